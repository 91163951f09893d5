/*
 * A slab whose half and double placement come from SlabBlock; the constructor only passes a
 * properties chain holding NoteBlockInstrument.BASS, SoundType.f_56736_ and the values 2f and 3f.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MahoganyPlankSlabsBlock extends SlabBlock {
	public MahoganyPlankSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}
}
