/*
 * Reports whether prayer points exceed eight tenths of the prayer level; a null entity gives
 * false.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrayerBar8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strict comparison: at level 50 the threshold is 40, so exactly 40 points is false.
		return (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_points > ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES))
				.player_prayer_level
				* 0.8);
	}
}
