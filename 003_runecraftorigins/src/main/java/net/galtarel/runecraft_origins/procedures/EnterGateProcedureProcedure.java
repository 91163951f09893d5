package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.player.Player;

/**
 * Nothing in the mod says what entering the skull gate does, so this does nothing.
 */
public class EnterGateProcedureProcedure {
	public static void execute(int x, int y, int z, Player entity) {
	}
}
