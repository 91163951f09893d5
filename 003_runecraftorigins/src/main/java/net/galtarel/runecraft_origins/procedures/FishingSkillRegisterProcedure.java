/*
 * Runs one Fishing level-up check for an entity, kept in the player-variables capability. While
 * the stored fishing level is 98 or less and the fishing XP reaches 20 + level × 500, it does four
 * things. It spends that much XP, raises the fishing cap by 516, and adds one to both the fishing
 * level and the total level. It then tells the player and shows particles. Every read goes through
 * the capability again, so each write sees the values left by the writes before it.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FishingSkillRegisterProcedure {
	/**
	 * Raises the level by at most one per call, even if the XP would cover several thresholds; the
	 * leftover XP waits for the next call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the gate at 98, the highest level this code can set is 99. If the capability is
		// missing, orElse gives a fresh default object to read, and the ifPresent writes below do
		// nothing.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level <= 98) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level + 0;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fishing_level = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Example: at level 3 the threshold is 20 + 3 × 500 = 1520, so 1600 XP passes and
			// leaves 80 after the subtraction below.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_skill_xp >= 20
							+ (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level
									* 500) {
				{
					// This must run before the level increment, because it reads the level again
					// to rebuild the threshold; done later, it would subtract the next level's
					// larger cost.
					double _setval = (entity
							.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_skill_xp
							- (20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level
									* 500);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.player_fishing_skill_xp = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// The cap grows by a flat 516 per level-up, whatever the level.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_cap + 516;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.player_fishing_cap = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.player_fishing_level = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_total_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.player_total_level = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The message reads the level after its increment, so it shows the new value, and
				// it is sent only when the player's level is not client side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Congratulations! Your Fishing level has increased to " + (entity
									.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level
									+ " !"),
							false);
				// Particles are sent only from a ServerLevel, at the given coordinates, with count
				// 100 and spread 2 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
