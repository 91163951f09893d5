/*
 * Client screen with four combat-style buttons. It draws a narrow backdrop and places the
 * selected_cbstyle image at each button whose DisplayStyle procedure returns true. It also prints
 * the player's name and combat level. Each button sends a CombatStyleGUIButtonMessage with its
 * index (attack 0, strength 1, defence 2, mixed 3) plus the menu's x, y, z to the server, and also
 * calls handleButtonAction locally with the same values. Position and player come from
 * CombatStyleGUIMenu in the constructor, and the buttons are recorded in the guistate map shared
 * with that menu.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.network.CombatStyleGUIButtonMessage;
import net.galtarel.runecraft_origins.procedures.DisplayCombatLevelProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPlayerNameProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayStyleAttackProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayStyleDefenceProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayStyleMixedProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayStyleStrengthProcedure;
import net.galtarel.runecraft_origins.world.inventory.CombatStyleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombatStyleGUIScreen extends AbstractContainerScreen<CombatStyleGUIMenu> {
	/**
	 * Static and shared with CombatStyleGUIMenu and across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CombatStyleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_attack;
	Button button_strength;
	Button button_defence;
	Button button_mixed;

	public CombatStyleGUIScreen(CombatStyleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is 84 wide starting at f_97735_ + 45, so it covers x 45 to 129 of the
		// 176-wide area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/demo_back_2.png"), this.f_97735_ + 45, this.f_97736_ + 0, 0, 0, 84, 166, 84, 166);
		// The four checks are independent, so zero, one or several overlays can appear. Each
		// overlay is 52 by 22 at x + 61 and y 44, 72, 100 or 128. That is one pixel up and left of
		// the 50 by 20 buttons at x + 62 and y 45, 73, 101 and 129, so each overlay extends one
		// pixel beyond its button on every side.
		if (DisplayStyleAttackProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/selected_cbstyle.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 52, 22, 52, 22);
		if (DisplayStyleStrengthProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/selected_cbstyle.png"), this.f_97735_ + 61, this.f_97736_ + 72, 0, 0, 52, 22, 52, 22);
		if (DisplayStyleDefenceProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/selected_cbstyle.png"), this.f_97735_ + 61, this.f_97736_ + 100, 0, 0, 52, 22, 52, 22);
		if (DisplayStyleMixedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("runecraftorigins:textures/screens/selected_cbstyle.png"), this.f_97735_ + 61, this.f_97736_ + 128, 0, 0, 52, 22, 52, 22);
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
		// Both strings are recomputed from the player on every call: the name at (62, 30) and the
		// combat level at (74, 9), above it.
		guiGraphics.m_280056_(this.f_96547_, (DisplayPlayerNameProcedure.execute(entity)), 62, 30, -205, false);
		guiGraphics.m_280056_(this.f_96547_, (DisplayCombatLevelProcedure.execute(entity)), 74, 9, -205, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The label comes from a translation key, and the position and size go to m_252987_ before
		// m_253136_ produces the button. Index 0 identifies this button to both the server message
		// and the local handler.
		button_attack = Button.m_253074_(Component.m_237115_("gui.runecraftorigins.combat_style_gui.button_attack"), e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new CombatStyleGUIButtonMessage(0, x, y, z));
			CombatStyleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 45, 50, 20).m_253136_();
		// Keys are "button:" plus the field name and replace entries from earlier instances.
		guistate.put("button:button_attack", button_attack);
		this.m_142416_(button_attack);
		button_strength = Button.m_253074_(Component.m_237115_("gui.runecraftorigins.combat_style_gui.button_strength"), e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new CombatStyleGUIButtonMessage(1, x, y, z));
			CombatStyleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 73, 50, 20).m_253136_();
		guistate.put("button:button_strength", button_strength);
		this.m_142416_(button_strength);
		button_defence = Button.m_253074_(Component.m_237115_("gui.runecraftorigins.combat_style_gui.button_defence"), e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new CombatStyleGUIButtonMessage(2, x, y, z));
			CombatStyleGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 101, 50, 20).m_253136_();
		guistate.put("button:button_defence", button_defence);
		this.m_142416_(button_defence);
		// Index 3 is the last. The indices follow the buttons from top to bottom, in the same
		// order as the overlay rows drawn in m_7286_.
		button_mixed = Button.m_253074_(Component.m_237115_("gui.runecraftorigins.combat_style_gui.button_mixed"), e -> {
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new CombatStyleGUIButtonMessage(3, x, y, z));
			CombatStyleGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 129, 50, 20).m_253136_();
		guistate.put("button:button_mixed", button_mixed);
		this.m_142416_(button_mixed);
	}
}
