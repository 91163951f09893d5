/*
 * Turns stored Slayer XP into a level-up for one entity. While the stored level is 98 or below, it
 * compares player_slayer_skill_xp with a cost of 20 + level × 500. If the XP reaches that cost, it
 * deducts the cost, raises player_slayer_cap by 516, and adds one to both the slayer level and the
 * total level. It then announces the new level with a chat line and firework particles, and it
 * gains at most one level per call.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SlayerSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Level 98 is the highest level that can still advance, so this procedure never pushes a
		// level past 99.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_slayer_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_slayer_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_slayer_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// The cost uses the level before the increment below. For example, at level 3 with
			// 1600 XP the cost is 20 + 3 × 500 = 1520, which leaves 80 XP and level 4.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_slayer_skill_xp >= 20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_slayer_level * 500) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// This deduction must run before the level increment, because the cost
					// expression reads the current level. Swapping the two would subtract the next
					// level's larger cost.
					_vars.player_slayer_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_slayer_skill_xp - (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_slayer_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_slayer_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_slayer_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_slayer_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_slayer_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				// The message is sent only to players, and only when the player's level is not
				// client-side. It reads the level after the increment, so it shows the new value.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Congratulations! Your Slayer level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_slayer_level + " !"), false);
				// One hundred firework particles spread 2 blocks on each axis around the given
				// position, and they are emitted only when the world is a server level.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
