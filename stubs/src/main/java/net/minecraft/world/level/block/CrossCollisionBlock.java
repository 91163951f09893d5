// Stand-in for CrossCollisionBlock (the game): not the real class. Fences and bars; connections are not computed here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossCollisionBlock extends Block {
    public static final BooleanProperty NORTH = BlockStateProperties.NORTH, EAST = BlockStateProperties.EAST, SOUTH = BlockStateProperties.SOUTH;
    public static final BooleanProperty WEST = BlockStateProperties.WEST, WATERLOGGED = BlockStateProperties.WATERLOGGED;
    private final VoxelShape post, collision;
    private final float half, height, collisionHeight;

    /**
     * The game takes post width, arm width, post height, arm height and collision height; here the
     * fourth argument is the collision height, the fifth is ignored, and the arms use the post
     * height.
     */
    protected CrossCollisionBlock(float postWidth, float width, float height, float collisionHeight, float unused, Properties p) {
        super(p);
        float a = 8 - postWidth, b = 8 + postWidth;
        this.post = Block.box(a, 0, a, b, height, b); this.collision = Block.box(a, 0, a, b, collisionHeight, b);
        this.half = width; this.height = height; this.collisionHeight = collisionHeight;
        registerDefaultState(defaultBlockState().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false).setValue(WATERLOGGED, false));
    }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(NORTH, EAST, WEST, SOUTH, WATERLOGGED); }
    private VoxelShape arms(BlockState s, VoxelShape base, float h) {
        float a = 8 - half, b = 8 + half;
        VoxelShape out = base;
        if (s.getValue(NORTH)) out = Shapes.or(out, Block.box(a, 0, 0, b, h, b));
        if (s.getValue(SOUTH)) out = Shapes.or(out, Block.box(a, 0, a, b, h, 16));
        if (s.getValue(WEST)) out = Shapes.or(out, Block.box(0, 0, a, b, h, b));
        if (s.getValue(EAST)) out = Shapes.or(out, Block.box(a, 0, a, 16, h, b));
        return out;
    }
    @Override public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return arms(s, post, height); }
    @Override public VoxelShape getCollisionShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return arms(s, collision, collisionHeight); }
    @Override public BlockState rotate(BlockState s, Rotation r) {
        return switch (r) {
            case CLOCKWISE_180 -> s.setValue(NORTH, s.getValue(SOUTH)).setValue(EAST, s.getValue(WEST)).setValue(SOUTH, s.getValue(NORTH)).setValue(WEST, s.getValue(EAST));
            case CLOCKWISE_90 -> s.setValue(NORTH, s.getValue(WEST)).setValue(EAST, s.getValue(NORTH)).setValue(SOUTH, s.getValue(EAST)).setValue(WEST, s.getValue(SOUTH));
            case COUNTERCLOCKWISE_90 -> s.setValue(NORTH, s.getValue(EAST)).setValue(EAST, s.getValue(SOUTH)).setValue(SOUTH, s.getValue(WEST)).setValue(WEST, s.getValue(NORTH));
            default -> s;
        };
    }
}
