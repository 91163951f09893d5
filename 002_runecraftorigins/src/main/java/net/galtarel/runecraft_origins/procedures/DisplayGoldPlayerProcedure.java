/*
 * Gives the stored money as text rounded to the nearest whole number, so 12.5 shows as "13"; a
 * null entity yields an empty string.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayGoldPlayerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player));
	}
}
