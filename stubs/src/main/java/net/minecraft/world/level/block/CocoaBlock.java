// Stand-in for CocoaBlock (the game): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike the game, cocoa here never grows on random ticks and never checks for jungle-log support.
 */
public class CocoaBlock extends HorizontalDirectionalBlock {
    public static final IntegerProperty AGE = BlockStateProperties.AGE_2, f_51736_ = AGE;

    public CocoaBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(AGE, 0)); }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(FACING, AGE); }
}
