/*
 * Turns accumulated Herblore XP into one level-up for an entity, reading and writing its
 * player-variables capability. A level-up needs a level of at most 98 and XP of at least 20 +
 * level × 500. When both hold, it deducts that XP and raises the cap, the Herblore level and the
 * total level. It then bumps the Herblore scoreboard score, runs an unlock function, sends a chat
 * message and spawns particles. Each capability write is followed by syncPlayerVariables, and at
 * most one level is granted per call.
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
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HerbloreSkillRegisterProcedure {

	/**
	 * Reads go through orElse with a fresh PlayerVariables, so an entity without the capability
	 * reads as defaults and every ifPresent write is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels up to 98 can still advance; at 99 nothing below runs.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_level) <= (98)) {
			{
				// Writes the level back unchanged, which still triggers a sync.
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_level) + 0;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The threshold is 20 + level × 500. At level 3 that is 1520, so 1600 XP qualifies and
			// 1519 does not. XP beyond one level stays for a later call.
			if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) >= ((20) + ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_level) * 500)) {
				{
					// The deduction runs before the level rises, so it subtracts the old
					// threshold: 1600 − 1520 leaves 80 XP going from level 3 to 4. Raising the
					// level first would subtract the larger next threshold.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp)
							- (((20) + ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_level) * 500));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_herblore_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cap grows by a fixed 516 per level gained, separate from the XP
					// threshold.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_cap) + 516;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_herblore_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_level) + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_herblore_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_total_level) + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					String _sn = "Herblore";
					// Creates the Herblore objective on first use, so the score lookup below has
					// an objective to attach to.
					Objective _so = _sc.m_83477_(_sn);
					if (_so == null)
						_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_(_sn), ObjectiveCriteria.RenderType.INTEGER);
					Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
					// The new score is the current Herblore score plus one. The helper returns 0
					// when the objective is missing, which cannot happen here since it was just
					// ensured.
					_sco.m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
						}
					}.getScore("Herblore", entity) + 1);
				}
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					// Looks the function up by resource location and runs it only if it is loaded;
					// a missing function is skipped without error.
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("minecraft:unlock_function_herblore"));
					if (_fopt.isPresent()) {
						// Runs at the given position with permission level 4 and an empty name and
						// display name.
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
				// Reads the level after the increment, so the message shows the new value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							("Congratulations! Your Herblore level has increased to " + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_level + " !")),
							false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
