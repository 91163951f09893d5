/*
 * Returns true when player_health_value is strictly above a fifth of
 * player_hitpoint_runecraft_level. With a level of 50 the threshold is 10.0, so health 10 gives
 * false, 11 gives true, and a null entity gives false.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayHPBar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_health_value > (entity
						.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level
						* 0.2);
	}
}
