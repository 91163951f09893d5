// Stand-in for RarityFilter (the game): not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class RarityFilter extends PlacementFilter {
    private final int chance;

    private RarityFilter(int chance) { this.chance = chance; }
    public static RarityFilter onAverageOnceEvery(int chance) { return new RarityFilter(chance); }
    public static RarityFilter m_191900_(int chance) { return onAverageOnceEvery(chance); }
    @Override protected boolean shouldPlace(PlacementContext ctx, RandomSource r, BlockPos pos) { return r.nextFloat() < 1.0F / chance; }
}
