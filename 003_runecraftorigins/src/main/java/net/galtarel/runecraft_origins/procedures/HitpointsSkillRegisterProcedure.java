/*
 * Applies one Hitpoints level-up from accumulated XP, using the same rule as the other skill
 * procedures: a level of at most 98 and XP of at least 20 + level × 500. It deducts that XP and
 * raises the cap by 516, the level and total level by 1 and the combat level by 0.33, syncing
 * after each write. It then messages the player, spawns particles and hands off to
 * IncreaseHitpointsHandlerProcedure.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HitpointsSkillRegisterProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only levels up to 98 qualify, so the highest level this procedure can reach is 99.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level) <= (98)) {
			{
				// Unchanged write-back whose only effect is the sync call.
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level) + 0;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_hitpoint_runecraft_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// At level 10 the threshold is 20 + 10 × 500 = 5020 XP.
			if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp) >= ((20)
					+ ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level) * 500)) {
				{
					// Uses the pre-increment level, so at level 10 with 5100 XP the remainder is
					// 80.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp)
							- (((20) + ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level) * 500));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_hitpointsrcr_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cap step is 516 per level, as in the other skills.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_cap) + 516;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_hitpointsrcr_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level) + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_hitpoint_runecraft_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_total_level) + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each Hitpoints level adds 0.33 to the combat level, so three levels add 0.99
					// rather than a whole point; the double keeps the fraction.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level) + 0.33;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.total_combat_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sent after the increment, so the text shows the new level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							("Congratulations! Your Hitpoints level has increased to " + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level + " !")),
							false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
				// Called last, after every variable update and the message, whatever the world
				// type.
				IncreaseHitpointsHandlerProcedure.execute(entity);
			}
		}
	}
}
