/*
 * Applies at most one Prayer level-up to an entity's stored player variables once its Prayer XP
 * reaches the threshold for its current level. Every read goes through
 * PLAYER_VARIABLES_CAPABILITY, with a fresh PlayerVariables as the fallback. Every write uses
 * ifPresent, so an entity without the capability is read as defaults and nothing is stored for it.
 * Each write calls syncPlayerVariables straight away, so one level-up sends several syncs in a
 * fixed order. XP left over after the subtraction may already pass the next threshold, but only a
 * later call will apply that next level.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PrayerSkillRegisterProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A level above 98 skips everything, so 99 is the highest level this method can produce; a
		// level of exactly 98 can still step up to 99.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_level <= 98) {
			{
				double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_level + 0;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Level up once the XP reaches 20 + level * 500
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_skill_xp >= 20
							+ entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_level
									* 500) {
				{
					// The threshold is taken off the XP before the level is raised, so the
					// subtraction uses the old level. For example, level 3 with 1600 XP leaves
					// 1600 - (20 + 3 * 500) = 80 XP. Raising the level first would subtract 500
					// more.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_skill_xp
							- (20 + entity
									.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_level
									* 500));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cap grows by a fixed 516 on every level-up, whatever level is reached.
					double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_cap + 516;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_total_level + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each level-up also grants one prayer point, which PrayerTickerProcedure
					// later spends one at a time.
					double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_points + 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_prayer_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The text reads the level after the increment above, so it reports the new level.
				// It is only passed to m_5661_ when the entity is a Player and m_5776_ on its
				// m_9236_() returns false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Congratulations! Your Prayer level has increased to "
							+ entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_prayer_level
							+ " !"), false);
				// The m_8767_ call at the given position only runs when the world is a
				// ServerLevel; other LevelAccessor kinds skip it.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
