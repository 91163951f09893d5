/*
 * Returns the prayer_incredible_reflexes flag stored in the entity's player variables, and returns
 * false at once when the entity is null.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrayerIncredibleReflexesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).prayer_incredible_reflexes;
	}
}
