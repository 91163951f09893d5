/*
 * Advances a per-entity prayer timer by one on every call. Each time the timer reaches 600, it
 * spends one prayer point and restarts the timer. When no point is left to spend,
 * DeselectPrayersProcedure runs instead.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class PrayerTickerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_activated_prayer_timer + 1;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_activated_prayer_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A timer of 599 becomes 600 above, so with 3 points this branch leaves 2 points and a
		// timer of 0. A point that drops from 1 to 0 here does not trigger a deselect in the same
		// call; the else branch handles it on the next call.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_activated_prayer_timer >= 600
				&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_points > 0) {
			{
				double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_points - 1;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_activated_prayer_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// This branch is reached when the timer is below 600 or no points remain. With zero
			// points the timer is never reset and keeps counting up.
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_points < 1) {
				DeselectPrayersProcedure.execute(entity);
			}
		}
	}
}
