/*
 * Deducts 1 from the entity's money_player player variable, re-reading the current value from the
 * entity's data, then calls syncPlayerVariables; a null entity changes nothing.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class GenStoreBuy5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player - 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
