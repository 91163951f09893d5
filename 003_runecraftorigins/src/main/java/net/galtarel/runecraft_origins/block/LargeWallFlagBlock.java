/*
 * Defines a flag block that handles FACING exactly as LargeTableBlock does: registered in m_7926_,
 * NORTH at construction, set from the context at placement, and remapped on rotation and
 * mirroring. m_5940_ uses FACING to choose a thin pair of boxes against one side of the cell,
 * while m_5909_ returns one fixed shape. getFireSpreadSpeed reports 1.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeWallFlagBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public LargeWallFlagBlock() {
		// Unlike the table chain, this one sets no note block instrument, passes the single value
		// 0.8F to m_60978_ and adds m_60910_; the m_60924_ lambda again answers false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, matching LargeTableBlock rather than the stone blocks' 15.
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING; only m_5940_ changes with direction.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case pairs a box with a copy of it whose top is at y 32 instead of 16, both one
		// unit thick: NORTH at z 15–16, the default (SOUTH or any other value) at z 0–1, EAST at x
		// 0–1, WEST at x 15–16.
		switch((Direction)state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 15, 16, 32, 16));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(0, 0, 0, 1, 32, 16));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(15, 0, 0, 16, 32, 16));
			break;			
		default:
			shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 0, 16, 32, 1));
			break;
		}
		return shape;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 for every state, position and face, without reading any argument.
		return 1;
	}
}
