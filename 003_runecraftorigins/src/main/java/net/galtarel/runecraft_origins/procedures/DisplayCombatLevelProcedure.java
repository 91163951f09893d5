package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * This displays the player's total combat level, rounded to a whole number
 */
public class DisplayCombatLevelProcedure {
	/**
	 * Returns an empty string for a null entity. Without the capability, it reads the level from a
	 * new default PlayerVariables.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round rounds half values up, so a level of 12.5 shows as 13.
		return ""
				+ Math.round((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level);
	}
}
