// Stand-in for LadderBlock (the game): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LadderBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public LadderBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(FACING, net.minecraft.core.Direction.NORTH).setValue(WATERLOGGED, false)); }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(FACING, WATERLOGGED); }
    @Override public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) {
        return switch (s.getValue(FACING)) { case SOUTH -> Block.box(0, 0, 0, 16, 16, 3); case WEST -> Block.box(13, 0, 0, 16, 16, 16); case EAST -> Block.box(0, 0, 0, 3, 16, 16); default -> Block.box(0, 0, 13, 16, 16, 16); };
    }
    @Override public BlockState getStateForPlacement(BlockPlaceContext c) { return c.getClickedFace().getAxis().isHorizontal() ? defaultBlockState().setValue(FACING, c.getClickedFace()) : defaultBlockState().setValue(FACING, c.getHorizontalDirection().getOpposite()); }
    @Override public boolean isLadder(BlockState s, net.minecraft.world.level.LevelReader l, BlockPos p, net.minecraft.world.entity.LivingEntity e) { return true; }
}
