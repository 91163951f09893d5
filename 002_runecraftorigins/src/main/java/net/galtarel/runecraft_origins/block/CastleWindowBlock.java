/*
 * Defines a stone block that faces one of the four horizontal directions and whose outline is a
 * frame around gaps. The frame has a full-width sill and lintel, side pieces and four corner
 * pieces, plus a 1-pixel raised layer on the face selected by its facing. Placement, rotation and
 * mirroring all act only on FACING, and getShape reads FACING to choose the outline. Light passes
 * through unchanged, neighbouring faces stay visible, redstone is not conducted, and the block
 * reports that it can sustain plants.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.IPlantable;

public class CastleWindowBlock extends Block {
    /**
     * Taken from the vanilla horizontal facing property, so the switch in getShape sees only four
     * values and its default branch means SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public CastleWindowBlock() {
        // Hardness 2 and blast resistance 6, with stone sound and the bass drum instrument;
        // noOcclusion keeps faces behind the gaps drawn, and the lambda makes the block a
        // non-conductor of redstone.
        super(Properties.of()
            .instrument(NoteBlockInstrument.BASEDRUM)
            .sound(SoundType.STONE)
            .strength(2f, 6f)
            .noOcclusion()
            .isRedstoneConductor((s,r,p)->false));
        // NORTH is only the starting value; placement always overrides it with a facing based on
        // the player.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Along with getLightBlock returning 0, this makes the block fully transparent to skylight and
     * block light.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

    /**
     * The empty visual shape leaves the frame out of visual checks, while the outline below still
     * governs selection and collision.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each outline keeps the solid bottom layer (y 0 to 1) and top layer (y 14 to 16). Between
        // them the corner pieces leave a cross-shaped gap. In NORTH this is a vertical gap at x 6
        // to 10 from y 1 to 14 and a horizontal gap at y 8 to 11 from x 2 to 14. A 1-pixel layer
        // outside the block space repeats that pattern on one face.
        switch (state.getValue(FACING)) {
            case EAST:
                // The outer layer sits at x 16 to 17, just past the east face, with the sill,
                // jambs and corner pieces laid out along z.
                return Shapes.or(box(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), box(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), box(0.0, 1.0, 14.0, 16.0, 14.0, 16.0), box(0.0, 1.0, 0.0, 16.0, 14.0, 2.0), box(0.0, 1.0, 10.0, 16.0, 8.0, 14.0), box(0.0, 1.0, 2.0, 16.0, 8.0, 6.0), box(0.0, 11.0, 2.0, 16.0, 14.0, 6.0), box(0.0, 11.0, 10.0, 16.0, 14.0, 14.0),
                        box(16.0, 0.0, 2.0, 17.0, 1.0, 14.0), box(16.0, 14.0, 4.0, 17.0, 15.0, 12.0), box(16.0, 1.0, 14.0, 17.0, 14.0, 15.0), box(16.0, 1.0, 1.0, 17.0, 14.0, 2.0), box(16.0, 1.0, 10.0, 17.0, 8.0, 14.0), box(16.0, 1.0, 2.0, 17.0, 8.0, 6.0), box(16.0, 11.0, 10.0, 17.0, 14.0, 14.0), box(16.0, 11.0, 2.0, 17.0, 14.0, 6.0));
            case NORTH:
                // The outer layer sits at z -1 to 0, just outside the north face.
                return Shapes.or(box(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), box(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), box(14.0, 1.0, 0.0, 16.0, 14.0, 16.0), box(0.0, 1.0, 0.0, 2.0, 14.0, 16.0), box(10.0, 1.0, 0.0, 14.0, 8.0, 16.0), box(2.0, 1.0, 0.0, 6.0, 8.0, 16.0), box(2.0, 11.0, 0.0, 6.0, 14.0, 16.0), box(10.0, 11.0, 0.0, 14.0, 14.0, 16.0),
                        box(2.0, 0.0, -1.0, 14.0, 1.0, 0.0), box(4.0, 14.0, -1.0, 12.0, 15.0, 0.0), box(14.0, 1.0, -1.0, 15.0, 14.0, 0.0), box(1.0, 1.0, -1.0, 2.0, 14.0, 0.0), box(10.0, 1.0, -1.0, 14.0, 8.0, 0.0), box(2.0, 1.0, -1.0, 6.0, 8.0, 0.0), box(10.0, 11.0, -1.0, 14.0, 14.0, 0.0), box(2.0, 11.0, -1.0, 6.0, 14.0, 0.0));
            case WEST:
                // The outer layer sits at x -1 to 0, just outside the west face.
                return Shapes.or(box(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), box(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), box(0.0, 1.0, 0.0, 16.0, 14.0, 2.0), box(0.0, 1.0, 14.0, 16.0, 14.0, 16.0), box(0.0, 1.0, 2.0, 16.0, 8.0, 6.0), box(0.0, 1.0, 10.0, 16.0, 8.0, 14.0), box(0.0, 11.0, 10.0, 16.0, 14.0, 14.0), box(0.0, 11.0, 2.0, 16.0, 14.0, 6.0),
                        box(-1.0, 0.0, 2.0, 0.0, 1.0, 14.0), box(-1.0, 14.0, 4.0, 0.0, 15.0, 12.0), box(-1.0, 1.0, 1.0, 0.0, 14.0, 2.0), box(-1.0, 1.0, 14.0, 0.0, 14.0, 15.0), box(-1.0, 1.0, 2.0, 0.0, 8.0, 6.0), box(-1.0, 1.0, 10.0, 0.0, 8.0, 14.0), box(-1.0, 11.0, 2.0, 0.0, 14.0, 6.0), box(-1.0, 11.0, 10.0, 0.0, 14.0, 14.0));
            default:
                // This branch covers SOUTH, with the outer layer at z 16 to 17, just outside the
                // south face.
                return Shapes.or(box(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), box(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), box(0.0, 1.0, 0.0, 2.0, 14.0, 16.0), box(14.0, 1.0, 0.0, 16.0, 14.0, 16.0), box(2.0, 1.0, 0.0, 6.0, 8.0, 16.0), box(10.0, 1.0, 0.0, 14.0, 8.0, 16.0), box(10.0, 11.0, 0.0, 14.0, 14.0, 16.0), box(2.0, 11.0, 0.0, 6.0, 14.0, 16.0),
                        box(2.0, 0.0, 16.0, 14.0, 1.0, 17.0), box(4.0, 14.0, 16.0, 12.0, 15.0, 17.0), box(1.0, 1.0, 16.0, 2.0, 14.0, 17.0), box(14.0, 1.0, 16.0, 15.0, 14.0, 17.0), box(2.0, 1.0, 16.0, 6.0, 8.0, 17.0), box(10.0, 1.0, 16.0, 14.0, 8.0, 17.0), box(2.0, 11.0, 16.0, 6.0, 14.0, 17.0), box(10.0, 11.0, 16.0, 14.0, 14.0, 17.0));
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking east gets EAST from getHorizontalDirection, and its opposite makes
        // FACING WEST, so the raised face points back at the player.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING rotates. CLOCKWISE_90 turns EAST into SOUTH, and getShape then picks the
        // default branch.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // For FRONT_BACK, EAST and WEST get CLOCKWISE_180 and swap, while NORTH and SOUTH get
        // NONE; LEFT_RIGHT flips NORTH and SOUTH instead.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        // Returns true whatever the face or plant type, so any plant that checks this hook may be
        // placed on the block.
        return true;
    }
}
