/*
 * Reports the entity's stored augury prayer flag from its attached player variables, returning
 * false for a null entity instead of failing.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrayerAuguryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).prayer_augury);
	}
}
