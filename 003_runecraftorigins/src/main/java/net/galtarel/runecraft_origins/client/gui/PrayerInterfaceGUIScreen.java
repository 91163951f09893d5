/*
 * Draws a screen with 31 image buttons laid out in grids and highlights some of them according to
 * the player's current state, then turns button clicks into numbered actions. The constructor
 * copies the menu's world, x, y, z and player and fixes the base box at 176 by 166. m_7286_ paints
 * two panel textures and, for 30 of the buttons, a 34 by 34 highlight whenever that entry's
 * Display procedure returns true for the player. m_7856_ builds the buttons at offsets from
 * f_97735_ and f_97736_ and stores each in the static guistate map shared with
 * PrayerInterfaceGUIMenu. Each button's callback sends a PrayerInterfaceGUIButtonMessage with an
 * id from 0 to 30 to the server and also runs handleButtonAction locally. m_88315_ adds hover text
 * over part of the id 30 button, and m_7933_ intercepts key code 256.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.network.PrayerInterfaceGUIButtonMessage;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerAuguryProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBurstOfStrengthProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerChivalryProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerClarityOfToughtProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerEagleEyeProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerHawkEyeProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerImprovedReflexesProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerIncredibleReflexesProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerMysticLoreProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerMysticMightProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerMysticWillProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerPietyProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerPrayGuthixProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerPrayZamorakProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerPreserveSlayerProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerProtectFromMagicProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerProtectFromMeleeProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerProtectFromMissilesProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerRapidHealProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerRapidRestoreProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerRedemptionProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerRetributionProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerRigourProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerRockSkinProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerSharpEyeProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerSmiteProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerSteelSkinProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerSuperhumanStrengthProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerThickSkinProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerUltimateStrengthProcedure;
import net.galtarel.runecraft_origins.world.inventory.PrayerInterfaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Extends AbstractContainerScreen typed to PrayerInterfaceGUIMenu, so the constructor can read
 * that menu's world, x, y, z and entity fields directly; every draw and click path below uses
 * those copies rather than going back to the menu.
 */
public class PrayerInterfaceGUIScreen extends AbstractContainerScreen<PrayerInterfaceGUIMenu> {
	/**
	 * Static and final, this is the same HashMap object as PrayerInterfaceGUIMenu.guistate, so
	 * buttons put here are visible through the menu class and shared by every instance of this
	 * screen; a later m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PrayerInterfaceGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; they are forwarded unchanged into every
	 * PrayerInterfaceGUIButtonMessage and every local handleButtonAction call, so both sides
	 * receive the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; it is the argument to each Display procedure in m_7286_ and
	 * to handleButtonAction in every button callback.
	 */
	private final Player entity;

	/**
	 * Each button field is reassigned whenever m_7856_ runs; apart from being stored in guistate
	 * and passed to m_142416_, no shown code reads these fields.
	 */
	ImageButton imagebutton_prayer_thickskin;
	ImageButton imagebutton_prayer_burst_of_strength;
	ImageButton imagebutton_prayer_clarity_of_thought;
	ImageButton imagebutton_prayer_sharp_eye;
	ImageButton imagebutton_prayer_mystic_will;
	ImageButton imagebutton_prayer_rock_skin;
	ImageButton imagebutton_prayer_superhuman_strength;
	ImageButton imagebutton_prayer_improved_reflexes;
	ImageButton imagebutton_prayer_rapidrestore;
	ImageButton imagebutton_prayer_rapidheal;
	ImageButton imagebutton_prayer_hawk_eye;
	ImageButton imagebutton_prayer_mystic_lore;
	ImageButton imagebutton_prayer_steel_skin;
	ImageButton imagebutton_prayer_ultimatestrength;
	ImageButton imagebutton_prayer_incrediblereflexes;
	ImageButton imagebutton_prayer_protect_from_magic;
	ImageButton imagebutton_prayer_mystic_might;
	/**
	 * Despite its name, this button gets id 17 and sits in the fourth grid row, under the
	 * highlight gated by DisplayPrayerProtectFromMagicProcedure, while
	 * imagebutton_prayer_protect_from_magic sits in the third row.
	 */
	ImageButton imagebutton_prayer_protect_from_magic1;
	ImageButton imagebutton_prayer_protect_from_missiles;
	ImageButton imagebutton_prayer_protect_from_melee;
	ImageButton imagebutton_prayer_retribution;
	ImageButton imagebutton_prayer_redemption;
	ImageButton imagebutton_prayer_smite;
	ImageButton imagebutton_slayers_preserve;
	ImageButton imagebutton_prayer_chivalry;
	ImageButton imagebutton_prayer_piety;
	ImageButton imagebutton_prayer_rigour;
	ImageButton imagebutton_prayer_augury;
	ImageButton imagebutton_prayer_guthix_blessing;
	ImageButton imagebutton_prayer_zamorak_blessing;
	/**
	 * Id 30, the only button with no matching highlight in m_7286_ and the one whose area shows
	 * the hover text in m_88315_.
	 */
	ImageButton imagebutton_blocked;

	/**
	 * The menu must already carry world, x, y, z and entity, since they are read here before any
	 * drawing or button setup.
	 */
	public PrayerInterfaceGUIScreen(PrayerInterfaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both the drawn size and the full texture size of
		// prayer_interface_gui.png, so that whole image is mapped onto a 176 by 166 area starting
		// at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only this base texture is kept in a field; the panel, highlight and button textures are
	 * built from their paths where they are used.
	 */
	private static final ResourceLocation texture = new ResourceLocation("runecraftorigins:textures/screens/prayer_interface_gui.png");

	/**
	 * Each frame is drawn in a fixed order: m_280273_, then the superclass pass with the same
	 * arguments, then m_280072_, and finally the hover check, so the hover text is the last thing
	 * this method draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the text appears only for mouseX 232 to 254 and mouseY 158 to
		// 180 relative to the origin. That is an inner square of the 32 by 32 id 30 button at 227,
		// 153: five pixels in from its left and top edges and four from its right and bottom.
		if (mouseX > f_97735_ + 231 && mouseX < f_97735_ + 255 && mouseY > f_97736_ + 157 && mouseY < f_97736_ + 181)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.runecraftorigins.prayer_interface_gui.tooltip_cancle_prayers"), mouseX, mouseY);
	}

	/**
	 * Paints the screen art and the state highlights relative to the origin f_97735_, f_97736_.
	 * Everything is recomputed on each call, so the highlights follow the Display procedures'
	 * current results without any rebuilding.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures keep their own colors, and turns
		// on default blending so transparent pixels in the PNGs let earlier layers show through;
		// blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base box is drawn first, then the larger panel over it, then the highlights, so each
		// later layer covers the earlier ones where they overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 376 by 237 panel starts at -99, -36, so it spans relative x -99 to 277 and y -36 to
		// 201. Every button placed in m_7856_ falls inside it, including the id 30 button, which
		// reaches x 259 and y 185.
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_ui.png"), this.f_97735_ - 99, this.f_97736_ - 36, 0, 0, 376, 237, 376, 237);
		// Every highlight is a 34 by 34 image drawn only while its procedure returns true for the
		// player. The left grid uses columns at -76, -40, -4, 32 and 68 and rows at -13, 23, 59,
		// 95 and 131. That 36 pixel pitch leaves a 2 pixel gap between squares, and each matching
		// button is placed one pixel right of its highlight's column.
		if (DisplayPrayerThickSkinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 76, this.f_97736_ - 13, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerBurstOfStrengthProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 40, this.f_97736_ - 13, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerClarityOfToughtProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 4, this.f_97736_ - 13, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerSharpEyeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 32, this.f_97736_ - 13, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerMysticWillProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 68, this.f_97736_ - 13, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerRockSkinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 76, this.f_97736_ + 23, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerSuperhumanStrengthProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 40, this.f_97736_ + 23, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerImprovedReflexesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 4, this.f_97736_ + 23, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerHawkEyeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 32, this.f_97736_ + 23, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerMysticLoreProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 68, this.f_97736_ + 23, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerSteelSkinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 76, this.f_97736_ + 59, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerUltimateStrengthProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 40, this.f_97736_ + 59, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerIncredibleReflexesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 4, this.f_97736_ + 59, 0, 0, 34, 34, 34, 34);

		// This square at 32, 59 sits under the button stored as
		// imagebutton_prayer_protect_from_magic with id 15, so the Eagle Eye procedure controls
		// the highlight for that button.
		if (DisplayPrayerEagleEyeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 32, this.f_97736_ + 59, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerMysticMightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 68, this.f_97736_ + 59, 0, 0, 34, 34, 34, 34);

		// This square at -76, 95 sits under imagebutton_prayer_protect_from_magic1, which has id
		// 17.
		if (DisplayPrayerProtectFromMagicProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 76, this.f_97736_ + 95, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerProtectFromMissilesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 40, this.f_97736_ + 95, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerProtectFromMeleeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 4, this.f_97736_ + 95, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerRetributionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 32, this.f_97736_ + 95, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerSmiteProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 68, this.f_97736_ + 95, 0, 0, 34, 34, 34, 34);

		// The last row holds only four highlights, in columns -76 to 32; no highlight is drawn at
		// 68, 131 and no button is placed there.
		if (DisplayPrayerChivalryProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 76, this.f_97736_ + 131, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerPietyProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 40, this.f_97736_ + 131, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerRigourProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ - 4, this.f_97736_ + 131, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerAuguryProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 32, this.f_97736_ + 131, 0, 0, 34, 34, 34, 34);

		// The right-hand block uses columns 140, 176 and 212 with the same 36 pixel pitch, but
		// only the two rows -13 and 23. Its buttons have ids 8, 9, 21, 23, 28 and 29, not a
		// consecutive run.
		if (DisplayPrayerRapidRestoreProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 140, this.f_97736_ - 13, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerRapidHealProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 176, this.f_97736_ - 13, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerRedemptionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 212, this.f_97736_ - 13, 0, 0, 34, 34, 34, 34);

		// Paired with the button field imagebutton_slayers_preserve, id 23, at 141, 24.
		if (DisplayPrayerPreserveSlayerProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 140, this.f_97736_ + 23, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerPrayGuthixProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 176, this.f_97736_ + 23, 0, 0, 34, 34, 34, 34);

		if (DisplayPrayerPrayZamorakProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/prayer_background.png"), this.f_97735_ + 212, this.f_97736_ + 23, 0, 0, 34, 34, 34, 34);

		// Turns blending off so that later drawing does not inherit the blend state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: it calls f_96541_.f_91074_.m_6915_() and returns true, so the
	 * superclass never receives that key. Every other key is passed on unchanged, together with
	 * its b and c values.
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
	 * Adds nothing to the superclass behavior; it only delegates.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Because the body is empty, the superclass version of this method does not run and nothing is
	 * drawn in this step; any text on this screen comes from the other methods.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all 31 buttons from scratch each time it runs. Positions are computed from f_97735_
	 * and f_97736_ at that moment, whereas m_7286_ reads them on every frame. If the origin
	 * changes, the buttons only line up with the highlights again after this method runs once
	 * more.
	 */
	@Override
	public void m_7856_() {
		// Called before any button is made, so the buttons are built from whatever origin values
		// the superclass setup leaves in f_97735_ and f_97736_.
		super.m_7856_();

		// The arguments are position, a 32 by 32 size, texture start 0, 0, a 32 pixel vertical
		// offset for the hovered frame, the atlas path, and an atlas size of 32 by 64, so each
		// atlas stacks the normal frame above the hovered one. This first button sits at -75, -11,
		// one pixel right of and two pixels below its highlight at -76, -13.
		imagebutton_prayer_thickskin = new ImageButton(this.f_97735_ - 75, this.f_97736_ - 11, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_thickskin.png"), 32, 64, e -> {
			// A click first sends id 0 with the menu's x, y and z to the server, then runs
			// handleButtonAction on the client with identical arguments. The id is the only thing
			// that tells the two sides which button was pressed, so ids must stay in step with
			// PrayerInterfaceGUIButtonMessage.
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(0, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; because guistate is static, this entry
		// outlives the screen until the next m_7856_ call overwrites it.
		guistate.put("button:imagebutton_prayer_thickskin", imagebutton_prayer_thickskin);
		// Every button is passed to m_142416_ right after it is stored, in the same order as the
		// ids.
		this.m_142416_(imagebutton_prayer_thickskin);

		// Id 1, in column -39 at y -13, is the only button in the first row aligned exactly with
		// its highlight's top edge; the others in that row sit one or two pixels lower.
		imagebutton_prayer_burst_of_strength = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 13, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_burst_of_strength.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(1, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_burst_of_strength", imagebutton_prayer_burst_of_strength);
		this.m_142416_(imagebutton_prayer_burst_of_strength);

		// Id 2 at -3, -12, over the highlight gated by DisplayPrayerClarityOfToughtProcedure at
		// -4, -13.
		imagebutton_prayer_clarity_of_thought = new ImageButton(this.f_97735_ - 3, this.f_97736_ - 12, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_clarity_of_thought.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(2, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_clarity_of_thought", imagebutton_prayer_clarity_of_thought);
		this.m_142416_(imagebutton_prayer_clarity_of_thought);

		// Id 3 at 33, -12, over the highlight gated by DisplayPrayerSharpEyeProcedure.
		imagebutton_prayer_sharp_eye = new ImageButton(this.f_97735_ + 33, this.f_97736_ - 12, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_sharp_eye.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(3, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_sharp_eye", imagebutton_prayer_sharp_eye);
		this.m_142416_(imagebutton_prayer_sharp_eye);

		// Id 4 closes the first row of the left grid at column 69.
		imagebutton_prayer_mystic_will = new ImageButton(this.f_97735_ + 69, this.f_97736_ - 12, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_mystic_will.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(4, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_mystic_will", imagebutton_prayer_mystic_will);
		this.m_142416_(imagebutton_prayer_mystic_will);

		// Id 5 opens the second row at y 25; the other four buttons in that row use y 24, against
		// highlights at y 23.
		imagebutton_prayer_rock_skin = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_rock_skin.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(5, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_rock_skin", imagebutton_prayer_rock_skin);
		this.m_142416_(imagebutton_prayer_rock_skin);

		// Id 6 at -39, 24, over the Superhuman Strength highlight.
		imagebutton_prayer_superhuman_strength = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 24, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_superhuman_strength.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(6, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_superhuman_strength", imagebutton_prayer_superhuman_strength);
		this.m_142416_(imagebutton_prayer_superhuman_strength);

		// Id 7 at -3, 24. The next two ids, 8 and 9, jump to the right-hand block before the
		// second row continues with id 10.
		imagebutton_prayer_improved_reflexes = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 24, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_improved_reflexes.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(7, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_improved_reflexes", imagebutton_prayer_improved_reflexes);
		this.m_142416_(imagebutton_prayer_improved_reflexes);

		// Id 8 is placed in the right-hand block at 141, -11, over the Rapid Restore highlight at
		// 140, -13.
		imagebutton_prayer_rapidrestore = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 11, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_rapidrestore.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(8, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_rapidrestore", imagebutton_prayer_rapidrestore);
		this.m_142416_(imagebutton_prayer_rapidrestore);

		// Id 9 at 177, -11, one 36 pixel column to the right of id 8.
		imagebutton_prayer_rapidheal = new ImageButton(this.f_97735_ + 177, this.f_97736_ - 11, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_rapidheal.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(9, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_rapidheal", imagebutton_prayer_rapidheal);
		this.m_142416_(imagebutton_prayer_rapidheal);

		// Id 10 resumes the left grid's second row at 33, 24, under the Hawk Eye highlight.
		imagebutton_prayer_hawk_eye = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 24, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_hawk_eye.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(10, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_hawk_eye", imagebutton_prayer_hawk_eye);
		this.m_142416_(imagebutton_prayer_hawk_eye);

		// Id 11 at 69, 24 ends the second row.
		imagebutton_prayer_mystic_lore = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 24, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_mystic_lore.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(11, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_mystic_lore", imagebutton_prayer_mystic_lore);
		this.m_142416_(imagebutton_prayer_mystic_lore);

		// Id 12 opens the third row at -75, 61, two pixels below its highlight at 59, while the
		// rest of the row uses 60.
		imagebutton_prayer_steel_skin = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 61, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_steel_skin.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(12, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_steel_skin", imagebutton_prayer_steel_skin);
		this.m_142416_(imagebutton_prayer_steel_skin);

		// Id 13 at -39, 60, over the Ultimate Strength highlight.
		imagebutton_prayer_ultimatestrength = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 60, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_ultimatestrength.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(13, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_ultimatestrength", imagebutton_prayer_ultimatestrength);
		this.m_142416_(imagebutton_prayer_ultimatestrength);

		// Id 14 at -3, 60, over the Incredible Reflexes highlight.
		imagebutton_prayer_incrediblereflexes = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 60, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_incrediblereflexes.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(14, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_incrediblereflexes", imagebutton_prayer_incrediblereflexes);
		this.m_142416_(imagebutton_prayer_incrediblereflexes);

		// Id 15 at 33, 60; its highlight is drawn when DisplayPrayerEagleEyeProcedure returns
		// true, not when any of the Protect procedures does.
		imagebutton_prayer_protect_from_magic = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 60, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_protect_from_magic.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(15, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_protect_from_magic", imagebutton_prayer_protect_from_magic);
		this.m_142416_(imagebutton_prayer_protect_from_magic);

		// Id 16 at 69, 60 ends the third row.
		imagebutton_prayer_mystic_might = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 60, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_mystic_might.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(16, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_mystic_might", imagebutton_prayer_mystic_might);
		this.m_142416_(imagebutton_prayer_mystic_might);

		// Id 17 opens the fourth row at -75, 96, over the highlight gated by
		// DisplayPrayerProtectFromMagicProcedure.
		imagebutton_prayer_protect_from_magic1 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 96, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_protect_from_magic1.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(17, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_protect_from_magic1", imagebutton_prayer_protect_from_magic1);
		this.m_142416_(imagebutton_prayer_protect_from_magic1);

		// Id 18 at -39, 96, over the Protect From Missiles highlight.
		imagebutton_prayer_protect_from_missiles = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 96, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_protect_from_missiles.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(18, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_protect_from_missiles", imagebutton_prayer_protect_from_missiles);
		this.m_142416_(imagebutton_prayer_protect_from_missiles);

		// Id 19 at -3, 96, over the Protect From Melee highlight.
		imagebutton_prayer_protect_from_melee = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 96, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_protect_from_melee.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(19, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_protect_from_melee", imagebutton_prayer_protect_from_melee);
		this.m_142416_(imagebutton_prayer_protect_from_melee);

		// Id 20 at 33, 96, over the Retribution highlight. Id 21 then goes to the right-hand
		// block, and Smite takes id 22.
		imagebutton_prayer_retribution = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 96, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_retribution.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(20, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_retribution", imagebutton_prayer_retribution);
		this.m_142416_(imagebutton_prayer_retribution);

		// Id 21 at 213, -11 fills the last column of the right block's top row.
		imagebutton_prayer_redemption = new ImageButton(this.f_97735_ + 213, this.f_97736_ - 11, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_redemption.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(21, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_redemption", imagebutton_prayer_redemption);
		this.m_142416_(imagebutton_prayer_redemption);

		// Id 22 at 69, 96 ends the fourth row of the left grid.
		imagebutton_prayer_smite = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 96, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_smite.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(22, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_smite", imagebutton_prayer_smite);
		this.m_142416_(imagebutton_prayer_smite);

		// Id 23 opens the right block's second row at 141, 24, over the highlight from
		// DisplayPrayerPreserveSlayerProcedure.
		imagebutton_slayers_preserve = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 24, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_slayers_preserve.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(23, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_slayers_preserve", imagebutton_slayers_preserve);
		this.m_142416_(imagebutton_slayers_preserve);

		// Id 24 opens the last row at -75, 132.
		imagebutton_prayer_chivalry = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_chivalry.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(24, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_chivalry", imagebutton_prayer_chivalry);
		this.m_142416_(imagebutton_prayer_chivalry);

		// Id 25 at -39, 132, over the Piety highlight.
		imagebutton_prayer_piety = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_piety.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(25, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_piety", imagebutton_prayer_piety);
		this.m_142416_(imagebutton_prayer_piety);

		// Id 26 at -3, 132, over the Rigour highlight.
		imagebutton_prayer_rigour = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_rigour.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(26, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_rigour", imagebutton_prayer_rigour);
		this.m_142416_(imagebutton_prayer_rigour);

		// Id 27 at 33, 132 is the last button in the left grid.
		imagebutton_prayer_augury = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_augury.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(27, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_augury", imagebutton_prayer_augury);
		this.m_142416_(imagebutton_prayer_augury);

		// Id 28 at 177, 24, over the highlight from DisplayPrayerPrayGuthixProcedure.
		imagebutton_prayer_guthix_blessing = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 24, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_guthix_blessing.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(28, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_guthix_blessing", imagebutton_prayer_guthix_blessing);
		this.m_142416_(imagebutton_prayer_guthix_blessing);

		// Id 29 at 213, 24 completes the right block.
		imagebutton_prayer_zamorak_blessing = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 24, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_prayer_zamorak_blessing.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(29, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_prayer_zamorak_blessing", imagebutton_prayer_zamorak_blessing);
		this.m_142416_(imagebutton_prayer_zamorak_blessing);

		// Id 30 sits at 227, 153, below the right block and outside both grids. It has no
		// highlight in m_7286_, and m_88315_ shows the hover text over its inner area.
		imagebutton_blocked = new ImageButton(this.f_97735_ + 227, this.f_97736_ + 153, 32, 32, 0, 0, 32, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_blocked.png"), 32, 64, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new PrayerInterfaceGUIButtonMessage(30, x, y, z));
			PrayerInterfaceGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_blocked", imagebutton_blocked);
		this.m_142416_(imagebutton_blocked);
	}
}
