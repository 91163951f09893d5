/*
 * Returns true when weapon_special_attack_points is strictly above 60, so 60 gives false but 61
 * gives true; null gives false.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySpecial6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).weapon_special_attack_points > 60;
	}
}
