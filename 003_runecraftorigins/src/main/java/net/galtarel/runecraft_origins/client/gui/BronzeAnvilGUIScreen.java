/*
 * Draws a 31-button crafting grid for a bronze anvil container and reports which button the player
 * pressed. The constructor copies the coordinates and player from the menu. m_7856_ then builds
 * the buttons, each at a fixed offset from f_97735_ and f_97736_, stores them in the static
 * guistate map shared with BronzeAnvilGUIMenu, and registers them through m_142416_. m_88315_
 * checks the mouse against a matching grid of 24-pixel cells and draws the tooltip for the cell
 * under it, while m_7286_ paints the anvil backdrop and a hammer icon. Pressing a button sends a
 * BronzeAnvilGUIButtonMessage with its index and the copied coordinates to the server, and also
 * runs the same action locally.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.network.BronzeAnvilGUIButtonMessage;
import net.galtarel.runecraft_origins.world.inventory.BronzeAnvilGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every layout number in this class is an offset from f_97735_ and f_97736_. Button positions in
 * m_7856_ and hover cells in m_88315_ are written out separately, so moving the grid means
 * changing both places together.
 */
public class BronzeAnvilGUIScreen extends AbstractContainerScreen<BronzeAnvilGUIMenu> {

	/**
	 * Holds the same map object as BronzeAnvilGUIMenu.guistate, because the field is assigned that
	 * reference, so buttons put here can be reached through the menu class. Being static, it is
	 * shared by every instance of this screen, and nothing in this class removes entries.
	 */
	private final static HashMap<String, Object> guistate = BronzeAnvilGUIMenu.guistate;

	private final Level world;

	/**
	 * Copied once from the menu. Every button message and every local handleButtonAction call
	 * receives these three values unchanged.
	 */
	private final int x, y, z;

	/**
	 * The menu's player, passed as the first argument of each local handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * One field per grid button, assigned in m_7856_ in grid order. The index each button sends
	 * equals row times 8 plus column, so the dagger (row 0, column 0) sends 0 and the bronze wire
	 * button (row 3, column 6) sends 3 × 8 + 6 = 30.
	 */
	ImageButton imagebutton_gui_button_dagger;
	ImageButton imagebutton_gui_button_axe;
	ImageButton imagebutton_gui_button_pickaxe;
	ImageButton imagebutton_gui_button_hoe;
	ImageButton imagebutton_gui_button_shovel;
	ImageButton imagebutton_gui_button_mace;
	ImageButton imagebutton_gui_button_medhelm;
	ImageButton imagebutton_gui_button_unf_bolts;
	ImageButton imagebutton_gui_button_sword;
	ImageButton imagebutton_gui_button_dart_tips;
	ImageButton imagebutton_gui_button_nails;
	ImageButton imagebutton_gui_button_scimitar;
	ImageButton imagebutton_gui_button_spear;
	ImageButton imagebutton_gui_button_hasta;
	ImageButton imagebutton_gui_button_arrowtips;
	ImageButton imagebutton_gui_button_longsword;
	ImageButton imagebutton_gui_button_javelin_heads;
	ImageButton imagebutton_gui_button_fullhelm;
	ImageButton imagebutton_gui_button_throwing_knifes;
	ImageButton imagebutton_gui_button_sq_shield;
	ImageButton imagebutton_gui_button_crossbow_limbs;
	ImageButton imagebutton_gui_button_warhammer;
	ImageButton imagebutton_gui_button_battleaxe;
	ImageButton imagebutton_gui_button_chainbody;
	ImageButton imagebutton_gui_button_kiteshield;
	ImageButton imagebutton_gui_button_claws;
	ImageButton imagebutton_gui_button_2h_sword;
	ImageButton imagebutton_gui_button_platelegs;
	ImageButton imagebutton_gui_button_plateskirt;
	ImageButton imagebutton_gui_button_platebody;
	/**
	 * Last of the 31 buttons. The fourth row holds only 7, so the eighth cell of that row (offset
	 * +248, +144) has neither a button nor a tooltip.
	 */
	ImageButton imagebutton_gui_button_special_bronzewire;

	/**
	 * Takes all its state from the menu, so the menu must already carry world, x, y, z and entity
	 * when this screen is built.
	 */
	public BronzeAnvilGUIScreen(BronzeAnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 174. The backdrop and button grid drawn later extend past this box
		// (buttons reach offset +268 horizontally), so these values do not bound what is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 174;
	}

	/**
	 * Drawing order: m_280273_ first, then the superclass, then m_280072_, and finally the tooltip
	 * checks. Tooltips are therefore issued last and drawn over everything before them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Hover cells are 24 pixels square, on columns starting at offset 78 and rows starting at
		// 70, matching the button grid. With strict comparisons the dagger cell accepts mouseX
		// from f_97735_+79 to +101. That covers its 20-pixel button at +80..+99 plus a small
		// margin.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_dagger"), mouseX, mouseY);
		// Neighbouring cells share the boundary 102, and both use strict inequalities, so a mouse
		// exactly on f_97735_+102 shows neither tooltip. Cells never overlap, so at most one
		// tooltip is drawn per frame.
		if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_axe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_pickaxe"), mouseX, mouseY);
		// Fourth column of the first row, offsets 150..174, over the hoe button at +152 that sends
		// index 3.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_hoe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 174 && mouseX < f_97735_ + 198 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_shovel"), mouseX, mouseY);
		if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_mace"), mouseX, mouseY);
		if (mouseX > f_97735_ + 222 && mouseX < f_97735_ + 246 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_medium_helm"), mouseX,
					mouseY);
		// Last cell of the first row, spanning offsets 246..270, over the button at +248 that
		// sends index 7.
		if (mouseX > f_97735_ + 246 && mouseX < f_97735_ + 270 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_unfinished_bolts"), mouseX,
					mouseY);
		// The second row moves the y band down by 24 to 94..118, lining up with the buttons placed
		// at +96.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_sword"), mouseX, mouseY);
		// Second column of the second row, over the dart tips button that sends index 9.
		if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_(
							"gui.runecraftorigins.bronze_anvil_gui.tooltip_dart_tips_requires_completion_o"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_nails"), mouseX, mouseY);
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_scimitar"), mouseX, mouseY);
		// Column 4, row 1, over the spear button at +176, +96, which sends 1 × 8 + 4 = 12.
		if (mouseX > f_97735_ + 174 && mouseX < f_97735_ + 198 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_(
							"gui.runecraftorigins.bronze_anvil_gui.tooltip_spear_requires_the_barbarian_tr"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_(
							"gui.runecraftorigins.bronze_anvil_gui.tooltip_hasta_requires_the_barbarian_tr"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 222 && mouseX < f_97735_ + 246 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_arrowtips"), mouseX, mouseY);
		if (mouseX > f_97735_ + 246 && mouseX < f_97735_ + 270 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_longsword"), mouseX, mouseY);
		// The third row uses the y band 118..142, over the buttons placed at +120.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_javelin_heads"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_full_helm"), mouseX, mouseY);
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_throwing_knives"), mouseX,
					mouseY);
		// Column 3, row 2, over the square shield button that sends 2 × 8 + 3 = 19.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_sq_shield"), mouseX, mouseY);
		if (mouseX > f_97735_ + 174 && mouseX < f_97735_ + 198 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_crossbow_limbs"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_warhammer"), mouseX, mouseY);
		if (mouseX > f_97735_ + 222 && mouseX < f_97735_ + 246 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_battleaxe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 246 && mouseX < f_97735_ + 270 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_chainbody"), mouseX, mouseY);
		// The fourth row uses the y band 142..166. Only seven cells are checked in this row.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_kiteshield"), mouseX, mouseY);
		// Second column of the fourth row, over the claws button that sends index 25.
		if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component
					.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_claws_requires_completion_of_de"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_twohanded_sword"), mouseX,
					mouseY);
		// Column 3, row 3, offsets 150..174, over the platelegs button that sends index 27.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_platelegs"), mouseX, mouseY);
		if (mouseX > f_97735_ + 174 && mouseX < f_97735_ + 198 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_plateskirt"), mouseX, mouseY);
		if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_platebody"), mouseX, mouseY);
		// Cell at offsets 222..246 over the bronze wire button, the last index (30). The span
		// 246..270 in this row has no check, matching the empty eighth slot.
		if (mouseX > f_97735_ + 222 && mouseX < f_97735_ + 246 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.runecraftorigins.bronze_anvil_gui.tooltip_bronze_wire"), mouseX,
					mouseY);
	}

	/**
	 * Paints the backdrop with blending on and the shader colour reset to opaque white, so the
	 * images' alpha is used and no tint set earlier by other drawing carries over.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 385 by 224 backdrop is drawn whole from texture origin 0,0 at its own size, shifted
		// 107 left and 26 up. It therefore spans offsets -107..+278 horizontally and -26..+198
		// vertically, which encloses the whole button grid (ending at +268, +164).
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/anvil_texture.png"), this.f_97735_ - 107,
				this.f_97736_ - 26, 0, 0, 385, 224, 385, 224);
		// A 16 by 16 image drawn whole at offset +18, +62, to the left of the first button column
		// at +80.
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/gui_hammer_icon.png"),
				this.f_97735_ + 18, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again after both images, so whatever draws next starts with it
		// off.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled before the superclass sees it, and returning true stops further
	 * handling of that key. Every other key, with its two extra arguments, is passed to the
	 * superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass and adds no behaviour of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override that skips the superclass version, so nothing at all is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all 31 buttons from the values f_97735_ and f_97736_ hold when it runs. Each run puts
	 * new button objects into guistate under the same keys, replacing the earlier entries.
	 */
	@Override
	public void m_7856_() {
		// The superclass step runs first, before any button is created.
		super.m_7856_();
		// Arguments, in order: position, a 20 by 20 size, texture origin 0,0, a 20-pixel vertical
		// step to the alternate state in the 20 by 40 image, and the press handler. Every later
		// button follows this pattern and differs only in position, texture and index.
		imagebutton_gui_button_dagger = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 72, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_dagger.png"), 20,
				40, e -> {
					// The message goes to the server first, with index 0 and the copied
					// coordinates. The same action then runs on this side with the local player.
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(0, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name, so anything holding the shared map can
		// find this widget under that string.
		guistate.put("button:imagebutton_gui_button_dagger", imagebutton_gui_button_dagger);
		this.m_142416_(imagebutton_gui_button_dagger);
		// Columns step by 24 pixels: the axe sits at +104, one column right of the dagger at +80,
		// and sends index 1.
		imagebutton_gui_button_axe = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 72, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_axe.png"), 20, 40,
				e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(1, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_axe", imagebutton_gui_button_axe);
		this.m_142416_(imagebutton_gui_button_axe);
		imagebutton_gui_button_pickaxe = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 72, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_pickaxe.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(2, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_pickaxe", imagebutton_gui_button_pickaxe);
		this.m_142416_(imagebutton_gui_button_pickaxe);
		imagebutton_gui_button_hoe = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 72, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_hoe.png"), 20, 40,
				e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(3, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_hoe", imagebutton_gui_button_hoe);
		this.m_142416_(imagebutton_gui_button_hoe);
		imagebutton_gui_button_shovel = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 72, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_shovel.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(4, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_shovel", imagebutton_gui_button_shovel);
		this.m_142416_(imagebutton_gui_button_shovel);
		imagebutton_gui_button_mace = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 72, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_mace.png"), 20, 40,
				e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(5, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_mace", imagebutton_gui_button_mace);
		this.m_142416_(imagebutton_gui_button_mace);
		imagebutton_gui_button_medhelm = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 72, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_medhelm.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(6, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_medhelm", imagebutton_gui_button_medhelm);
		this.m_142416_(imagebutton_gui_button_medhelm);
		// Eighth and last button of the first row (+248), sending index 7. The next button wraps
		// back to column 0 one row lower.
		imagebutton_gui_button_unf_bolts = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 72, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_unf_bolts.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(7, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_unf_bolts", imagebutton_gui_button_unf_bolts);
		this.m_142416_(imagebutton_gui_button_unf_bolts);
		// Row 1 begins: x returns to +80 and y steps from 72 to 96, giving index 1 × 8 + 0 = 8.
		imagebutton_gui_button_sword = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 96, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_sword.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(8, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_sword", imagebutton_gui_button_sword);
		this.m_142416_(imagebutton_gui_button_sword);
		imagebutton_gui_button_dart_tips = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 96, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_dart_tips.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(9, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_dart_tips", imagebutton_gui_button_dart_tips);
		this.m_142416_(imagebutton_gui_button_dart_tips);
		imagebutton_gui_button_nails = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 96, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_nails.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(10, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_nails", imagebutton_gui_button_nails);
		this.m_142416_(imagebutton_gui_button_nails);
		// Worked example of the grid rule: the scimitar, at column 3 of row 1, lies at x = 80 + 3
		// × 24 = 152 and y = 72 + 1 × 24 = 96, and sends 1 × 8 + 3 = 11.
		imagebutton_gui_button_scimitar = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 96, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_scimitar.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(11, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_scimitar", imagebutton_gui_button_scimitar);
		this.m_142416_(imagebutton_gui_button_scimitar);
		imagebutton_gui_button_spear = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 96, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_spear.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(12, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_spear", imagebutton_gui_button_spear);
		this.m_142416_(imagebutton_gui_button_spear);
		imagebutton_gui_button_hasta = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 96, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_hasta.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(13, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_hasta", imagebutton_gui_button_hasta);
		this.m_142416_(imagebutton_gui_button_hasta);
		imagebutton_gui_button_arrowtips = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 96, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_arrowtips.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(14, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_arrowtips", imagebutton_gui_button_arrowtips);
		this.m_142416_(imagebutton_gui_button_arrowtips);
		imagebutton_gui_button_longsword = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 96, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_longsword.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(15, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_longsword", imagebutton_gui_button_longsword);
		this.m_142416_(imagebutton_gui_button_longsword);
		// Row 2 starts at y offset +120 with index 16.
		imagebutton_gui_button_javelin_heads = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 120, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_javelin_heads.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(16, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_javelin_heads", imagebutton_gui_button_javelin_heads);
		this.m_142416_(imagebutton_gui_button_javelin_heads);
		imagebutton_gui_button_fullhelm = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 120, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_fullhelm.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(17, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_fullhelm", imagebutton_gui_button_fullhelm);
		this.m_142416_(imagebutton_gui_button_fullhelm);
		imagebutton_gui_button_throwing_knifes = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 120, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_throwing_knifes.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(18, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_throwing_knifes", imagebutton_gui_button_throwing_knifes);
		this.m_142416_(imagebutton_gui_button_throwing_knifes);
		imagebutton_gui_button_sq_shield = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 120, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_sq_shield.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(19, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_sq_shield", imagebutton_gui_button_sq_shield);
		this.m_142416_(imagebutton_gui_button_sq_shield);
		// Column 4 of row 2: x = 80 + 4 × 24 = 176, y = +120, index 2 × 8 + 4 = 20.
		imagebutton_gui_button_crossbow_limbs = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 120, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_crossbow_limbs.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(20, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_crossbow_limbs", imagebutton_gui_button_crossbow_limbs);
		this.m_142416_(imagebutton_gui_button_crossbow_limbs);
		imagebutton_gui_button_warhammer = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 120, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_warhammer.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(21, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_warhammer", imagebutton_gui_button_warhammer);
		this.m_142416_(imagebutton_gui_button_warhammer);
		imagebutton_gui_button_battleaxe = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 120, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_battleaxe.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(22, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_battleaxe", imagebutton_gui_button_battleaxe);
		this.m_142416_(imagebutton_gui_button_battleaxe);
		imagebutton_gui_button_chainbody = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 120, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_chainbody.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(23, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_chainbody", imagebutton_gui_button_chainbody);
		this.m_142416_(imagebutton_gui_button_chainbody);
		// Row 3 starts at y offset +144 with index 24. This row stops after seven buttons.
		imagebutton_gui_button_kiteshield = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 144, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_kiteshield.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(24, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_kiteshield", imagebutton_gui_button_kiteshield);
		this.m_142416_(imagebutton_gui_button_kiteshield);
		imagebutton_gui_button_claws = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 144, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_claws.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(25, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_claws", imagebutton_gui_button_claws);
		this.m_142416_(imagebutton_gui_button_claws);
		imagebutton_gui_button_2h_sword = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 144, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_2h_sword.png"), 20,
				40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(26, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_2h_sword", imagebutton_gui_button_2h_sword);
		this.m_142416_(imagebutton_gui_button_2h_sword);
		imagebutton_gui_button_platelegs = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 144, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_platelegs.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(27, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_platelegs", imagebutton_gui_button_platelegs);
		this.m_142416_(imagebutton_gui_button_platelegs);
		imagebutton_gui_button_plateskirt = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 144, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_plateskirt.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(28, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_plateskirt", imagebutton_gui_button_plateskirt);
		this.m_142416_(imagebutton_gui_button_plateskirt);
		imagebutton_gui_button_platebody = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 144, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_platebody.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(29, x, y, z));
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_platebody", imagebutton_gui_button_platebody);
		this.m_142416_(imagebutton_gui_button_platebody);
		// Final button, at column 6 of row 3 (+224, +144), sending index 30. Its guistate key and
		// texture name use "special_bronzewire", while its tooltip key in m_88315_ ends in
		// "bronze_wire", so searching for one name will not find the other.
		imagebutton_gui_button_special_bronzewire = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 144, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_special_bronzewire.png"),
				20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BronzeAnvilGUIButtonMessage(30, x, y, z));
					// The local call repeats the index sent in the message just above. Changing
					// one without the other makes the two sides act on different buttons.
					BronzeAnvilGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		// Stored under the last of the 31 "button:" keys this method writes into the shared map.
		guistate.put("button:imagebutton_gui_button_special_bronzewire", imagebutton_gui_button_special_bronzewire);
		this.m_142416_(imagebutton_gui_button_special_bronzewire);
	}
}
