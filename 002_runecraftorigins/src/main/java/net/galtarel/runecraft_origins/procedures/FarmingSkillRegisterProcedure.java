/*
 * Raises a player's Farming level once enough skill xp has been stored. Each step reads the
 * entity's attached player variables, changes one field and syncs it at once. On level-up, the xp
 * deduction, the cap increase, the level and total-level increments, the chat message and the
 * particles run in that order. A call gains at most one level, so any leftover xp above the next
 * threshold waits for a later call.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FarmingSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there are no player variables to read.
		if (entity == null)
			return;
		// Only levels of 98 or below are processed, so a level of 98 can still rise to 99 and
		// nothing goes past that.
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = (RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_farming_level = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// The threshold is 20 + level × 500; at level 10 the player needs 5020 xp.
			if (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_skill_xp >= (20 + ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_level * 500)) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = (RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The threshold is subtracted before the level rises, so it uses the old
					// level: 5300 xp at level 10 leaves 280.
					_vars.player_farming_skill_xp = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_skill_xp - (20 + ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = (RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cap grows by a fixed 516 on every level gained, whatever the level.
					_vars.player_farming_cap = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = (RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Because the level rises after the deduction, the next threshold is 500
					// higher.
					_vars.player_farming_level = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = (RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The message reads the level after the increment, so it shows the new value; it
				// is sent only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal(("Congratulations! Your Farming level has increased to " + ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_level + " !")), false);
				}
				// This spawns 100 firework particles spread up to 2 blocks on each axis around the
				// position, and only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
