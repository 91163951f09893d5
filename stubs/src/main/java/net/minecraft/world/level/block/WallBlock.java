// Stand-in for WallBlock (the game): not the real class. Connections are not computed here; the post stands alone.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallBlock extends Block {
    public static final BooleanProperty UP = BlockStateProperties.UP, WATERLOGGED = BlockStateProperties.WATERLOGGED;
    public static final EnumProperty<WallSide> EAST_WALL = BlockStateProperties.EAST_WALL, NORTH_WALL = BlockStateProperties.NORTH_WALL;
    public static final EnumProperty<WallSide> SOUTH_WALL = BlockStateProperties.SOUTH_WALL, WEST_WALL = BlockStateProperties.WEST_WALL;
    private static final VoxelShape POST = Block.box(4, 0, 4, 12, 16, 12), POST_COLLISION = Block.box(4, 0, 4, 12, 24, 12);

    public WallBlock(Properties p) {
        super(p);
        registerDefaultState(defaultBlockState().setValue(UP, true).setValue(NORTH_WALL, WallSide.NONE).setValue(EAST_WALL, WallSide.NONE)
            .setValue(SOUTH_WALL, WallSide.NONE).setValue(WEST_WALL, WallSide.NONE).setValue(WATERLOGGED, false));
    }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(UP, NORTH_WALL, EAST_WALL, WEST_WALL, SOUTH_WALL, WATERLOGGED); }
    /**
     * This is always the bare post, whatever the side values. The game adds arm shapes for
     * connected sides.
     */
    @Override public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return POST; }
    @Override public VoxelShape getCollisionShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return POST_COLLISION; }
}
