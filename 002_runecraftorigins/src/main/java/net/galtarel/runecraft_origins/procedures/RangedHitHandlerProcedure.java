/*
 * Awards ranged skill XP to a player's variables on each call, scaled by the current ranged level
 * band and by the experience-rate game rule. The eleven bands run from level 1 up to 99 inclusive,
 * and the base award grows by 4 per band, from 4 up to 44. The blocks change only XP and never the
 * level, so the later conditions re-read the same level and at most one band fires per call.
 * Levels below 1 or above 99 earn nothing. The XP stored here is the value
 * RangedSkillRegisterProcedure compares against its level-up threshold.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RangedHitHandlerProcedure {
	/**
	 * Adds the band's base amount times the experience-rate rule to player_ranged_skill_xp and
	 * syncs it; returns without change for a null entity or an out-of-range level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guard needed because every branch below calls getData on the entity.
		if (entity == null)
			return;
		// Band for levels 1 to 4: base award 4, so at rate 1 a hit adds 4 XP.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 1
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level < 5) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The game rule is read on each call, so a changed rate applies at once; a rate of
				// 0 makes every hit worth 0 XP.
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 4
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Syncing after the write sends the new XP to the client copy of the player
				// variables.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Levels 5 to 9: base 8, e.g. rate 2 gives 16 XP per hit.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 5
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level < 10) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 8
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Levels 10 to 17: base 12.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 10
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level < 18) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 12
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Levels 18 to 25: base 16, so level 20 at rate 2 gains 32 XP.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 18
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level < 26) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 16
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Levels 26 to 37: base 20.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 26
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level < 38) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 20
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Levels 38 to 49: base 24.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 38
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level < 50) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 24
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Levels 50 to 61: base 28.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 50
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level < 62) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 28
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Levels 62 to 73: base 32.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 62
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level < 74) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 32
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Levels 74 to 85: base 36.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 74
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level < 86) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 36
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Levels 86 to 91, a six-level band: base 40.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 86
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level < 92) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 40
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The upper bound is inclusive here, unlike the other bands, so level 99 still earns 44
		// per hit, e.g. 132 XP at rate 3.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level >= 92
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level <= 99) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
						+ 44
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
