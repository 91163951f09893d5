/*
 * Draws a client-side HUD panel of three rows of point icons beside the hotbar each time
 * RenderGuiEvent.Pre fires. The handler reads the local player and sets up blending render state.
 * It then draws a fixed 93 by 35 background image. For each of thirty procedures, it draws one 8
 * by 8 icon at a fixed slot when that procedure's execute(entity) returns true. Finally it resets
 * the state it changed. The rows are prayer at the bottom, summoning in the middle and weapon
 * special at the top, with ten slots each, so the lit icons in a row show which of that row's
 * procedures are true this frame.
 */
package net.galtarel.runecraft_origins.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.galtarel.runecraft_origins.procedures.Prayer10Procedure;
import net.galtarel.runecraft_origins.procedures.Prayer1Procedure;
import net.galtarel.runecraft_origins.procedures.Prayer2Procedure;
import net.galtarel.runecraft_origins.procedures.Prayer3Procedure;
import net.galtarel.runecraft_origins.procedures.Prayer4Procedure;
import net.galtarel.runecraft_origins.procedures.Prayer5Procedure;
import net.galtarel.runecraft_origins.procedures.Prayer6Procedure;
import net.galtarel.runecraft_origins.procedures.Prayer7Procedure;
import net.galtarel.runecraft_origins.procedures.Prayer8Procedure;
import net.galtarel.runecraft_origins.procedures.Prayer9Procedure;
import net.galtarel.runecraft_origins.procedures.SummoningPoint10Procedure;
import net.galtarel.runecraft_origins.procedures.SummoningPoint1Procedure;
import net.galtarel.runecraft_origins.procedures.SummoningPoint2Procedure;
import net.galtarel.runecraft_origins.procedures.SummoningPoint3Procedure;
import net.galtarel.runecraft_origins.procedures.SummoningPoint4Procedure;
import net.galtarel.runecraft_origins.procedures.SummoningPoint5Procedure;
import net.galtarel.runecraft_origins.procedures.SummoningPoint6Procedure;
import net.galtarel.runecraft_origins.procedures.SummoningPoint7Procedure;
import net.galtarel.runecraft_origins.procedures.SummoningPoint8Procedure;
import net.galtarel.runecraft_origins.procedures.SummoningPoint9Procedure;
import net.galtarel.runecraft_origins.procedures.WeaponSpec10Procedure;
import net.galtarel.runecraft_origins.procedures.WeaponSpec1Procedure;
import net.galtarel.runecraft_origins.procedures.WeaponSpec2Procedure;
import net.galtarel.runecraft_origins.procedures.WeaponSpec3Procedure;
import net.galtarel.runecraft_origins.procedures.WeaponSpec4Procedure;
import net.galtarel.runecraft_origins.procedures.WeaponSpec5Procedure;
import net.galtarel.runecraft_origins.procedures.WeaponSpec6Procedure;
import net.galtarel.runecraft_origins.procedures.WeaponSpec7Procedure;
import net.galtarel.runecraft_origins.procedures.WeaponSpec8Procedure;
import net.galtarel.runecraft_origins.procedures.WeaponSpec9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler below on the client event bus only, so this class never runs
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MainOverlayOverlay {
	/**
	 * Runs on every Pre render event, once per frame, before the regular HUD is drawn. Nothing is
	 * cached between calls, so all thirty procedures are queried again every frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// posX is the horizontal centre, and the panel uses fixed offsets to the right of it, so
		// it keeps the same place relative to the centre at any width. For example, w=480 gives
		// posX=240, and the background spans x 360 to 453.
		int posX = w / 2;
		// posY*2 serves as the bottom edge. Integer division drops a pixel for odd heights: h=271
		// gives posY=135, and posY*2 is 270 rather than 271.
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity stays null when there is no local player, and it is still passed unchanged to
		// every procedure below. The world and coordinate values are filled in only when a player
		// is present.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// Render state set from here applies to every draw below and is undone at the end in
		// matching calls. The false passed on the next line is reversed by a true before
		// returning, and the same four colour values are set both here and after drawing.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending for colour: each pixel is weighted by its source alpha, so
		// transparent parts of the PNGs let whatever is behind show through. The alpha channel
		// itself takes the source value alone.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Stat bar background in the bottom right of the hotbar area
		RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/statbar_background.png"));
		Gui gui = Minecraft.m_91087_().f_91065_;
		// The background is drawn first so the icons land on top of it. With 93 by 35 as its size,
		// it covers x from posX+120 to posX+213 and y from bottom-36 to bottom-1, which frames
		// every icon slot (x 122 to 211).
		Gui.m_93133_(event.getPoseStack(), posX + 120, posY * 2 - 36, 0, 0, 93, 35, 93, 35);
		// Bottom row: one icon per prayer point
		if (Prayer1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0prayer_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			// Bottom row at y = bottom-11, covering bottom-11 to bottom-3, which leaves 2 pixels
			// above the background's lower edge.
			Gui.m_93133_(event.getPoseStack(), posX + 122, posY * 2 - 11, 0, 0, 8, 8, 8, 8);
		}
		if (Prayer2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0prayer_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 131, posY * 2 - 11, 0, 0, 8, 8, 8, 8);
		}
		if (Prayer3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0prayer_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 140, posY * 2 - 11, 0, 0, 8, 8, 8, 8);
		}
		if (Prayer4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0prayer_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 149, posY * 2 - 11, 0, 0, 8, 8, 8, 8);
		}
		if (Prayer5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0prayer_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 158, posY * 2 - 11, 0, 0, 8, 8, 8, 8);
		}
		if (Prayer6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0prayer_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 167, posY * 2 - 11, 0, 0, 8, 8, 8, 8);
		}
		if (Prayer7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0prayer_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 176, posY * 2 - 11, 0, 0, 8, 8, 8, 8);
		}
		if (Prayer8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0prayer_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 185, posY * 2 - 11, 0, 0, 8, 8, 8, 8);
		}
		if (Prayer9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0prayer_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 194, posY * 2 - 11, 0, 0, 8, 8, 8, 8);
		}
		if (Prayer10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0prayer_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 203, posY * 2 - 11, 0, 0, 8, 8, 8, 8);
		}

		// Middle row: one icon per summoning point
		if (SummoningPoint1Procedure.execute(entity)) {
			// Middle row at y = bottom-22, covering bottom-22 to bottom-14, which leaves a 3 pixel
			// gap above the prayer row.
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0summon_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			// Same x offsets as the prayer row, so summoning slot n lines up vertically with
			// prayer slot n.
			Gui.m_93133_(event.getPoseStack(), posX + 122, posY * 2 - 22, 0, 0, 8, 8, 8, 8);
		}
		if (SummoningPoint2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0summon_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 131, posY * 2 - 22, 0, 0, 8, 8, 8, 8);
		}
		if (SummoningPoint3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0summon_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 140, posY * 2 - 22, 0, 0, 8, 8, 8, 8);
		}
		if (SummoningPoint4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0summon_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 149, posY * 2 - 22, 0, 0, 8, 8, 8, 8);
		}
		if (SummoningPoint5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0summon_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 158, posY * 2 - 22, 0, 0, 8, 8, 8, 8);
		}
		if (SummoningPoint6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0summon_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 167, posY * 2 - 22, 0, 0, 8, 8, 8, 8);
		}
		if (SummoningPoint7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0summon_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 176, posY * 2 - 22, 0, 0, 8, 8, 8, 8);
		}
		if (SummoningPoint8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0summon_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 185, posY * 2 - 22, 0, 0, 8, 8, 8, 8);
		}
		if (SummoningPoint9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0summon_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 194, posY * 2 - 22, 0, 0, 8, 8, 8, 8);
		}
		if (SummoningPoint10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0summon_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 203, posY * 2 - 22, 0, 0, 8, 8, 8, 8);
		}

		// Top row: one icon per weapon special attack point
		if (WeaponSpec1Procedure.execute(entity)) {
			// Top row at y = bottom-34, covering bottom-34 to bottom-26. That leaves a 4 pixel gap
			// above the summoning row and 2 pixels below the background's top edge at bottom-36.
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0weapon_spec_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			// Same 9 pixel horizontal step as the other rows, so all three rows form one aligned
			// 10 by 3 grid.
			Gui.m_93133_(event.getPoseStack(), posX + 122, posY * 2 - 34, 0, 0, 8, 8, 8, 8);
		}
		if (WeaponSpec2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0weapon_spec_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 131, posY * 2 - 34, 0, 0, 8, 8, 8, 8);
		}
		if (WeaponSpec3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0weapon_spec_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 140, posY * 2 - 34, 0, 0, 8, 8, 8, 8);
		}
		if (WeaponSpec4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0weapon_spec_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 149, posY * 2 - 34, 0, 0, 8, 8, 8, 8);
		}
		if (WeaponSpec5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0weapon_spec_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 158, posY * 2 - 34, 0, 0, 8, 8, 8, 8);
		}
		if (WeaponSpec6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0weapon_spec_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 167, posY * 2 - 34, 0, 0, 8, 8, 8, 8);
		}
		if (WeaponSpec7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0weapon_spec_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 176, posY * 2 - 34, 0, 0, 8, 8, 8, 8);
		}
		if (WeaponSpec8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0weapon_spec_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 185, posY * 2 - 34, 0, 0, 8, 8, 8, 8);
		}
		if (WeaponSpec9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0weapon_spec_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 194, posY * 2 - 34, 0, 0, 8, 8, 8, 8);
		}
		if (WeaponSpec10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("runecraftorigins:textures/screens/0weapon_spec_icon.png"));
			gui = Minecraft.m_91087_().f_91065_;
			// Slot 10 of the top row is the last draw; every icon is drawn with whatever render
			// state was set before the background.
			Gui.m_93133_(event.getPoseStack(), posX + 203, posY * 2 - 34, 0, 0, 8, 8, 8, 8);
		}

		// Restoration starts only after the last draw so that every icon uses the blending state
		// above. Because RenderSystem state is global, leaving it changed would carry into
		// whatever is rendered next in the frame.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Resets the colour to the same four values set before drawing, so anything rendered after
		// this handler starts from the same colour it would see had this handler drawn nothing.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
