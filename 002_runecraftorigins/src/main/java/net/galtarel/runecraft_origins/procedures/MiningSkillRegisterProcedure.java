/*
 * Promotes a player's mining level by one when stored mining experience reaches the current
 * level's cost, spends that cost and announces the change. The level, total level and mining cap
 * rise together. One call raises at most one level, so any surplus waits for a later call.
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only levels up to 98 can advance, so 99 is the highest level this produces.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_mining_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_mining_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_mining_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// The cost is 20 + level * 500. Example: at level 3 the cost is 1520, so a player with
			// 2000 experience keeps 480 and reaches level 4.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_mining_skill_xp >= (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_mining_level * 500)) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cost is subtracted before the level is raised because it is computed
					// from the level. Reversing the order would charge the next level's larger
					// cost.
					_vars.player_mining_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_mining_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_mining_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cap grows by a fixed 516 per level, whatever level is reached.
					_vars.player_mining_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_mining_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_mining_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_mining_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The message reads the level after the increment, so it shows the new level. It
				// is sent only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Congratulations! Your Mining level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_mining_level + " !")),
							false);
				// Sends 100 firework particles with spread 2 on each axis at x, y, z. Only a
				// ServerLevel can send them.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
