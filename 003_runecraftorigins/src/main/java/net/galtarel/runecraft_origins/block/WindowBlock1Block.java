/*
 * Block that stores a FACING value in each state and picks its outline from it. The constructor
 * seeds FACING as NORTH, m_7926_ adds the property, placement sets it from the context, and
 * rotation and mirroring remap it. m_5940_ unions six boxes laid out for the current FACING, while
 * m_5909_ returns one shape for all states.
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

public class WindowBlock1Block extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so states here take that
	 * property's allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WindowBlock1Block() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here depends on m_7926_ adding FACING to the builder; without that the
		// state would have no such property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST have their own cases; any other FACING value takes the default
		// set.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Units run past 0 to 16, such as x from -1 to 17 and y from -2. 15 / 2f is float
				// division giving 7.5, so the middle bar spans x 7.5 to 8.5.
				return Shapes.m_83124_(m_49796_(-1, -2, 13, 17, 1, 16), m_49796_(14, 1, 14, 17, 17, 16), m_49796_(-1, 1, 14, 2, 17, 16), m_49796_(15 / 2f, 1, 15, 15 / 2f + 1, 15, 16), m_49796_(2, 15, 14, 14, 17, 16),
						m_49796_(2, 7, 14.999, 14, 8, 15.999));
			case EAST:
				// The NORTH layout turned onto the x axis: the base runs x 0 to 3, and the middle
				// bar sits at z 7.5 to 8.5.
				return Shapes.m_83124_(m_49796_(0, -2, -1, 3, 1, 17), m_49796_(0, 1, 14, 2, 17, 17), m_49796_(0, 1, -1, 2, 17, 2), m_49796_(0, 1, 15 / 2f, 1, 15, 15 / 2f + 1), m_49796_(0, 15, 2, 2, 17, 14),
						m_49796_(0.001, 7, 2, 1.001, 8, 14));
			case WEST:
				return Shapes.m_83124_(m_49796_(13, -2, -1, 16, 1, 17), m_49796_(14, 1, -1, 16, 17, 2), m_49796_(14, 1, 14, 16, 17, 17), m_49796_(15, 1, 15 / 2f, 16, 15, 15 / 2f + 1), m_49796_(14, 15, 2, 16, 17, 14),
						m_49796_(14.999, 7, 2, 15.999, 8, 14));
			default:
				return Shapes.m_83124_(m_49796_(-1, -2, 0, 17, 1, 3), m_49796_(-1, 1, 0, 2, 17, 2), m_49796_(14, 1, 0, 17, 17, 2), m_49796_(15 / 2f, 1, 0, 15 / 2f + 1, 15, 1), m_49796_(2, 15, 0, 14, 17, 2),
						m_49796_(2, 7, 0.001, 14, 8, 1.001));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Default state with FACING set to m_122424_ of the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the rotation and writes the result back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the mirror and the current FACING, then hands it to the state's
		// m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// True for every state, side and plant.
		return true;
	}
}
