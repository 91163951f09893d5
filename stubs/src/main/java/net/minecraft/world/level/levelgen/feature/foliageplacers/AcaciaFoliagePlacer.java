// Stand-in for AcaciaFoliagePlacer (the game): not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class AcaciaFoliagePlacer extends FoliagePlacer {
    public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) { super(radius, offset); }

    @Override public int foliageHeight(RandomSource r, int h, TreeConfiguration c) { return 0; }
    /**
     * The offset is ignored here and only two rows are placed; the game's placer shifts the rows
     * up by the offset and adds a third row at y 0.
     */
    @Override protected void placeFoliage(LevelAccessor l, BiConsumer<BlockPos, BlockState> setter, RandomSource r, TreeConfiguration c, int maxHeight, FoliageAttachment a, int foliageHeight, int foliageRadius, int offset) {
        placeLeavesRow(l, setter, r, c, a.pos(), foliageRadius + a.radiusOffset(), -1 - foliageHeight, a.doubleTrunk());
        placeLeavesRow(l, setter, r, c, a.pos(), foliageRadius - 1, -foliageHeight, a.doubleTrunk());
    }
    @Override protected boolean shouldSkipLocation(RandomSource r, int dx, int y, int dz, int range, boolean giant) { return y == 0 ? (dx > 1 || dz > 1) && dx != 0 && dz != 0 : dx == range && dz == range && range > 0; }
}
