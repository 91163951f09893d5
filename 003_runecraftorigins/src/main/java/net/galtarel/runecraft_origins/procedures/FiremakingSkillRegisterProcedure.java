/*
 * Advances a player's Firemaking level by at most one per call once stored skill XP reaches the
 * threshold for the current level. All state lives in the player-variables capability. Each field
 * is read through a fresh lookup that falls back to a new PlayerVariables when the capability is
 * absent, and written back through ifPresent followed by a sync. An entity without the capability
 * is therefore only read, never changed. Levels above 98 are left untouched.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FiremakingSkillRegisterProcedure {
	/**
	 * The x, y and z values are used only to place the particle burst, and world only decides
	 * whether particles are spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player at 98 can still reach 99 here, after which this whole block is skipped.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_firemaking_level <= 98) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_firemaking_level + 0);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_firemaking_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The threshold is 20 + level * 500, computed from the level before the increment
			// below. For example, level 3 needs 1520 XP, and 1600 XP leaves 80 after the
			// subtraction.
			if (entity
					.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())
					.player_firemaking_skill_xp >= ((20
							+ (entity
									.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())
									.player_firemaking_level * 500)))) {
				{
					// The XP subtraction must run before the level is raised, because it
					// recomputes the threshold from the current level; swapping the order would
					// subtract 500 more. Surplus XP is kept, but only one level is gained per call
					// even if the XP covers several thresholds.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_firemaking_skill_xp
							- ((20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_firemaking_level * 500))));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cap grows by a fixed 516 per level gained, whatever the threshold was.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_firemaking_cap + 516);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_firemaking_level + 1);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The total level is raised in step with the skill level, so the two stay
					// consistent.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_total_level + 1);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is built after the increment, so it shows the new level. It is sent
				// only to a Player and only when the level check is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + ("Congratulations! Your Firemaking level has increased to " + entity
							.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_firemaking_level + " !")), false);
				// 100 particles are spread 2 blocks on each axis around the given point, and only
				// when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
