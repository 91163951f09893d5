/*
 * Turns stored Runecrafting experience into at most one level per call, once it reaches the
 * threshold for the current level. All values live in the mod's per-player capability. Each read
 * falls back to a fresh default PlayerVariables when the capability is missing. Each write goes
 * through ifPresent followed by syncPlayerVariables, so an entity without the capability is read
 * as defaults and is never changed.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RunecraftingSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability is read.
		if (entity == null)
			return;
		// Only levels of 98 or below can rise, so with whole-number levels 99 is the highest level
		// this method ever sets.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level <= 98) {
			{
				// Writes the level back unchanged (plus 0), so the only visible effect of this
				// block is the extra syncPlayerVariables call in the lambda.
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level + 0);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_runecrafting_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Level up once the stored xp reaches 20 + level * 500
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp >= (20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level * 500)) {
				{
					// The surplus xp is kept rather than zeroed. At level 3 the threshold is 20 +
					// 3 * 500 = 1520, so 1700 xp becomes 180. This must run before the level
					// increment below, because it reads the old level for the deduction.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp
							- (20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level * 500));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_runecrafting_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Raises the Runecrafting cap by a fixed 516 for each level gained.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_cap + 516);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_runecrafting_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The level goes up by exactly one even when the leftover xp already exceeds
					// the next threshold. At level 1 with 5000 xp, 520 is deducted and a second
					// call is needed to test the new threshold of 1020.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level + 1);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_runecrafting_level = _setval;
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
				// Only Player entities get the message, and only when the check on their level
				// passes. The text reads the level after the increment, so it shows the new value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Congratulations! Your Runecrafting level has increased to " + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level + " !"),
							false);
				// The particle burst at (x, y, z) needs a ServerLevel, so with any other
				// LevelAccessor the level-up happens without it.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
