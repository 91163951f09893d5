/*
 * True while stored health is above 10% of the hitpoint level; e.g., at level 10, health 1 gives
 * false and 2 gives true. Null gives false.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayHPBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_health_value > (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level * 0.1;
	}
}
