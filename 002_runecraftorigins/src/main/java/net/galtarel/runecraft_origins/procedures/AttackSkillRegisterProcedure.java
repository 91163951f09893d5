/*
 * Turns stored Attack XP into a level. While the level is at most 98 and the XP reaches 20 plus
 * 500 per current level, it takes that cost, raises the attack cap by 516, raises the Attack and
 * total levels by one and adds 0.33 to the combat level. It then tells the player and fires
 * particles. Each field change re-reads the player's variables and syncs them at once.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Attack level-up check, run each player tick by SkillRegistersTickProcedure. Each call grants at
 * most one level, so surplus XP waits for the next call.
 */
public class AttackSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check uses the old level, so a level of 98 can still rise to 99, while 99 or above
		// does nothing.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_attack_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// At level 3 the cost is 20 + 3 × 500 = 1520, so with 1500 XP the check fails and the
			// XP is kept for a later call.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp >= 20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level * 500) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// This runs before the level increment so that the cost uses the old level;
					// with 2000 XP at level 3 it leaves 480.
					_vars.player_attack_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Like Strength and Defence, each Attack level adds a third of a combat level.
					_vars.total_combat_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level + 0.33;
					_vars.syncPlayerVariables(entity);
				}
				// The chat message reaches only a player on the server side and shows the level
				// that was just raised.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Congratulations! Your Attack level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level + " !")),
							false);
				// Particles appear only when the level is a ServerLevel: 100 fireworks around x,
				// y, z, spread 2 blocks along each axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
