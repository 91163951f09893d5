/*
 * Raises every skill level held in the entity's player variables straight to 99.0 in one call. It
 * runs 28 independent blocks, and each one fetches the PLAYER_VARIABLES attachment from the
 * entity, writes one level field and calls syncPlayerVariables on it. Nothing is read first, so
 * earlier values are simply overwritten and repeated calls give the same result.
 * CommandHelpResetLevelsProcedure writes the same fields back to their starting values, and
 * ConstructionSkillRegisterProcedure only raises Construction while it is 98 or below.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class CommandHelpMaxSkillLevelsProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any field is touched, so callers can pass whatever the
		// command source supplied without checking it first.
		if (entity == null)
			return;
		{
			// Each block looks the attachment up again instead of reusing one variable. The order
			// of the blocks does not matter, because no block reads a value that another block
			// wrote.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_attack_level = 99.0;
			// syncPlayerVariables is called once per field, so a single execution makes 28 such
			// calls, not one call after all the writes.
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_strength_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_defence_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_magic_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_ranged_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_prayer_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			// The hitpoint field is set to 99.0 like the rest here, while the reset procedure
			// starts it at 10.0 instead of 1.0.
			_vars.player_hitpoint_runecraft_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_crafting_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_mining_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_smithing_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_fishing_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_firemaking_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_woodcutting_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			// ConstructionSkillRegisterProcedure only levels up while this value is 98 or less, so
			// once it is 99.0 that procedure changes nothing, including the stored XP, until the
			// level is lowered again.
			_vars.player_construction_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_fletching_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_herblore_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_farming_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_sailing_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_runecrafting_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_summoning_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_agility_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_hunter_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_thieving_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_slayer_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_artisan_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_warding_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			// This is the last of the 28 writes. The method never writes player_total_level, the
			// skill XP fields or player_construction_cap, so after a call they keep whatever
			// values they had before.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_dungeoneering_level = 99.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
