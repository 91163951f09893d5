/*
 * Returns true when the entity's player_health_value is strictly greater than 0.6 times its
 * player_hitpoint_runecraft_level, and false for a null entity.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayHPBar6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables for both reads. Example: level
		// 20 gives a threshold of about 12, so health 13 returns true and health 11 returns false.
		return (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_health_value > (entity
						.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level
						* (double) 0.6;
	}
}
