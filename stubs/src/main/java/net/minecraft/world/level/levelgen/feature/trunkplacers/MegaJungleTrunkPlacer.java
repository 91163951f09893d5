// Stand-in for MegaJungleTrunkPlacer (the game): not the real class. A two-by-two trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
    public MegaJungleTrunkPlacer(int base, int a, int b) { super(base, a, b); }

    @Override public List<FoliagePlacer.FoliageAttachment> placeTrunk(LevelAccessor l, BiConsumer<BlockPos, BlockState> setter, RandomSource r, int height, BlockPos origin, TreeConfiguration c) {
        for (int i = 0; i < height; i++)
            for (int dx = 0; dx < 2; dx++) for (int dz = 0; dz < 2; dz++) placeLog(l, setter, r, origin.offset(dx, i, dz), c);
        // Returns only the top attachment, whereas the game's mega jungle placer also grows side
        // branches, each with its own foliage attachment.
        return List.of(new FoliagePlacer.FoliageAttachment(origin.above(height), 0, true));
    }
}
