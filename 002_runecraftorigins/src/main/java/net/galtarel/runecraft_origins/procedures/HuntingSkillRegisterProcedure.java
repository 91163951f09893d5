/*
 * Converts banked Hunting XP into at most one Hunting level per call, and only while the level is
 * 98 or below. Each step reads the player's attached variables, changes one field and syncs them
 * right away. The cost is therefore subtracted before the level goes up. A level-up adds to the
 * total level and is announced by a chat message and a firework burst at the given coordinates.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HuntingSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels up to 98 pass this check, so the last level this path can grant is 99.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hunter_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adding zero leaves the Hunter level unchanged, though the sync still runs.
				_vars.player_hunter_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hunter_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// The cost is 20 plus 500 times the current level: level 0 needs 20 XP and level 10
			// needs 5020.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hunter_skill_xp >= (20 + ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hunter_level * 500))) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// This subtraction comes before the level increment so it uses the old level's
					// cost: 5100 XP at level 10 leaves 80. Surplus XP beyond one level waits for
					// the next call.
					_vars.player_hunter_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hunter_skill_xp - (20 + ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hunter_level * 500));
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The Hunting cap rises by a fixed 516 for each level.
					_vars.player_hunting_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hunting_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_hunter_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hunter_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				// Only a server-side player gets the message, which shows the level after the
				// increment.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Congratulations! Your Hunting level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hunter_level + " !")), false);
				// Particles are sent only when the world is a server level; other level types get
				// no effect.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
