/*
 * Chooses the attack combat style by setting cb_attack_style true and the strength, defence and
 * mixed flags false, leaving exactly one flag set. Each flag is written and synced in its own
 * step.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class SelectStyleAttackProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. An entity without the capability keeps its flags, because
		// every write is inside ifPresent.
		if (entity == null)
			return;
		{
			// This flag is the only one set true; the three writes below clear the others.
			boolean _setval = true;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cb_attack_style = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cb_strength_style = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cb_defence_style = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cb_mixed_style = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
