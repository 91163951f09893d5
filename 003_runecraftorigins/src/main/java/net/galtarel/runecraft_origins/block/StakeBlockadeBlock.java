/*
 * Defines a block with a FACING property that selects one of four two-box shapes. Each shape
 * covers half of the 16 span along one value and continues from 16 to 24 in the second value. The
 * constructor starts FACING at NORTH, placement sets it from the context, and rotation and
 * mirroring transform the stored value. It also returns 1 from getFireSpreadSpeed for every face.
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

public class StakeBlockadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StakeBlockadeBlock() {
		// Unlike the skull blocks, the chain adds m_278183_, uses BASS and SoundType.f_56736_, and
		// passes 2f and 3f to m_60913_. The lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().
				m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is replaced by m_5573_ when the block is placed through a context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING and the context, so all facings share this shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins two boxes per facing with Shapes.m_83110_. In every case the second box continues the
	 * first from 16 to 24 in the second value, so the shape reaches past 16 there.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	    VoxelShape shape;

	    switch((Direction)state.m_61143_(FACING)) {
	    // NORTH keeps 0 to 8 in the third value, half of the 16 span.
	    case NORTH:
			shape = Shapes.m_83110_(
					m_49796_(0, 0, 0, 16, 16, 8),
					m_49796_(0, 16, 0, 16, 24, 8));
			break;
		// EAST keeps 8 to 16 in the first value. WEST keeps 0 to 8 in the first value, and default
		// keeps 8 to 16 in the third.
		case EAST:
			shape = Shapes.m_83110_(
					m_49796_(8, 0, 0, 16, 16, 16),
					m_49796_(8, 16, 0, 16, 24, 16));
			break;
		case WEST:
			shape = Shapes.m_83110_(
					m_49796_(0, 0, 0, 8, 16, 16),
					m_49796_(0, 16, 0, 8, 24, 16));
			break;
		default:
			shape = Shapes.m_83110_(
					m_49796_(0, 0, 8, 16, 16, 16),
					m_49796_(0, 16, 8, 16, 24, 16));
	    }
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state, set from the context's direction after
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	/**
	 * Returns 1 for every face and position.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
