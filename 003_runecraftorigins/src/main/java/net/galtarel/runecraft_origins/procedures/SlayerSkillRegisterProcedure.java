/*
 * Checks whether a player's Slayer XP has reached the next-level threshold. If it has, the code
 * raises the Slayer and total levels by one, carries over the leftover XP, grows the Slayer cap
 * and announces the level-up with a chat message and particles. All state lives in the
 * player-variables capability, and each write syncs it. Reads fall back to a fresh default
 * instance when the capability is absent, and in that case nothing is written.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SlayerSkillRegisterProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels above 98 never advance, so 99 is the highest level this code can reach.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_slayer_level <= 98) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_slayer_level + 0;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_slayer_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// XP needed for the next level: 20 + level * 500
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_slayer_skill_xp >= 20 + (entity
					.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_slayer_level * 500) {
				{
					// This subtracts the threshold for the current level and must run before the
					// level increment below. For example, level 3 needs 20 + 3 * 500 = 1520, so
					// 1600 XP leaves 80. Only one level is gained per call, even if the remainder
					// would cover another.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_slayer_skill_xp
							- (20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_slayer_level * 500);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_slayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each level-up adds 516 to the Slayer cap.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_slayer_cap + 516;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_slayer_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_slayer_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_slayer_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The total level rises in step with the Slayer level.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_total_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message reads the level back after the increment, so it shows the new level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Congratulations! Your Slayer level has increased to " + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_slayer_level + " !"), false);
				// Particles are sent only through a server level: 100 of them around x, y, z,
				// spread 2 on each axis with speed 0.0025.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
