// Stand-in for TrunkPlacer (the game): not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public abstract class TrunkPlacer {
    protected final int baseHeight, heightRandA, heightRandB;

    public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { this.baseHeight = baseHeight; this.heightRandA = heightRandA; this.heightRandB = heightRandB; }

    public int getTreeHeight(RandomSource r) { return baseHeight + r.nextInt(heightRandA + 1) + r.nextInt(heightRandB + 1); }
    public abstract List<FoliagePlacer.FoliageAttachment> placeTrunk(LevelAccessor l, BiConsumer<BlockPos, BlockState> setter, RandomSource r, int height, BlockPos origin, TreeConfiguration c);
    protected boolean placeLog(LevelAccessor l, BiConsumer<BlockPos, BlockState> setter, RandomSource r, BlockPos p, TreeConfiguration c) {
        if (!TreeFeature.validTreePos(l, p)) return false;
        setter.accept(p, c.trunkProvider.getState(r, p));
        return true;
    }
}
