/*
 * Defines a block that carries a horizontal FACING value and builds its m_5940_ shape from
 * thirteen boxes that reach one full cell past its own position, while m_5909_ returns an empty
 * shape. The constructor sets FACING to NORTH by default. m_5573_, m_6843_ and m_6943_ each derive
 * a new FACING, from the placement context, a Rotation or a Mirror. m_5940_ reads FACING again on
 * every call to choose which rotated box set to return.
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

public class BridgeBlock extends Block {
    /**
     * FACING exists on this block's states only because m_7926_ adds it to the builder; the
     * m_61124_ and m_61143_ calls below depend on that.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BridgeBlock() {
        // The trailing lambda answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(4f, 3f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Starts from the state that f_49792_.m_61090_() yields and sets FACING to NORTH, so a
        // state made without placement context faces NORTH.
        this.m_49959_((BlockState) ((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for all states, where the brick blocks return 15 from the same override.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Empty for every state and context, so this method never depends on FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch is the NORTH box set turned about the cell centre. For the first plank, NORTH
     * (0,-1,0)-(16,0,4): default maps x to 16−x and z to 16−z, giving (0,-1,12)-(16,0,16); WEST
     * takes new x = old z and new z = 16 − old x, giving (0,-1,0)-(4,0,16); EAST takes new x = 16
     * − old z and new z = old x, giving (12,-1,0)-(16,0,16).
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // default handles every FACING value other than NORTH, WEST and EAST; placing it before
        // the WEST and EAST cases does not shadow them, since Java matches case labels regardless
        // of order.
        VoxelShape shape = switch(state.m_61143_(FACING)) {
            // Boxes span x from -16 to 16 and y from -3 to 16, covering the neighbour on the
            // negative-x side and dipping 3 units below the floor: planks at y -1..0, three beams
            // at y -3..-1, two posts at y 0..16 and two rails at y 13..15.
            case NORTH -> Shapes.m_83124_(m_49796_(0, -1, 0, 16, 0, 4), m_49796_(-16, -1, 0, 0, 0, 4), m_49796_(0, -1, 12, 16, 0, 16), m_49796_(-16, -1, 12, 0, 0, 16), m_49796_(0, -1, 6, 16, 0, 10), m_49796_(-16, -1, 6, 0, 0, 10), m_49796_(8, -3, 0, 12, -1, 16), m_49796_(-2, -3, 0, 2, -1, 16), m_49796_(-12, -3, 0, -8, -1, 16), m_49796_(13, 0, 7, 15, 16, 9), m_49796_(-15, 0, 7, -13, 16, 9), m_49796_(15, 13, 0, 16, 15, 16), m_49796_(-16, 13, 0, -15, 15, 16));
            // Here x runs from 0 to 32, so the shape reaches into the positive-x neighbour
            // instead.
            default -> Shapes.m_83124_(m_49796_(0, -1, 12, 16, 0, 16), m_49796_(16, -1, 12, 32, 0, 16), m_49796_(0, -1, 0, 16, 0, 4), m_49796_(16, -1, 0, 32, 0, 4), m_49796_(0, -1, 6, 16, 0, 10), m_49796_(16, -1, 6, 32, 0, 10), m_49796_(4, -3, 0, 8, -1, 16), m_49796_(14, -3, 0, 18, -1, 16), m_49796_(24, -3, 0, 28, -1, 16), m_49796_(1, 0, 7, 3, 16, 9), m_49796_(29, 0, 7, 31, 16, 9), m_49796_(0, 13, 0, 1, 15, 16), m_49796_(31, 13, 0, 32, 15, 16));
            // Extends along z from 0 to 32; the EAST branch below runs from -16 to 16.
            case WEST -> Shapes.m_83124_(m_49796_(0, -1, 0, 4, 0, 16), m_49796_(0, -1, 16, 4, 0, 32), m_49796_(12, -1, 0, 16, 0, 16), m_49796_(12, -1, 16, 16, 0, 32), m_49796_(6, -1, 0, 10, 0, 16), m_49796_(6, -1, 16, 10, 0, 32), m_49796_(0, -3, 4, 16, -1, 8), m_49796_(0, -3, 14, 16, -1, 18), m_49796_(0, -3, 24, 16, -1, 28), m_49796_(7, 0, 1, 9, 16, 3), m_49796_(7, 0, 29, 9, 16, 31), m_49796_(0, 13, 0, 16, 15, 1), m_49796_(0, 13, 31, 16, 15, 32));
            case EAST -> Shapes.m_83124_(m_49796_(12, -1, 0, 16, 0, 16), m_49796_(12, -1, -16, 16, 0, 0), m_49796_(0, -1, 0, 4, 0, 16), m_49796_(0, -1, -16, 4, 0, 0), m_49796_(6, -1, 0, 10, 0, 16), m_49796_(6, -1, -16, 10, 0, 0), m_49796_(0, -3, 8, 16, -1, 12), m_49796_(0, -3, -2, 16, -1, 2), m_49796_(0, -3, -12, 16, -1, -8), m_49796_(7, 0, 13, 9, 16, 15), m_49796_(7, 0, -15, 9, 16, -13), m_49796_(0, 13, 15, 16, 15, 16), m_49796_(0, 13, -16, 16, 15, -15));
        };
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING is m_122424_ of the context's m_8125_ direction, so a placed block takes its facing
     * from the placer rather than the NORTH default.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Passes the stored FACING through the Rotation; because m_5940_ has a branch per direction,
     * the returned shape follows the new value.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    /**
     * The Mirror's result for FACING becomes a Rotation via m_54846_, which m_60717_ then applies
     * to the state.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    /**
     * Returns 1 for every state, position and face.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }
}
