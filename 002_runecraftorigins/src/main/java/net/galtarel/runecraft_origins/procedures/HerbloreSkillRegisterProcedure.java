/*
 * Checks whether a player's stored Herblore XP has reached the threshold for the current level
 * and, if so, performs one level-up. The threshold is 20 + level * 500. On reaching it, that
 * amount is subtracted from XP, the Herblore cap grows by 516, the Herblore and total levels each
 * rise by one, and the player's Herblore scoreboard score is incremented. On a server level it
 * then runs a data-pack function if one is present, messages the player and spawns firework
 * particles. The XP award procedures call this check before they add XP.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Optional;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.functions.CommandFunction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HerbloreSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The guard stops level-ups once the level exceeds 98, so the last possible level-up takes
		// a player from 98 to 99.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// Only one level is gained per call, even when XP covers several thresholds. Example:
			// at level 3 the threshold is 20 + 3 * 500 = 1520. With 1600 XP, XP drops to 80 and
			// the level becomes 4, whose next threshold is 2020.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp >= 20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_level * 500) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Subtracting rather than zeroing keeps the surplus XP toward the next level.
					// The level is raised only after this step, so the threshold is computed with
					// the old level.
					_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp - (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_herblore_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_herblore_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective is created on first use, as a dummy integer objective named
					// Herblore.
					Objective _so = _sc.getObjective("Herblore");
					if (_so == null) {
						_so = _sc.addObjective("Herblore", ObjectiveCriteria.DUMMY, Component.literal("Herblore"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// The new score is the current score plus one. The inline helper returns 0 if
					// the objective is missing, but the objective has already been ensured just
					// above.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("Herblore", entity) + 1);
				}
				if (world instanceof ServerLevel _level && _level.getServer() != null) {
					// Runs only on a server level and only if the loaded data provides this
					// function. It executes at the given position with permission level 4 and no
					// entity.
					Optional<CommandFunction<CommandSourceStack>> _function = _level.getServer().getFunctions().get(new ResourceLocation("minecraft:unlock_function_herblore"));
					if (_function.isPresent()) {
						_level.getServer().getFunctions().execute(_function.get(), new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
					}
				}
				// The message reads the level after the increment above, so it shows the new
				// level.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Congratulations! Your Herblore level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_level + " !"), false);
				// Sends 100 firework particles spread by 2 on each axis around the given position.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
