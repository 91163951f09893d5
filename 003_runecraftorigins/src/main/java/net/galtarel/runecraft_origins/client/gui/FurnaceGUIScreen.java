/*
 * Client screen for a container with no buttons. It draws the furnace_gui texture over the full
 * 176 by 166 area plus an arrow image. It shows a hint tooltip over each of two slot areas while
 * the matching DisplayIfSlotEmpty procedure returns true. State comes from FurnaceGUIMenu in the
 * constructor; label drawing and m_7856_ add nothing beyond the inherited behaviour.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.procedures.DisplayIfSlotEmpty0Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayIfSlotEmpty2Procedure;
import net.galtarel.runecraft_origins.world.inventory.FurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceGUIScreen extends AbstractContainerScreen<FurnaceGUIMenu> {
	private final static HashMap<String, Object> guistate = FurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurnaceGUIScreen(FurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and shared by every instance; m_7286_ draws it at the size set in the
	 * constructor, so changing those numbers rescales the background.
	 */
	private static final ResourceLocation texture = new ResourceLocation("runecraftorigins:textures/screens/furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips are checked after everything else is drawn, so they appear on top. The bounds
		// are strict, so the hover box is 23 by 23 pixels: with f_97735_ at 100, mouseX 126 to 148
		// qualifies but 125 and 149 do not. The procedure is evaluated first, so it runs even when
		// the mouse is elsewhere.
		if (DisplayIfSlotEmpty2Procedure.execute(entity) && mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.furnace_gui.tooltip_fill_this_slot_with_coal"), mouseX, mouseY);
		// This area starts where the previous one ends, at 49. Because x must be above 49 here and
		// below 49 there, both tooltips can never show at once.
		if (DisplayIfSlotEmpty0Procedure.execute(entity) && mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.furnace_gui.tooltip_fill_this_slot_with_any_kind_of"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow sits at x + 76, just right of the second tooltip area, which ends at 73.
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/arrow_right.png"), this.f_97735_ + 76, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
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
	}
}
