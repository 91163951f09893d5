// Stand-in for BushBlock (the game): not the real class. A plant that needs grass, dirt or farmland below.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
    public BushBlock(Properties p) { super(p); }

    protected boolean mayPlaceOn(BlockState s, BlockGetter g, BlockPos p) { return s.is(BlockTags.DIRT) || s.is(Blocks.FARMLAND); }
    /**
     * Checks only mayPlaceOn; Forge asks the block below canSustainPlant instead when this block
     * already stands here.
     */
    @Override public boolean canSurvive(BlockState s, LevelReader l, BlockPos p) { return mayPlaceOn(l.getBlockState(p.below()), l, p.below()); }
    @Override public BlockState updateShape(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s.canSurvive(l, p) ? s : Blocks.AIR.defaultBlockState(); }
    @Override public boolean propagatesSkylightDown(BlockState s, BlockGetter g, BlockPos p) { return true; }
}
