// Stand-in for BlobFoliagePlacer (the game): not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BlobFoliagePlacer extends FoliagePlacer {
    protected final int height;

    public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); this.height = height; }

    @Override public int foliageHeight(RandomSource r, int h, TreeConfiguration c) { return height; }
    @Override protected void placeFoliage(LevelAccessor l, BiConsumer<BlockPos, BlockState> setter, RandomSource r, TreeConfiguration c, int maxHeight, FoliageAttachment a, int foliageHeight, int foliageRadius, int offset) {
        for (int y = offset; y >= offset - foliageHeight; y--)
            placeLeavesRow(l, setter, r, c, a.pos(), Math.max(foliageRadius + a.radiusOffset() - 1 - y / 2, 0), y, a.doubleTrunk());
    }
    @Override protected boolean shouldSkipLocation(RandomSource r, int dx, int y, int dz, int range, boolean giant) { return dx == range && dz == range && (r.nextInt(2) == 0 || y == 0); }
}
