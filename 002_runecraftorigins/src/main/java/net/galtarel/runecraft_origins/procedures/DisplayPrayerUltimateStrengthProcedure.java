/*
 * Returns the prayer_ultimate_strength flag stored in the entity's attached player variables, and
 * returns false for a null entity without reading data.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrayerUltimateStrengthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).prayer_ultimate_strength;
	}
}
