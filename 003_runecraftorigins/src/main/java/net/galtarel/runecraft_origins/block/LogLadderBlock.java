/*
 * Defines a block that climbing entities treat as a ladder, keyed on a FACING direction held in
 * its state. FACING is added to the state definition in m_7926_ and defaults to NORTH. m_5573_
 * chooses it when the block is placed, and m_6843_ and m_6943_ transform it. m_5940_ maps it to a
 * shape, while the remaining overrides answer fixed values regardless of state.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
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

public class LogLadderBlock extends Block {
    /**
     * The property is taken from HorizontalDirectionalBlock, not created by this class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LogLadderBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f) // hardness & resistance
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // The default state gets FACING set to NORTH. The set only succeeds because m_7926_ puts
        // FACING into the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
        return true; // allow for ladder-like movement
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0; // allow light to pass through
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_(); // empty visual shape
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // All four branches join six boxes: two running the full 0–16 height and four bars at
        // heights 1–3, 5–7, 9–11 and 13–15, held within a 2-unit strip on one side. For EAST that
        // strip is x 0–2, for WEST x 14–16 and for SOUTH z 0–2. NORTH, or any unlisted value,
        // falls to the default at z 14–16.
        switch (state.m_61143_(FACING)) {
            case EAST	-> 	shape = Shapes.m_83124_(
                m_49796_(0, 0, 1, 2, 16, 3),
                m_49796_(0, 0, 13, 2, 16, 15),
                m_49796_(0, 1, 3, 2, 3, 13),
                m_49796_(0, 5, 3, 2, 7, 13),
                m_49796_(0, 9, 3, 2, 11, 13),
                m_49796_(0, 13, 3, 2, 15, 13)
            );
            case WEST	->	shape = Shapes.m_83124_(
                m_49796_(14, 0, 13, 16, 16, 15),
                m_49796_(14, 0, 1, 16, 16, 3),
                m_49796_(14, 1, 3, 16, 3, 13),
                m_49796_(14, 5, 3, 16, 7, 13),
                m_49796_(14, 9, 3, 16, 11, 13),
                m_49796_(14, 13, 3, 16, 15, 13)
            );
            case SOUTH	->	shape = Shapes.m_83124_(
                m_49796_(13, 0, 0, 15, 16, 2),
                m_49796_(1, 0, 0, 3, 16, 2),
                m_49796_(3, 1, 0, 13, 3, 2),
                m_49796_(3, 5, 0, 13, 7, 2),
                m_49796_(3, 9, 0, 13, 11, 2),
                m_49796_(3, 13, 0, 13, 15, 2)
            );
            default 		-> 	shape = Shapes.m_83124_(
                m_49796_(1, 0, 14, 3, 16, 16),
                m_49796_(13, 0, 14, 15, 16, 16),
                m_49796_(3, 1, 14, 13, 3, 16),
                m_49796_(3, 5, 14, 13, 7, 16),
                m_49796_(3, 9, 14, 13, 11, 16),
                m_49796_(3, 13, 14, 13, 15, 16)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is derived from the placement context through m_8125_ and then m_122424_. This
        // stored value is what m_5940_ reads afterwards.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Changes FACING alone, and the shape needs no separate rotation since m_5940_ derives it
        // from FACING each time.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's result is applied with state.m_60717_ rather than a direct FACING set as in
        // m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns 1 for every face, position and state.
        return 1;
    }
}
