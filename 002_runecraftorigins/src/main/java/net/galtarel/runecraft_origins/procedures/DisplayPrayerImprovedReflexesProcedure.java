/*
 * Returns the prayer_improved_reflexes flag read from the entity's player variables, and returns
 * false for a null entity rather than reading data.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrayerImprovedReflexesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).prayer_improved_reflexes;
	}
}
