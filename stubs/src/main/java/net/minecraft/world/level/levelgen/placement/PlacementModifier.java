// Stand-in for PlacementModifier (the game): not the real class. Turns one position into the positions to try.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementModifier {
    public abstract Stream<BlockPos> getPositions(PlacementContext ctx, RandomSource r, BlockPos pos);
}
