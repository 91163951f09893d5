/*
 * Converts banked warding XP into at most one level per call, using the entity's player-variables
 * capability, by the same rule as the other skill procedures: levels up to 98 may rise, and the
 * cost is 20 + level * 500. On a level-up, the XP cost is subtracted, the warding cap grows by
 * 516, and the warding and total levels each rise by one. The "Warding" scoreboard score is also
 * raised by one, and a function named minecraft:unlock_function_warding is run if the server has
 * it. A chat message and particles follow. If the entity lacks the capability, reads use a fresh
 * PlayerVariables and nothing is written.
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

public class WardingSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels 0 through 98 pass, so warding can reach 99 and no further through this procedure.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_warding_level <= 98) {
			{
				// Adding 0 leaves the level as it was; the block only re-syncs the capability.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_warding_level + 0;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_warding_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For example, level 10 needs 20 + 5000 = 5020 XP. Surplus beyond one level waits for
			// the next call.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_warding_skill_xp >= 20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_warding_level * 500) {
				{
					// This subtraction must use the level before it is incremented two blocks
					// below. With level 10 and 5100 XP, 80 XP is left over.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_warding_skill_xp - (20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_warding_level * 500);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_warding_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each level-up adds a flat 516 to the warding cap.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_warding_cap + 516;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_warding_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_warding_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_warding_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The total level is shared by all skills and gains one for this level-up.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_total_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The scoreboard score mirrors level-ups separately from the capability: it
					// goes up by one each time, starting from whatever it already holds.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					// The objective is looked up by name and created when the lookup returns null,
					// so the score write below always has an objective.
					Objective _so = _sc.m_83477_("Warding");
					if (_so == null)
						_so = _sc.m_83436_("Warding", ObjectiveCriteria.f_83588_, Component.m_237113_("Warding"), ObjectiveCriteria.RenderType.INTEGER);
					// The new score is the current score plus one; the helper reads it the same
					// way and returns 0 when the objective is missing.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Warding", entity)) + 1));
				}
				// This runs only on a ServerLevel whose server is non-null. A missing function is
				// skipped silently.
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> _fun = _level.m_7654_().m_129890_()
							.m_136118_(new ResourceLocation("minecraft:unlock_function_warding"));
					if (_fun.isPresent()) {
						// The function runs at (x, y, z) with permission level 4 and no entity
						// attached to the command source.
						_level.m_7654_().m_129890_().m_136112_(_fun.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
				// This reads the already incremented level, so the message names the new level;
				// only Player entities receive it.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(("Congratulations! Your Warding level has increased to " + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_warding_level + " !")),
							false);
				// Particles are spawned only when the world is a ServerLevel, after all state
				// changes.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
