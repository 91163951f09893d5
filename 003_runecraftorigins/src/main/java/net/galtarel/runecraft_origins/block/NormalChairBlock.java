/*
 * Defines a chair block whose outline depends on a horizontal FACING state. Placement sets FACING
 * to point back at the placing player, rotate and mirror remap it, and the shape method picks one
 * of four box sets from it. The chair lets light through, returns an empty shape from a second
 * shape query, and reports a fire spread speed of 1.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NormalChairBlock extends Block {
    public NormalChairBlock() {
        // Wood sound, a bass instrument, hardness 2 with blast resistance 3, and a per-position
        // predicate that answers false for every state.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((pState, pReader, pPos) -> false));
        // FACING is static, so it is set before any instance exists even though it is declared
        // further down. m_7926_ adds FACING to the state definition, which lets setValue succeed
        // here. New chairs default to NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    /**
     * Lets skylight pass down through the chair in every state.
     */
    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel,
                           BlockPos pPos) {
        return true;
    }
    /**
     * Blocks no light at all, so the space under and around the chair stays lit.
     */
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos)
    {
        return 0;
    }
    /**
     * Returns an empty shape for this query whatever the facing, unlike the FACING-dependent
     * outline below.
     */
    @Override
    public VoxelShape m_5909_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return Shapes.m_83040_();
    }
    /**
     * Box units are sixteenths of a block. Each case unions four 2x2 legs (y 0 to 8), a seat slab
     * at y 8 to 10, and a backrest on the side away from FACING. The backrest posts reach y 23, so
     * the outline rises 7/16 above the block.
     */
    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return switch (blockState.m_61143_(FACING)) {
            // The backrest sits at z 12 to 14, the south edge, so the open front faces north.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(3, 0, 3, 5, 8, 5),
                    m_49796_(11, 0, 3, 13, 8, 5),
                    m_49796_(11, 0, 11, 13, 8, 13),
                    m_49796_(3, 0, 11, 5, 8, 13),

                    m_49796_(2.5, 10, 12, 4.5, 23, 14),
                    m_49796_(4.5, 15, 12, 11.5, 21, 14),
                    m_49796_(2.5, 8, 2, 13.5, 10, 14),
                    m_49796_(11.5, 10, 12, 13.5, 23, 14)
            );
            // The backrest sits at x 2 to 4, the west edge, so the open front faces east.
            case EAST -> Shapes.m_83124_(
                    m_49796_(11, 0, 3, 13, 8, 5),
                    m_49796_(11, 0, 11, 13, 8, 13),
                    m_49796_(3, 0, 11, 5, 8, 13),
                    m_49796_(3, 0, 3, 5, 8, 5),

                    m_49796_(2, 10, 2.5, 4, 23, 4.5),
                    m_49796_(2, 15, 4.5, 4, 21, 11.5),
                    m_49796_(2, 8, 2.5, 14, 10, 13.5),
                    m_49796_(2, 10, 11.5, 4, 23, 13.5)
            );
            // The backrest sits at x 12 to 14, the east edge, so the open front faces west.
            case WEST -> Shapes.m_83124_(
                    m_49796_(3, 0, 11, 5, 8, 13),
                    m_49796_(3, 0, 3, 5, 8, 5),
                    m_49796_(11, 0, 3, 13, 8, 5),
                    m_49796_(11, 0, 11, 13, 8, 13),

                    m_49796_(12, 10, 11.5, 14, 23, 13.5),
                    m_49796_(12, 15, 4.5, 14, 21, 11.5),
                    m_49796_(2, 8, 2.5, 14, 10, 13.5),
                    m_49796_(12, 10, 2.5, 14, 23, 4.5)
            );
            // FACING holds only horizontal values, so this branch handles SOUTH. The backrest sits
            // at z 2 to 4, the north edge.
            default -> Shapes.m_83124_(
                    m_49796_(11, 0, 11, 13, 8, 13),
                    m_49796_(3, 0, 11, 5, 8, 13),
                    m_49796_(3, 0, 3, 5, 8, 5),
                    m_49796_(11, 0, 3, 13, 8, 5),

                    m_49796_(11.5, 10, 2, 13.5, 23, 4),
                    m_49796_(4.5, 15, 2, 11.5, 21, 4),
                    m_49796_(2.5, 8, 2, 13.5, 10, 14),
                    m_49796_(2.5, 10, 2, 4.5, 23, 4)
            );
        };
    }

    /**
     * Shares the horizontal facing property, which is limited to NORTH, SOUTH, EAST and WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without this registration, the constructor's setValue and every getValue(FACING) would
        // fail.
        pBuilder.m_61104_(FACING);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Takes the opposite of the player's horizontal direction. For example, a player looking
        // east places a chair with FACING west, facing back toward them.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Turns the stored facing by the given rotation. For example, CLOCKWISE_90 turns NORTH to
        // EAST, and the shape switch then follows.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Converts the mirror into the rotation it applies to the current facing, then rotates the
        // whole state by it.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // Fire spreads to this block at speed 1, the same for every face and state.
        return 1;
    }
}
