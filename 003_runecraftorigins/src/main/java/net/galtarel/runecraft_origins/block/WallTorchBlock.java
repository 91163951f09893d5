/*
 * A wall-mounted torch-like block with four horizontal facings and a constant light value of 13.
 * Its outline is the union of seven small boxes: a thin back plate, two short arms, two wider
 * pieces, an upright and a stick. Every facing uses the same set, turned about the vertical axis
 * so that the plate sits on the side FACING names in reverse. Placement sets FACING, and rotate
 * and mirror change it. The shape switch reads it, while the visual shape ignores it.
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

public class WallTorchBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WallTorchBlock() {
        // The light function gives 13 for every state, and the last lambda returns false for any
        // position. The strength values are 2f and 3f.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
                .m_60953_(state -> 13)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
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
     * All seven boxes fit inside one block, with y reaching at most 10, unlike the two-block
     * shield panels.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = null;
        switch (state.m_61143_(FACING)){
            // For NORTH, the back plate is x 6 to 10, y 2 to 10, z 15 to 16, on the south edge.
            // The arms span z 13 to 15 at y 3 to 4 and y 8 to 9, and the wider pieces span z 10 to
            // 13. The upright and the stick sit near z 10.5 to 12.5.
            case NORTH -> shape = Shapes.m_83124_(
                    Block.m_49796_(7,3,13, 9,4,15),
                    Block.m_49796_(7,8,13,9,9,15),                     Block.m_49796_(6.5, 8, 10, 9.5, 9, 13), Block.m_49796_(6.5, 3, 10, 9.5, 4, 13),
                    Block.m_49796_(6,2, 15, 10,10,16),                 Block.m_49796_(7,6,10.5,9,10,12.5),
                    Block.m_49796_(7.2,1,10.75,8.8,6,12.25)
            );
            // This is the NORTH set turned a quarter: each NORTH z of 16 minus a becomes x a, so
            // the plate at z 15 to 16 moves to x 0 to 1.
            case EAST -> shape = Shapes.m_83124_(
                    Block.m_49796_(1,3,7, 3,4,9),                     Block.m_49796_(1,8,7, 3,9,9),                        Block.m_49796_(3, 8, 6.5, 6, 9, 9.5),
                    Block.m_49796_(3, 3, 6.5, 6, 4, 9.5),  Block.m_49796_(0,2, 6, 1,10,10),          Block.m_49796_(3.5,6, 7, 5.5,10, 9),
                    Block.m_49796_(3.75,1, 7.2, 5.25,6, 8.8)
            );

            // Here the NORTH z values carry over unchanged as x, so the plate lies at x 15 to 16.
            case WEST -> shape = Shapes.m_83124_(
                    Block.m_49796_(13, 3, 7, 15, 4, 9),                Block.m_49796_(13,8,7, 15, 9,9),                         Block.m_49796_(10, 8, 6.5, 13, 9, 9.5),
                    Block.m_49796_(10, 3, 6.5, 13, 4, 9.5), Block.m_49796_(15,2, 6, 16,10,10),       Block.m_49796_(10.5,6, 7, 12.5,10,9),
                    Block.m_49796_(10.75,1, 7.2, 12.25,6, 8.8)
            );

            // SOUTH is the only facing left, and it mirrors NORTH in z, putting the plate at z 0
            // to 1.
            default -> shape = Shapes.m_83124_(
                    Block.m_49796_(7, 3, 1, 9, 4, 3),                  Block.m_49796_(7,8,1, 9, 9,3),                        Block.m_49796_(6.5, 8, 3, 9.5, 9, 6),
                    Block.m_49796_(6.5, 3, 3, 9.5, 4, 6),  Block.m_49796_(6,2, 0, 10,10,1),              Block.m_49796_(7,6, 3.5, 9,10,5.5),
                    Block.m_49796_(7.2,1,3.75, 8.8,6,5.25)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING is the opposite of the context's horizontal direction. Looking north gives SOUTH,
     * whose plate lies on the north edge at z 0 to 1.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * The fire spread hook returns 1 for any state, position and face.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 1; }
}
