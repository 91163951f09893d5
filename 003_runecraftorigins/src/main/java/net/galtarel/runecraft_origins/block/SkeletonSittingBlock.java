/*
 * Defines a walk-through decoration that faces a direction and has a fixed column outline two
 * blocks tall. FACING is chosen at placement and kept in step with rotation and mirroring, but the
 * outline does not read it. It blocks no light, passes sky light down and forbids mob spawns on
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class SkeletonSittingBlock extends Block {

    public SkeletonSittingBlock() {
        // Break strength is 2.0. The no-collision setting lets entities pass, and the no-occlusion
        // setting keeps adjacent faces visible.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(2.0F)
                .m_60910_()
                .m_60955_()
                .m_60924_((BlockState, IBlockReader, BlockPos) -> {
                    return false; // Disables spawning
                }));
        // The default facing is NORTH, and it only holds until placement. It relies on FACING
        // being added by the builder hook during the super call.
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
     * All four facings give one box of 16 by 32 by 16 sixteenths. The outline reaches the full
     * space above and does not turn with the block.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch(state.m_61143_(FACING)) {
            case NORTH:
                return m_49796_(0.0,0.0,0.0,16.0,32.0,16.0);
            case EAST:
                return m_49796_(0.0,0.0,0.0,16.0,32.0,16.0);
            case WEST:
                return m_49796_(0.0,0.0,0.0,16.0,32.0,16.0);
            case SOUTH:
            default:
                break;
        }
        return m_49796_(0.0,0.0,0.0,16.0,32.0,16.0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The block faces the placer, so looking east at it gives FACING west.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps the stored facing. For example, a clockwise quarter turn takes NORTH to
        // EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }


    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos,
                                   Direction direction, IPlantable plantable) {
        // Answers yes for every plant and direction.
        return true;
    }

}
