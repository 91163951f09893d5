/*
 * Client screen for an NPC dialog that shows one translated button on a 176 by 166 panel, and
 * m_7286_ paints no texture. Pressing the button sends an NpcGUIFeroxButtonMessage with index 0
 * and the stored x, y, z to the server. It then calls NpcGUIFeroxButtonMessage.handleButtonAction
 * with the same values on the client. The button is created in m_7856_ and also put in the static
 * guistate map shared with NpcGUIFeroxMenu.
 */
package net.galtarel.runecraft_origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.network.NpcGUIFeroxButtonMessage;
import net.galtarel.runecraft_origins.world.inventory.NpcGUIFeroxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpcGUIFeroxScreen extends AbstractContainerScreen<NpcGUIFeroxMenu> {
	private final static HashMap<String, Object> guistate = NpcGUIFeroxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_teleport_to_wilderness;

	public NpcGUIFeroxScreen(NpcGUIFeroxMenu container, Inventory inventory, Component text) {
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
		// Only changes render state: it sets the shader colour to opaque white and turns blending
		// on and then off, with nothing painted in between.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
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
		// The label comes from a translation key. The button sits at +18, +19 from f_97735_ and
		// f_97736_ and is 140 by 20, which leaves 18 pixels on each side of the 176-wide panel.
		button_teleport_to_wilderness = Button.m_253074_(Component.m_237115_("gui.runecraftorigins.npc_gui_ferox.button_teleport_to_wilderness"), e -> {
			// The server message is sent before the local handler runs, and both get index 0 and
			// the position copied from the container in the constructor.
			RunecraftoriginsMod.PACKET_HANDLER.sendToServer(new NpcGUIFeroxButtonMessage(0, x, y, z));
			NpcGUIFeroxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 19, 140, 20).m_253136_();
		// Replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_teleport_to_wilderness", button_teleport_to_wilderness);
		this.m_142416_(button_teleport_to_wilderness);
	}
}
