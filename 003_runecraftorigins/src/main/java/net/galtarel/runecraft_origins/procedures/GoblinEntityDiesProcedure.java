/*
 * Returns at once for a null source entity. The type checks after that run no statements, so a
 * call changes no state.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoblinEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(sourceentity instanceof Player)) {
			if (sourceentity instanceof ServerPlayer) {
			}
		}
	}
}
