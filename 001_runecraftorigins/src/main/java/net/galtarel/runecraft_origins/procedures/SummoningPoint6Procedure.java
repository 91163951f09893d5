/*
 * False for a null entity; otherwise true when summoning points, from the player-variables
 * capability or a fresh PlayerVariables, exceed 0.6 times summoning level. At level 50, 33 points
 * pass and 27 fail.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class SummoningPoint6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_summoning_points > (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_summoning_level
				* 0.6;
	}
}
