/*
 * Raises a player's Fishing level by one when their stored Fishing XP reaches the cost of the next
 * level, and takes that cost out of the XP. The cost is 20 + level × 500. The check runs only
 * while the level is 98 or below, so 99 is the highest level it can reach. Each promotion also
 * raises the fishing cap by 516 and the total level by 1, sends the player a message and spawns
 * firework particles.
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fishing_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// Only one level is gained per call. At level 10 the cost is 5020, so 5100 XP becomes
			// 80 XP at level 11, and any larger surplus waits for the next call.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_skill_xp >= (20 + ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_level) * 500)) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cost is worked out from the level before the increment below, so this
					// subtraction must stay ahead of that increment.
					_vars.player_fishing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_skill_xp - (20 + ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_level) * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_fishing_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_fishing_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The message is sent only on the logical server and shows the level after the
				// increase.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							("Congratulations! Your Fishing level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_level + " !")), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
