/*
 * Defines a block whose only state property is the horizontal FACING, which defaults to NORTH.
 * Placement, rotation and mirroring each rewrite just that value, and m_5940_ switches on it to
 * pick one of two box unions. m_5909_, m_7420_, m_7753_, getFireSpreadSpeed and the constructor
 * lambdas return constants that ignore state and position.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StandingCandleBlock extends Block {
    public StandingCandleBlock() {
        // Both lambdas ignore their arguments: the first yields 15 for any state, and the second
        // yields false for any state, level and position.
        super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60966_().m_60953_(state -> 15).m_60910_().m_60955_().m_60924_((state, level, pos) -> {
            return false;
        }));
        // FACING is static, so it is set when the class loads and before this constructor runs,
        // even though it is declared last; a fresh default state therefore faces NORTH.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 00 is an octal literal, so this is 0 for every state.
        return 00;
    }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores FACING, unlike m_5940_, giving one shape for every state.
        return Shapes.m_83040_();
    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch unions nineteen boxes. NORTH and default list the same boxes with only two
        // arms swapped in order, and EAST and WEST do the same, so there are only two distinct
        // outlines. In one the side pieces spread along the first coordinate, e.g. 1.5 to 4.5 and
        // 11.5 to 14.5; in the other they spread along the third. The topmost box reaches 31 on
        // the second coordinate.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(6.5, 19, 6.5, 9.5, 20, 9.5), m_49796_(6.5, 24, 6.5, 9.5, 25, 9.5), m_49796_(7, 20, 7, 9, 24, 9), m_49796_(7, 25, 7, 9, 31, 9), m_49796_(1.5, 17, 6.5, 4.5, 18, 9.5), m_49796_(2, 18, 7, 4, 22, 9), m_49796_(1.5, 22, 6.5, 4.5, 23, 9.5), m_49796_(2, 23, 7, 4, 29, 9), m_49796_(11.5, 17, 6.5, 14.5, 18, 9.5), m_49796_(12, 18, 7, 14, 22, 9), m_49796_(11.5, 22, 6.5, 14.5, 23, 9.5), m_49796_(12, 23, 7, 14, 29, 9), m_49796_(5, 0, 5, 11, 1, 11), m_49796_(7, 1, 7, 9, 14, 9), m_49796_(7, 16, 7, 9, 18, 9), m_49796_(6, 18, 6, 10, 19, 10), m_49796_(1, 16, 6, 5, 17, 10), m_49796_(11, 16, 6, 15, 17, 10), m_49796_(2, 14, 7, 14, 16, 9));
            case EAST -> Shapes.m_83124_(m_49796_(6.5, 19, 6.5, 9.5, 20, 9.5), m_49796_(6.5, 24, 6.5, 9.5, 25, 9.5), m_49796_(7, 20, 7, 9, 24, 9), m_49796_(7, 25, 7, 9, 31, 9), m_49796_(6.5, 17, 11.5, 9.5, 18, 14.5), m_49796_(7, 18, 12, 9, 22, 14), m_49796_(6.5, 22, 11.5, 9.5, 23, 14.5), m_49796_(7, 23, 12, 9, 29, 14), m_49796_(6.5, 17, 1.5, 9.5, 18, 4.5), m_49796_(7, 18, 2, 9, 22, 4), m_49796_(6.5, 22, 1.5, 9.5, 23, 4.5), m_49796_(7, 23, 2, 9, 29, 4), m_49796_(5, 0, 5, 11, 1, 11), m_49796_(7, 1, 7, 9, 14, 9), m_49796_(7, 16, 7, 9, 18, 9), m_49796_(6, 18, 6, 10, 19, 10), m_49796_(6, 16, 1, 10, 17, 5), m_49796_(6, 16, 11, 10, 17, 15), m_49796_(7, 14, 2, 9, 16, 14));
            case WEST -> Shapes.m_83124_(m_49796_(6.5, 19, 6.5, 9.5, 20, 9.5), m_49796_(6.5, 24, 6.5, 9.5, 25, 9.5), m_49796_(7, 20, 7, 9, 24, 9), m_49796_(7, 25, 7, 9, 31, 9), m_49796_(6.5, 17, 1.5, 9.5, 18, 4.5), m_49796_(7, 18, 2, 9, 22, 4), m_49796_(6.5, 22, 1.5, 9.5, 23, 4.5), m_49796_(7, 23, 2, 9, 29, 4), m_49796_(6.5, 17, 11.5, 9.5, 18, 14.5), m_49796_(7, 18, 12, 9, 22, 14), m_49796_(6.5, 22, 11.5, 9.5, 23, 14.5), m_49796_(7, 23, 12, 9, 29, 14), m_49796_(5, 0, 5, 11, 1, 11), m_49796_(7, 1, 7, 9, 14, 9), m_49796_(7, 16, 7, 9, 18, 9), m_49796_(6, 18, 6, 10, 19, 10), m_49796_(6, 16, 11, 10, 17, 15), m_49796_(6, 16, 1, 10, 17, 5), m_49796_(7, 14, 2, 9, 16, 14));
            default -> Shapes.m_83124_(m_49796_(6.5, 19, 6.5, 9.5, 20, 9.5), m_49796_(6.5, 24, 6.5, 9.5, 25, 9.5), m_49796_(7, 20, 7, 9, 24, 9), m_49796_(7, 25, 7, 9, 31, 9), m_49796_(1.5, 17, 6.5, 4.5, 18, 9.5), m_49796_(2, 18, 7, 4, 22, 9), m_49796_(1.5, 22, 6.5, 4.5, 23, 9.5), m_49796_(2, 23, 7, 4, 29, 9), m_49796_(11.5, 17, 6.5, 14.5, 18, 9.5), m_49796_(12, 18, 7, 14, 22, 9), m_49796_(11.5, 22, 6.5, 14.5, 23, 9.5), m_49796_(12, 23, 7, 14, 29, 9), m_49796_(5, 0, 5, 11, 1, 11), m_49796_(7, 1, 7, 9, 14, 9), m_49796_(7, 16, 7, 9, 18, 9), m_49796_(6, 18, 6, 10, 19, 10), m_49796_(11, 16, 6, 15, 17, 10), m_49796_(1, 16, 6, 5, 17, 10), m_49796_(2, 14, 7, 14, 16, 9));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING is registered, so two states of this block can differ only in FACING.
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
        // The mirror maps the current FACING to a value that is handed to state.m_60717_, instead
        // of setting FACING here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

    /**
     * Reuses HorizontalDirectionalBlock.f_54117_ instead of creating a new property, so both names
     * refer to the same object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
