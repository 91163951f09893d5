/*
 * Client screen for the pottery wheel: a 176 by 222 panel with a row of six image buttons, each
 * tied to an index from 0 to 5, and hover tooltips over the same row. A click sends a
 * GUIPotteryWheelButtonMessage with that index and the block position to the server. It then runs
 * GUIPotteryWheelButtonMessage.handleButtonAction on the client with the same arguments. The
 * buttons are built in m_7856_ and stored under "button:" keys in the static guistate map shared
 * with GUIPotteryWheelMenu. Tooltips are drawn last in m_88315_, so they appear above everything
 * else that method draws.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.network.GUIPotteryWheelButtonMessage;
import net.galtarel.runecraft_origins.world.inventory.GUIPotteryWheelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPotteryWheelScreen extends AbstractContainerScreen<GUIPotteryWheelMenu> {
	/**
	 * Holds the same map object as GUIPotteryWheelMenu.guistate, so the buttons put here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = GUIPotteryWheelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These six fields are set only in m_7856_ and are null until it has run.
	 */
	ImageButton imagebutton_gui_button_pot;
	ImageButton imagebutton_gui_button_empty_cup;
	ImageButton imagebutton_gui_button_pie_dish;
	ImageButton imagebutton_gui_button_bowl;
	ImageButton imagebutton_gui_button_empty_plant_pot;
	ImageButton imagebutton_gui_button_pot_lid;

	public GUIPotteryWheelScreen(GUIPotteryWheelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 222 is also passed as the drawn size and texture height of the background
		// in m_7286_.
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("runecraftorigins:textures/screens/gui_pottery_wheel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tooltips for each of the crafting buttons
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.gui_pottery_wheel.tooltip_pot_crafting_lvl_1"), mouseX, mouseY);
		// Each box is 24 pixels wide with strict bounds, so a pointer exactly on a shared edge
		// such as f_97735_ + 40 matches neither neighbour. A pointer at +50, +110 falls only in
		// this second box and shows the empty cup tooltip.
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.gui_pottery_wheel.tooltip_empty_cup_crafting_lvl_3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.gui_pottery_wheel.tooltip_pie_dish_crafting_lvl_7"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.gui_pottery_wheel.tooltip_bowl_crafting_lvl_8"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.gui_pottery_wheel.tooltip_empty_plant_pot_crafting_lvl_19"), mouseX, mouseY);
		// Together the six boxes cover x offsets 16 to 160 and y offsets 98 to 122. That leaves a
		// 2-pixel margin around each 20 by 20 button placed in m_7856_ (the pot button spans +18
		// to +38), so a tooltip can appear just outside its button.
		if (mouseX > this.f_97735_ + 136 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.gui_pottery_wheel.tooltip_pot_lid_crafting_lvl_25"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at f_97735_, f_97736_, with both the source region and the
		// stated texture size equal to the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are fixed from f_97735_ and f_97736_ as they stand when m_7856_ runs. The
		// buttons start at +18, +100 and each is 24 pixels right of the last. Per ImageButton's
		// parameters, the values after the size give texture start 0, 0, a vertical step of 20 and
		// a 20 by 40 texture, which is two 20-pixel states stacked.
		imagebutton_gui_button_pot = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 100, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_pot.png"), 20, 40, e -> {
					// The index is the only thing that tells the six buttons apart in both calls.
					// The server message goes out first, and then the same action runs locally.
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new GUIPotteryWheelButtonMessage(0, x, y, z));
					GUIPotteryWheelButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeat run of m_7856_ overwrites this key in the shared HashMap rather than adding an
		// entry, so the map keeps only the latest button.
		guistate.put("button:imagebutton_gui_button_pot", imagebutton_gui_button_pot);
		this.m_142416_(imagebutton_gui_button_pot);
		imagebutton_gui_button_empty_cup = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 100, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_empty_cup.png"), 20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new GUIPotteryWheelButtonMessage(1, x, y, z));
					GUIPotteryWheelButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_empty_cup", imagebutton_gui_button_empty_cup);
		this.m_142416_(imagebutton_gui_button_empty_cup);
		imagebutton_gui_button_pie_dish = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 100, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_pie_dish.png"), 20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new GUIPotteryWheelButtonMessage(2, x, y, z));
					GUIPotteryWheelButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_pie_dish", imagebutton_gui_button_pie_dish);
		this.m_142416_(imagebutton_gui_button_pie_dish);
		imagebutton_gui_button_bowl = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 100, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_bowl.png"), 20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new GUIPotteryWheelButtonMessage(3, x, y, z));
					GUIPotteryWheelButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_bowl", imagebutton_gui_button_bowl);
		this.m_142416_(imagebutton_gui_button_bowl);
		imagebutton_gui_button_empty_plant_pot = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 100, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_empty_plant_pot.png"), 20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new GUIPotteryWheelButtonMessage(4, x, y, z));
					GUIPotteryWheelButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_empty_plant_pot", imagebutton_gui_button_empty_plant_pot);
		this.m_142416_(imagebutton_gui_button_empty_plant_pot);
		// Pot lid uses index 5, the last in the row, at x offset +138.
		imagebutton_gui_button_pot_lid = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 100, 20, 20, 0, 0, 20,
				new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_gui_button_pot_lid.png"), 20, 40, e -> {
					RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new GUIPotteryWheelButtonMessage(5, x, y, z));
					GUIPotteryWheelButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button_pot_lid", imagebutton_gui_button_pot_lid);
		// The tooltip boxes in m_88315_ match these button offsets only by hand, so adding or
		// moving a button means changing its box there too.
		this.m_142416_(imagebutton_gui_button_pot_lid);
	}
}
