/*
 * Creates a StairBlock backed by a supplier of Blocks.f_50016_'s default state, which is read on
 * demand, with the Falador brick properties plus m_60988_.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FaladorBrickStairsBlock extends StairBlock {
	public FaladorBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)
				.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Always 6f, kept separately from the m_60913_ arguments, so the two values must be
		// changed together to stay equal.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever state is passed.
		return false;
	}
}
