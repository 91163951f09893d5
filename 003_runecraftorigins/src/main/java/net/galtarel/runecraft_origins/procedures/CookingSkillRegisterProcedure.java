/*
 * Advances the cooking skill by at most one level per call, reading and writing stats kept in the
 * entity's PlayerVariables capability. When cooking experience reaches the threshold for the
 * current level, the code writes the leftover experience, the cooking cap, the cooking level and
 * the total level in that order, calling syncPlayerVariables after each write. It then raises the
 * Cooking scoreboard score by one, runs a datapack function if one is loaded, messages the player
 * and spawns particles at the given position.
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

/**
 * Checks the player's cooking experience against the threshold for the next level.
 * On a level up it updates experience, cap, cooking and total level, the scoreboard,
 * runs the cooking unlock function, notifies the player and spawns particles.
 */
public class CookingSkillRegisterProcedure {

	/**
	 * The world and x, y, z are used only for the unlock function's command source and for the
	 * particle position; all stats come from the entity's capability. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// The guard accepts only levels of 98 or below, and each call adds one level, so this
		// procedure can lift the level to 99 at most.
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level <= 98) {
			{
				// Writes the current level back with zero added, so the only effect is a
				// syncPlayerVariables call before the experience check.
				double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
			.player_cooking_level + 0;
				// Every write goes through ifPresent, so an entity without the capability gets no
				// changes, while reads fall back to a new default PlayerVariables.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The threshold is 20 + level * 500. At level 3 it is 1520, so 1600 experience levels
			// up and 1519 does not.
			if (((RunecraftoriginsModVariables.PlayerVariables) entity
					.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp >= (20
							+ (((RunecraftoriginsModVariables.PlayerVariables) entity
									.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
									.player_cooking_level * 500))) {
				{
					// Subtracts the same threshold, so 1600 experience at level 3 leaves 80. This
					// must run before the level increment below; otherwise the threshold would be
					// computed from level 4 and be 500 higher.
					double _setval = (((RunecraftoriginsModVariables.PlayerVariables) entity
							.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
							.player_cooking_skill_xp
							- (20 + ((RunecraftoriginsModVariables.PlayerVariables) entity
									.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
									.player_cooking_level * 500));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cap grows by a flat 516 per level, independent of the threshold formula.
					double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity
							.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
					.player_cooking_cap + 516;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Only one level is gained per call, even when the leftover experience already
					// meets the next threshold; the next level needs another call.
					double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity
							.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
					.player_cooking_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The total level rises by one together with the cooking level.
					double _setval = ((RunecraftoriginsModVariables.PlayerVariables) entity
							.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
					.player_total_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Cooking");
					// Creates the Cooking objective on first use so the score update below always
					// has an objective to attach to.
					if (_so == null) {
						_so = _sc.m_83436_("Cooking", ObjectiveCriteria.f_83588_, Component.m_237113_("Cooking"),
								ObjectiveCriteria.RenderType.INTEGER);
					}
					// The new score is the current Cooking score plus one. The helper's fallback
					// of 0 for a missing objective cannot apply here, because the objective was
					// ensured just above on the same scoreboard.
					_sc.m_83471_(_ent.m_6302_(), _so)
				.m_83402_((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(objective);
					if (_objective != null) {
						return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					}
					return 0;
				}
			}.getScore("Cooking", entity) + 1));
				}
				// Run the cooking unlock function
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					// Looks up unlock_function_cooking and runs it from a command source at (x, y,
					// z) in this level. If the function is not loaded, nothing runs and no error
					// is raised.
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
							.m_136118_(new ResourceLocation("minecraft:unlock_function_cooking"));
					if (_fopt.isPresent()) {
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
				// Send congratulations message
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("Congratulations! Your Cooking level has increased to "
									+ ((RunecraftoriginsModVariables.PlayerVariables) entity
											.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level
									+ " !"),
							false);
				// Spawn particle effects
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
