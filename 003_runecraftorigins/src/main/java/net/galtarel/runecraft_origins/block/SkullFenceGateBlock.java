/*
 * Defines a block with one registered state property, FACING, which selects one of four shapes
 * built from boxes. The constructor makes NORTH the starting FACING. The placement method sets
 * FACING from the placement context, and the rotation and mirror methods transform the stored
 * value rather than recomputing it. Each interaction call passes the block's integer position and
 * the player to EnterGateProcedureProcedure and reports SUCCESS.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.procedures.EnterGateProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkullFenceGateBlock extends Block {
	/**
	 * This property object is shared with HorizontalDirectionalBlock rather than created here, so
	 * the same instance is registered in m_7926_ and read by every switch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkullFenceGateBlock() {
		// The final lambda ignores its three arguments and returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is only the starting FACING; m_5573_ overwrites it whenever the block is placed
		// through a context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, whatever the FACING.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * A constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and the collision context, so all four facings get the
	 * same shape here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses the shape from FACING. NORTH, EAST and WEST have their own cases, and any other
	 * value falls to default. Each case joins one box with the three boxes in the array form of
	 * Shapes.m_83124_.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		switch ((Direction)state.m_61143_(FACING)) {
		// Worked example: the extra boxes reach -16 in the first value and 32 in the fifth. The
		// joined shape therefore spans 32 in both positions, twice the 0 to 16 of the first box.
		case NORTH:
			shape = Shapes.m_83124_(
					m_49796_(0, 0, 4, 16, 16, 6),
					new VoxelShape[] {m_49796_(-16, 0, 4, 16, 16, 6), m_49796_(0, 16, 4, 16, 32, 6), m_49796_(-16, 16, 4, 16, 32, 6)});
			break;
		// Same pattern as NORTH, but here the extra boxes extend the third value down to -16.
		case EAST:
			shape = Shapes.m_83124_(
					m_49796_(10, 0, 0, 12, 16, 16),
					new VoxelShape[] {m_49796_(10, 0, -16, 12, 16, 16), m_49796_(10, 16, 0, 12, 32, 16), m_49796_(10, 16, -16, 12, 32, 16)});
			break;
		// Here the extra boxes extend the third value up to 32, so WEST grows in the opposite
		// direction from EAST.
		case WEST:
			shape = Shapes.m_83124_(
					m_49796_(4, 0, 0, 6, 16, 16),
					new VoxelShape[] {m_49796_(4, 0, 0, 6, 16, 32), m_49796_(4, 16, 0, 6, 32, 16), m_49796_(4, 16, 0, 6, 32, 32)});
			break;
		// Default takes NORTH's 4 to 6 band as 10 to 12, which is 16 minus each bound, and grows
		// the first value up to 32 instead of down to -16.
		default:
			shape = Shapes.m_83124_(
					m_49796_(0, 0, 10, 16, 16, 12),
					new VoxelShape[] {m_49796_(0, 0, 10, 32, 16, 12), m_49796_(0, 16, 10, 16, 32, 12), m_49796_(0, 16, 10, 32, 32, 12)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and overwrites only FACING, using the context's direction
	 * after it passes through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through the rotation; FACING is the only property this class
	 * registers.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	/**
	 * Asks the Mirror for a value derived from the current FACING and applies it to the state
	 * through m_60717_, so FACING is never written directly here.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns 1 for every face and position; FACING plays no part.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	/**
	 * Calls super first and ignores its result. It then hands the block's integer x, y and z, not
	 * the hit point, and the player to EnterGateProcedureProcedure. SUCCESS is returned whatever
	 * the procedure does and whichever hand was used.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		EnterGateProcedureProcedure.execute(x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
