/*
 * Returns the displayRunEnergy flag from the entity's attached player variables, and returns false
 * whenever the given entity is null.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayRunningIconColorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).displayRunEnergy;
	}
}
