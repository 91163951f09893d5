/*
 * Raises the player's Warding skill by one level per call when its stored XP reaches 20 + level *
 * 500, spending that cost and raising the warding cap, the warding level and the total level in
 * PLAYER_VARIABLES, with a sync after each write. On top of this, it bumps a per-player "Warding"
 * scoreboard score, creating the objective if it is absent. It also runs a datapack function named
 * unlock_function_warding if the server has one loaded. The player is then messaged and a firework
 * burst is spawned.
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

public class WardingSkillRegisterProcedure {
	/**
	 * A null entity is ignored. Leftover XP beyond one level's cost is kept for a later call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only levels 98 and below advance, so with one step per call the ceiling is 99.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_warding_level <= 98) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_warding_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_warding_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// At level 2 the cost is 20 + 2 * 500 = 1020, so 1019 XP fails and 1020 XP passes with
			// nothing left.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_warding_skill_xp >= 20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_warding_level * 500) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cost is charged before the level increment, so it matches the level used
					// in the check.
					_vars.player_warding_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_warding_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_warding_level * 500);
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_warding_cap = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_warding_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_warding_level = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_warding_level + 1;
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
					// The objective is looked up by name and created as a dummy integer objective
					// on first use. This means the increment below always has an objective to
					// write to.
					Objective _so = _sc.getObjective("Warding");
					if (_so == null)
						_so = _sc.addObjective("Warding", ObjectiveCriteria.DUMMY, Component.literal("Warding"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The new score is the current score plus one, keyed by the entity's
					// scoreboard name. The helper reads the current score, returning 0 only when
					// no objective exists.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
						public int getScore(String _sbn, Entity _ent) {
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_sbn);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("Warding", entity) + 1);
				}
				{
					// The function is run only on a server. If no function with that id is loaded,
					// nothing happens.
					if (world instanceof ServerLevel _level && _level.getServer() != null) {
						Optional<CommandFunction<CommandSourceStack>> _fopt = _level.getServer().getFunctions().get(new ResourceLocation("minecraft:unlock_function_warding"));
						// The function runs at the given position with permission level 4 from a
						// source that discards output, so the commands inside it are not limited
						// by the player's own permissions.
						if (_fopt.isPresent())
							_level.getServer().getFunctions().execute(_fopt.get(),
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null));
					}
				}
				// This is sent only on the server side and reports the level after the increment.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Congratulations! Your Warding level has increased to " + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_warding_level + " !")),
							false);
				// Spawns 100 firework particles with a spread of 2 on each axis around the given
				// position.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
