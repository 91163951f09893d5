/*
 * Defines a wooden seat block whose horizontal facing, stored in its block state, is set toward
 * the placing player and kept up to date by rotate and mirror. getShape reads that facing to
 * choose one of four outlines. Each outline joins four legs, a two-layer seat and a back made of
 * two posts and a panel, always on the side opposite the facing. Light and skylight pass through
 * unchanged.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThroneBlock extends Block {

    /**
     * Vanilla horizontal facing, limited to NORTH, SOUTH, WEST and EAST, which is why the default
     * branch in getShape only ever serves SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public ThroneBlock() {
        // Hardness is 2 and blast resistance is 3, with a bass note-block instrument and wood
        // sounds, and lava can ignite it. noOcclusion stops the partial model from culling
        // neighbouring faces. The conductor lambda returns false for every state and position.
        super(BlockBehaviour.Properties.of()
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
                .sound(SoundType.WOOD)
                .strength(2.0f, 3.0f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));

        // NORTH is only the fallback facing; a player's placement overrides it in
        // getStateForPlacement.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Paired with getLightBlock returning 0, so light and skylight cross the block as if it were
     * air.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * An empty visual shape is returned for all states, separate from the outline in getShape.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Boxes are in sixteenths of a block. The seat is two stacked 2-pixel slabs, y 8 to 10 and y
     * 10 to 12, covering 11 by 12 pixels. The back posts run from y 12 to 24, exactly 1.5 blocks,
     * with a panel between them at y 16 to 22. The back sits at z 12 to 14 for NORTH, x 2 to 4 for
     * EAST, x 12 to 14 for WEST and z 2 to 4 for the SOUTH default.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        VoxelShape shape;

        switch (state.getValue(FACING)) {
            case NORTH -> shape = Shapes.or(box(3.0, 0.0, 3.0, 5.0, 8.0, 5.0),
                    box(11.0, 0.0, 3.0, 13.0, 8.0, 5.0), box(2.5, 10.0, 2.0, 13.5, 12.0, 14.0),
                    box(2.5, 8.0, 2.0, 13.5, 10.0, 14.0), box(11.0, 0.0, 11.0, 13.0, 8.0, 13.0),
                    box(3.0, 0.0, 11.0, 5.0, 8.0, 13.0), box(2.5, 12.0, 12.0, 4.5, 24.0, 14.0),
                    box(11.5, 12.0, 12.0, 13.5, 24.0, 14.0), box(4.5, 16.0, 12.0, 11.5, 22.0, 14.0));
            case EAST -> shape = Shapes.or(box(11.0, 0.0, 3.0, 13.0, 8.0, 5.0),
                    box(11.0, 0.0, 11.0, 13.0, 8.0, 13.0), box(2.0, 10.0, 2.5, 14.0, 12.0, 13.5),
                    box(2.0, 8.0, 2.5, 14.0, 10.0, 13.5), box(3.0, 0.0, 11.0, 5.0, 8.0, 13.0),
                    box(3.0, 0.0, 3.0, 5.0, 8.0, 5.0), box(2.0, 12.0, 2.5, 4.0, 24.0, 4.5),
                    box(2.0, 12.0, 11.5, 4.0, 24.0, 13.5), box(2.0, 16.0, 4.5, 4.0, 22.0, 11.5));
            case WEST -> shape = Shapes.or(box(3.0, 0.0, 11.0, 5.0, 8.0, 13.0),
                    box(3.0, 0.0, 3.0, 5.0, 8.0, 5.0), box(2.0, 10.0, 2.5, 14.0, 12.0, 13.5),
                    box(2.0, 8.0, 2.5, 14.0, 10.0, 13.5), box(11.0, 0.0, 3.0, 13.0, 8.0, 5.0),
                    box(11.0, 0.0, 11.0, 13.0, 8.0, 13.0), box(12.0, 12.0, 11.5, 14.0, 24.0, 13.5),
                    box(12.0, 12.0, 2.5, 14.0, 24.0, 4.5), box(12.0, 16.0, 4.5, 14.0, 22.0, 11.5));
            default -> shape = Shapes.or(box(11.0, 0.0, 11.0, 13.0, 8.0, 13.0),
                    box(3.0, 0.0, 11.0, 5.0, 8.0, 13.0), box(2.5, 10.0, 2.0, 13.5, 12.0, 14.0),
                    box(2.5, 8.0, 2.0, 13.5, 10.0, 14.0), box(3.0, 0.0, 3.0, 5.0, 8.0, 5.0),
                    box(11.0, 0.0, 3.0, 13.0, 8.0, 5.0), box(11.5, 12.0, 2.0, 13.5, 24.0, 4.0),
                    box(2.5, 12.0, 2.0, 4.5, 24.0, 4.0), box(4.5, 16.0, 2.0, 11.5, 22.0, 4.0));
        }

        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking west while placing gets FACING EAST, so the back lands at x 2 to 4, on
        // the side away from them.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is applied as a rotation chosen from the current facing. FRONT_BACK turns an
        // EAST or WEST facing by 180 degrees, so EAST becomes WEST and the back moves from x 2 to
        // 4 to x 12 to 14. NORTH and SOUTH get no rotation under FRONT_BACK.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    /**
     * Returns a fixed 1, independent of state, position and the face fire touches.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }
}
