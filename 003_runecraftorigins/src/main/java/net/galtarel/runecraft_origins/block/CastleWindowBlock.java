/*
 * Defines a block with a horizontal FACING value whose m_5909_ shape is empty and whose m_5940_
 * shape is a frame filling the cell plus a one-unit layer of trim just outside it. The constructor
 * defaults FACING to NORTH. m_5573_, m_6843_ and m_6943_ each derive a new FACING, from placement,
 * a Rotation or a Mirror. m_5940_ reads FACING on each call, so the trim moves with it.
 * canSustainPlant returns true for any plant and side.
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
import net.minecraftforge.common.IPlantable;

public class CastleWindowBlock extends Block {
    /**
     * Shared property from HorizontalDirectionalBlock; m_7926_ must add it so the m_61124_ and
     * m_61143_ calls on FACING have a property to act on.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CastleWindowBlock() {
        // Same instrument, sound and 2, 6 values as the brick blocks, plus m_60955_ and a
        // predicate that answers false for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2, 6)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The default state faces NORTH, the branch m_5940_ names explicitly.
        this.m_49959_((BlockState) ((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * 0 for all states, where the brick blocks return 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Empty for every state, independent of FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Every branch has slabs at y 0..1 and 14..16 and pillars spanning the cell's depth, then trim
     * one unit outside it: NORTH at z -1..0, default at z 16..17, WEST at x -1..0, EAST at x
     * 16..17. In Minecraft north is negative z and west negative x, so the trim sits past the face
     * FACING names.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // default covers every value other than NORTH, WEST and EAST; its place before the WEST
        // and EAST cases does not change matching.
        VoxelShape shape = switch(state.m_61143_(FACING)) {
            // Pillars at x 0..2, 2..6, 10..14 and 14..16 leave the interior open at x 6..10 from y
            // 1 to 14, and at x 2..6 and 10..14 between y 8 and 11. The trim repeats that pattern
            // one unit deep at z -1..0.
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),  m_49796_(0, 14, 0, 16, 16, 16), m_49796_(14, 1, 0, 16, 14, 16), m_49796_(0, 1, 0, 2, 14, 16), m_49796_(10, 1, 0, 14, 8, 16), m_49796_(2, 1, 0, 6, 8, 16), m_49796_(2, 11, 0, 6, 14, 16), m_49796_(10, 11, 0, 14, 14, 16), m_49796_(2, 0, -1, 14, 1, 0), m_49796_(4, 14, -1, 12, 15, 0), m_49796_(14, 1, -1, 15, 14, 0), m_49796_(1, 1, -1, 2, 14, 0), m_49796_(10, 1, -1, 14, 8, 0), m_49796_(2, 1, -1, 6, 8, 0), m_49796_(10, 11, -1, 14, 14, 0), m_49796_(2, 11, -1, 6, 14, 0));
            default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 1, 0, 2, 14, 16), m_49796_(14, 1, 0, 16, 14, 16), m_49796_(2, 1, 0, 6, 8, 16), m_49796_(10, 1, 0, 14, 8, 16), m_49796_(10, 11, 0, 14, 14, 16), m_49796_(2, 11, 0, 6, 14, 16), m_49796_(2, 0, 16, 14, 1, 17), m_49796_(4, 14, 16, 12, 15, 17), m_49796_(1, 1, 16, 2, 14, 17), m_49796_(14, 1, 16, 15, 14, 17), m_49796_(2, 1, 16, 6, 8, 17), m_49796_(10, 1, 16, 14, 8, 17), m_49796_(2, 11, 16, 6, 14, 17), m_49796_(10, 11, 16, 14, 14, 17));
            // Same frame turned so its openings run along z: the middle gap is z 6..10, and the
            // trim moves to x -1..0.
            case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 1, 0, 16, 14, 2), m_49796_(0, 1, 14, 16, 14, 16), m_49796_(0, 1, 2, 16, 8, 6), m_49796_(0, 1, 10, 16, 8, 14), m_49796_(0, 11, 10, 16, 14, 14), m_49796_(0, 11, 2, 16, 14, 6), m_49796_(-1, 0, 2, 0, 1, 14), m_49796_(-1, 14, 4, 0, 15, 12), m_49796_(-1, 1, 1, 0, 14, 2), m_49796_(-1, 1, 14, 0, 14, 15), m_49796_(-1, 1, 2, 0, 8, 6), m_49796_(-1, 1, 10, 0, 8, 14), m_49796_(-1, 11, 2, 0, 14, 6), m_49796_(-1, 11, 10, 0, 14, 14));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 1, 14, 16, 14, 16), m_49796_(0, 1, 0, 16, 14, 2), m_49796_(0, 1, 10, 16, 8, 14), m_49796_(0, 1, 2, 16, 8, 6), m_49796_(0, 11, 2, 16, 14, 6), m_49796_(0, 11, 10, 16, 14, 14), m_49796_(16, 0, 2, 17, 1, 14), m_49796_(16, 14, 4, 17, 15, 12), m_49796_(16, 1, 14, 17, 14, 15), m_49796_(16, 1, 1, 17, 14, 2), m_49796_(16, 1, 10, 17, 8, 14), m_49796_(16, 1, 2, 17, 8, 6), m_49796_(16, 11, 10, 17, 14, 14), m_49796_(16, 11, 2, 17, 14, 6));
        };
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING is m_122424_ of the context's m_8125_ direction, so it depends on the placer, not on
     * the NORTH default.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotates the stored FACING; m_5940_ then picks the branch for the new value, carrying the
     * trim layer with it.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    /**
     * The Mirror's result for FACING becomes a Rotation via m_54846_, applied to the state by
     * m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    /**
     * Answers true for every state, position, side and plantable, independent of FACING.
     */
    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }
}
