/*
 * Defines a decorative light block that gives full light, breaks instantly and has no collision,
 * with a horizontal facing stored in its state. Placement turns the facing toward the player, and
 * rotate and mirror keep it consistent when structures are transformed. getShape maps the facing
 * to an outline made of a base, a post, a crossbar and three upright pieces reaching almost two
 * blocks high. Because that outline is symmetric, only the axis of the facing changes what
 * getShape returns.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StandingCandleBlock extends Block {

    /**
     * Vanilla horizontal facing, so the only values are NORTH, SOUTH, WEST and EAST; the default
     * branch in getShape stands for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public StandingCandleBlock() {
        // lightLevel returns 15, the maximum, in every state. instabreak removes mining time.
        // noCollission lets entities walk through the block, so the shape from getShape serves for
        // outlines and targeting, not for collision.
        super(BlockBehaviour.Properties.of()
                .ignitedByLava()
                .sound(SoundType.WOOD)
                .instabreak()
                .lightLevel((state) -> 15)
                .noCollission()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));

        // NORTH applies only to states made without placement; getStateForPlacement sets the real
        // facing.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * With getLightBlock returning 0, the block neither blocks skylight nor dims passing light,
     * even though it emits its own light.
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
     * The visual shape is empty in every state, independent of the detailed outline below.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Units are sixteenths of a block. A base plate spans 5 to 11 on both horizontal axes at y 0
     * to 1, and a 2-pixel post rises to y 14. A crossbar at y 14 to 16 runs 12 pixels, from 2 to
     * 14. Three holders carry upright pieces: the middle one tops out at y 31, about 1.94 blocks,
     * and the two side ones at y 29, so the outline reaches well into the block above.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        VoxelShape shape;

        // NORTH and the SOUTH default list the same nineteen boxes in a different order, and so do
        // EAST and WEST. Shapes.or builds a union, so the order has no effect, and only whether
        // the facing lies on the z or the x axis changes the result. For NORTH the crossbar and
        // side holders run along x, for EAST along z.
        switch (state.getValue(FACING)) {
            case NORTH -> shape = Shapes.or(box(6.5, 19.0, 6.5, 9.5, 20.0, 9.5),
                    box(6.5, 24.0, 6.5, 9.5, 25.0, 9.5), box(7.0, 20.0, 7.0, 9.0, 24.0, 9.0),
                    box(7.0, 25.0, 7.0, 9.0, 31.0, 9.0), box(11.5, 17.0, 6.5, 14.5, 18.0, 9.5),
                    box(12.0, 18.0, 7.0, 14.0, 22.0, 9.0), box(11.5, 22.0, 6.5, 14.5, 23.0, 9.5),
                    box(12.0, 23.0, 7.0, 14.0, 29.0, 9.0), box(1.5, 17.0, 6.5, 4.5, 18.0, 9.5),
                    box(2.0, 18.0, 7.0, 4.0, 22.0, 9.0), box(1.5, 22.0, 6.5, 4.5, 23.0, 9.5),
                    box(2.0, 23.0, 7.0, 4.0, 29.0, 9.0), box(5.0, 0.0, 5.0, 11.0, 1.0, 11.0),
                    box(7.0, 1.0, 7.0, 9.0, 14.0, 9.0), box(7.0, 16.0, 7.0, 9.0, 18.0, 9.0),
                    box(6.0, 18.0, 6.0, 10.0, 19.0, 10.0), box(1.0, 16.0, 6.0, 5.0, 17.0, 10.0),
                    box(11.0, 16.0, 6.0, 15.0, 17.0, 10.0), box(2.0, 14.0, 7.0, 14.0, 16.0, 9.0));
            case EAST -> shape = Shapes.or(box(6.5, 19.0, 6.5, 9.5, 20.0, 9.5),
                    box(6.5, 24.0, 6.5, 9.5, 25.0, 9.5), box(7.0, 20.0, 7.0, 9.0, 24.0, 9.0),
                    box(7.0, 25.0, 7.0, 9.0, 31.0, 9.0), box(6.5, 17.0, 11.5, 9.5, 18.0, 14.5),
                    box(7.0, 18.0, 12.0, 9.0, 22.0, 14.0), box(6.5, 22.0, 11.5, 9.5, 23.0, 14.5),
                    box(7.0, 23.0, 12.0, 9.0, 29.0, 14.0), box(6.5, 17.0, 1.5, 9.5, 18.0, 4.5),
                    box(7.0, 18.0, 2.0, 9.0, 22.0, 4.0), box(6.5, 22.0, 1.5, 9.5, 23.0, 4.5),
                    box(7.0, 23.0, 2.0, 9.0, 29.0, 4.0), box(5.0, 0.0, 5.0, 11.0, 1.0, 11.0),
                    box(7.0, 1.0, 7.0, 9.0, 14.0, 9.0), box(7.0, 16.0, 7.0, 9.0, 18.0, 9.0),
                    box(6.0, 18.0, 6.0, 10.0, 19.0, 10.0), box(6.0, 16.0, 1.0, 10.0, 17.0, 5.0),
                    box(6.0, 16.0, 11.0, 10.0, 17.0, 15.0), box(7.0, 14.0, 2.0, 9.0, 16.0, 14.0));
            case WEST -> shape = Shapes.or(box(6.5, 19.0, 6.5, 9.5, 20.0, 9.5),
                    box(6.5, 24.0, 6.5, 9.5, 25.0, 9.5), box(7.0, 20.0, 7.0, 9.0, 24.0, 9.0),
                    box(7.0, 25.0, 7.0, 9.0, 31.0, 9.0), box(6.5, 17.0, 1.5, 9.5, 18.0, 4.5),
                    box(7.0, 18.0, 2.0, 9.0, 22.0, 4.0), box(6.5, 22.0, 1.5, 9.5, 23.0, 4.5),
                    box(7.0, 23.0, 2.0, 9.0, 29.0, 4.0), box(6.5, 17.0, 11.5, 9.5, 18.0, 14.5),
                    box(7.0, 18.0, 12.0, 9.0, 22.0, 14.0), box(6.5, 22.0, 11.5, 9.5, 23.0, 14.5),
                    box(7.0, 23.0, 12.0, 9.0, 29.0, 14.0), box(5.0, 0.0, 5.0, 11.0, 1.0, 11.0),
                    box(7.0, 1.0, 7.0, 9.0, 14.0, 9.0), box(7.0, 16.0, 7.0, 9.0, 18.0, 9.0),
                    box(6.0, 18.0, 6.0, 10.0, 19.0, 10.0), box(6.0, 16.0, 11.0, 10.0, 17.0, 15.0),
                    box(6.0, 16.0, 1.0, 10.0, 17.0, 5.0), box(7.0, 14.0, 2.0, 9.0, 16.0, 14.0));
            default -> shape = Shapes.or(box(6.5, 19.0, 6.5, 9.5, 20.0, 9.5),
                    box(6.5, 24.0, 6.5, 9.5, 25.0, 9.5), box(7.0, 20.0, 7.0, 9.0, 24.0, 9.0),
                    box(7.0, 25.0, 7.0, 9.0, 31.0, 9.0), box(1.5, 17.0, 6.5, 4.5, 18.0, 9.5),
                    box(2.0, 18.0, 7.0, 4.0, 22.0, 9.0), box(1.5, 22.0, 6.5, 4.5, 23.0, 9.5),
                    box(2.0, 23.0, 7.0, 4.0, 29.0, 9.0), box(11.5, 17.0, 6.5, 14.5, 18.0, 9.5),
                    box(12.0, 18.0, 7.0, 14.0, 22.0, 9.0), box(11.5, 22.0, 6.5, 14.5, 23.0, 9.5),
                    box(12.0, 23.0, 7.0, 14.0, 29.0, 9.0), box(5.0, 0.0, 5.0, 11.0, 1.0, 11.0),
                    box(7.0, 1.0, 7.0, 9.0, 14.0, 9.0), box(7.0, 16.0, 7.0, 9.0, 18.0, 9.0),
                    box(6.0, 18.0, 6.0, 10.0, 19.0, 10.0), box(11.0, 16.0, 6.0, 15.0, 17.0, 10.0),
                    box(1.0, 16.0, 6.0, 5.0, 17.0, 10.0), box(2.0, 14.0, 7.0, 14.0, 16.0, 9.0));
        }

        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Facing is set opposite to the player's view. A player looking east gets FACING WEST,
        // which selects the outline with its arms along z.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation of the facing. LEFT_RIGHT turns NORTH into SOUTH, which
        // leaves the outline unchanged because both pick the same boxes. EAST and WEST get
        // Rotation.NONE under LEFT_RIGHT.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    /**
     * Returns 1 for every state, position and face, the same value as the seat blocks.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }
}
