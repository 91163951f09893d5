package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.player.Player;

/**
 * The skull gate carries the player into the Wilderness dimension, and from inside it back to the overworld.
 */
public class EnterGateProcedureProcedure {
	public static void execute(int x, int y, int z, Player entity) {
		TeleportToDimensionProcedure.execute(entity, TeleportToDimensionProcedure.WILDERNESS);
	}
}
