/*
 * Returns the string stored under "playername" in the entity's persistent data, or an empty string
 * for a null entity.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.Entity;

public class DisplayPlayerNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + entity.getPersistentData().getString("playername"));
	}
}
