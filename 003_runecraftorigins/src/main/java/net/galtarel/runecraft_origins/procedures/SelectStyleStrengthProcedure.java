/*
 * Selects strength as the player's combat style by setting the strength flag in the
 * player-variables capability and clearing the attack, defence and mixed flags, so exactly one of
 * these four is true afterwards.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class SelectStyleStrengthProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean overridden0 = false;
		// Each flag gets its own capability lookup and sync, so a call sends four syncs; an entity
		// without the capability is left untouched because ifPresent skips it.
		entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cb_attack_style = overridden0;
			capability.syncPlayerVariables(entity);
		});
		boolean overridden1 = true;
		entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cb_strength_style = overridden1;
			capability.syncPlayerVariables(entity);
		});
		boolean overridden2 = false;
		entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cb_defence_style = overridden2;
			capability.syncPlayerVariables(entity);
		});
		boolean overridden3 = false;
		entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cb_mixed_style = overridden3;
			capability.syncPlayerVariables(entity);
		});
	}
}
