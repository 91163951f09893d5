/*
 * Converts stored Sailing experience into at most one level per call once it reaches the threshold
 * for the current level, using the per-player capability fields. On a level-up it also changes the
 * cap and the total level, and adds one point to a "Sailing" scoreboard objective. It then runs a
 * datapack function if one is loaded and shows a message and particles. Capability reads fall back
 * to a default PlayerVariables, while writes go through ifPresent and sync, so an entity without
 * the capability is left unchanged.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Optional;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SailingSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability, scoreboard or function work.
		if (entity == null)
			return;
		// Only levels of 98 or below can rise, so with whole-number levels 99 is the highest level
		// this method sets.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_sailing_level <= 98) {
			{
				// Adds zero to the level, so this block only stores the same value and triggers a
				// sync.
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_sailing_level + 0);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_sailing_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Level up once the stored xp reaches 20 + level * 500
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_sailing_skill_xp >= (20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_sailing_level * 500)) {
				{
					// The surplus carries over: at level 2 the threshold is 20 + 2 * 500 = 1020,
					// so 1100 xp leaves 80. It must run before the level increment, since it reads
					// the old level for the deduction.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_sailing_skill_xp
							- (20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_sailing_level * 500));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_sailing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The Sailing cap grows by a fixed 516 per level gained.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_sailing_cap + 516);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_sailing_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Only one level is gained per call, whatever the leftover xp.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_sailing_level + 1);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_sailing_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The shared total level rises in step with the skill level.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_total_level + 1);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// Looks the objective up by name and creates it on first use, with integer
					// display, so the score update below always has an objective.
					Objective _objective = _ent.m_9236_().m_6188_().m_83477_("Sailing");
					if (_objective == null) {
						Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
						_objective = _scoreboard.m_83436_("Sailing", ObjectiveCriteria.f_83588_, Component.m_237113_("Sailing"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// The new score is the entity's current "Sailing" score plus one, written back
					// to its entry under the same objective.
					_ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _objective).m_83402_((int) (new Object() {
						// Reads a score by objective name and returns 0 when no such objective
						// exists. Here the objective was created just above, so the existing score
						// is read.
						public int getScore(String score, Entity ent) {
							Scoreboard _scoreboard = ent.m_9236_().m_6188_();
							Objective _objective = _scoreboard.m_83477_(score);
							if (_objective != null) {
								return _scoreboard.m_83471_(ent.m_6302_(), _objective).m_83400_();
							} else {
								return 0;
							}
						}
					}.getScore("Sailing", entity) + 1));
				}
				// Runs the function "minecraft:unlock_function_sailing" only on a ServerLevel with
				// a server, and only if that function is loaded.
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
							.m_136118_(new ResourceLocation("minecraft:unlock_function_sailing"));
					// The command source sits at (x, y, z) with permission level 4 and has no
					// entity attached.
					if (_fopt.isPresent())
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
				}
				// Only Player entities get the message, guarded by a check on their level. The
				// message reads the level after the increment, so it shows the new value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Congratulations! Your Sailing level has increased to " + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_sailing_level + " !"), false);
				// The particle burst needs a ServerLevel; on other level types it is skipped.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
