/*
 * Checks whether stored runecrafting XP has reached the next level's threshold and, if so, spends
 * it and raises the runecrafting level by one. The threshold is 20 plus 500 times the current
 * level, and any remainder stays as XP toward the next level. Each level-up also adds 516 to the
 * runecrafting cap and one to the total level, sends a server-side chat message and spawns
 * fireworks at x, y, z. A call grants one level at most, so a large XP surplus takes several calls
 * to use up.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RunecraftingSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels of 99 or more skip the whole block, which keeps the level from passing 99.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_runecrafting_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// At level 0 the first threshold is 20 XP; at level 4 it is 2020.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_skill_xp >= (20
					+ (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level * 500)) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Uses the level before the increment below; e.g. 2100 XP at level 4 leaves 80
					// after levelling to 5.
					_vars.player_runecrafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Adds a fixed 516 to the cap per level gained.
					_vars.player_runecrafting_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Must run after the subtraction, or the threshold subtracted would be the
					// next level's, 500 higher.
					_vars.player_runecrafting_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// Skipped on the client side; the text shows the already-incremented level.
					if (!_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal("Congratulations! Your Runecrafting level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level + " !"),
								false);
				}
				// Particles are sent only when the world is a ServerLevel: 100 firework particles
				// with a spread of 2 on each axis and speed 0.0025.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
