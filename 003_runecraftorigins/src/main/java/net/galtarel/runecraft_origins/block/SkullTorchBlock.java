/*
 * Defines a block with a FACING property that selects one of four six-box shapes. A state function
 * yields 15 for every state, and canSustainPlant returns true for every plant. The constructor
 * starts FACING at NORTH. Placement then sets it from the context, and rotation and mirroring
 * transform the stored value. Its property chain matches SkullFlamerBlock's except that m_60910_
 * is absent.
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

public class SkullTorchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkullTorchBlock() {
		// The function s -> 15 gives 15 for every state, and the final lambda returns false for
		// all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60953_(s -> 15).m_60955_().
				m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH holds only until m_5573_ sets FACING on placement.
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
	 * 0 regardless of state.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same shape for every FACING and context, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing joins six boxes: one passed first and five in the array given to
	 * Shapes.m_83124_. Any value other than NORTH, EAST or WEST takes default.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		switch((Direction)state.m_61143_(FACING)) {
		// Worked example: two arms run from 13 to 16 in the third value, at 3 to 5 and at 8 to 10
		// in the second value. Four plates sit at 8 to 9 and at 12 to 13, each spanning 6 to 10 in
		// the first value.
		case NORTH:
			shape = Shapes.m_83124_(
					m_49796_(7, 3, 13, 9, 5, 16),
					new VoxelShape[] {m_49796_(6, 3, 8, 10, 5, 9), m_49796_(6, 8, 8, 10, 10, 9), m_49796_(6, 8, 12, 10, 10, 13), m_49796_(6, 3, 12, 10, 5, 13),
							m_49796_(7, 8, 13, 9, 10, 16)});
			break;
		// EAST moves the arms into the first value as 0 to 3, and the plates sit at 7 to 8 and 3
		// to 4 in that same value.
		case EAST:
			shape = Shapes.m_83124_(
					m_49796_(0, 3, 7, 3, 5, 9),
					new VoxelShape[] {m_49796_(7, 3, 6, 8, 5, 10), m_49796_(7, 8, 6, 8, 10, 10), m_49796_(3, 8, 6, 4, 10, 10), m_49796_(3, 3, 6, 4, 5, 10),
							m_49796_(0, 8, 7, 3, 10, 9)});
			break;
		// WEST is EAST with each first-value bound replaced by 16 minus that bound: 0 to 3 becomes
		// 13 to 16, 7 to 8 becomes 8 to 9, and 3 to 4 becomes 12 to 13.
		case WEST:
			shape = Shapes.m_83124_(
					m_49796_(13, 3, 7, 16, 5, 9),
					new VoxelShape[] {m_49796_(8, 3, 6, 9, 5, 10), m_49796_(8, 8, 6, 9, 10, 10), m_49796_(12, 8, 6, 13, 10, 10), m_49796_(12, 3, 6, 13, 5, 10),
							m_49796_(13, 8, 7, 16, 10, 9)});
			break;
		// Default applies the same step to NORTH's third value: 13 to 16 becomes 0 to 3, 8 to 9
		// becomes 7 to 8, and 12 to 13 becomes 3 to 4.
		default:
			shape = Shapes.m_83124_(
					m_49796_(7, 3, 0, 9, 5, 3),
					new VoxelShape[] {m_49796_(6, 3, 7, 10, 5, 8), m_49796_(6, 8, 7, 10, 10, 8), m_49796_(6, 8, 3, 10, 10, 4), m_49796_(6, 3, 3, 10, 5, 4),
							m_49796_(7, 8, 0, 9, 10, 3)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Only FACING is changed from the default state, using the context's direction after
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
	 * Accepts any plant from any direction, whatever the state or position.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

}
