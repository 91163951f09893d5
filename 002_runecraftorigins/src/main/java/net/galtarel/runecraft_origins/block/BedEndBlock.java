/*
 * Defines a wooden block that can face any of the four horizontal directions and whose outline
 * spans more than one block space: two posts joined by two horizontal rails. The block takes its
 * facing from the player when placed, keeps that facing through structure rotation and mirroring,
 * and uses it to choose one of four outlines. It lets light and skylight through, does not hide
 * neighbouring faces, does not conduct redstone, can be set alight by lava and lets fire spread to
 * it.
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

public class BedEndBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so FACING only takes NORTH, SOUTH, EAST or
     * WEST; getShape's default branch therefore only ever sees SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public BedEndBlock() {
        // Hardness 2 and blast resistance 3; noOcclusion keeps the faces of neighbouring blocks
        // rendered behind the open frame, and the lambda makes every state a non-conductor of
        // redstone.
        super(Properties.of()
            .ignitedByLava()
            .instrument(NoteBlockInstrument.BASS)
            .sound(SoundType.WOOD)
            .strength(2f, 3f)
            .noOcclusion()
            .isRedstoneConductor((s,r,p)->false));
        // NORTH is only the fallback facing; getStateForPlacement replaces it with a facing based
        // on the player.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Together with getLightBlock returning 0, this lets skylight and block light pass through
     * unchanged, matching the non-occluding frame.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

    /**
     * An empty visual shape means no part of the block counts for visual checks, while getShape
     * still supplies the detailed outline.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Coordinates are in sixteenths of a block via box(), so values past 0 to 16 reach into the
     * next space, up to 32 horizontally and 24 high. With no collision override, vanilla also uses
     * this outline for collision.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.getValue(FACING)) {
            // The outline is 3 pixels thick along x and runs from z 0 to 32, covering this space
            // and the one to its south. Posts sit at z 0 to 3 and 29 to 32, and rails at heights 6
            // to 9 and 12 to 15 join them.
            case EAST:
                return Shapes.or(box(0.0, 2.0, 0.0, 3.0, 16.0, 3.0), box(0.0, 2.0, 29.0, 3.0, 16.0, 32.0), box(0.0, 0.0, 0.0, 3.0, 2.0, 3.0), box(0.0, 0.0, 29.0, 3.0, 2.0, 32.0), box(0.0, 16.0, 0.0, 3.0, 18.0, 3.0), box(0.5, 18.0, 0.5, 2.5, 19.0, 2.5), box(0.5, 18.0, 29.5, 2.5, 19.0, 31.5), box(0.5, 22.0, 29.5, 2.5, 23.0, 31.5),
                        box(0.5, 22.0, 0.5, 2.5, 23.0, 2.5), box(1.0, 23.0, 1.0, 2.0, 24.0, 2.0), box(1.0, 23.0, 30.0, 2.0, 24.0, 31.0), box(0.0, 16.0, 29.0, 3.0, 18.0, 32.0), box(0.0, 19.0, 29.0, 3.0, 22.0, 32.0), box(0.0, 19.0, 0.0, 3.0, 22.0, 3.0), box(0.5, 12.0, 16.0, 2.5, 15.0, 29.0), box(0.5, 12.0, 3.0, 2.5, 15.0, 16.0),
                        box(0.5, 6.0, 3.0, 2.5, 9.0, 16.0), box(0.5, 6.0, 16.0, 2.5, 9.0, 29.0));
            // This is the EAST outline mirrored: it is pushed to x 13 to 16 and runs from z -16 to
            // 16, so it extends into the space to the north.
            case WEST:
                return Shapes.or(box(13.0, 2.0, 13.0, 16.0, 16.0, 16.0), box(13.0, 2.0, -16.0, 16.0, 16.0, -13.0), box(13.0, 0.0, 13.0, 16.0, 2.0, 16.0), box(13.0, 0.0, -16.0, 16.0, 2.0, -13.0), box(13.0, 16.0, 13.0, 16.0, 18.0, 16.0), box(13.5, 18.0, 13.5, 15.5, 19.0, 15.5), box(13.5, 18.0, -15.5, 15.5, 19.0, -13.5), box(13.5, 22.0, -15.5, 15.5, 23.0, -13.5),
                        box(13.5, 22.0, 13.5, 15.5, 23.0, 15.5), box(14.0, 23.0, 14.0, 15.0, 24.0, 15.0), box(14.0, 23.0, -15.0, 15.0, 24.0, -14.0), box(13.0, 16.0, -16.0, 16.0, 18.0, -13.0), box(13.0, 19.0, -16.0, 16.0, 22.0, -13.0), box(13.0, 19.0, 13.0, 16.0, 22.0, 16.0), box(13.5, 12.0, -13.0, 15.5, 15.0, 0.0), box(13.5, 12.0, 0.0, 15.5, 15.0, 13.0),
                        box(13.5, 6.0, 0.0, 15.5, 9.0, 13.0), box(13.5, 6.0, -13.0, 15.5, 9.0, 0.0));
            // The frame turns to lie along x at z 13 to 16, running from x 0 to 32 into the space
            // to the east.
            case NORTH:
                return Shapes.or(box(0.0, 2.0, 13.0, 3.0, 16.0, 16.0), box(29.0, 2.0, 13.0, 32.0, 16.0, 16.0), box(0.0, 0.0, 13.0, 3.0, 2.0, 16.0), box(29.0, 0.0, 13.0, 32.0, 2.0, 16.0), box(0.0, 16.0, 13.0, 3.0, 18.0, 16.0), box(0.5, 18.0, 13.5, 2.5, 19.0, 15.5), box(29.5, 18.0, 13.5, 31.5, 19.0, 15.5), box(29.5, 22.0, 13.5, 31.5, 23.0, 15.5),
                        box(0.5, 22.0, 13.5, 2.5, 23.0, 15.5), box(1.0, 23.0, 14.0, 2.0, 24.0, 15.0), box(30.0, 23.0, 14.0, 31.0, 24.0, 15.0), box(29.0, 16.0, 13.0, 32.0, 18.0, 16.0), box(29.0, 19.0, 13.0, 32.0, 22.0, 16.0), box(0.0, 19.0, 13.0, 3.0, 22.0, 16.0), box(16.0, 12.0, 13.5, 29.0, 15.0, 15.5), box(3.0, 12.0, 13.5, 16.0, 15.0, 15.5),
                        box(3.0, 6.0, 13.5, 16.0, 9.0, 15.5), box(16.0, 6.0, 13.5, 29.0, 9.0, 15.5));
            // This branch covers SOUTH. The frame lies at z 0 to 3 and runs from x -16 to 16 into
            // the space to the west.
            default:
                return Shapes.or(box(13.0, 2.0, 0.0, 16.0, 16.0, 3.0), box(-16.0, 2.0, 0.0, -13.0, 16.0, 3.0), box(13.0, 0.0, 0.0, 16.0, 2.0, 3.0), box(-16.0, 0.0, 0.0, -13.0, 2.0, 3.0), box(13.0, 16.0, 0.0, 16.0, 18.0, 3.0), box(13.5, 18.0, 0.5, 15.5, 19.0, 2.5), box(-15.5, 18.0, 0.5, -13.5, 19.0, 2.5), box(-15.5, 22.0, 0.5, -13.5, 23.0, 2.5),
                        box(13.5, 22.0, 0.5, 15.5, 23.0, 2.5), box(14.0, 23.0, 1.0, 15.0, 24.0, 2.0), box(-15.0, 23.0, 1.0, -14.0, 24.0, 2.0), box(-16.0, 16.0, 0.0, -13.0, 18.0, 3.0), box(-16.0, 19.0, 0.0, -13.0, 22.0, 3.0), box(13.0, 19.0, 0.0, 16.0, 22.0, 3.0), box(-13.0, 12.0, 0.5, 0.0, 15.0, 2.5), box(0.0, 12.0, 0.5, 13.0, 15.0, 2.5),
                        box(0.0, 6.0, 0.5, 13.0, 9.0, 2.5), box(-13.0, 6.0, 0.5, 0.0, 9.0, 2.5));
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces the block back toward the player. A player looking north gets NORTH from
        // getHorizontalDirection, and its opposite makes FACING SOUTH.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING changes. For example, CLOCKWISE_90 turns NORTH into EAST, and getShape then
        // picks the EAST outline.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation that rotate() applies. FRONT_BACK gives CLOCKWISE_180 for
        // EAST, turning it into WEST, and NONE for NORTH, which stays NORTH.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // A value above zero lets fire spread to this block, alongside the lava ignition set in
        // the constructor.
        return 1;
    }
}
