/*
 * Adds ranged skill XP to an entity on each call. It reads player_ranged_level from the entity's
 * player-variables capability and picks the band the level falls in. It then adds that band's
 * multiple of the RULE_EXPERIENCE_RATE value to player_ranged_skill_xp and syncs the capability.
 * There are eleven bands covering levels 1 through 99, and the multiplier rises by 4 per band,
 * from 4 to 44. This method only reads the level and never writes it.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point and keeps no state between calls.
 */
public class RangedHitHandlerProcedure {
	/**
	 * The world supplies the experience-rate rule and the entity supplies the stored level and XP.
	 * A level of 0 or less, or above 99, matches no band, so the XP is left as it was.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored before any capability lookup or rule read.
		if (entity == null)
			return;
		// Each check fetches the capability again, and reads from a fresh PlayerVariables if the
		// capability is absent. Bands are half-open [low, high) except the last, so they neither
		// overlap nor leave gaps between 1 and 99. Because only the XP field is written here, at
		// most one band fires per call.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 1
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level < 5) {
			{
				// The new total is computed outside the lambda so the lambda captures an
				// effectively final value. For example, with a rule value of 2, a level-3 entity
				// gains 4 × 2 = 8 XP.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 4 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// If the capability is absent, the default values read above are discarded and
				// nothing is written. Entities without the capability therefore gain no XP.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					// syncPlayerVariables is called after the field is set, so it sees the new XP
					// rather than the old total.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Band widths are uneven (4, 5, 8, 8, then 12 for five bands, then 6, then 8 inclusive)
		// while the multiplier steps by a constant 4. For example, level 7 with a rule value of 1
		// gains 8.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 5
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level < 10) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 8 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Levels 10 to 17 earn 12 per rule point. With a rule value of 3, a level-12 entity gains
		// 36.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 10
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level < 18) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 12 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Levels 18 to 25 earn 16 per rule point. Level 20 with a rule value of 2 gains 32.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 18
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level < 26) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 16 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Levels 26 to 37 earn 20 per rule point. Reaching 26 raises the gain from 16 to 20 per
		// rule point.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 26
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level < 38) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 20 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Levels 38 to 49 earn 24 per rule point.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 38
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level < 50) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 24 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Levels 50 to 61 earn 28 per rule point. Level 55 with a rule value of 1 gains 28.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 50
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level < 62) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 28 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Levels 62 to 73 earn 32 per rule point.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 62
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level < 74) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 32 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Levels 74 to 85 earn 36 per rule point.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 74
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level < 86) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 36 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This band is only six levels wide (86 to 91) and earns 40 per rule point.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 86
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level < 92) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 40 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The last band uses <= so level 99 still earns 44 per rule point. Level 100 or higher
		// falls outside every band and earns nothing.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level >= 92
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_level <= 99) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_ranged_skill_xp
						+ 44 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_ranged_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
