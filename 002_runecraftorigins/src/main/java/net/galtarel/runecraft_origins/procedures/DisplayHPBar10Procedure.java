/*
 * Tells whether stored health has reached the full hitpoint level. Unlike the other bar checks it
 * uses >=, so exactly equal health counts; null gives false.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayHPBar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_health_value >= (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level * 1;
	}
}
