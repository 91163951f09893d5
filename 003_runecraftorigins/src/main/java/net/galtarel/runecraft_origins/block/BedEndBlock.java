/*
 * Defines a directional block that keeps a facing in its block state and picks one of four
 * hard-coded outlines from it. FACING is taken from HorizontalDirectionalBlock in the static
 * initializer, registered with the state builder in m_7926_, defaulted to NORTH by the
 * constructor, set at placement by m_5573_ and changed by m_6843_ and m_6943_, which take a
 * Rotation and a Mirror. m_5940_ reads FACING on each call and unions a fixed list of boxes, while
 * m_5909_ and the remaining overrides return constants that ignore the state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BedEndBlock extends Block {
    /**
     * Same property object as HorizontalDirectionalBlock.f_54117_, assigned in the static block at
     * the end of the class; every read and write of the facing in this class goes through it.
     */
    public static final DirectionProperty FACING;
    
    public BedEndBlock() {
        // The predicate handed to m_60924_ ignores its state, reader and position arguments and
        // answers false for every block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2.0f, 3.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // Sets the default state to FACING = NORTH; this relies on FACING being among the
        // properties m_7926_ passes to the state builder.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_((Property)FACING, Direction.NORTH));
    }
    
    /**
     * Returns true for any state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    
    /**
     * Returns 0 for every state, unlike the ore and brick blocks in this package, which return 15
     * from the same method.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    
    /**
     * Returns the same fixed shape from Shapes.m_83040_ for every facing, so only m_5940_ varies
     * with direction.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    
    /**
     * Outline for the current facing, a union of 18 boxes. For NORTH the boxes span x 0 to 32, y 0
     * to 24 and z 13 to 16: uprights at x 0 to 3 and 29 to 32 rise from y 0 to 22 with small caps
     * up to 24, and two rails at y 6 to 9 and 12 to 15 are each split at x 16 into two halves.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Nothing is cached: the switch reads FACING and all 18 boxes are rebuilt and unioned
        // every time this method runs.
        switch((Direction)state.m_61143_((Property)FACING)) {
		case NORTH:
				shape = Shapes.m_83124_(this.m_49796_(0.0, 2.0, 13.0, 3.0, 16.0, 16.0),
		this.m_49796_(29.0, 2.0, 13.0, 32.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 13.0, 3.0, 2.0, 16.0), this.m_49796_(29.0, 0.0, 13.0, 32.0, 2.0, 16.0),
		this.m_49796_(0.0, 16.0, 13.0, 3.0, 18.0, 16.0), this.m_49796_(0.5, 18.0, 13.5, 2.5, 19.0, 15.5), this.m_49796_(29.5, 18.0, 13.5, 31.5, 19.0, 15.5),
		this.m_49796_(29.5, 22.0, 13.5, 31.5, 23.0, 15.5), this.m_49796_(0.5, 22.0, 13.5, 2.5, 23.0, 15.5), this.m_49796_(1.0, 23.0, 14.0, 2.0, 24.0, 15.0),
		this.m_49796_(30.0, 23.0, 14.0, 31.0, 24.0, 15.0), this.m_49796_(29.0, 16.0, 13.0, 32.0, 18.0, 16.0), this.m_49796_(29.0, 19.0, 13.0, 32.0, 22.0, 16.0),
		this.m_49796_(0.0, 19.0, 13.0, 3.0, 22.0, 16.0), this.m_49796_(16.0, 12.0, 13.5, 29.0, 15.0, 15.5), this.m_49796_(3.0, 12.0, 13.5, 16.0, 15.0, 15.5),
		this.m_49796_(3.0, 6.0, 13.5, 16.0, 9.0, 15.5), this.m_49796_(16.0, 6.0, 13.5, 29.0, 9.0, 15.5));
				break;
		// EAST turns the NORTH layout so the pieces sit at x 0 to 3 and spread along z 0 to 32
		// instead of along x.
		case EAST:
				shape = Shapes.m_83124_(this.m_49796_(0.0, 2.0, 0.0, 3.0, 16.0, 3.0),
								this.m_49796_(0.0, 2.0, 29.0, 3.0, 16.0, 32.0), this.m_49796_(0.0, 0.0, 0.0, 3.0, 2.0, 3.0), this.m_49796_(0.0, 0.0, 29.0, 3.0, 2.0, 32.0),
								this.m_49796_(0.0, 16.0, 0.0, 3.0, 18.0, 3.0), this.m_49796_(0.5, 18.0, 0.5, 2.5, 19.0, 2.5), this.m_49796_(0.5, 18.0, 29.5, 2.5, 19.0, 31.5),
								this.m_49796_(0.5, 22.0, 29.5, 2.5, 23.0, 31.5), this.m_49796_(0.5, 22.0, 0.5, 2.5, 23.0, 2.5), this.m_49796_(1.0, 23.0, 1.0, 2.0, 24.0, 2.0),
								this.m_49796_(1.0, 23.0, 30.0, 2.0, 24.0, 31.0), this.m_49796_(0.0, 16.0, 29.0, 3.0, 18.0, 32.0), this.m_49796_(0.0, 19.0, 29.0, 3.0, 22.0, 32.0),
								this.m_49796_(0.0, 19.0, 0.0, 3.0, 22.0, 3.0), this.m_49796_(0.5, 12.0, 16.0, 2.5, 15.0, 29.0), this.m_49796_(0.5, 12.0, 3.0, 2.5, 15.0, 16.0),
								this.m_49796_(0.5, 6.0, 3.0, 2.5, 9.0, 16.0), this.m_49796_(0.5, 6.0, 16.0, 2.5, 9.0, 29.0));
				break;
		// WEST puts the pieces at x 13 to 16 and spreads them over z from -16 to 16, reaching one
		// cell toward negative z.
		case WEST:
				shape = Shapes.m_83124_(this.m_49796_(13.0, 2.0, 13.0, 16.0, 16.0, 16.0),
								this.m_49796_(13.0, 2.0, -16.0, 16.0, 16.0, -13.0), this.m_49796_(13.0, 0.0, 13.0, 16.0, 2.0, 16.0), this.m_49796_(13.0, 0.0, -16.0, 16.0, 2.0, -13.0),
								this.m_49796_(13.0, 16.0, 13.0, 16.0, 18.0, 16.0), this.m_49796_(13.5, 18.0, 13.5, 15.5, 19.0, 15.5), this.m_49796_(13.5, 18.0,
								-15.5, 15.5, 19.0, -13.5), this.m_49796_(13.5, 22.0, -15.5, 15.5, 23.0, -13.5), this.m_49796_(13.5, 22.0, 13.5, 15.5, 23.0, 15.5),
								this.m_49796_(14.0, 23.0, 14.0, 15.0, 24.0, 15.0), this.m_49796_(14.0, 23.0, -15.0, 15.0, 24.0, -14.0), this.m_49796_(13.0, 16.0,
								-16.0, 16.0, 18.0, -13.0), this.m_49796_(13.0, 19.0, -16.0, 16.0, 22.0, -13.0), this.m_49796_(13.0, 19.0, 13.0, 16.0, 22.0, 16.0),
								this.m_49796_(13.5, 12.0, -13.0, 15.5, 15.0, 0.0), this.m_49796_(13.5, 12.0, 0.0, 15.5, 15.0, 13.0), this.m_49796_(13.5, 6.0, 0.0, 15.5,
								9.0, 13.0), this.m_49796_(13.5, 6.0, -13.0, 15.5, 9.0, 0.0));
				break;
		// Any facing not listed above, SOUTH included, lands here: pieces at z 0 to 3 spread over
		// x from -16 to 16.
		default:
				shape = Shapes.m_83124_(this.m_49796_(13.0, 2.0, 0.0, 16.0, 16.0, 3.0),
								this.m_49796_(-16.0, 2.0, 0.0, -13.0, 16.0, 3.0), this.m_49796_(13.0, 0.0, 0.0, 16.0, 2.0, 3.0), this.m_49796_(-16.0, 0.0, 0.0, -13.0,
								2.0, 3.0), this.m_49796_(13.0, 16.0, 0.0, 16.0, 18.0, 3.0), this.m_49796_(13.5, 18.0, 0.5, 15.5, 19.0, 2.5), this.m_49796_(-15.5,
								18.0, 0.5, -13.5, 19.0, 2.5), this.m_49796_(-15.5, 22.0, 0.5, -13.5, 23.0, 2.5), this.m_49796_(13.5, 22.0, 0.5, 15.5, 23.0, 2.5),
								this.m_49796_(14.0, 23.0, 1.0, 15.0, 24.0, 2.0), this.m_49796_(-15.0, 23.0, 1.0, -14.0, 24.0, 2.0), this.m_49796_(-16.0, 16.0, 0.0,
								-13.0, 18.0, 3.0), this.m_49796_(-16.0, 19.0, 0.0, -13.0, 22.0, 3.0), this.m_49796_(13.0, 19.0, 0.0, 16.0, 22.0, 3.0),
								this.m_49796_(-13.0, 12.0, 0.5, 0.0, 15.0, 2.5), this.m_49796_(0.0, 12.0, 0.5, 13.0, 15.0, 2.5), this.m_49796_(0.0, 6.0, 0.5, 13.0,
								9.0, 2.5), this.m_49796_(-13.0, 6.0, 0.5, 0.0, 9.0, 2.5));
				break;
		}
        return shape;
    }
    
    /**
     * Registers FACING as the only state property; the constructor and every override that touches
     * FACING depend on it being here.
     */
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { (Property)FACING });
    }
    
    /**
     * Placement state: the context's m_8125_ direction, passed through m_122424_, is stored as
     * FACING on the default state from m_49966_.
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
     * m_54846_ receives the current facing and its result goes to the state's m_60717_; unlike
     * m_6843_, FACING is not set directly here.
     */
    public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_((Property)FACING)));
    }
    
    /**
     * Returns 1 for every face and position, regardless of state.
     */
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }
    
    static {
        // Runs once when the class loads, before any constructor, so FACING is set by the time the
        // constructor uses it.
        FACING = HorizontalDirectionalBlock.f_54117_;
    }
}
