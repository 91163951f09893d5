/*
 * Shows the player's money from DisplayGoldPlayerProcedure as a single line and draws no
 * background.
 */
package net.galtarel.runecraft_origins.client.gui;

import net.galtarel.runecraft_origins.procedures.DisplayGoldPlayerProcedure;
import net.galtarel.runecraft_origins.world.inventory.ShopGUIBlankMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Blank shop: shows the player's money only.
 */
public class ShopGUIBlankScreen extends AbstractContainerScreen<ShopGUIBlankMenu> {
	private final Player entity;

	/**
	 * The menu's player is kept so each frame's label can read its money.
	 */
	public ShopGUIBlankScreen(ShopGUIBlankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Tooltips are drawn after everything else so they sit on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	/**
	 * Overriding this replaces the default labels, so the title and inventory captions do not
	 * appear; only the money text is drawn, at 8, 6.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.f_96547_, DisplayGoldPlayerProcedure.execute(entity), 8, 6, -12829636, false);
	}
}
