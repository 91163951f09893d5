/*
 * Defines a flammable, walk-through decoration that faces a direction. Its outline is a thin
 * upright panel running from almost one block below its space to above it, topped by several small
 * boxes. Placement sets FACING toward the placer, and rotation and mirroring update it. The
 * outline switch picks one of four box sets from FACING. It blocks no light, passes sky light,
 * forbids mob spawns and lets fire spread to it.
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

public class SkullBannerBlueBlock extends Block {

    public SkullBannerBlueBlock() {
        // Lava can ignite it. Strength takes 2.0 for break time and 3.0 for explosion resistance,
        // and entities pass through it.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2.0F, 3.0F)
                .m_60910_()
                .m_60955_()
                .m_60924_((BlockState, IBlockReader, BlockPos) -> {
                    return false; // Disables spawning
                }));
        // NORTH is the default until placement chooses a facing. The builder hook has already
        // added FACING during the super call.
        this.m_49959_(((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
        }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Box coordinates are in sixteenths of a block and may leave the 0 to 16 range. Each case is
     * the same layout turned to its facing.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch(state.m_61143_(FACING)) {
            case NORTH:
                // Facing NORTH, the panel is 1 thick at z 12 to 13 and runs from y -15.5 to 16.5,
                // split at 0.5 into two boxes. The largest box above sits at y 19 to 25. The outer
                // boxes reach x -1 and 17, one sixteenth past each side.
                return Shapes.m_83124_(Block.m_49796_(0.0, -15.5, 12.0, 16.0, 0.5, 13.0), new VoxelShape[]{Block.m_49796_(0.0, 0.5, 12.0, 16.0, 16.5, 13.0), Block.m_49796_(4.0, 19.0, 8.0, 12.0, 25.0, 16.0), Block.m_49796_(4.0, 17.0, 8.0, 12.0, 19.0, 12.0), Block.m_49796_(13.0, 17.0, 14.0, 17.0, 18.0, 16.0), Block.m_49796_(12.0, 17.0, 12.0, 13.0, 18.0, 15.0), Block.m_49796_(-1.0, 17.0, 14.0, 3.0, 18.0, 16.0), Block.m_49796_(3.0, 17.0, 12.0, 4.0, 18.0, 15.0)});
            case EAST:
                // EAST is NORTH turned a quarter clockwise, so z 12 to 13 becomes x 3 to 4.
                return Shapes.m_83124_(Block.m_49796_(3.0, -15.5, 0.0, 4.0, 0.5, 16.0), new VoxelShape[]{Block.m_49796_(3.0, 0.5, 0.0, 4.0, 16.5, 16.0), Block.m_49796_(0.0, 19.0, 4.0, 8.0, 25.0, 12.0), Block.m_49796_(4.0, 17.0, 4.0, 8.0, 19.0, 12.0), Block.m_49796_(0.0, 17.0, 13.0, 2.0, 18.0, 17.0), Block.m_49796_(1.0, 17.0, 12.0, 4.0, 18.0, 13.0), Block.m_49796_(0.0, 17.0, -1.0, 2.0, 18.0, 3.0), Block.m_49796_(1.0, 17.0, 3.0, 4.0, 18.0, 4.0)});
            case WEST:
                // WEST mirrors EAST across the block, placing the panel at x 12 to 13.
                return Shapes.m_83124_(Block.m_49796_(12.0, -15.5, 0.0, 13.0, 0.5, 16.0), new VoxelShape[]{Block.m_49796_(12.0, 0.5, 0.0, 13.0, 16.5, 16.0), Block.m_49796_(8.0, 19.0, 4.0, 16.0, 25.0, 12.0), Block.m_49796_(8.0, 17.0, 4.0, 12.0, 19.0, 12.0), Block.m_49796_(14.0, 17.0, -1.0, 16.0, 18.0, 3.0), Block.m_49796_(12.0, 17.0, 3.0, 15.0, 18.0, 4.0), Block.m_49796_(14.0, 17.0, 13.0, 16.0, 18.0, 17.0), Block.m_49796_(12.0, 17.0, 12.0, 15.0, 18.0, 13.0)});
            case SOUTH:
            default:
                break;
        }
        // SOUTH and any unmatched value land here, with the panel at z 3 to 4.
        return Shapes.m_83124_(Block.m_49796_(0.0, -15.5, 3.0, 16.0, 0.5, 4.0), new VoxelShape[]{Block.m_49796_(0.0, 0.5, 3.0, 16.0, 16.5, 4.0), Block.m_49796_(4.0, 19.0, 0.0, 12.0, 25.0, 8.0), Block.m_49796_(4.0, 17.0, 4.0, 12.0, 19.0, 8.0), Block.m_49796_(-1.0, 17.0, 0.0, 3.0, 18.0, 2.0), Block.m_49796_(3.0, 17.0, 1.0, 4.0, 18.0, 4.0), Block.m_49796_(13.0, 17.0, 0.0, 17.0, 18.0, 2.0), Block.m_49796_(12.0, 17.0, 1.0, 13.0, 18.0, 4.0)});
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }


    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Fire spreads to this block at speed 1 from any face.
        return 1;
    }
}
