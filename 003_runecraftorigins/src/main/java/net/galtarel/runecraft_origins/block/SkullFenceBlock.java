/*
 * Defines a block with one FACING property whose shape is a half-block-deep slab, 24 units tall,
 * set against the side that FACING selects. Placement takes FACING from the context, the rotation
 * and mirror methods rewrite it, and m_5940_ picks the matching pair of boxes. Compared with the
 * banner blocks, it uses a BASEDRUM instrument, a different sound and strength values 3.0 and 6.0.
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

public class SkullFenceBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SkullFenceBlock() {
		// Unlike the banner blocks, this chain has no m_278183_() or m_60910_() call; the lambda
		// passed to m_60924_ returns false for every input.
		super(Block.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.0f, 6.0f).m_60955_().m_60924_((bs, br, bp) -> {
		      return false;
		}));
		// Sets NORTH as FACING for states made without a placement context.
		this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		
	}

	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape for every FACING; only m_5940_ depends on direction.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins a 16-unit-tall box with an 8-unit box above it, giving 24 units, or 1.5
	 * blocks, of height on the half of the cell chosen by FACING.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter w, BlockPos p, CollisionContext c) {
		return switch (state.m_61143_(FACING)) {
		// NORTH covers z 0 to 8; EAST, WEST and the default branch move the same slab to x 8 to
		// 16, x 0 to 8 and z 8 to 16.
		case NORTH -> Shapes.m_83110_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 24.0D, 8.0D));
		case EAST -> Shapes.m_83110_(m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(8.0D, 16.0D, 0.0D, 16.0D, 24.0D, 16.0D));
		case WEST -> Shapes.m_83110_(m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D), m_49796_(0.0D, 16.0D, 0.0D, 8.0D, 24.0D, 16.0D));
		default -> Shapes.m_83110_(m_49796_(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 16.0D, 8.0D, 16.0D, 24.0D, 16.0D));
	};
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	      builder.m_61104_(new Property[]{FACING});
	}
	
	/**
	 * Only FACING depends on the placer: the context's m_8125_() passed through m_122424_().
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	/**
	 * Replaces FACING with its rotated value, so the half-block slab moves to the matching side.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }
	
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

	/**
	 * Returns 1 for every state, position and face.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

}
