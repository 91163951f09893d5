/*
 * Checks whether an entity's stored woodcutting XP has reached the threshold for its current level
 * and, if so, spends that XP and raises the level by one. The attached player data is synced after
 * each change. On the server side, it tells a player the new level and sprays firework particles
 * at the given coordinates.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WoodcuttingSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only levels 98 and below qualify, so a level-up can reach 99 at most.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_level <= 98) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_level + 0);
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// The threshold is 20 + level * 500: at level 3 it is 1520, so 1600 XP leaves 80 and
			// gives level 4. Only one level is gained per call, even if the XP covers several
			// thresholds.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_skill_xp >= 20 + entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_level * 500) {
				// Surplus XP above the threshold carries over rather than being reset to zero.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_skill_xp
						- (20 + entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_level * 500));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_cap + 516);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_level + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_total_level + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// The message is sent only to a Player entity, and only from the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							("Congratulations! Your Woodcutting level has increased to " + entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_woodcutting_level) + " !"), false);
				// Sends 100 particles spread up to 2 blocks on each axis around x, y, z.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
