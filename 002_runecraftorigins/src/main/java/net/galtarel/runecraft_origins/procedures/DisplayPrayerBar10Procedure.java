/*
 * Reports whether the entity's prayer points have reached its full prayer level, returning false
 * for a null entity.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrayerBar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike bars 1 to 9 this uses >=, so exactly full counts: level 50 with 50 points is
		// true.
		return (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_points >= ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES))
				.player_prayer_level
				* 1);
	}
}
