/*
 * Shows the client-side book screen for a GUIbookStandardMenu: a 425 by 219 book image plus 55
 * image buttons, each 24 pixels square, laid out on two grids with a 27-pixel pitch. The
 * constructor copies world, coordinates and player from the menu. m_7856_ then builds every
 * button, stores it in the static guistate map it shares with the menu under a "button:" key, and
 * registers it with m_142416_. m_7286_ draws the book image and one fixed spell icon in the only
 * left-grid cell that has no button, and m_7933_ intercepts the escape key.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.world.inventory.GUIbookStandardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to GUIbookStandardMenu so the constructor can read that menu's world, x, y, z and entity
 * fields directly instead of receiving them separately.
 */
public class GUIbookStandardScreen extends AbstractContainerScreen<GUIbookStandardMenu> {
	/**
	 * Points at the very map object held in GUIbookStandardMenu.guistate, so entries put here from
	 * m_7856_ are seen by any code reading the menu's map. Because the field is static, those
	 * entries outlive a single screen; nothing in this class removes them.
	 */
	private final static HashMap<String, Object> guistate = GUIbookStandardMenu.guistate;
	/**
	 * Copied once from the menu in the constructor and final, so a screen keeps the world,
	 * coordinates and player of the menu it was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * One field per button, 55 in all. They are null until m_7856_ runs, and each run assigns a
	 * fresh ImageButton to every one, so they always hold the latest instances, the same objects
	 * stored in guistate.
	 */
	ImageButton imagebutton_spell_teleport_home;
	ImageButton imagebutton_spell_confuse;
	ImageButton imagebutton_spell_waterstrike;
	ImageButton imagebutton_spell_earthstrike;
	ImageButton imagebutton_spell_weaken;
	ImageButton imagebutton_spell_firestrike;
	ImageButton imagebutton_spell_windbolt;
	ImageButton imagebutton_spell_curse;
	ImageButton imagebutton_spell_bind;
	ImageButton imagebutton_spell_waterbolt;
	ImageButton imagebutton_spell_earthbolt;
	ImageButton imagebutton_spell_firebolt;
	ImageButton imagebutton_spell_crumbleundead;
	ImageButton imagebutton_spell_windblast;
	ImageButton imagebutton_spell_waterblast;
	ImageButton imagebutton_spell_ibanblast;
	ImageButton imagebutton_spell_snare;
	ImageButton imagebutton_spell_magicdart;
	ImageButton imagebutton_spell_earthblast;
	ImageButton imagebutton_spell_fireblast;
	ImageButton imagebutton_spell_saradominstrike;
	ImageButton imagebutton_spell_flamesofzamorak;
	ImageButton imagebutton_spell_clawsofguthix;
	ImageButton imagebutton_spell_waterwave;
	ImageButton imagebutton_spell_vulnerability;
	ImageButton imagebutton_spell_earthwave;
	ImageButton imagebutton_spell_enfeeble;
	ImageButton imagebutton_spell_firewave;
	ImageButton imagebutton_spell_entangle;
	ImageButton imagebutton_spell_stun;
	ImageButton imagebutton_spell_charge;
	ImageButton imagebutton_spell_windsurge;
	ImageButton imagebutton_spell_watersurge;
	ImageButton imagebutton_spell_earthsurge;
	ImageButton imagebutton_spell_firesurge;
	ImageButton imagebutton_spell_teleport_home1;
	ImageButton imagebutton_spell_teleport_varrock;
	ImageButton imagebutton_spell_teleport_lumbridge;
	ImageButton imagebutton_spell_teleport_falador;
	ImageButton imagebutton_spell_teleport_camelot;
	ImageButton imagebutton_spell_teleport_ardougne;
	ImageButton imagebutton_spell_teleport_watchtower;
	ImageButton imagebutton_spell_teleport_trollheim;
	ImageButton imagebutton_spell_teleport_apeattoll;
	ImageButton imagebutton_spell_enchantcrossbowbolt;
	ImageButton imagebutton_spell_enchantjeweleries;
	ImageButton imagebutton_spell_bonestobananas;
	ImageButton imagebutton_spell_bonestopeaches;
	ImageButton imagebutton_spell_lowlevelalchemy;
	ImageButton imagebutton_spell_highlevelalchemy;
	ImageButton imagebutton_spell_chargeairorb;
	ImageButton imagebutton_spell_chargeearthorb;
	ImageButton imagebutton_spell_chargewaterorb;
	ImageButton imagebutton_spell_chargefireorb;
	ImageButton imagebutton_spell_superheatitem;

	public GUIbookStandardScreen(GUIbookStandardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are much smaller than the 425 by 219 book image drawn in m_7286_. The book
		// and buttons are placed by their own offsets from f_97735_ and f_97736_, such as -124 and
		// -35 for the image, rather than being fitted to these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The three calls run in a fixed order because later drawing covers earlier drawing. m_280273_
	 * goes first, then the superclass pass, which covers the widgets registered with m_142416_,
	 * and m_280072_ runs last so its output lies on top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * An empty body that does not call super, so whatever the superclass would draw in this step
	 * is not drawn for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The shader color is reset to opaque white so both textures keep their own colors rather than
	 * a tint left by earlier drawing. Blending with the default function lets transparent pixels
	 * in the PNGs show what lies behind.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole book texture at native size: the source region starts at 0,0 and is 425
		// by 219 in a 425 by 219 texture, so nothing is scaled or cropped. With its corner at
		// -124, -35 it spans -124 to +301 across and -35 to +184 down, which encloses every button
		// cell; the furthest runs from 273 to 297 and from 138 to 162.
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/magic_book_standard.png"), this.f_97735_ - 124, this.f_97736_ - 35, 0, 0, 425, 219, 425, 219);
		// The 24 by 24 icon at -33, -24 fills the fourth column of the left grid's first row (-114
		// plus 3 steps of 27). m_7856_ creates no button for that cell.
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/spell_windwave.png"), this.f_97735_ - 33, this.f_97736_ - 24, 0, 0, 24, 24, 24, 24);
		// Turning blending off again keeps the setting from carrying over into drawing done after
		// this method.
		RenderSystem.disableBlend();
	}

	/**
	 * 256 is the GLFW key code for Escape. For it the player held by f_96541_ is told to close via
	 * m_6915_ and true is returned, which marks the key as consumed, so the superclass handler
	 * never sees it. Every other key falls through to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates, so per-tick behavior is exactly the superclass's.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Runs super first, then builds the 55 buttons, each in the same three steps: construct, store
	 * in guistate, register. All positions are computed once here from f_97735_ and f_97736_, so
	 * if those values change, the buttons move only when this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button has the same shape: a 24 by 24 widget whose image starts at 0,0 in a 24 by
		// 48 texture with a vertical step of 24. The top half is the normal image and the bottom
		// half (v 24 to 48) is shown while hovered or focused. On the left grid, x is -114, -87,
		// -60, -33, -6, 21 or 48 and y is -24, 3, 30, 57, 84, 111 or 138. That 27-pixel pitch
		// leaves a 3-pixel gap between cells.
		imagebutton_spell_teleport_home = new ImageButton(this.f_97735_ - 114, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_teleport_home.png"), 24, 48, e -> {
				});
		// The key is "button:" plus the field name. Since keys are fixed strings, running this
		// method again replaces each entry with the new button instead of adding a second one.
		guistate.put("button:imagebutton_spell_teleport_home", imagebutton_spell_teleport_home);
		// Without this call the button would exist only in the field and in guistate, not among
		// the screen's widgets.
		this.m_142416_(imagebutton_spell_teleport_home);
		// Creation order does not follow the grid. confuse sits at -114, 84, the fifth row of the
		// first column, while the rows in between are filled by later calls such as waterstrike at
		// y 3. No two buttons share a cell, so the order here does not affect placement.
		imagebutton_spell_confuse = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 84, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_confuse.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_confuse", imagebutton_spell_confuse);
		this.m_142416_(imagebutton_spell_confuse);
		imagebutton_spell_waterstrike = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 3, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_waterstrike.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_waterstrike", imagebutton_spell_waterstrike);
		this.m_142416_(imagebutton_spell_waterstrike);
		// Rows step by 27: waterstrike at y 3, earthstrike at 30 and firestrike at 57 continue the
		// first column below teleport_home at -24.
		imagebutton_spell_earthstrike = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 30, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_earthstrike.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_earthstrike", imagebutton_spell_earthstrike);
		this.m_142416_(imagebutton_spell_earthstrike);
		// weaken at -87, 84 is the fifth row of the second column (-114 + 27). Together with
		// confuse, curse, vulnerability and enfeeble it fills row five from x -114 to -6.
		imagebutton_spell_weaken = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 84, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_weaken.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_weaken", imagebutton_spell_weaken);
		this.m_142416_(imagebutton_spell_weaken);
		imagebutton_spell_firestrike = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 57, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_firestrike.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_firestrike", imagebutton_spell_firestrike);
		this.m_142416_(imagebutton_spell_firestrike);
		imagebutton_spell_windbolt = new ImageButton(this.f_97735_ - 87, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_windbolt.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_windbolt", imagebutton_spell_windbolt);
		this.m_142416_(imagebutton_spell_windbolt);
		imagebutton_spell_curse = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 84, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_curse.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_curse", imagebutton_spell_curse);
		this.m_142416_(imagebutton_spell_curse);
		// bind starts row six (y 111 = 3 + 4 × 27). snare, entangle and stun fill -87, -60 and -33
		// of that row, and no button is placed at -6, 21 or 48 there.
		imagebutton_spell_bind = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 111, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_bind.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_bind", imagebutton_spell_bind);
		this.m_142416_(imagebutton_spell_bind);
		imagebutton_spell_waterbolt = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 3, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_waterbolt.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_waterbolt", imagebutton_spell_waterbolt);
		this.m_142416_(imagebutton_spell_waterbolt);
		imagebutton_spell_earthbolt = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 30, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_earthbolt.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_earthbolt", imagebutton_spell_earthbolt);
		this.m_142416_(imagebutton_spell_earthbolt);
		imagebutton_spell_firebolt = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 57, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_firebolt.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_firebolt", imagebutton_spell_firebolt);
		this.m_142416_(imagebutton_spell_firebolt);
		// The seventh row, y 138, is the only left row that uses all seven columns. crumbleundead,
		// ibanblast, magicdart, saradominstrike, flamesofzamorak, clawsofguthix and charge run
		// from x -114 to 48, giving 4, 5, 5, 5, 5, 4 and 7 buttons for rows one to seven, 35 in
		// all.
		imagebutton_spell_crumbleundead = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 138, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_crumbleundead.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_crumbleundead", imagebutton_spell_crumbleundead);
		this.m_142416_(imagebutton_spell_crumbleundead);
		// windblast takes x -60 on the first row. The next cell, -33, is left to the static icon
		// drawn in m_7286_, and windsurge later takes -6.
		imagebutton_spell_windblast = new ImageButton(this.f_97735_ - 60, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_windblast.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_windblast", imagebutton_spell_windblast);
		this.m_142416_(imagebutton_spell_windblast);
		imagebutton_spell_waterblast = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 3, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_waterblast.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_waterblast", imagebutton_spell_waterblast);
		this.m_142416_(imagebutton_spell_waterblast);
		imagebutton_spell_ibanblast = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 138, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_ibanblast.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_ibanblast", imagebutton_spell_ibanblast);
		this.m_142416_(imagebutton_spell_ibanblast);
		imagebutton_spell_snare = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 111, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_snare.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_snare", imagebutton_spell_snare);
		this.m_142416_(imagebutton_spell_snare);
		imagebutton_spell_magicdart = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 138, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_magicdart.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_magicdart", imagebutton_spell_magicdart);
		this.m_142416_(imagebutton_spell_magicdart);
		imagebutton_spell_earthblast = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 30, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_earthblast.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_earthblast", imagebutton_spell_earthblast);
		this.m_142416_(imagebutton_spell_earthblast);
		imagebutton_spell_fireblast = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 57, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_fireblast.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_fireblast", imagebutton_spell_fireblast);
		this.m_142416_(imagebutton_spell_fireblast);
		imagebutton_spell_saradominstrike = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 138, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_saradominstrike.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_saradominstrike", imagebutton_spell_saradominstrike);
		this.m_142416_(imagebutton_spell_saradominstrike);
		imagebutton_spell_flamesofzamorak = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 138, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_flamesofzamorak.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_flamesofzamorak", imagebutton_spell_flamesofzamorak);
		this.m_142416_(imagebutton_spell_flamesofzamorak);
		// clawsofguthix at x 21 is -114 + 5 × 27, the sixth column, which only the last row
		// reaches.
		imagebutton_spell_clawsofguthix = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 138, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_clawsofguthix.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_clawsofguthix", imagebutton_spell_clawsofguthix);
		this.m_142416_(imagebutton_spell_clawsofguthix);
		imagebutton_spell_waterwave = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 3, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_waterwave.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_waterwave", imagebutton_spell_waterwave);
		this.m_142416_(imagebutton_spell_waterwave);
		imagebutton_spell_vulnerability = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 84, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_vulnerability.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_vulnerability", imagebutton_spell_vulnerability);
		this.m_142416_(imagebutton_spell_vulnerability);
		imagebutton_spell_earthwave = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 30, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_earthwave.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_earthwave", imagebutton_spell_earthwave);
		this.m_142416_(imagebutton_spell_earthwave);
		imagebutton_spell_enfeeble = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 84, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_enfeeble.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_enfeeble", imagebutton_spell_enfeeble);
		this.m_142416_(imagebutton_spell_enfeeble);
		imagebutton_spell_firewave = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 57, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_firewave.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_firewave", imagebutton_spell_firewave);
		this.m_142416_(imagebutton_spell_firewave);
		imagebutton_spell_entangle = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 111, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_entangle.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_entangle", imagebutton_spell_entangle);
		this.m_142416_(imagebutton_spell_entangle);
		imagebutton_spell_stun = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 111, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_stun.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_stun", imagebutton_spell_stun);
		this.m_142416_(imagebutton_spell_stun);
		// charge at x 48 (-114 + 6 × 27) ends at 72, the rightmost edge of any left-grid button.
		imagebutton_spell_charge = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 138, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_charge.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_charge", imagebutton_spell_charge);
		this.m_142416_(imagebutton_spell_charge);
		// The fifth column, x -6, holds windsurge through firesurge on rows one to four; enfeeble
		// and flamesofzamorak fill it further down, and row six leaves it empty.
		imagebutton_spell_windsurge = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_windsurge.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_windsurge", imagebutton_spell_windsurge);
		this.m_142416_(imagebutton_spell_windsurge);
		imagebutton_spell_watersurge = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 3, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_watersurge.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_watersurge", imagebutton_spell_watersurge);
		this.m_142416_(imagebutton_spell_watersurge);
		imagebutton_spell_earthsurge = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 30, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_earthsurge.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_earthsurge", imagebutton_spell_earthsurge);
		this.m_142416_(imagebutton_spell_earthsurge);
		imagebutton_spell_firesurge = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 57, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_firesurge.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_firesurge", imagebutton_spell_firesurge);
		this.m_142416_(imagebutton_spell_firesurge);
		// The right grid starts here at x 111 with the same rows and 27-pixel pitch; its columns
		// are 111, 138, 165, 192, 219, 246 and 273. Its first row holds all seven, from
		// teleport_home1 to teleport_watchtower. The left grid's teleport_home at -114, -24 is a
		// separate button stored under its own guistate key.
		imagebutton_spell_teleport_home1 = new ImageButton(this.f_97735_ + 111, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_teleport_home1.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_teleport_home1", imagebutton_spell_teleport_home1);
		this.m_142416_(imagebutton_spell_teleport_home1);
		imagebutton_spell_teleport_varrock = new ImageButton(this.f_97735_ + 138, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_teleport_varrock.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_teleport_varrock", imagebutton_spell_teleport_varrock);
		this.m_142416_(imagebutton_spell_teleport_varrock);
		imagebutton_spell_teleport_lumbridge = new ImageButton(this.f_97735_ + 165, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_teleport_lumbridge.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_teleport_lumbridge", imagebutton_spell_teleport_lumbridge);
		this.m_142416_(imagebutton_spell_teleport_lumbridge);
		imagebutton_spell_teleport_falador = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_teleport_falador.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_teleport_falador", imagebutton_spell_teleport_falador);
		this.m_142416_(imagebutton_spell_teleport_falador);
		imagebutton_spell_teleport_camelot = new ImageButton(this.f_97735_ + 219, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_teleport_camelot.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_teleport_camelot", imagebutton_spell_teleport_camelot);
		this.m_142416_(imagebutton_spell_teleport_camelot);
		imagebutton_spell_teleport_ardougne = new ImageButton(this.f_97735_ + 246, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_teleport_ardougne.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_teleport_ardougne", imagebutton_spell_teleport_ardougne);
		this.m_142416_(imagebutton_spell_teleport_ardougne);
		// At 273 this is the rightmost cell. With width 24 it reaches 297, four pixels inside the
		// book image's right edge at 301.
		imagebutton_spell_teleport_watchtower = new ImageButton(this.f_97735_ + 273, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_teleport_watchtower.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_teleport_watchtower", imagebutton_spell_teleport_watchtower);
		this.m_142416_(imagebutton_spell_teleport_watchtower);
		// Rows two to five of the right grid use only columns 111 and 138: trollheim and
		// apeattoll, the two enchant buttons, the two bones buttons and the two alchemy buttons.
		imagebutton_spell_teleport_trollheim = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 3, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_teleport_trollheim.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_teleport_trollheim", imagebutton_spell_teleport_trollheim);
		this.m_142416_(imagebutton_spell_teleport_trollheim);
		imagebutton_spell_teleport_apeattoll = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 3, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_teleport_apeattoll.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_teleport_apeattoll", imagebutton_spell_teleport_apeattoll);
		this.m_142416_(imagebutton_spell_teleport_apeattoll);
		imagebutton_spell_enchantcrossbowbolt = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 30, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_enchantcrossbowbolt.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_enchantcrossbowbolt", imagebutton_spell_enchantcrossbowbolt);
		this.m_142416_(imagebutton_spell_enchantcrossbowbolt);
		imagebutton_spell_enchantjeweleries = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 30, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_enchantjeweleries.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_enchantjeweleries", imagebutton_spell_enchantjeweleries);
		this.m_142416_(imagebutton_spell_enchantjeweleries);
		imagebutton_spell_bonestobananas = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 57, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_bonestobananas.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_bonestobananas", imagebutton_spell_bonestobananas);
		this.m_142416_(imagebutton_spell_bonestobananas);
		imagebutton_spell_bonestopeaches = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 57, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_bonestopeaches.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_bonestopeaches", imagebutton_spell_bonestopeaches);
		this.m_142416_(imagebutton_spell_bonestopeaches);
		imagebutton_spell_lowlevelalchemy = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 84, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_lowlevelalchemy.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_lowlevelalchemy", imagebutton_spell_lowlevelalchemy);
		this.m_142416_(imagebutton_spell_lowlevelalchemy);
		imagebutton_spell_highlevelalchemy = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 84, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_highlevelalchemy.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_highlevelalchemy", imagebutton_spell_highlevelalchemy);
		this.m_142416_(imagebutton_spell_highlevelalchemy);
		// The four orb buttons share row y 111 but are created out of column order. Air is at 192,
		// earth at 138, water at 111 and fire at 165, so from left to right they read water,
		// earth, fire, air.
		imagebutton_spell_chargeairorb = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 111, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_chargeairorb.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_chargeairorb", imagebutton_spell_chargeairorb);
		this.m_142416_(imagebutton_spell_chargeairorb);
		imagebutton_spell_chargeearthorb = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 111, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_chargeearthorb.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_chargeearthorb", imagebutton_spell_chargeearthorb);
		this.m_142416_(imagebutton_spell_chargeearthorb);
		imagebutton_spell_chargewaterorb = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 111, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_chargewaterorb.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_chargewaterorb", imagebutton_spell_chargewaterorb);
		this.m_142416_(imagebutton_spell_chargewaterorb);
		imagebutton_spell_chargefireorb = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 111, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_chargefireorb.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_chargefireorb", imagebutton_spell_chargefireorb);
		this.m_142416_(imagebutton_spell_chargefireorb);
		// superheatitem at 111, 138 is the only right-grid button on the last row and the last one
		// built, making 20 buttons on the right against 35 on the left.
		imagebutton_spell_superheatitem = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 138, 24, 24, 0, 0, 24,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_spell_superheatitem.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_spell_superheatitem", imagebutton_spell_superheatitem);
		this.m_142416_(imagebutton_spell_superheatitem);
	}
}
