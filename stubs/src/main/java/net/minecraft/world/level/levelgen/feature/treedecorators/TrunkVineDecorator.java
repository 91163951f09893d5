// Stand-in for TrunkVineDecorator (the game): not the real class. Covers the trunk's sides with vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class TrunkVineDecorator extends TreeDecorator {
    public static final TrunkVineDecorator INSTANCE = new TrunkVineDecorator();

    public TrunkVineDecorator() {}

    @Override public void place(Context c) {
        for (BlockPos log : c.logs())
            for (Direction d : Direction.Plane.HORIZONTAL) {
                BlockPos p = log.relative(d);
                if (c.random().nextInt(3) > 0 && c.isAir(p)) c.placeVine(p, vineFace(d.getOpposite()));
            }
    }
}
