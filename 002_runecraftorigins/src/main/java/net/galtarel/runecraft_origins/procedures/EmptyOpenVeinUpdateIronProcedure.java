/*
 * Puts the open iron vein block back at the given position after a delay, instead of immediately,
 * by handing the block change to queueServerWork with a delay of 40.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EmptyOpenVeinUpdateIronProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Flag 3 on setBlock combines neighbour updates (1) with sending the change to clients
        // (2).
        RunecraftoriginsMod.queueServerWork(40,
               ()-> world.setBlock(BlockPos.containing(x, y, z),
                        RunecraftoriginsModBlocks.OPEN_VEIN_IRON.get().defaultBlockState(), 3));
    }

}
