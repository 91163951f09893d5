// Stand-in for LeaveVineDecorator (the game): not the real class. Hangs vines from the outer leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class LeaveVineDecorator extends TreeDecorator {
    private final float probability;

    public LeaveVineDecorator(float probability) { this.probability = probability; }

    @Override public void place(Context c) {
        // Sides come in Direction.Plane.HORIZONTAL order, while the game tries west, east, north,
        // then south, so one seed can hang vines on other sides.
        for (BlockPos leaf : c.leaves())
            for (Direction d : Direction.Plane.HORIZONTAL) {
                BlockPos p = leaf.relative(d);
                if (c.random().nextFloat() < probability && c.isAir(p)) {
                    for (int i = 0; i < 5 && c.isAir(p); i++, p = p.below()) c.placeVine(p, vineFace(d.getOpposite()));
                }
            }
    }
}
