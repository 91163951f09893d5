/*
 * Returns true when weapon_special_attack_points strictly exceeds 70, so exactly 70 gives false
 * and 71 true; a null entity gives false.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySpecial7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).weapon_special_attack_points > 70;
	}
}
