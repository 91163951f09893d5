/*
 * Defines a table block with a horizontal FACING property: FACING is registered in m_7926_, set to
 * NORTH in the constructor, chosen from the context in m_5573_, and remapped by m_6843_ and
 * m_6943_. m_5940_ reads FACING back to pick one of four layouts of sixteen boxes, while m_5909_
 * returns one fixed shape for every state. The remaining overrides answer constants and never read
 * their arguments.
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

public class LargeTableBlock extends Block {
	
	/**
	 * Reuses the property object from HorizontalDirectionalBlock; the switch in m_5940_ names
	 * NORTH, EAST and WEST and sends every other value to the default layout.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public LargeTableBlock() {
		// The m_60924_ lambda ignores its three arguments and answers false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// This runs after super, and setting FACING only works because m_7926_ registers that
		// property for this block.
		this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state or position.
		return true;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whereas the stone and brick blocks in this package return 15.
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result depends on neither FACING nor position; only m_5940_ varies with facing.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four layouts are one design rotated: from the NORTH coordinates (x, z), EAST uses
		// (16 − z, x), WEST uses (z, 16 − x), and the default uses (16 − x, 16 − z). For example,
		// the NORTH box at x 12–14, z 1–6 becomes x 10–15, z 12–14 for EAST.
		switch((Direction)state.m_61143_(FACING)) {
		case NORTH:
			// There are four uprights from y 0 to 14 at x 12–14 and x −14 to −12, four short
			// pieces between them at y 3–6 and 9–12, and eight 4-deep pieces at y 14–16. Those
			// eight cover x −16 to 16, so this layout reaches 16 units past the cell on the
			// negative x side.
			shape = Shapes.m_83124_(m_49796_(12, 0, 1, 14, 14, 6), new VoxelShape[]{m_49796_(12, 0, 10, 14, 14, 15), m_49796_(-14, 0, 1, -12, 14, 6), m_49796_(-14, 9, 6, -12, 12, 10),
					m_49796_(-14, 3, 6, -12, 6, 10), m_49796_(12, 3, 6, 14, 6, 10), m_49796_(12, 9, 6, 14, 12, 10), m_49796_(-14, 0, 10, -12, 14, 15), m_49796_(0, 14, 12, 16, 16, 16),
					m_49796_(-16, 14, 12, 0, 16, 16), m_49796_(-16, 14, 8, 0, 16, 12), m_49796_(0, 14, 8, 16, 16, 12), m_49796_(-16, 14, 4, 0, 16, 8), m_49796_(0, 14, 4, 16, 16, 8),
					m_49796_(-16, 14, 0, 0, 16, 4), m_49796_(0, 14, 0, 16, 16, 4)});
			break;
		case EAST:
			// Under the (16 − z, x) mapping the top pieces cover z −16 to 16, so this layout
			// extends on the negative z side.
			shape = Shapes.m_83124_(m_49796_(10, 0, 12, 15, 14, 14), new VoxelShape[]{m_49796_(1, 0, 12, 6, 14, 14), m_49796_(10, 0, -14, 15, 14, -12), m_49796_(6, 9, -14, 10, 12, -12),
					m_49796_(6, 3, -14, 10, 6, -12), m_49796_(6, 3, 12, 10, 6, 14), m_49796_(6, 9, 12, 10, 12, 14), m_49796_(1, 0, -14, 6, 14, -12), m_49796_(0, 14, 0, 4, 16, 16),
					m_49796_(0, 14, -16, 4, 16, 0), m_49796_(4, 14, -16, 8, 16, 0), m_49796_(4, 14, 0, 8, 16, 16), m_49796_(8, 14, -16, 12, 16, 0), m_49796_(8, 14, 0, 12, 16, 16),
					m_49796_(12, 14, -16, 16, 16, 0), m_49796_(12, 14, 0, 16, 16, 16)});
			break;
		case WEST:
			// Under the (z, 16 − x) mapping the uprights at x −14 to −12 land at z 28–30, and the
			// top covers z 0 to 32.
			shape = Shapes.m_83124_(m_49796_(1, 0, 2, 6, 14, 4), new VoxelShape[]{m_49796_(10, 0, 2, 15, 14, 4), m_49796_(1, 0, 28, 6, 14, 30), m_49796_(6, 9, 28, 10, 12, 30),
					m_49796_(6, 3, 28, 10, 6, 30), m_49796_(6, 3, 2, 10, 6, 4), m_49796_(6, 9, 2, 10, 12, 4), m_49796_(10, 0, 28, 15, 14, 30), m_49796_(12, 14, 0, 16, 16, 16),
					m_49796_(12, 14, 16, 16, 16, 32), m_49796_(8, 14, 16, 12, 16, 32), m_49796_(8, 14, 0, 12, 16, 16), m_49796_(4, 14, 16, 8, 16, 32), m_49796_(4, 14, 0, 8, 16, 16),
					m_49796_(0, 14, 16, 4, 16, 32), m_49796_(0, 14, 0, 4, 16, 16)});
			break;
		default:
			// Reached for SOUTH and any other value. The (16 − x, 16 − z) mapping sends x −14 to
			// −12 to x 28–30, so the top covers x 0 to 32.
			shape = Shapes.m_83124_(m_49796_(2, 0, 10, 4, 14, 15), new VoxelShape[]{m_49796_(2, 0, 1, 4, 14, 6), m_49796_(28, 0, 10, 30, 14, 15), m_49796_(28, 9, 6, 30, 12, 10),
					m_49796_(28, 3, 6, 30, 6, 10), m_49796_(2, 3, 6, 4, 6, 10), m_49796_(2, 9, 6, 4, 12, 10), m_49796_(28, 0, 1, 30, 14, 6), m_49796_(0, 14, 0, 16, 16, 4),
					m_49796_(16, 14, 0, 32, 16, 4), m_49796_(16, 14, 4, 32, 16, 8), m_49796_(0, 14, 4, 16, 16, 8), m_49796_(16, 14, 8, 32, 16, 12), m_49796_(0, 14, 8, 16, 16, 12),
					m_49796_(16, 14, 12, 32, 16, 16), m_49796_(0, 14, 12, 16, 16, 16)});
			break;
		}
		return shape;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This registration is what lets the constructor, m_5573_, m_6843_, m_6943_ and m_5940_
		// set and read FACING on this block's states.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and replaces only FACING, using the m_122424_ result of the
		// context's m_8125_ direction. FACING is the only registered property, so nothing else is
		// carried.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through rot.m_55954_ and stores the result, so the switch in
		// m_5940_ then selects a different box layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror derives a value from the current FACING, and state.m_60717_ applies it; FACING is
		// the only property read.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
}
