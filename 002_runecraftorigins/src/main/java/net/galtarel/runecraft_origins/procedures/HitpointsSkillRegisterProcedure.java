/*
 * Converts banked Hitpoints XP into at most one level per call, and only while the level is 98 or
 * below. Each step reads the player's attached variables, changes one field and syncs them right
 * away. The cost must therefore be taken before the level rises. After a level-up the player gets
 * a chat message and fireworks appear at the given position. The entity is then passed to
 * IncreaseHitpointsHandlerProcedure.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HitpointsSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any level up to 98 may advance, so 99 is the highest level this path can reach.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adding zero leaves the level as it was but still calls syncPlayerVariables.
				_vars.player_hitpoint_runecraft_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// The threshold is 20 plus 500 per current level: at level 3 the cost is 1520, so 1600
			// XP passes.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp >= (20 + ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level * 500))) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cost is worked out from the level before the increment below, so the
					// leftover is right: 1600 at level 3 leaves 80. Only one level is gained per
					// call, even if the XP would cover several.
					_vars.player_hitpointsrcr_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp - (20 + ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level * 500));
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cap grows by a fixed 516 for every level gained.
					_vars.player_hitpointsrcr_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_hitpoint_runecraft_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Combat level grows by a fraction, so three Hitpoints levels add 0.99 to it.
					_vars.total_combat_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level + 0.33;
					_vars.syncPlayerVariables(entity);
				}
				// The message is sent only on the server side and reads the level after the
				// increment, for example 4 in the case above.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Congratulations! Your Hitpoints level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level + " !")),
							false);
				// One hundred firework particles are spread up to 2 blocks on each axis around the
				// given point, and only on a server level.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
				// This runs only after every field above has been updated and synced, so the
				// handler sees the new level.
				IncreaseHitpointsHandlerProcedure.execute(entity);
			}
		}
	}
}
