/*
 * Sets the same value, 99, into 28 skill level fields held in the entity's player-variables
 * capability, then runs a fixed series of follow-up handlers. The single execute method writes one
 * field per block, reaching the capability fresh each time and syncing right after each write.
 * Only after all 28 fields are written does it call the attack, strength, defence and hitpoints
 * memory handlers, and finally the stats restore manager. The capability object is the only state
 * the blocks share.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommandHelpMaxSkillLevelsProcedure {
	/**
	 * world and the three coordinates are never read here; they are only passed on to the first
	 * three handlers, so entity is the only argument that changes what this method does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any field is written or any handler runs, so none of
		// the later calls need their own null check.
		if (entity == null)
			return;
		{
			// Each block declares its own _setval so the lambda below captures an effectively
			// final local. Changing the value for one skill means editing only that block; for
			// example, setting this one to 50 leaves the other 27 fields at 99.
			double _setval = 99;
			// getCapability with a null side returns an optional, and ifPresent runs the body only
			// when the entity carries the player-variables capability. For an entity without it,
			// every block does nothing, yet the handlers at the end are still called.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_attack_level = _setval;
				// The sync sits inside the lambda, after the assignment, so each sync already
				// carries this field's new value and every value written by earlier blocks. A full
				// call therefore issues 28 syncs, one per field.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_strength_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_defence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_magic_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_ranged_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_prayer_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_hitpoint_runecraft_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_mining_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_smithing_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fishing_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_firemaking_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_woodcutting_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_cooking_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_construction_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_farming_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_sailing_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_runecrafting_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_summoning_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_agility_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_hunter_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_thieving_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_slayer_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_artisan_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_warding_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This is the last level write. The handler calls below come after it, so whatever
			// they read from the capability already holds 99 for every field written in this
			// method.
			double _setval = 99;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_dungeoneering_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Attack, strength and defence are handled first, in that order, and each receives the
		// world and coordinates along with the entity.
		AttackMemoryHandlerProcedure.execute(world, x, y, z, entity);
		StrengthMemoryHandlerProcedure.execute(world, x, y, z, entity);
		DefenceMemoryHandlerProcedure.execute(world, x, y, z, entity);
		// This handler and the restore manager take only the entity, so the world and position
		// given to execute do not reach them.
		HitpointsMemoryHandlerProcedure.execute(entity);
		// Runs last, only after every memory handler above has returned.
		RestoreStatsManagerProcedure.execute(entity);
	}
}
