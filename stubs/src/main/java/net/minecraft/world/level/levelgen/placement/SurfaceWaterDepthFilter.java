// Stand-in for SurfaceWaterDepthFilter (the game): not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementFilter {
    private final int maxWaterDepth;

    private SurfaceWaterDepthFilter(int depth) { this.maxWaterDepth = depth; }
    public static SurfaceWaterDepthFilter forMaxDepth(int depth) { return new SurfaceWaterDepthFilter(depth); }
    public static SurfaceWaterDepthFilter m_191950_(int depth) { return forMaxDepth(depth); }
    @Override protected boolean shouldPlace(PlacementContext ctx, RandomSource r, BlockPos pos) {
        return Math.abs(ctx.getHeight(Heightmap.Types.WORLD_SURFACE, pos.getX(), pos.getZ()) - ctx.getHeight(Heightmap.Types.OCEAN_FLOOR, pos.getX(), pos.getZ())) <= maxWaterDepth;
    }
}
