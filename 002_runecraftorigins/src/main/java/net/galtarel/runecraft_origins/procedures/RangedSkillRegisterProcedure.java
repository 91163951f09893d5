/*
 * Checks whether stored ranged XP has reached the threshold for the next level and, if it has,
 * spends it and raises the level by one. The threshold is 20 plus 500 per current level, and
 * leftover XP carries over. A level-up also raises the ranged cap by 516 and the total level by
 * one, tells the player, and bursts fireworks at the given position. At most one level is gained
 * per call, even when XP covers several thresholds.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RangedSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only levels up to 98 can rise, so 99 is the highest level this reaches.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_ranged_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// Threshold example: at level 10 the player needs 20 + 10 * 500 = 5020 XP.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp >= (20
					+ (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level * 500)) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Subtracting before the level increment matters: the threshold must use the
					// old level, so 5100 XP at level 10 leaves 80.
					_vars.player_ranged_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cap rises by a fixed 516 on every level gained.
					_vars.player_ranged_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Incremented after the XP subtraction so the subtraction above used the
					// pre-level-up threshold.
					_vars.player_ranged_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// The message is sent only on the server side, and it reads the level after
					// the increment, so it shows the new value.
					if (!_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal("Congratulations! Your Ranged level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_ranged_level + " !"),
								false);
				}
				// One hundred firework particles spread up to 2 blocks on each axis, shown only
				// when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
