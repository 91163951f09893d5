/*
 * Defines a two-block table whose state holds one horizontal FACING value, and whose outline is
 * chosen from four hand-built box lists by that value. FACING starts at NORTH in the constructor,
 * is set on placement by m_5573_, and is remapped by m_6843_ and m_6943_, so each of those paths
 * ends up in the switch in m_5940_. m_7926_ registers FACING for all of these reads and writes.
 * The remaining overrides return fixed values that ignore state and position.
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

public class GeneralStoreTableBlock extends Block {
    /**
     * One shared property instance is used everywhere FACING is read or set in this class,
     * including its registration in m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GeneralStoreTableBlock() {
        // The trailing lambda answers false for every state, getter and position, and m_60913_
        // gets 3 and 10 here where the stone blocks in this package use 2f and 6f.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3, 10).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // m_5573_ overwrites FACING on placement, so this NORTH value matters only for states that
        // do not come from m_5573_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true whatever state, getter or position is passed, so the result never depends on
     * FACING.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // The table spans two blocks, so the shape reaches into the neighbouring block.
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case builds 16 boxes, with 16 units to a block: four uprights from y 0 to 14, four
        // short bars at y 3 to 6 and 9 to 12, and eight 16 by 4 slabs at y 14 to 16 covering both
        // blocks. Any FACING other than NORTH, EAST or WEST takes the default list.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The second block lies on the negative x side: boxes run from x -16 to 16 and z 0
                // to 16, with uprights at x 12 to 14 and x -14 to -12.
                return Shapes.m_83124_(
                        Block.m_49796_(12.0, 0.0, 1.0, 14.0, 14.0, 6.0),
                        Block.m_49796_(12.0, 0.0, 10.0, 14.0, 14.0, 15.0),
                        Block.m_49796_(-14.0, 0.0, 1.0, -12.0, 14.0, 6.0),
                        Block.m_49796_(-14.0, 9.0, 6.0, -12.0, 12.0, 10.0),
                        Block.m_49796_(-14.0, 3.0, 6.0, -12.0, 6.0, 10.0),
                        Block.m_49796_(12.0, 3.0, 6.0, 14.0, 6.0, 10.0),
                        Block.m_49796_(12.0, 9.0, 6.0, 14.0, 12.0, 10.0),
                        Block.m_49796_(-14.0, 0.0, 10.0, -12.0, 14.0, 15.0),
                        Block.m_49796_(0.0, 14.0, 12.0, 16.0, 16.0, 16.0),
                        Block.m_49796_(-16.0, 14.0, 12.0, 0.0, 16.0, 16.0),
                        Block.m_49796_(-16.0, 14.0, 8.0, 0.0, 16.0, 12.0),
                        Block.m_49796_(0.0, 14.0, 8.0, 16.0, 16.0, 12.0),
                        Block.m_49796_(-16.0, 14.0, 4.0, 0.0, 16.0, 8.0),
                        Block.m_49796_(0.0, 14.0, 4.0, 16.0, 16.0, 8.0),
                        Block.m_49796_(-16.0, 14.0, 0.0, 0.0, 16.0, 4.0),
                        Block.m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 4.0)
                );
            case EAST:
                // Each box is the NORTH box turned a quarter turn with x' = 16 - z and z' = x; for
                // example NORTH (12, 0, 1)-(14, 14, 6) becomes (10, 0, 12)-(15, 14, 14), which
                // puts the second block on the negative z side.
                return Shapes.m_83124_(
                        Block.m_49796_(10.0, 0.0, 12.0, 15.0, 14.0, 14.0),
                        Block.m_49796_(1.0, 0.0, 12.0, 6.0, 14.0, 14.0),
                        Block.m_49796_(10.0, 0.0, -14.0, 15.0, 14.0, -12.0),
                        Block.m_49796_(6.0, 9.0, -14.0, 10.0, 12.0, -12.0),
                        Block.m_49796_(6.0, 3.0, -14.0, 10.0, 6.0, -12.0),
                        Block.m_49796_(6.0, 3.0, 12.0, 10.0, 6.0, 14.0),
                        Block.m_49796_(6.0, 9.0, 12.0, 10.0, 12.0, 14.0),
                        Block.m_49796_(1.0, 0.0, -14.0, 6.0, 14.0, -12.0),
                        Block.m_49796_(0.0, 14.0, 0.0, 4.0, 16.0, 16.0),
                        Block.m_49796_(0.0, 14.0, -16.0, 4.0, 16.0, 0.0),
                        Block.m_49796_(4.0, 14.0, -16.0, 8.0, 16.0, 0.0),
                        Block.m_49796_(4.0, 14.0, 0.0, 8.0, 16.0, 16.0),
                        Block.m_49796_(8.0, 14.0, -16.0, 12.0, 16.0, 0.0),
                        Block.m_49796_(8.0, 14.0, 0.0, 12.0, 16.0, 16.0),
                        Block.m_49796_(12.0, 14.0, -16.0, 16.0, 16.0, 0.0),
                        Block.m_49796_(12.0, 14.0, 0.0, 16.0, 16.0, 16.0)
                );
            case WEST:
                // The EAST list taken through x' = 16 - x and z' = 16 - z: EAST z -14 to -12
                // becomes 28 to 30, so this shape reaches into the positive z neighbour.
                return Shapes.m_83124_(
                        Block.m_49796_(1.0, 0.0, 2.0, 6.0, 14.0, 4.0),
                        Block.m_49796_(10.0, 0.0, 2.0, 15.0, 14.0, 4.0),
                        Block.m_49796_(1.0, 0.0, 28.0, 6.0, 14.0, 30.0),
                        Block.m_49796_(6.0, 9.0, 28.0, 10.0, 12.0, 30.0),
                        Block.m_49796_(6.0, 3.0, 28.0, 10.0, 6.0, 30.0),
                        Block.m_49796_(6.0, 3.0, 2.0, 10.0, 6.0, 4.0),
                        Block.m_49796_(6.0, 9.0, 2.0, 10.0, 12.0, 4.0),
                        Block.m_49796_(10.0, 0.0, 28.0, 15.0, 14.0, 30.0),
                        Block.m_49796_(12.0, 14.0, 0.0, 16.0, 16.0, 16.0),
                        Block.m_49796_(12.0, 14.0, 16.0, 16.0, 16.0, 32.0),
                        Block.m_49796_(8.0, 14.0, 16.0, 12.0, 16.0, 32.0),
                        Block.m_49796_(8.0, 14.0, 0.0, 12.0, 16.0, 16.0),
                        Block.m_49796_(4.0, 14.0, 16.0, 8.0, 16.0, 32.0),
                        Block.m_49796_(4.0, 14.0, 0.0, 8.0, 16.0, 16.0),
                        Block.m_49796_(0.0, 14.0, 16.0, 4.0, 16.0, 32.0),
                        Block.m_49796_(0.0, 14.0, 0.0, 4.0, 16.0, 16.0)
                );
            default:
                // Its boxes are the NORTH boxes taken through x' = 16 - x and z' = 16 - z; for
                // example x -14 to -12 becomes 28 to 30, so the table extends to positive x. When
                // one case is edited, the same transform has to be applied to the other three to
                // keep them in step.
                return Shapes.m_83124_(
                        Block.m_49796_(2.0, 0.0, 10.0, 4.0, 14.0, 15.0),
                        Block.m_49796_(2.0, 0.0, 1.0, 4.0, 14.0, 6.0),
                        Block.m_49796_(28.0, 0.0, 10.0, 30.0, 14.0, 15.0),
                        Block.m_49796_(28.0, 9.0, 6.0, 30.0, 12.0, 10.0),
                        Block.m_49796_(28.0, 3.0, 6.0, 30.0, 6.0, 10.0),
                        Block.m_49796_(2.0, 3.0, 6.0, 4.0, 6.0, 10.0),
                        Block.m_49796_(2.0, 9.0, 6.0, 4.0, 12.0, 10.0),
                        Block.m_49796_(28.0, 0.0, 1.0, 30.0, 14.0, 6.0),
                        Block.m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 4.0),
                        Block.m_49796_(16.0, 14.0, 0.0, 32.0, 16.0, 4.0),
                        Block.m_49796_(16.0, 14.0, 4.0, 32.0, 16.0, 8.0),
                        Block.m_49796_(0.0, 14.0, 4.0, 16.0, 16.0, 8.0),
                        Block.m_49796_(16.0, 14.0, 8.0, 32.0, 16.0, 12.0),
                        Block.m_49796_(0.0, 14.0, 8.0, 16.0, 16.0, 12.0),
                        Block.m_49796_(16.0, 14.0, 12.0, 32.0, 16.0, 16.0),
                        Block.m_49796_(0.0, 14.0, 12.0, 16.0, 16.0, 16.0)
                );

        }
    }

    /**
     * FACING has to be added here because the constructor, m_5573_, m_6843_, m_6943_ and the
     * switch in m_5940_ all read or set it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        builder.m_61104_(FACING);
    }

    /**
     * Starts from m_49966_ and replaces FACING with the context's m_8125_ direction passed through
     * m_122424_; that value then picks the m_5940_ case.
     */
    public BlockState m_5573_(BlockPlaceContext context){
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING changes; rot.m_55954_ maps the current direction, and the shape follows because
     * m_5940_ switches on the result.
     */
    public BlockState m_6843_(BlockState state, Rotation rot){
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Passes what mirrorIn.m_54846_ returns for the current FACING to state.m_60717_, rather than
     * setting FACING directly as m_6843_ does.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn){
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
