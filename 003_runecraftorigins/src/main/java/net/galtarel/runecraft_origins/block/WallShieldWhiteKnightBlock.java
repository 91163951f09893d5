/*
 * A wall-mounted decorative block with a FACING property of four horizontal values. FACING decides
 * which side of the block space holds a panel that is 4 deep and 32 tall. Placement sets the
 * facing, and rotate and mirror update it. The shape switch is the only other reader, while the
 * visual shape and the constant-returning methods ignore it.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class WallShieldWhiteKnightBlock extends Block {
    /**
     * FACING is the horizontal facing property, with exactly four compass values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
//White Knight
    public WallShieldWhiteKnightBlock() {
        // The block uses strength values 5f and 6f. The final lambda returns false everywhere.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60910_()
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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

    /**
     * Each union joins a 16-high box with a 32-high box on the same footprint, which leaves only
     * the taller panel spanning two blocks.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = null;
        switch (state.m_61143_(FACING)){
            // NORTH gives z 12 to 16, the south edge, since z grows southward. EAST gives x 0 to 4
            // and WEST gives x 12 to 16.
            case NORTH -> shape = Shapes.m_83110_(
                    Block.m_49796_(0, 0, 12, 16, 16, 16),
                    Block.m_49796_(0, 0, 12, 16, 32, 16)
            );
            case EAST -> shape = Shapes.m_83110_(
                    Block.m_49796_(0, 0, 0, 4, 16, 16),
                    Block.m_49796_(0, 0, 0, 4, 32, 16)
            );
            case WEST -> shape = Shapes.m_83110_(
                    Block.m_49796_(12, 0, 0, 16, 16, 16),
                    Block.m_49796_(12, 0, 0, 16, 32, 16)
            );
            // Only SOUTH remains here, and it places the panel at z 0 to 4.
            default -> shape = Shapes.m_83110_(
                    Block.m_49796_(0, 0, 0, 16, 16, 4),
                    Block.m_49796_(0, 0, 0, 16, 32, 4)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The default state set in the constructor relies on FACING being registered here.
        builder.m_61104_(FACING);
    }

    /**
     * The facing is the reverse of the context's horizontal direction. Looking west while placing
     * gives EAST, which puts the panel at x 0 to 4, the far west edge.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * For example, a quarter turn counterclockwise takes NORTH to WEST.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) { return true; }
}
