// Stand-in for ForkingTrunkPlacer (the game): not the real class. The trunk leans one step sideways near its top.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public class ForkingTrunkPlacer extends TrunkPlacer {
    public ForkingTrunkPlacer(int base, int a, int b) { super(base, a, b); }

    @Override public List<FoliagePlacer.FoliageAttachment> placeTrunk(LevelAccessor l, BiConsumer<BlockPos, BlockState> setter, RandomSource r, int height, BlockPos origin, TreeConfiguration c) {
        Direction d = Direction.Plane.HORIZONTAL.getRandomDirection(r);
        int bendAt = height - r.nextInt(4) - 1;
        BlockPos p = origin;
        for (int i = 0; i < height; i++) {
            if (i >= bendAt && i > 0) p = p.relative(d);
            placeLog(l, setter, r, p.atY(origin.getY() + i), c);
        }
        // Returns a single attachment, whereas the game's forking placer can grow a second branch
        // with a foliage attachment of its own.
        return List.of(new FoliagePlacer.FoliageAttachment(p.atY(origin.getY() + height), 1, false));
    }
}
