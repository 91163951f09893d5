/*
 * Gives the stored combat level as text rounded to the nearest whole number, e.g. 3.33 becomes "3"
 * and 3.5 becomes "4"; null gives "".
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayCombatLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level));
	}
}
