/*
 * Puts every skill level in the entity's player variables back to a starting value: 1.0 for 27
 * skills and 10.0 for the hitpoint field. Like the max-levels command, it runs 28 separate blocks.
 * Each block fetches the PLAYER_VARIABLES attachment, overwrites one field and calls
 * syncPlayerVariables. No old value is read, so the outcome is the same whatever the levels were
 * before. These starting values are what the level-up procedures build on, for example the first
 * Construction threshold in ConstructionSkillRegisterProcedure.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class CommandHelpResetLevelsProcedure {
	public static void execute(Entity entity) {
		// With a null entity the method returns before the first write, so no field is left partly
		// reset.
		if (entity == null)
			return;
		{
			// A fresh lookup in each block keeps every write independent, so reordering or
			// removing a block affects only that one skill.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_attack_level = 1.0;
			// Each field gets its own syncPlayerVariables call, which makes 28 calls per
			// execution.
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_strength_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_defence_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_magic_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_ranged_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_prayer_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			// This is the only field reset to 10.0 rather than 1.0, so the hitpoint skill starts
			// above all the others.
			_vars.player_hitpoint_runecraft_level = 10.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_crafting_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_mining_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_smithing_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_fishing_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_firemaking_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_woodcutting_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			// With Construction back at 1.0, ConstructionSkillRegisterProcedure next needs 20 + 1
			// * 500 = 520 XP for a level-up. Because 1 is at most 98, its level-up path works
			// again after a max-levels call.
			_vars.player_construction_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_fletching_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_herblore_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_farming_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_sailing_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_runecrafting_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_summoning_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_agility_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_hunter_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_thieving_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_slayer_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_artisan_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_warding_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			// Only level fields are written here. player_total_level, the XP fields and
			// player_construction_cap keep their values, so XP gathered before the reset still
			// counts toward the next level-up, and the total is not lowered along with the levels.
			_vars.player_dungeoneering_level = 1.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
