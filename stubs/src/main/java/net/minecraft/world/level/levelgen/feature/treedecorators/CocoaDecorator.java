// Stand-in for CocoaDecorator (the game): not the real class. Hangs cocoa on the lowest logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;

public class CocoaDecorator extends TreeDecorator {
    private final float probability;

    public CocoaDecorator(float probability) { this.probability = probability; }

    @Override public void place(Context c) {
        // An empty log list returns here before any random draw; the game draws first, then reads
        // logs.get(0), which throws on an empty list.
        if (c.logs().isEmpty() || c.random().nextFloat() >= probability) return;
        int base = c.logs().get(0).getY();
        for (BlockPos log : c.logs()) {
            if (log.getY() - base > 2) continue;
            for (Direction d : Direction.Plane.HORIZONTAL) {
                BlockPos p = log.relative(d.getOpposite());
                if (c.random().nextFloat() <= 0.25F && c.isAir(p))
                    c.setBlock(p, Blocks.COCOA.defaultBlockState().setValue(CocoaBlock.AGE, c.random().nextInt(3)).setValue(CocoaBlock.FACING, d));
            }
        }
    }
}
