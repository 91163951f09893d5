// Stand-in for BlockHitResult (the game): not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
    private final Direction direction;
    private final BlockPos blockPos;

    /**
     * The inside flag is ignored here, while the game's BlockHitResult keeps it for isInside.
     */
    public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); this.direction = direction; this.blockPos = pos; }

    public BlockPos getBlockPos() { return blockPos; }
    public Direction getDirection() { return direction; }
    public Direction m_82434_() { return direction; }
    @Override public Type getType() { return Type.BLOCK; }
}
