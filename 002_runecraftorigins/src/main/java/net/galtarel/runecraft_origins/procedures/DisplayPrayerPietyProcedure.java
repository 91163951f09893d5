/*
 * Returns the prayer_piety flag from the entity's attached player variables, and returns false at
 * once when the passed entity is null.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrayerPietyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).prayer_piety;
	}
}
