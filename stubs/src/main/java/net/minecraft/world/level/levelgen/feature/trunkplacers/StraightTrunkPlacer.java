// Stand-in for StraightTrunkPlacer (the game): not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public class StraightTrunkPlacer extends TrunkPlacer {
    public StraightTrunkPlacer(int base, int a, int b) { super(base, a, b); }

    @Override public List<FoliagePlacer.FoliageAttachment> placeTrunk(LevelAccessor l, BiConsumer<BlockPos, BlockState> setter, RandomSource r, int height, BlockPos origin, TreeConfiguration c) {
        // Unlike the game, no dirt is set under the trunk before the logs are placed.
        for (int i = 0; i < height; i++) placeLog(l, setter, r, origin.above(i), c);
        return List.of(new FoliagePlacer.FoliageAttachment(origin.above(height), 0, false));
    }
}
