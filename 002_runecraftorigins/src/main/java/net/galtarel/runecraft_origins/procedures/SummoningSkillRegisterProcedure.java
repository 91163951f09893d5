/*
 * Raises the player's Summoning skill by one level when its stored skill XP reaches the cost for
 * the current level. Each field of the entity's PLAYER_VARIABLES attachment is read, written and
 * synced in turn. A level-up spends the cost, adds to the skill cap, the skill level and the total
 * level, then congratulates the player and spawns firework particles; unlike Strength, no combat
 * value changes.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SummoningSkillRegisterProcedure {
	/**
	 * A null entity is ignored. Only one level can be gained per call, even when the XP would pay
	 * for several.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level gate of 98 or below keeps the highest reachable level at 99.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_summoning_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_summoning_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_summoning_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// The cost is 20 + level * 500: 20 at level 0, and 500 more for each level after. At
			// level 10 the cost is 5020.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_summoning_skill_xp >= 20
					+ (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_summoning_level * 500) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cost is charged while the level still has its old value, matching the
					// check above, because the increment happens two blocks later.
					_vars.player_summoning_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_summoning_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_summoning_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_summoning_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_summoning_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_summoning_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_summoning_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				// This runs only on a server-side player and reports the level after the
				// increment.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Congratulations! Your Summoning level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_summoning_level + " !")),
							false);
				// The burst is shown only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
