/*
 * Checks whether the player's prayer XP has reached the threshold for the next level. If it has,
 * the code spends that XP and raises the prayer level, total level, prayer cap and prayer points,
 * then announces the new level with a chat message and firework particles. All of this state lives
 * in the player variables attachment, which is synced to the client after each change.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PrayerSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels up only from level 98 or below, so 99 is the highest level reached here. At most
		// one level is gained per call, even if the XP would cover several.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adding 0 leaves the level unchanged, so this block only resyncs the variables.
				_vars.player_prayer_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// The threshold is 20 + level * 500, so level 3 needs 1520 XP. After the subtraction,
			// any surplus XP carries over.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp >= 20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_level * 500) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cap grows by a flat 516 on each level.
					_vars.player_prayer_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_prayer_points = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_points + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The level is read after the increment, so the message shows the new level. The
				// message is sent only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Congratulations! Your Prayer level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_prayer_level + " !")), false);
				// Spawns 100 firework particles at the given position, with an offset spread of 2
				// on each axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
