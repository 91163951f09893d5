// Stand-in for SaplingBlock (the game): not the real class. Two stages, then its tree grower places the tree.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SaplingBlock extends BushBlock {
    public static final IntegerProperty STAGE = BlockStateProperties.STAGE;
    protected final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower grower, Properties p) { super(p); this.treeGrower = grower; registerDefaultState(defaultBlockState().setValue(STAGE, 0)); }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(STAGE); }
    @Override public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Block.box(2, 0, 2, 14, 12, 14); }
    /**
     * Before this 1-in-7 roll, the game also needs light level 9 or more above the sapling; this
     * stub has no light check.
     */
    @Override public void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { if (r.nextInt(7) == 0) advanceTree(l, p, s, r); }
    public void advanceTree(ServerLevel l, BlockPos p, BlockState s, RandomSource r) {
        if (s.getValue(STAGE) == 0) l.setBlock(p, s.cycle(STAGE), 4);
        else if (treeGrower != null) treeGrower.growTree(l, p, s, r);
    }
}
