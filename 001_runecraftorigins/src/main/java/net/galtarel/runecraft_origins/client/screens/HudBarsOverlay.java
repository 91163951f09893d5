/*
 * Each time the GUI renders on the client, reads the local player's state through the Display
 * procedures and draws six text rows: hitpoints, prayer and special with mark bars, then run,
 * oxygen and hunger as bare values. bar turns a sequence of step flags into a bracketed string,
 * and draw places a string at a fixed left edge with the row index setting its height. Nothing is
 * cached between frames, so every procedure runs again on each render.
 */
package net.galtarel.runecraft_origins.client.screens;

import net.galtarel.runecraft_origins.procedures.DisplayHPBar10Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayHPBar1Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayHPBar2Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayHPBar3Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayHPBar4Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayHPBar5Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayHPBar6Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayHPBar7Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayHPBar8Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayHPBar9Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayHealthPointsProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayHeartBoostedProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayHeartPoisonedProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayHeartVenomProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayHeartWitherProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayHungerPointsProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayOxygenPointsProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBar10Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBar1Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBar2Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBar3Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBar4Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBar5Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBar6Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBar7Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBar8Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerBar9Procedure;
import net.galtarel.runecraft_origins.procedures.DisplayPrayerPointsProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayRunPointsProcedure;
import net.galtarel.runecraft_origins.procedures.DisplayRunningIconColorProcedure;
import net.galtarel.runecraft_origins.procedures.DisplaySpecial10Procedure;
import net.galtarel.runecraft_origins.procedures.DisplaySpecial1Procedure;
import net.galtarel.runecraft_origins.procedures.DisplaySpecial2Procedure;
import net.galtarel.runecraft_origins.procedures.DisplaySpecial3Procedure;
import net.galtarel.runecraft_origins.procedures.DisplaySpecial4Procedure;
import net.galtarel.runecraft_origins.procedures.DisplaySpecial5Procedure;
import net.galtarel.runecraft_origins.procedures.DisplaySpecial6Procedure;
import net.galtarel.runecraft_origins.procedures.DisplaySpecial7Procedure;
import net.galtarel.runecraft_origins.procedures.DisplaySpecial8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD bars and counters as plain text at the top left: hitpoints, prayer and special attack with
 * their bars (one mark per lit step), then run energy, oxygen and hunger. The hitpoints line takes
 * the colour of the heart state.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HudBarsOverlay {
	/**
	 * Subscribed on the Forge event bus for the client side only. Pre fires on every GUI render
	 * pass, so all the procedure calls below repeat every frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Every procedure below reads from this player, so no row is drawn while there is none.
		if (entity == null)
			return;
		// The first check that holds picks the colour, so a player both withered and poisoned gets
		// the wither value, and the last value is used when no check holds. The values are packed
		// ARGB ints, the form the font's draw takes.
		int heart = DisplayHeartWitherProcedure.execute(entity) ? -12566464
				: DisplayHeartVenomProcedure.execute(entity) ? -16751002
						: DisplayHeartPoisonedProcedure.execute(entity) ? -7617718 : DisplayHeartBoostedProcedure.execute(entity) ? -256 : -65536;
		// Row 0 is the points value followed by ten marks, with step 1 leftmost. If steps 1 to 4
		// are true and the rest false, the line ends in [||||......].
		draw(event, 0, heart, "HP " + DisplayHealthPointsProcedure.execute(entity) + " " + bar(DisplayHPBar1Procedure.execute(entity), DisplayHPBar2Procedure.execute(entity), DisplayHPBar3Procedure.execute(entity),
				DisplayHPBar4Procedure.execute(entity), DisplayHPBar5Procedure.execute(entity), DisplayHPBar6Procedure.execute(entity),
				DisplayHPBar7Procedure.execute(entity), DisplayHPBar8Procedure.execute(entity), DisplayHPBar9Procedure.execute(entity),
				DisplayHPBar10Procedure.execute(entity)));
		// Row 1 uses the same layout from the ten prayer step procedures, but always in one fixed
		// colour rather than a state colour.
		draw(event, 1, -16711681, "Prayer " + DisplayPrayerPointsProcedure.execute(entity) + " " + bar(DisplayPrayerBar1Procedure.execute(entity), DisplayPrayerBar2Procedure.execute(entity), DisplayPrayerBar3Procedure.execute(entity),
				DisplayPrayerBar4Procedure.execute(entity), DisplayPrayerBar5Procedure.execute(entity), DisplayPrayerBar6Procedure.execute(entity),
				DisplayPrayerBar7Procedure.execute(entity), DisplayPrayerBar8Procedure.execute(entity), DisplayPrayerBar9Procedure.execute(entity),
				DisplayPrayerBar10Procedure.execute(entity)));
		// No part has a ninth special step, so the special bar has nine marks
		draw(event, 2, -256, "Special " + bar(DisplaySpecial1Procedure.execute(entity), DisplaySpecial2Procedure.execute(entity), DisplaySpecial3Procedure.execute(entity),
				DisplaySpecial4Procedure.execute(entity), DisplaySpecial5Procedure.execute(entity), DisplaySpecial6Procedure.execute(entity),
				DisplaySpecial7Procedure.execute(entity), DisplaySpecial8Procedure.execute(entity), DisplaySpecial10Procedure.execute(entity)));
		// Row 3 switches colour on DisplayRunningIconColorProcedure. Rows 3 to 5 have no bar, only
		// the returned value concatenated into the string.
		draw(event, 3, DisplayRunningIconColorProcedure.execute(entity) ? -256 : -1, "Run " + DisplayRunPointsProcedure.execute(entity));
		draw(event, 4, -1, "Oxygen " + DisplayOxygenPointsProcedure.execute(entity));
		draw(event, 5, -1, "Hunger " + DisplayHungerPointsProcedure.execute(entity));
	}

	/**
	 * Each flag becomes one character in argument order, '|' for true and '.' for false, inside
	 * brackets. bar(true, true, false) gives [||.] and a call with no flags gives []. The flags
	 * are not sorted, so a false step before a true one leaves a gap.
	 */
	private static String bar(boolean... lit) {
		StringBuilder marks = new StringBuilder("[");
		for (boolean on : lit)
			marks.append(on ? '|' : '.');
		return marks.append(']').toString();
	}

	/**
	 * The left edge is fixed at x 4 and y is 4 + row * 10, so row 0 sits at 4 and row 5 at 54, ten
	 * pixels apart. Long text is neither wrapped nor clipped here.
	 */
	private static void draw(RenderGuiEvent.Pre event, int row, int colour, String text) {
		Minecraft.m_91087_().font.draw(event.getPoseStack(), text, 4, 4 + row * 10, colour);
	}
}
