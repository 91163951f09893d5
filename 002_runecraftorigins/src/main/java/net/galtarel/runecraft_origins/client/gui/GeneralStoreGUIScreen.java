/*
 * Lets the player buy items: every frame, each of the fourteen buttons is enabled or disabled by
 * its entry in GeneralStoreGUIButtonMessage.SLOT_PRICE. A click sends a
 * GeneralStoreGUIButtonMessage with the button's index and the menu's x, y and z to the server,
 * and also runs the same handleButtonAction on the client. The money line comes from
 * DisplayGoldPlayerProcedure.
 */
package net.galtarel.runecraft_origins.client.gui;

import net.galtarel.runecraft_origins.network.GeneralStoreGUIButtonMessage;
import net.galtarel.runecraft_origins.procedures.DisplayGoldPlayerProcedure;
import net.galtarel.runecraft_origins.world.inventory.GeneralStoreGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * General store: the player's money at the top, fourteen buy buttons (greyed while the money is
 * short), the sell slot and the player's inventory below.
 */
public class GeneralStoreGUIScreen extends AbstractContainerScreen<GeneralStoreGUIMenu> {
	/**
	 * Copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private final Button[] buy = new Button[14];

	public GeneralStoreGUIScreen(GeneralStoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// A button is disabled whenever its predicate holds for the player; buy must already be
		// filled by init, and SLOT_PRICE needs at least fourteen entries.
		for (int i = 0; i < buy.length; i++)
			buy[i].active = !GeneralStoreGUIButtonMessage.SLOT_PRICE.get(i).test(entity);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.f_96547_, DisplayGoldPlayerProcedure.execute(entity), 8, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons form two rows of seven, each 22 by 20: id % 7 picks the column at 23-pixel steps
		// and id / 7 the row at 22-pixel steps, so id 9 sits 8 + 2*23 = 54 across and 18 + 22 = 40
		// down from f_97735_ and f_97736_.
		for (int i = 0; i < buy.length; i++) {
			// Copy of i, since the click lambda may only capture a variable that never changes.
			int id = i;
			buy[i] = this.addRenderableWidget(Button.builder(Component.translatable("gui.runecraftorigins.general_store_gui.button_buy_" + i), e -> {
				PacketDistributor.SERVER.noArg().send(new GeneralStoreGUIButtonMessage(id, x, y, z));
				GeneralStoreGUIButtonMessage.handleButtonAction(entity, id, x, y, z);
			}).bounds(this.f_97735_ + 8 + id % 7 * 23, this.f_97736_ + 18 + id / 7 * 22, 22, 20).build());
		}
	}
}
