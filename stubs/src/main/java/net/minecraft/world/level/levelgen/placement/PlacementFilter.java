// Stand-in for PlacementFilter (the game): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementFilter extends PlacementModifier {
    protected abstract boolean shouldPlace(PlacementContext ctx, RandomSource r, BlockPos pos);
    @Override public final Stream<BlockPos> getPositions(PlacementContext ctx, RandomSource r, BlockPos pos) { return shouldPlace(ctx, r, pos) ? Stream.of(pos) : Stream.empty(); }
}
