/*
 * False for a null entity; otherwise true when prayer points, from the player-variables capability
 * or a fresh PlayerVariables, exceed 0.4 times prayer level. At level 50, 23 points pass and 17
 * fail.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class Prayer4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_points > (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_level
				* 0.4;
	}
}
