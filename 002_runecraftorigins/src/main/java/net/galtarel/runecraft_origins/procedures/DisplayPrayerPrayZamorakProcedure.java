/*
 * Returns the prayer_zamorakblessing flag from the entity's attached player variables, and returns
 * false whenever no entity is passed in.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrayerPrayZamorakProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).prayer_zamorakblessing;
	}
}
