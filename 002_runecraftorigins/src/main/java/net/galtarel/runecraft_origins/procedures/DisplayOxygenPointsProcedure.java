/*
 * Returns the entity's current air supply as whole-number text, or an empty string for a null
 * entity.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.Entity;

public class DisplayOxygenPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(entity.getAirSupply());
	}
}
