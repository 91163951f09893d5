/*
 * Returns the entity's stored hitpoints skill XP from its attached player variables as rounded
 * text, so 10.5 becomes "11"; a null entity yields an empty string.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayLevelXPHitpointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ Math.round(((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp);
	}
}
