/*
 * False for a null entity; otherwise true when weapon_special_attack_points, from the capability
 * or a fresh PlayerVariables, exceed 60, so 61 passes and 60 fails.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class WeaponSpec6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).weapon_special_attack_points > 60;
	}
}
