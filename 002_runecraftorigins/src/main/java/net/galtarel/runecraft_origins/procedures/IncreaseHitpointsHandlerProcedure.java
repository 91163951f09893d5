package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseHitpointsHandlerProcedure {
	/**
	 * Runs after a Hitpoints level-up: the new level adds one hitpoint to the player's health value.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_health_value = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_health_value + 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
