/*
 * Puts the open runite vein block back at the given position after a delay, by handing the block
 * change to queueServerWork with a delay of 40.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EmptyOpenVeinUpdateRuniteProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The coordinates are captured by the lambda and converted with BlockPos.containing only
        // when the queued task runs; flag 3 updates neighbours and clients.
        RunecraftoriginsMod.queueServerWork(40,
                ()-> world.setBlock(BlockPos.containing(x, y, z),
                        RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE.get().defaultBlockState(), 3));
    }
}
