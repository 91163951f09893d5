/*
 * Converts banked crafting skill XP into at most one crafting level per call, for players whose
 * crafting level is 98 or lower. When XP reaches 20 plus 500 times the current level, that amount
 * is deducted. The crafting level and total level then rise by one, the crafting cap grows, the
 * Crafting scoreboard score goes up, a server function runs, and the player sees a message and
 * firework particles. Each step reads fresh player data, writes one field and syncs it before the
 * next step, so later steps see updated values. The spinning procedures in this document call it
 * at the end of every attempt.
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

public class CraftingSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels 0 through 98 can still advance, so the highest level this path can produce is 99.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// The threshold uses the level before promotion: at level 3 it is 20 + 3 * 500 = 1520,
			// so 1600 XP passes and leaves 80. Any excess beyond one threshold stays banked for a
			// later call, since nothing loops here.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp >= 20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level * 500) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// This must run before the level increment below, because the subtracted
					// threshold is recomputed from the level as it stands now.
					_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp - (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_crafting_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_crafting_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_total_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					Entity _ent = entity;
					// The Crafting objective is created on demand as a dummy integer objective, so
					// a world without it still records the score.
					Scoreboard scoreboard = _ent.level().getScoreboard();
					Objective objective = scoreboard.getObjective("Crafting");
					if (objective == null)
						objective = scoreboard.addObjective("Crafting", ObjectiveCriteria.DUMMY, Component.literal("Crafting"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The current score is read by objective name, with 0 when that objective is
					// missing, and that value plus one is written back.
					scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), objective).set(new Object() {
						public int getScore(String objective, Entity _ent) {
							Scoreboard scoreboard = _ent.level().getScoreboard();
							Objective _objective = scoreboard.getObjective(objective);
							if (_objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _objective).get();
							return 0;
						}
					}.getScore("Crafting", entity) + 1);
				}
				{ // Runs the crafting unlock function
					// This only runs on a server level. The function is looked up by id and
					// skipped when it is not loaded, and it runs with permission level 4 at the
					// given position with no entity source.
					if (world instanceof ServerLevel _level && _level.getServer() != null) {
						Optional<CommandFunction<CommandSourceStack>> _fopt = _level.getServer().getFunctions().get(new ResourceLocation("minecraft:unlock_function_crafting"));
						if (_fopt.isPresent())
							_level.getServer().getFunctions().execute(_fopt.get(),
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null));
					}
				}
				// The level is read after the increment, so the message shows the new level, for
				// example 4 after promotion from 3.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Congratulations! Your Crafting level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level + " !")), false);
				// Sends 100 firework particles spread up to 2 blocks on each axis around the given
				// position.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
