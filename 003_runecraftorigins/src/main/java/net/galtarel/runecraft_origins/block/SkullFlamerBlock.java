/*
 * Defines a block with a FACING property that selects one of four two-box shapes. A state function
 * yields 15 for every state, and canSustainPlant returns true for every plant. Construction sets
 * NORTH as the starting FACING, placement derives FACING from the context, and rotation and
 * mirroring transform the stored value. Unlike the gate block, its property chain includes
 * m_60910_ and a single-argument m_60978_(2f).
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

public class SkullFlamerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkullFlamerBlock() {
		// The function s -> 15 ignores the state, so every FACING gets 15; the closing lambda
		// ignores all three arguments and returns false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is only the starting value; m_5573_ sets FACING when the block is placed through a
		// context.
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
	 * Does not depend on FACING: the same shape for every state and context, in contrast to
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins exactly two boxes per facing with the two-argument Shapes.m_83110_. Any FACING other
	 * than NORTH, EAST or WEST uses the default case.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		switch((Direction)state.m_61143_(FACING)) {
		// Example: the upper box covers 8 to 16 in the third value and the lower box covers 8 to
		// 12, so the lower box is half as deep and shares the 8 end.
		case NORTH:
			shape = Shapes.m_83110_(
					m_49796_(4, 6, 8, 12, 12, 16),
					m_49796_(4, 4, 8, 12, 6, 12));
			break;
		// EAST moves the range into the first value: 0 to 8 for the upper box and 4 to 8 for the
		// lower box.
		case EAST:
			shape = Shapes.m_83110_(
					m_49796_(0, 6, 4, 8, 12, 12),
					m_49796_(4, 4, 4, 8, 6, 12));
			break;
		// WEST is EAST with each first-value bound replaced by 16 minus that bound: 0 to 8 becomes
		// 8 to 16, and 4 to 8 becomes 8 to 12.
		case WEST:
			shape = Shapes.m_83110_(
					m_49796_(8, 6, 4, 16, 12, 12),
					m_49796_(8, 4, 4, 12, 6, 12));
			break;
		// Default applies the same step to NORTH's third value: 8 to 16 becomes 0 to 8, and 8 to
		// 12 becomes 4 to 8.
		default:
			shape = Shapes.m_83110_(
					m_49796_(4, 6, 0, 12, 12, 8),
					m_49796_(4, 4, 4, 12, 6, 8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Changes only FACING from the default state, using the context's direction after m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Transforms the stored FACING with the given rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * FACING is mirrored indirectly, through a value the Mirror computes from it and m_60717_
	 * applies to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Accepts any plant from any direction; state and position are ignored.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
