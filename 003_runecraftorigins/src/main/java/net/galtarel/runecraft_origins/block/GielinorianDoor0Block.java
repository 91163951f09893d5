/*
 * DoorBlock variant whose behaviour comes from a chained properties builder and
 * BlockSetType.f_271198_, and which reports a fixed fire spread speed.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GielinorianDoor0Block extends DoorBlock {
	public GielinorianDoor0Block() {
		// The chain of m_ calls is passed as is with BlockSetType.f_271198_; DoorBlock itself
		// handles the upper and lower halves, the hinge and opening.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2, 3).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 for every face, state and position, so fire spread does not depend on the
		// door's state.
		return 1;
	}
}
