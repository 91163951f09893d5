/*
 * Returns the entity's stored woodcutting skill XP from its attached player variables as rounded
 * text, so 70.5 becomes "71"; a null entity yields an empty string.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayLevelXPWoodcuttingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ Math.round(((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_woodcutting_skill_xp);
	}
}
