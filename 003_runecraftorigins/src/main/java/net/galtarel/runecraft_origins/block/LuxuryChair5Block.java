/*
 * Defines a block whose state holds a single FACING direction, starting at NORTH, and whose
 * m_5940_ shape comes from four listed sets of nine boxes chosen by that direction. Placement,
 * rotation and mirroring set FACING, and the shape switch reads it back. Its remaining overrides
 * return constants: true, 0, the shape from Shapes.m_83040_(), and fire spread speed 1.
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

@SuppressWarnings("deprecation")
public class LuxuryChair5Block extends Block {
    /**
     * The sole property registered in m_7926_; every m_61124_ call in this class sets it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LuxuryChair5Block() {
        // The final setting's lambda returns false for every state and position, ignoring its
        // arguments.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2F, 3F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // NORTH is the facing used before placement, rotation or mirroring writes another.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * One constant shape for every facing, unlike the direction-dependent one from m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes per branch: four 2×2 columns y 0–8, layers y 8–10 and 10–12, uprights y 12–24 and
        // a panel y 16–22; branches differ only in where the uprights and panel sit.
        VoxelShape shape;
        // Only NORTH, EAST and WEST are matched; SOUTH and anything else use default.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 5, 8, 5),
                        Block.m_49796_(11, 0, 3, 13, 8, 5),
                        Block.m_49796_(2.5, 10, 2, 13.5, 12, 14),
                        Block.m_49796_(2.5, 8, 2, 13.5, 10, 14),
                        Block.m_49796_(11, 0, 11, 13, 8, 13),
                        Block.m_49796_(3, 0, 11, 5, 8, 13),
                        Block.m_49796_(2.5, 12, 12, 4.5, 24, 14),
                        Block.m_49796_(11.5, 12, 12, 13.5, 24, 14),
                        Block.m_49796_(4.5, 16, 12, 11.5, 22, 14));
                break;
            case EAST:
                // For EAST the layers run x 2–14 by z 2.5–13.5 and the uprights and panel sit at x
                // 2 to 4.
                shape = Shapes.m_83124_(Block.m_49796_(11, 0, 3, 13, 8, 5),
                        Block.m_49796_(11, 0, 11, 13, 8, 13),
                        Block.m_49796_(2, 10, 2.5, 14, 12, 13.5),
                        Block.m_49796_(2, 8, 2.5, 14, 10, 13.5),
                        Block.m_49796_(3, 0, 11, 5, 8, 13),
                        Block.m_49796_(3, 0, 3, 5, 8, 5),
                        Block.m_49796_(2, 12, 2.5, 4, 24, 4.5),
                        Block.m_49796_(2, 12, 11.5, 4, 24, 13.5),
                        Block.m_49796_(2, 16, 4.5, 4, 22, 11.5));
                break;
            case WEST:
                // For WEST the uprights and panel move to x 12 to 14.
                shape = Shapes.m_83124_(Block.m_49796_(3, 0, 11, 5, 8, 13),
                        Block.m_49796_(3, 0, 3, 5, 8, 5),
                        Block.m_49796_(2, 10, 2.5, 14, 12, 13.5),
                        Block.m_49796_(2, 8, 2.5, 14, 10, 13.5),
                        Block.m_49796_(11, 0, 3, 13, 8, 5),
                        Block.m_49796_(11, 0, 11, 13, 8, 13),
                        Block.m_49796_(12, 12, 11.5, 14, 24, 13.5),
                        Block.m_49796_(12, 12, 2.5, 14, 24, 4.5),
                        Block.m_49796_(12, 16, 4.5, 14, 22, 11.5));
                break;
            default:
                // Default puts uprights and panel at z 2 to 4, opposite NORTH's 12 to 14.
                shape = Shapes.m_83124_(Block.m_49796_(11, 0, 11, 13, 8, 13),
                        Block.m_49796_(3, 0, 11, 5, 8, 13),
                        Block.m_49796_(2.5, 10, 2, 13.5, 12, 14),
                        Block.m_49796_(2.5, 8, 2, 13.5, 10, 14),
                        Block.m_49796_(3, 0, 3, 5, 8, 5),
                        Block.m_49796_(11, 0, 3, 13, 8, 5),
                        Block.m_49796_(11.5, 12, 2, 13.5, 24, 4),
                        Block.m_49796_(2.5, 12, 2, 4.5, 24, 4),
                        Block.m_49796_(4.5, 16, 2, 11.5, 22, 4));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context's direction after m_122424_, applied to the
        // default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new facing is the Rotation's result for the current one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The state's m_60717_ applies what the Mirror derives from the current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }
}
