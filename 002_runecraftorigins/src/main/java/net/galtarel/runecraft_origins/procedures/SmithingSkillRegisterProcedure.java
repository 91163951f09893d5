/*
 * Converts stored smithing XP into a single level-up once the XP reaches 20 + level * 500. A
 * level-up spends that XP, raises the smithing cap, the smithing level and the total level, and
 * increments the player's "Smithing" scoreboard score. It then runs the datapack function
 * minecraft:unlock_function_smithing, sends a chat message and emits fireworks. Each call grants
 * at most one level, so leftover XP that already covers the next threshold waits for another call.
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

public class SmithingSkillRegisterProcedure {
	/**
	 * x, y and z are used only as the origin for the unlock function and the firework particles.
	 * The XP and level values come from the entity's data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only levels up to 98 can advance, so this procedure never raises the level past 99.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level <= 98)) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_level = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level + 0;
				_vars.syncPlayerVariables(entity);
			}
			// Example: at level 3 the threshold is 20 + 3 * 500 = 1520. With 1600 XP the player
			// keeps 80 XP and reaches level 4.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp >= (20
					+ (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level * 500)))) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cost is subtracted before the level is incremented below, so it uses the
					// old level. Reordering these steps would charge the next level's price
					// instead.
					_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
							- (20 + (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level * 500));
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The cap grows by a flat 516 per level-up, whatever level is reached.
					_vars.player_smithing_cap = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_cap + 516;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_smithing_level = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The total level rises by one alongside the smithing level.
					_vars.player_total_level = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_total_level + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("Smithing");
					// The objective is created on first use as a dummy criterion with integer
					// display, so the score update below always has a target.
					if (_so == null)
						_so = _sc.addObjective("Smithing", ObjectiveCriteria.DUMMY, Component.literal("Smithing"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The new score is the current score plus one. The inner helper returns 0 when
					// the objective is absent.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("Smithing", entity) + 1);
				}
				if (world instanceof ServerLevel _level && _level.getServer() != null) {
					// If no function with this id is loaded, the unlock step is skipped silently.
					// A loaded function runs at permission level 4 at x, y, z with no executing
					// entity.
					Optional<CommandFunction<CommandSourceStack>> _fopt = _level.getServer().getFunctions().get(new ResourceLocation("minecraft:unlock_function_smithing"));
					if (_fopt.isPresent())
						_level.getServer().getFunctions().execute(_fopt.get(), new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
								_level.getServer(), null));
				}
				// The message is sent only on the server side, and it reads the level after the
				// increment, so it shows the new level.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							"Congratulations! Your Smithing level has increased to " + entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level + " !"),
							false);
				// Spawns 100 firework particles spread up to 2 blocks on each axis, with speed
				// 0.0025.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
