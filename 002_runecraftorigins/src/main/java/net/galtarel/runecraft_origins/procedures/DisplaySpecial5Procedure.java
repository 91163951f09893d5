/*
 * Returns true when weapon_special_attack_points strictly exceeds 50, so exactly 50 gives false
 * and 51 true; a null entity gives false.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySpecial5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).weapon_special_attack_points > 50;
	}
}
