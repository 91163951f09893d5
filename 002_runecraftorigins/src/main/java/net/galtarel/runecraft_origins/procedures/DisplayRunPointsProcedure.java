/*
 * Rounds player_run_points to the nearest whole number and returns it as text, so 7.4 gives "7"; a
 * null entity gives "".
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayRunPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_run_points);
	}
}
