// Stand-in for BiomeFilter (the game): not the real class. Passes where the position's biome lists the placed feature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementFilter {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    public static BiomeFilter biome() { return INSTANCE; }
    public static BiomeFilter m_191561_() { return biome(); }
    @Override protected boolean shouldPlace(PlacementContext ctx, RandomSource r, BlockPos pos) {
        return ctx.topFeature().map(f -> ctx.getLevel().getBiome(pos).value().getGenerationSettings().hasFeature(f)).orElse(true);
    }
}
