/*
 * Turns stored Construction XP into at most one Construction level per call, while the level is 98
 * or below. It compares the XP with a threshold of 20 + level * 500. When the XP reaches it, the
 * procedure spends that XP and raises the Construction cap, level and total level. It then
 * messages the player and shows fireworks at x, y, z.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ConstructionSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels 98 and below pass this check, so 99 is the highest level this path reaches. At 99
		// the call does nothing.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_construction_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_construction_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_construction_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// Example: level 1 needs 520 XP, so 700 XP gives level 2 with 180 XP left. With 2000
			// XP only one level is gained, and the next call compares 1480 with 1020.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_construction_skill_xp >= 20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_construction_level * 500) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cost uses the level before it is raised below, so this subtraction must
					// stay ahead of the level increment.
					_vars.player_construction_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_construction_skill_xp - (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_construction_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cap grows by a fixed 516 for each level gained, whatever the threshold
					// was.
					_vars.player_construction_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_construction_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_construction_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_construction_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The message reads the level after its increment, so it shows the new level. It
				// is sent only to players, and only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("Congratulations! Your Construction level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_construction_level + " !"), false);
				// The particles only appear when the world is a ServerLevel: 100 firework
				// particles, with offsets of 2 on each axis and speed 0.0025.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
