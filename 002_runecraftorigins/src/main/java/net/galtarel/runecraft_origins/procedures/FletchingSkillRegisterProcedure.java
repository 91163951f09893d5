/*
 * Handles a single fletching level-up for an entity while its fletching level is 98 or below. When
 * the stored experience reaches 20 + level × 500, that amount is taken off and the level, total
 * level, fletching cap and "Fletching" scoreboard score each go up. The level-up then runs an
 * optional datapack function, shows a chat message and spawns firework particles at the given
 * position. At most one level is gained per call, and each updated variable is synced right after
 * it is written.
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

public class FletchingSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Level 98 can still pass to reach 99; from 99 on, no further experience is consumed and
		// no levels are gained.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_level <= 98) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_level + 0;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_level = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Threshold example: at level 3 the player needs 20 + 3 × 500 = 1520 experience.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp >= 20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_level * 500) {
				{
					// The threshold is subtracted before the level changes, so it uses the old
					// level; 1600 experience at level 3 leaves 80. Moving this after the level
					// increment would subtract the next level's larger threshold instead.
					double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_level * 500));
					entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
					entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// The cap rises by a fixed 516 on every level-up, whatever the level.
					double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_cap + 516;
					entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_cap = _setval;
					entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// Only one level is added per call, even if the leftover experience already
					// covers the next threshold; the next call picks that up.
					double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_level + 1;
					entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_level = _setval;
					entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_total_level = _setval;
					entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					String _sn = "Fletching";
					// Creates the "Fletching" objective as a dummy integer objective the first
					// time any player levels up, so the score update below has an objective to
					// write to.
					Objective _so = _sc.getObjective(_sn);
					if (_so == null)
						_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The new score is the player's current "Fletching" score plus one, read
					// through the inline helper below.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							// Zero is returned when the objective is missing, though it was
							// created just above.
							return 0;
						}
					}.getScore("Fletching", entity) + 1);
				}
				// The datapack function only runs on the server, and is skipped without error if
				// no function with that id is loaded.
				if (world instanceof ServerLevel _level && _level.getServer() != null) {
					Optional<CommandFunction<CommandSourceStack>> _fopt = _level.getServer().getFunctions().get(new ResourceLocation("minecraft:unlock_function_fletching"));
					// The function runs at the given coordinates with permission level 4 and a
					// silent command source.
					if (_fopt.isPresent())
						_level.getServer().getFunctions().execute(_fopt.get(),
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
				}
				// The message is only sent on the server side and reads the level after the
				// increment, so it shows the new level.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Congratulations! Your Fletching level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_level + " !"), false);
				if (world instanceof ServerLevel _level) {
					// 100 firework particles spread 2 blocks on each axis around the given
					// position, with a very small speed.
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
				}
			}
		}
	}
}
