// Stand-in for DirectionalBlock (the game): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.FACING, f_52588_ = FACING;

    protected DirectionalBlock(Properties p) { super(p); }

    @Override public BlockState rotate(BlockState s, Rotation r) { return s.hasProperty(FACING) ? s.setValue(FACING, r.rotate(s.getValue(FACING))) : s; }
    @Override public BlockState mirror(BlockState s, Mirror m) { return s.hasProperty(FACING) ? s.rotate(m.getRotation(s.getValue(FACING))) : s; }
}
