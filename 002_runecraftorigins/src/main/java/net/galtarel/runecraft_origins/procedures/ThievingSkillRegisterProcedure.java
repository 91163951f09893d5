/*
 * Handles a level-up for the Thieving skill held in the entity's PLAYER_VARIABLES attachment,
 * syncing each field right after it is written. When the stored XP covers 20 + level * 500, that
 * amount is spent and the thieving cap, thieving level and total level go up. The player then gets
 * a chat message and a firework burst. At most one level is gained per call.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThievingSkillRegisterProcedure {
	/**
	 * A null entity returns with no effect. Any XP remaining after one level-up waits for a later
	 * call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels above 98 are left alone, so a single increment can reach 99 at most.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_thieving_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_thieving_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_thieving_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// Example: at level 1 the cost is 20 + 1 * 500 = 520. With 700 XP the check passes and
			// 180 XP remains after the subtraction.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_thieving_skill_xp >= 20
					+ (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_thieving_level * 500) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The subtraction must come before the level increment so that it charges the
					// cost the check compared against.
					_vars.player_thieving_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_thieving_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_thieving_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cap rises by a fixed 516 on every level-up, whatever the level.
					_vars.player_thieving_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_thieving_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_thieving_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_thieving_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The message is skipped on the client side and for entities that are not players.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Congratulations! Your Thieving level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_thieving_level + " !")),
							false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
