/*
 * Defines a directional block whose outline spans two cells, repeating the state handling of
 * BedEndBlock: FACING from HorizontalDirectionalBlock, defaulted to NORTH, set on placement and
 * updated by the rotation and mirror overrides. m_5940_ picks one of four six-box outlines by
 * facing, and isLadder returns true for any entity.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BenchBlock extends Block {
    /**
     * Assigned from HorizontalDirectionalBlock.f_54117_ in the static block below.
     */
    public static final DirectionProperty FACING;
    
    public BenchBlock() {
        // The lambda given to m_60924_ returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2.0f, 3.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // Default state faces NORTH until m_5573_ sets a facing at placement.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_((Property)FACING, Direction.NORTH));
    }
    
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    
    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    
    /**
     * Fixed shape for every facing; only m_5940_ depends on FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    
    /**
     * Union of six boxes per facing. For NORTH: two boards at y 6 to 8 cover z 4 to 8 and z 8 to
     * 12, each split at x 0 into -16 to 0 and 0 to 16, and two legs at y 0 to 6, z 6 to 10 sit at
     * x -13 to -9 and 9 to 13, mirror images about x 0.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch((Direction)state.m_61143_((Property)FACING)) {
		case NORTH:
				shape = Shapes.m_83124_(this.m_49796_(0.0, 6.0, 4.0, 16.0, 8.0, 8.0),
								this.m_49796_(-16.0, 6.0, 4.0, 0.0, 8.0, 8.0), this.m_49796_(-13.0, 0.0, 6.0, -9.0, 6.0, 10.0), this.m_49796_(9.0, 0.0, 6.0, 13.0, 6.0,
								10.0), this.m_49796_(-16.0, 6.0, 8.0, 0.0, 8.0, 12.0), this.m_49796_(0.0, 6.0, 8.0, 16.0, 8.0, 12.0));
				break;
		// EAST turns the NORTH layout a quarter: boards at x 4 to 12 spanning z -16 to 16, legs at
		// z -13 to -9 and 9 to 13.
		case EAST:
				shape = Shapes.m_83124_(this.m_49796_(8.0, 6.0, 0.0, 12.0, 8.0, 16.0),
								this.m_49796_(8.0, 6.0, -16.0, 12.0, 8.0, 0.0), this.m_49796_(6.0, 0.0, -13.0, 10.0, 6.0, -9.0), this.m_49796_(6.0, 0.0, 9.0, 10.0, 6.0,
								13.0), this.m_49796_(4.0, 6.0, -16.0, 8.0, 8.0, 0.0), this.m_49796_(4.0, 6.0, 0.0, 8.0, 8.0, 16.0));
				break;
		// WEST spans z 0 to 32 rather than -16 to 16, with legs at z 3 to 7 and 25 to 29, so it
		// reaches toward positive z, unlike EAST.
		case WEST:
				shape = Shapes.m_83124_(this.m_49796_(4.0, 6.0, 0.0, 8.0, 8.0, 16.0),
								this.m_49796_(4.0, 6.0, 16.0, 8.0, 8.0, 32.0), this.m_49796_(6.0, 0.0, 25.0, 10.0, 6.0, 29.0), this.m_49796_(6.0, 0.0, 3.0, 10.0, 6.0,
								7.0), this.m_49796_(8.0, 6.0, 16.0, 12.0, 8.0, 32.0), this.m_49796_(8.0, 6.0, 0.0, 12.0, 8.0, 16.0));
				break;
		// Any other facing, SOUTH included: boards at z 4 to 12 over x 0 to 32, legs at x 3 to 7
		// and 25 to 29.
		default:
				shape = Shapes.m_83124_(this.m_49796_(0.0, 6.0, 8.0, 16.0, 8.0, 12.0),
								this.m_49796_(16.0, 6.0, 8.0, 32.0, 8.0, 12.0), this.m_49796_(25.0, 0.0, 6.0, 29.0, 6.0, 10.0), this.m_49796_(3.0, 0.0, 6.0, 7.0, 6.0,
								10.0), this.m_49796_(16.0, 6.0, 4.0, 32.0, 8.0, 8.0), this.m_49796_(0.0, 6.0, 4.0, 16.0, 8.0, 8.0));
				break;
		}
        return shape;
    }
    
    /**
     * FACING is the only registered property; the constructor and the facing overrides depend on
     * it.
     */
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { (Property)FACING });
    }
    
    /**
     * Stores the context's m_8125_ direction, after m_122424_, as FACING on the default state.
     */
    public BlockState m_5573_(final BlockPlaceContext context) {
        return (BlockState)this.m_49966_().m_61124_((Property)FACING, context.m_8125_().m_122424_());
    }
    
    /**
     * The new facing is rot.m_55954_ applied to the current FACING.
     */
    public BlockState m_6843_(final BlockState state, final Rotation rot) {
        return (BlockState)state.m_61124_((Property)FACING, rot.m_55954_((Direction)state.m_61143_((Property)FACING)));
    }
    
    /**
     * The current facing goes through mirrorIn.m_54846_ and the result is handed to the state's
     * m_60717_.
     */
    public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_((Property)FACING)));
    }
    
    /**
     * Returns 1 for every face.
     */
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }
    
    /**
     * Returns true for any entity and position; Forge treats blocks answering true here as
     * climbable.
     */
    public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
        return true;
    }
    
    static {
        // Set when the class loads, so it is ready before the constructor reads it.
        FACING = HorizontalDirectionalBlock.f_54117_;
    }
}
