/*
 * Raises the magic skill by at most one level per call once enough XP has built up, using only the
 * player variables capability. If the XP meets the cost of 20 + 500 × player_magic_level, it pays
 * the cost, adds 516 to player_magic_cap, and raises the magic and total levels by one. It then
 * messages the player and sends particles. Each field is read, written and synced in its own
 * capability call.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MagicSkillRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levels above 98 skip everything, so 99 is the highest level this method produces. A
		// missing capability reads as a fresh PlayerVariables, and writes to it are dropped.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_magic_level <= 98) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_magic_level
						+ 0;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_magic_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only one level is gained per call, even if the XP covers several costs. At level 3
			// the cost is 20 + 1500 = 1520.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_magic_skill_xp >= (20
					+ (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_magic_level
							* 500)) {
				{
					// The cost is subtracted before the level rises, so it is priced at the old
					// level: 1600 XP at level 3 leaves 80. Raising the level first would charge
					// 500 more.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_magic_skill_xp
							- (20 + (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
									.player_magic_level * 500);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((RunecraftoriginsModVariables.PlayerVariables) capability).player_magic_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_magic_cap
							+ 516;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((RunecraftoriginsModVariables.PlayerVariables) capability).player_magic_cap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magic level and the total level both rise by one, so the total keeps
					// pace with this skill.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_magic_level
							+ 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((RunecraftoriginsModVariables.PlayerVariables) capability).player_magic_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_total_level
							+ 1;
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((RunecraftoriginsModVariables.PlayerVariables) capability).player_total_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is built after the increment, so it shows the new level. It is sent
				// only when m_5776_ on the player's level returns false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Congratulations! Your Magic level has increased to "
							+ (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_magic_level
							+ " !"), false);
				// Particles are sent only through a ServerLevel, at the given coordinates, with
				// the fixed arguments 100, 2, 2, 2 and 0.0025.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 2, 2, 2, 0.0025);
			}
		}
	}
}
