/*
 * Returns the entity's stored hunter skill XP rounded to the nearest whole number as text, so 0.4
 * gives "0"; a null entity gives an empty string.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayLevelXPHuntingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ Math.round(((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hunter_skill_xp);
	}
}
