// Stand-in for CropBlock (the game): not the real class. Grows one age step now and then on random ticks; needs farmland.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CropBlock extends BushBlock {
    public static final IntegerProperty AGE = BlockStateProperties.AGE_7;

    public CropBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(getAgeProperty(), 0)); }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(AGE); }
    @Override protected boolean mayPlaceOn(BlockState s, BlockGetter g, BlockPos p) { return s.is(Blocks.FARMLAND); }
    @Override public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Block.box(0, 0, 0, 16, 2 + 2 * getAge(s), 16); }
    public IntegerProperty getAgeProperty() { return AGE; }
    public int getMaxAge() { return 7; }
    public int getAge(BlockState s) { return s.getValue(getAgeProperty()); }
    public BlockState getStateForAge(int age) { return defaultBlockState().setValue(getAgeProperty(), age); }
    public boolean isMaxAge(BlockState s) { return getAge(s) >= getMaxAge(); }
    @Override public boolean isRandomlyTicking(BlockState s) { return !isMaxAge(s); }
    @Override public void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {
        // The game also needs light level 9 or more and bases the odds on nearby farmland and
        // crops; here the odds are 1 in 3 on moist farmland, otherwise 1 in 6.
        if (!isMaxAge(s) && r.nextInt(l.getBlockState(p.below()).is(Blocks.FARMLAND) && l.getBlockState(p.below()).getValue(FarmBlock.MOISTURE) > 0 ? 3 : 6) == 0)
            l.setBlock(p, getStateForAge(getAge(s) + 1), 2);
    }
}
