// Stand-in for StemBlock (the game): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike the game, the stem never grows or sets fruit here.
 */
public class StemBlock extends BushBlock {
    public static final IntegerProperty AGE = BlockStateProperties.AGE_7;

    public StemBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(AGE, 0)); }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(AGE); }
    @Override protected boolean mayPlaceOn(BlockState s, BlockGetter g, BlockPos p) { return s.is(Blocks.FARMLAND); }
}
