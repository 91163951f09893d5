/*
 * Checks whether the entity's stored Defence XP has reached the next level's threshold and, if so,
 * spends that XP and raises the Defence level by one. The threshold is 20 plus 500 times the
 * current level, read fresh from the synced player variables. A level-up also raises the total
 * level, combat level and defence cap, announces the new level in chat, and sends firework
 * particles at the given position. It then calls the defence handler procedure.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DefenceSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only levels 98 and below are checked, so the highest level this can reach is 99.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adds zero, so the level stays as it is and only the sync runs.
				_vars.player_defence_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level + (0);
				_vars.syncPlayerVariables(entity);
			}
			// For example, level 5 needs 20 + 5×500 = 2520 XP. Only one level is gained per call
			// even if the XP covers several thresholds; the surplus stays for the next call.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp >= 20
					+ (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level * 500) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The threshold is computed from the level before the increment below, so this
					// step must stay ahead of it; for example, 3000 XP at level 5 leaves 480.
					_vars.player_defence_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_cap + (516);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level + (1);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + (1);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Combat level grows by 0.33 per Defence level, and
					// DisplayCombatLevelProcedure rounds it for display.
					_vars.total_combat_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level + (0.33);
					_vars.syncPlayerVariables(entity);
				}
				// Sent to chat rather than the overlay, and only from the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("Congratulations! Your Defence level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level + " !")), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
				IncreaseDefenceHandlerProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
