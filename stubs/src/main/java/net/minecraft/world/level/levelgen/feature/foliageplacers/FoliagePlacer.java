// Stand-in for FoliagePlacer (the game): not the real class. Places rows of leaves around an attachment point.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
    protected final IntProvider radius, offset;

    public FoliagePlacer(IntProvider radius, IntProvider offset) { this.radius = radius; this.offset = offset; }

    public int foliageRadius(RandomSource r, int trunkHeight) { return radius.sample(r); }
    public abstract int foliageHeight(RandomSource r, int height, TreeConfiguration c);
    public void createFoliage(LevelAccessor l, BiConsumer<BlockPos, BlockState> setter, RandomSource r, TreeConfiguration c, int maxHeight, FoliageAttachment a, int foliageHeight, int foliageRadius) {
        placeFoliage(l, setter, r, c, maxHeight, a, foliageHeight, foliageRadius, offset.sample(r));
    }
    protected abstract void placeFoliage(LevelAccessor l, BiConsumer<BlockPos, BlockState> setter, RandomSource r, TreeConfiguration c, int maxHeight, FoliageAttachment a, int foliageHeight, int foliageRadius, int offset);
    protected abstract boolean shouldSkipLocation(RandomSource r, int dx, int y, int dz, int range, boolean giant);

    protected void placeLeavesRow(LevelAccessor l, BiConsumer<BlockPos, BlockState> setter, RandomSource r, TreeConfiguration c, BlockPos center, int range, int y, boolean giant) {
        int extra = giant ? 1 : 0;
        for (int dx = -range; dx <= range + extra; dx++)
            for (int dz = -range; dz <= range + extra; dz++) {
                int ax = giant && dx > 0 ? dx - 1 : Math.abs(dx), az = giant && dz > 0 ? dz - 1 : Math.abs(dz);
                if (shouldSkipLocation(r, ax, y, az, range, giant)) continue;
                BlockPos p = center.offset(dx, y, dz);
                // Leaves keep the provider's state here; the game's placer also marks them
                // waterlogged where water stands.
                if (TreeFeature.validTreePos(l, p)) setter.accept(p, c.foliageProvider.getState(r, p));
            }
    }

    public static final class FoliageAttachment {
        private final BlockPos pos;
        private final int radiusOffset;
        private final boolean doubleTrunk;

        public FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) { this.pos = pos; this.radiusOffset = radiusOffset; this.doubleTrunk = doubleTrunk; }
        public BlockPos pos() { return pos; }
        public int radiusOffset() { return radiusOffset; }
        public boolean doubleTrunk() { return doubleTrunk; }
    }
}
