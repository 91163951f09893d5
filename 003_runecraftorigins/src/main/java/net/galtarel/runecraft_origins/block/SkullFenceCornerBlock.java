/*
 * Defines a block with one FACING property whose shape is an L of two 24-unit-tall boxes, turned
 * to one of four corners by FACING. It shares its properties, placement, rotation, mirroring and
 * constant methods with SkullFenceBlock; only the boxes in m_5940_ differ. FACING is set at
 * placement, changed by the rotation and mirror methods, and read only when the shape is built.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkullFenceCornerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SkullFenceCornerBlock() {
    		// Same settings as SkullFenceBlock: BASEDRUM, strength values 3.0 and 6.0, and a
    		// lambda that is false for every state, getter and position.
    		super(Block.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.0f, 6.0f).m_60955_().m_60924_((bs, br, bp) -> {
    		      return false;
    		}));
    		// The default FACING is NORTH, which selects the NORTH L shape.
    		this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Both boxes in each case span y 0 to 24, so the corner piece is 1.5 blocks tall in every
	 * direction.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter w, BlockPos p, CollisionContext c) {
		return switch (state.m_61143_(FACING)) {
		// NORTH: a box at x 0 to 8, z 4 to 16 plus a box at x 8 to 12, z 8 to 16, forming an L
		// toward the south and west.
		case NORTH -> Shapes.m_83110_(m_49796_(0.0D, 0.0D, 4.0D, 8.0D, 24.0D, 16.0D), m_49796_(8.0D, 0.0D, 8.0D, 12.0D, 24.0D, 16.0D));
		// EAST turns NORTH a quarter turn with (x, z) -> (16 - z, x): the first box becomes x 0 to
		// 12, z 0 to 8.
		case EAST -> Shapes.m_83110_(m_49796_(0.0D, 0.0D, 0.0D, 12.0D, 24.0D, 8.0D), m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 24.0D, 12.0D));
		// WEST uses (x, z) -> (z, 16 - x): the first NORTH box becomes x 4 to 16, z 8 to 16.
		case WEST -> Shapes.m_83110_(m_49796_(4.0D, 0.0D, 8.0D, 16.0D, 24.0D, 16.0D), m_49796_(8.0D, 0.0D, 4.0D, 16.0D, 24.0D, 8.0D));
		// SOUTH and any other FACING: the NORTH boxes with x and z each replaced by 16 minus
		// itself, giving x 8 to 16, z 0 to 12 and x 4 to 8, z 0 to 8.
		default -> Shapes.m_83110_(m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 24.0D, 12.0D), m_49796_(4.0D, 0.0D, 0.0D, 8.0D, 24.0D, 8.0D));
	};
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	      builder.m_61104_(new Property[]{FACING});
	}
	
	/**
	 * Only FACING comes from the context, through m_8125_() and then m_122424_().
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	/**
	 * Rotating changes only FACING, which moves the L to a different corner.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }
	
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

	/**
	 * Fire spread speed 1 for any input.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

}
