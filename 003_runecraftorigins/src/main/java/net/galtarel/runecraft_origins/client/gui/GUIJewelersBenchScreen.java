/*
 * Client screen for the jeweler's bench container. It copies the world, block position and player
 * from the menu and sizes itself to 176 by 193. It paints a background texture with small icons on
 * top. Two of the icons are drawn only while their procedure check on the player returns true, and
 * the arrow is drawn every time. It shares the menu's static guistate map but stores nothing in
 * it.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.procedures.DisplayIfSlotEmpty0Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayIfSlotEmpty1Procedure;
import net.galtarel.runecraft_origins.world.inventory.GUIJewelersBenchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIJewelersBenchScreen extends AbstractContainerScreen<GUIJewelersBenchMenu> {
	/**
	 * Holds the same map object as GUIJewelersBenchMenu.guistate, so an entry stored through
	 * either class is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = GUIJewelersBenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIJewelersBenchScreen(GUIJewelersBenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as the drawn area and as the texture size for the
		// background. Changing them resizes the painted panel as well.
		this.f_97726_ = 176;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("runecraftorigins:textures/screens/gui_jewelers_bench.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ runs after it, so what each draws
		// lands beneath or above what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so the icons drawn next sit on top of it. Their offsets are
		// from f_97735_ and f_97736_: for example, the gem icon at +53, +47 sits 18 pixels right
		// of the 16-wide bar icon at +35.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placeholder icons are shown only while the matching input slot is empty
		if (DisplayIfSlotEmpty0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/gui_bar_icon.png"), this.f_97735_ + 35, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		if (DisplayIfSlotEmpty1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/gui_gem_icon.png"), this.f_97735_ + 53, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		// The 24 by 24 arrow has no condition, so it shows whatever the slot procedures return.
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/arrow_right.png"), this.f_97735_ + 76, this.f_97736_ + 43, 0, 0, 24, 24, 24, 24);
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

	/**
	 * Empty body, so the superclass version of m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
