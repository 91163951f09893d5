/*
 * Raises the smithing skill by one level once accumulated XP reaches 20 + level * 500, for players
 * at level 98 or below. On a level-up it subtracts that threshold from the XP, adds 516 to
 * player_smithing_cap, adds one to both the smithing level and the total level, and adds one to
 * the player's "Smithing" scoreboard score. It then runs minecraft:unlock_function_smithing if the
 * server has that function loaded, sends a chat message and spawns particles at x, y, z. Each
 * capability field is written and synced separately, and later steps reread the capability, so the
 * order of steps matters. At most one level is gained per call, and any surplus XP carries over to
 * the next call.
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

public class SmithingSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The guard lets a level-98 player advance to 99; a player at 99 or above never levels
		// further here.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level <= 98) {
			double newLevel;
			newLevel = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level + 0;
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_smithing_level = newLevel;
				capability.syncPlayerVariables(entity);
			});
			// Example: at level 3 the threshold is 20 + 3 * 500 = 1520, so a player with 1600 XP
			// levels up.
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_skill_xp >= 20 + entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level * 500) {
				double newSkillXp;
				// XP is reduced before the level is raised, so the subtracted threshold uses the
				// old level. In the example this leaves 1600 - 1520 = 80. Raising the level first
				// would subtract 2020 and leave -420.
				newSkillXp = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_skill_xp - (20 + entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level * 500);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSkillXp;
					capability.syncPlayerVariables(entity);
				});
				double newSmithingCap;
				// A flat 516 is added to the cap on every level-up, whatever level is reached.
				newSmithingCap = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_cap + 516;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_cap = newSmithingCap;
					capability.syncPlayerVariables(entity);
				});
				double newSmithingLevel;
				newSmithingLevel = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level + 1;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_level = newSmithingLevel;
					capability.syncPlayerVariables(entity);
				});
				double newTotalLevel;
				newTotalLevel = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_total_level + 1;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_total_level = newTotalLevel;
					capability.syncPlayerVariables(entity);
				});
				Entity ent = entity;
				{
					// The objective is looked up by name and created on first use, so the entry
					// exists before its score is written.
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Smithing");
					if (_so == null) {
						_so = _sc.m_83436_("Smithing", ObjectiveCriteria.f_83588_, Component.m_237113_("Smithing"), ObjectiveCriteria.RenderType.INTEGER);
					}
					Score _s = _sc.m_83471_(ent.m_6302_(), _so);
					_s.m_83402_(new Object() {
						// Returns the entity's current score under the named objective, or 0 when
						// that objective does not exist. The result plus one becomes the new
						// score.
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								Score _s = _sc.m_83471_(_ent.m_6302_(), _so);
								return _s.m_83400_();
							} else {
								return 0;
							}
						}
					}.getScore("Smithing", entity) + 1);
				}
				if (world instanceof ServerLevel _level) {
					if (_level.m_7654_() != null) {
						// This step runs only on a ServerLevel that has a server and only if the
						// function is loaded; otherwise it is skipped without notice. The function
						// is executed at x, y, z with permission level 4.
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("minecraft:unlock_function_smithing"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null));
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Congratulations! Your Smithing level has increased to " + entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level + " !"), (false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
