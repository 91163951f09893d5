// Stand-in for HeightmapPlacement (the game): not the real class. Moves a position onto the surface.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
    private final Heightmap.Types heightmap;

    private HeightmapPlacement(Heightmap.Types t) { this.heightmap = t; }
    public static HeightmapPlacement onHeightmap(Heightmap.Types t) { return new HeightmapPlacement(t); }
    @Override public Stream<BlockPos> getPositions(PlacementContext ctx, RandomSource r, BlockPos pos) {
        int y = ctx.getHeight(heightmap, pos.getX(), pos.getZ());
        return y > ctx.getMinBuildHeight() ? Stream.of(pos.atY(y)) : Stream.empty();
    }
}
