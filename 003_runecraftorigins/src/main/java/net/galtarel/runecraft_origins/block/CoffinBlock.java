/*
 * Defines a block whose only state property, FACING, starts as NORTH, is set from the placement
 * context, and is changed by rotation and mirroring. m_5909_ returns one shape no matter the
 * state. m_5940_ uses FACING to join the block's own cube with a second box that reaches past it
 * on one side. The other overrides return fixed values, and getFireSpreadSpeed gives 1 for every
 * face.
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

public class CoffinBlock extends Block {
	/**
	 * FACING reuses HorizontalDirectionalBlock's property, so it only holds the four horizontal
	 * directions; that is why the switch in m_5940_ can let SOUTH fall to its default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// The default state needs a FACING value, and NORTH is what a state keeps until placement,
		// rotation or mirroring changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, so this shape stays the same whichever way the block points, unlike the
		// switch in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape collision;
		// Each case joins the cube 0..16 with a box 32 units long on one side: NORTH spans z -32
		// to 0, EAST spans x 16 to 48, WEST spans x -32 to 0.
		switch (state.m_61143_(FACING)) {
			case NORTH -> collision = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 0, -32, 16, 16, 0));
			case EAST -> collision = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(16, 0, 0, 48, 16, 16));
			case WEST -> collision = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-32, 0, 0, 0, 16, 16));
			// SOUTH lands here, so a block facing SOUTH reaches from z 0 to 48, which is its own
			// 16 plus 32 more along positive z.
			default -> collision = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 0, 16, 16, 16, 48));
		}
		return collision;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor and m_5573_ can set it, because a
		// state rejects values for properties it does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and replaces only FACING with the context direction after
		// m_122424_.
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING itself; it passes the result for the current facing to
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 whatever the state, position or face.
		return 1;
	}

}
