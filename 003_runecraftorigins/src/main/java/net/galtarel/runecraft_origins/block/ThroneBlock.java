/*
 * Defines a block with one horizontal FACING property, defaulting to NORTH, whose m_5940_ result
 * is a nine-box union placed according to that facing. Placement, rotation and mirroring only
 * rewrite FACING. m_5909_, m_7420_, m_7753_, getFireSpreadSpeed and the m_60924_ lambda return
 * constants regardless of state.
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

public class ThroneBlock extends Block {
    public ThroneBlock() {
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((state, level, pos) -> {return false;}));
        // FACING is static and already set when this runs, so a new default state faces NORTH and
        // gets the NORTH boxes.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch uses the same four legs from 0 to 8 and two seat layers from 8 to 12 on the
        // second coordinate. For EAST and WEST the seat's first and third extents are swapped. The
        // branches differ mainly in where the three back pieces sit, which rise to 24: NORTH puts
        // them at 12 to 14 on the third coordinate, default at 2 to 4, EAST at 2 to 4 on the first
        // coordinate and WEST at 12 to 14. Default covers every FACING other than the three named.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(2.5, 10, 2, 13.5, 12, 14), m_49796_(2.5, 8, 2, 13.5, 10, 14), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(2.5, 12, 12, 4.5, 24, 14), m_49796_(11.5, 12, 12, 13.5, 24, 14), m_49796_(4.5, 16, 12, 11.5, 22, 14));
            case EAST -> Shapes.m_83124_(m_49796_(11, 0, 3, 13, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(2, 10, 2.5, 14, 12, 13.5), m_49796_(2, 8, 2.5, 14, 10, 13.5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(2, 12, 2.5, 4, 24, 4.5), m_49796_(2, 12, 11.5, 4, 24, 13.5), m_49796_(2, 16, 4.5, 4, 22, 11.5));
            case WEST -> Shapes.m_83124_(m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(2, 10, 2.5, 14, 12, 13.5), m_49796_(2, 8, 2.5, 14, 10, 13.5), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(12, 12, 11.5, 14, 24, 13.5), m_49796_(12, 12, 2.5, 14, 24, 4.5), m_49796_(12, 16, 4.5, 14, 22, 11.5));
            default -> Shapes.m_83124_(m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(2.5, 10, 2, 13.5, 12, 14), m_49796_(2.5, 8, 2, 13.5, 10, 14), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(11.5, 12, 2, 13.5, 24, 4), m_49796_(2.5, 12, 2, 4.5, 24, 4), m_49796_(4.5, 16, 2, 11.5, 22, 4));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and overwrites only FACING, using the context's m_8125_ direction
        // passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING , rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
