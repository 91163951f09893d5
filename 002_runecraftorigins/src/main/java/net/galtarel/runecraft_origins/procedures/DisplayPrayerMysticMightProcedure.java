/*
 * Returns the prayer_mystic_might flag from the entity's player variables, and returns false for a
 * null entity without reading any data.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrayerMysticMightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).prayer_mystic_might;
	}
}
