/*
 * Puts the open tin vein block back at the given position after a delay, by handing the block
 * change to queueServerWork with a delay of 40.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EmptyOpenVeinUpdateTinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 on setBlock notifies neighbours (1) and sends the change to clients (2).
		RunecraftoriginsMod.queueServerWork(40,
				()-> world.setBlock(BlockPos.containing(x, y, z),
						RunecraftoriginsModBlocks.OPEN_VEIN_TIN.get().defaultBlockState(), 3));
	}
}
