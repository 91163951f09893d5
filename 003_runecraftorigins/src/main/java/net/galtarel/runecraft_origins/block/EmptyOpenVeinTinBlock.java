/*
 * A stone block with hardness and resistance 3 and drops only for the correct tool, which runs
 * EmptyOpenVeinUpdateTinProcedure each time it is placed.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.procedures.EmptyOpenVeinUpdateTinProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmptyOpenVeinTinBlock extends Block {
	public EmptyOpenVeinTinBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handling goes first; the procedure then gets the world and integer
		// coordinates with no entity, so any placement, not just a player's, sets it off.
		super.onPlace(blockstate, world, pos, oldState, moving);
		EmptyOpenVeinUpdateTinProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
