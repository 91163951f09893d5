/*
 * Returns the entity's stored fishing skill XP rounded to the nearest whole number as text, so 7.4
 * gives "7"; a null entity gives an empty string.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayLevelXPFishingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ Math.round(((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_skill_xp);
	}
}
