/*
 * Levels a player's crafting skill up by at most one step per call, once the stored XP reaches the
 * threshold. All progress lives in the player-variables capability, and each write is synced. A
 * level-up subtracts the threshold from the XP and raises the crafting cap, the crafting level and
 * the total level. It then adds one to a "Crafting" scoreboard objective, runs a datapack
 * function, sends a chat message and spawns particles. The spinning procedures in this package
 * call it after granting XP, so it does the level bookkeeping for them.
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

public class CraftingSkillRegisterProcedure {
	/**
	 * Entities without the capability read defaults from a fresh PlayerVariables through orElse,
	 * but every write goes through ifPresent, so nothing is stored for them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels 98 and below may still advance, so a player tops out at 99, and from 99 on the
		// whole method does nothing.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level <= 98) {
			// Writes the unchanged level back, which also syncs it to the client
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level + 0;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Level up once the XP reaches 20 plus 500 per current level
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp >= (20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level * 500)) {
				{
					// The surplus carries over and is computed with the level before it is raised
					// below: 1600 XP at level 3 meets the 1520 threshold and leaves 80, whereas
					// raising the level first would subtract 2020.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp - (20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level * 500);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_crafting_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cap grows by a flat 516 per level and takes no part in the threshold
					// check here.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_cap + 516;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_crafting_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_crafting_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The total level rises by one alongside the crafting level, with its own
					// sync.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_total_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// The objective is created with integer display when missing, so the first
					// level-up starts from 0 and stores 1.
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Crafting");
					if (_so == null)
						_so = _sc.m_83436_("Crafting", ObjectiveCriteria.f_83588_, Component.m_237113_("Crafting"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						// Reads the score again by objective name, returning 0 when no such
						// objective exists, and the result plus one is written back.
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Crafting", entity) + 1);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						// The function runs only if the server has it loaded; its source sits at
						// the given point with permission level 4 and no entity, so it does not
						// run as the player.
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("minecraft:unlock_function_crafting"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, _center, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
				}
				// The level is read after it was raised, so the message names the new level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Congratulations! Your Crafting level has increased to "
							+ (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level + " !"), false);
				// Only a server level gets the particles: 100 at the given point, spread 2 on each
				// axis, with speed 0.0025.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
