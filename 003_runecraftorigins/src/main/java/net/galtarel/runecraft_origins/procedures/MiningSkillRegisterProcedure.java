/*
 * Checks whether the entity's mining XP has reached the threshold for its next level, and if so
 * spends that XP and raises its mining level. All values live in the player-variables capability,
 * and each write is followed by a sync to the client. The level rises by at most one per call, and
 * only while the mining level is 98 or below.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MiningSkillRegisterProcedure {
	/**
	 * When the entity lacks the capability, reads fall back to a new PlayerVariables, while
	 * ifPresent skips every write, so nothing is stored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_mining_level <= 98) {
			{
				double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_mining_level + 0;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_mining_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Threshold is 20 + level × 500. Example: at level 3 it is 1520, so 1600 XP qualifies.
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_mining_skill_xp >= 20.0 + entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_mining_level * 500) {
				{
					// The remainder is computed from the old level before the increment below;
					// with the example, 1600 − 1520 leaves 80 XP carried over.
					double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_mining_skill_xp - (20.0 + entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_mining_level * 500);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_mining_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The mining cap rises by a flat 516 on each level-up, whatever the level.
					double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_mining_cap + 516;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_mining_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Incremented after the XP subtraction so the threshold above is not
					// recomputed at the new level.
					double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_mining_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_mining_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The total level tracks the sum of level-ups, rising by one alongside the
					// mining level.
					double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_total_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Read after the increment, so the message shows the new level, for example 4
				// after a level-up from 3.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Congratulations! Your Mining level has increased to " + entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_mining_level + " !"),
							false);
				// Particles are sent only from a server level: 100 of them spread 2 blocks on each
				// axis around the given position, at speed 0.0025.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
