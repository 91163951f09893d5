/*
 * Returns the entity's stored firemaking skill XP as text, rounded half up to a whole number, for
 * example 99.5 becomes "100"; a null entity yields "".
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayLevelXPFiremakingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ Math.round(((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_firemaking_skill_xp);
	}
}
