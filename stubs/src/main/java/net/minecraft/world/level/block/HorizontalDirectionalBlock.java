// Stand-in for HorizontalDirectionalBlock (the game): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING, f_54117_ = FACING;

    protected HorizontalDirectionalBlock(Properties p) { super(p); }

    /**
     * Both methods return a state that lacks FACING unchanged, whereas the game reads FACING
     * directly and throws IllegalArgumentException for such a state.
     */
    @Override public BlockState rotate(BlockState s, Rotation r) { return s.hasProperty(FACING) ? s.setValue(FACING, r.rotate(s.getValue(FACING))) : s; }
    @Override public BlockState mirror(BlockState s, Mirror m) { return s.hasProperty(FACING) ? s.rotate(m.getRotation(s.getValue(FACING))) : s; }
}
