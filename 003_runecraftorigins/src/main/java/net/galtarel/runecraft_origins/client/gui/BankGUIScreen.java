/*
 * Client screen for a bank container. It draws a vault backdrop with coin, slot and deposit icons,
 * and shows a balance label next to the text from DisplayMoneyProcedure. It lays out twelve image
 * buttons, one per withdraw texture, in two columns of six. The constructor copies the world,
 * position and player from the BankGUIMenu it is built on, and x, y and z then travel with every
 * button press. Each press sends a BankGUIButtonMessage carrying that button's index, 0 to 11, to
 * the server, and also runs BankGUIButtonMessage.handleButtonAction with the same arguments on
 * this side. Buttons are recorded in the guistate map that this class shares with BankGUIMenu.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.network.BankGUIButtonMessage;
import net.galtarel.runecraft_origins.procedures.DisplayMoneyProcedure;
import net.galtarel.runecraft_origins.world.inventory.BankGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankGUIScreen extends AbstractContainerScreen<BankGUIMenu> {
	/**
	 * Static and taken from BankGUIMenu, so one map is shared by the menu and by every instance of
	 * this screen; the keys written in m_7856_ replace entries left by earlier instances.
	 */
	private final static HashMap<String, Object> guistate = BankGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged as the x, y, z of every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; DisplayMoneyProcedure reads it for the balance text and
	 * handleButtonAction receives it on each press.
	 */
	private final Player entity;
	/**
	 * One field per button, each assigned in m_7856_ and null until that method has run.
	 */
	ImageButton imagebutton_button_withdraw_1;
	ImageButton imagebutton_button_withdraw_5;
	ImageButton imagebutton_button_withdraw_25;
	ImageButton imagebutton_button_withdraw_100;
	ImageButton imagebutton_button_withdraw_250;
	ImageButton imagebutton_button_withdraw_1000;
	ImageButton imagebutton_button_withdraw_10k;
	ImageButton imagebutton_button_withdraw_100k;
	ImageButton imagebutton_button_withdraw_1m;
	ImageButton imagebutton_button_withdraw_10m;
	ImageButton imagebutton_button_withdraw_100m;
	ImageButton imagebutton_button_withdraw_1b;

	public BankGUIScreen(BankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are only the base area; the backdrop drawn in m_7286_ is 364 by 203
		// and starts left of and above the f_97735_, f_97736_ origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: m_280273_ first, then the inherited m_88315_, then m_280072_
		// with the mouse position, so later output is drawn over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the images' alpha is
		// honoured; blending is disabled again at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position is an offset from f_97735_ and f_97736_, so the whole layout moves with
		// them. The vault image is drawn 1:1 at 364 by 203, starting 91 left and 33 above that
		// origin, so it extends well past the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/bank_vault.png"), this.f_97735_ - 91, this.f_97736_ - 33, 0, 0, 364, 203, 364, 203);
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/coins_icon.png"), this.f_97735_ + 47, this.f_97736_ - 15, 0, 0, 21, 20, 21, 20);
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/icon_slot1.png"), this.f_97735_ + 230, this.f_97736_ + 126, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/deposit_icon.png"), this.f_97735_ + 226, this.f_97736_ + 104, 0, 0, 29, 22, 29, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching the inherited handler.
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
		// The balance string is fetched from DisplayMoneyProcedure on every call rather than
		// cached, so it follows the player's current value. It sits at x 111, to the right of the
		// label at x 69, and both are at y -9.
		guiGraphics.m_280056_(this.f_96547_, (DisplayMoneyProcedure.execute(entity)), 111, -9, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.runecraftorigins.bank_gui.label_balance"), 69, -9, -52480, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 61 by 25 on a 61 by 50 texture, and the 25 vertical offset selects the lower
		// half of the image for the hovered state. The left column is at f_97735_ - 85, with rows
		// at -17, 9, 35, 61, 87 and 113 from f_97736_. Each row steps 26, which leaves a 1-pixel
		// gap between the 25-high buttons.
		this.imagebutton_button_withdraw_1 = new ImageButton(this.f_97735_ - 85, this.f_97736_ - 17, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_1.png"), 61, 50, e -> {
			// The index alone tells the handler which button was pressed. It is 0 here and counts
			// up in creation order to 11. The same arguments go both to the server message and to
			// the local handleButtonAction call.
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(0, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name; each run of m_7856_ puts the same key again,
		// so the map holds the latest instance.
		guistate.put("button:imagebutton_button_withdraw_1", this.imagebutton_button_withdraw_1);
		this.m_142416_(this.imagebutton_button_withdraw_1);
		this.imagebutton_button_withdraw_5 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 9, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_5.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(1, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_5", this.imagebutton_button_withdraw_5);
		this.m_142416_(this.imagebutton_button_withdraw_5);
		this.imagebutton_button_withdraw_25 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 35, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_25.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(2, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_25", this.imagebutton_button_withdraw_25);
		this.m_142416_(this.imagebutton_button_withdraw_25);
		this.imagebutton_button_withdraw_100 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 61, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_100.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(3, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_100", this.imagebutton_button_withdraw_100);
		this.m_142416_(this.imagebutton_button_withdraw_100);
		this.imagebutton_button_withdraw_250 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 87, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_250.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(4, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_250", this.imagebutton_button_withdraw_250);
		this.m_142416_(this.imagebutton_button_withdraw_250);
		this.imagebutton_button_withdraw_1000 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 113, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_1000.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(5, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_1000", this.imagebutton_button_withdraw_1000);
		this.m_142416_(this.imagebutton_button_withdraw_1000);
		// The second column starts at f_97735_ - 23, 62 to the right of the first, which gives the
		// 61-wide buttons a 1-pixel gap as well. It reuses the same row offsets, and its indices
		// continue from 6.
		this.imagebutton_button_withdraw_10k = new ImageButton(this.f_97735_ - 23, this.f_97736_ - 17, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_10k.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(6, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_10k", this.imagebutton_button_withdraw_10k);
		this.m_142416_(this.imagebutton_button_withdraw_10k);
		this.imagebutton_button_withdraw_100k = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 9, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_100k.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(7, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_100k", this.imagebutton_button_withdraw_100k);
		this.m_142416_(this.imagebutton_button_withdraw_100k);
		this.imagebutton_button_withdraw_1m = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 35, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_1m.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(8, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_1m", this.imagebutton_button_withdraw_1m);
		this.m_142416_(this.imagebutton_button_withdraw_1m);
		this.imagebutton_button_withdraw_10m = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 61, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_10m.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(9, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_10m", this.imagebutton_button_withdraw_10m);
		this.m_142416_(this.imagebutton_button_withdraw_10m);
		this.imagebutton_button_withdraw_100m = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 87, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_100m.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(10, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_100m", this.imagebutton_button_withdraw_100m);
		this.m_142416_(this.imagebutton_button_withdraw_100m);
		// Last button: index 11, at the bottom of the right column at f_97736_ + 113.
		this.imagebutton_button_withdraw_1b = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 113, 61, 25, 0, 0, 25, new ResourceLocation("runecraftorigins:textures/screens/atlas/imagebutton_button_withdraw_1b.png"), 61, 50, e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(11, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_button_withdraw_1b", this.imagebutton_button_withdraw_1b);
		this.m_142416_(this.imagebutton_button_withdraw_1b);
	}
}
