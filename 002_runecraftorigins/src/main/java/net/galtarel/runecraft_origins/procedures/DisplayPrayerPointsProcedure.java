/*
 * Rounds player_prayer_points to the nearest whole number and returns it as a string, so 12.5
 * becomes "13"; returns "" for a null entity.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrayerPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_points);
	}
}
