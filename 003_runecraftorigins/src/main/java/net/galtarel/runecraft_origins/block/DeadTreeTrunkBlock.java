/*
 * Defines an axis-rotatable wooden log that runs DeadTreeTrunkPlacedProcedure at its coordinates
 * whenever it appears where a different block was.
 */
package net.galtarel.runecraft_origins.block;

import net.galtarel.runecraft_origins.procedures.DeadTreeTrunkPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadTreeTrunkBlock extends RotatedPillarBlock {
	public DeadTreeTrunkBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call comes first so the default placement handling still runs before the
		// procedure.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Skipping when the old state is already this block means changing only the axis does not
		// rerun the procedure; replacing any other block does.
		if (!oldState.is(this))
			DeadTreeTrunkPlacedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
