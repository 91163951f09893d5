/*
 * Configures a slab purely through the properties passed to SlabBlock.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GielinorianRoofTile8SlabBlock extends SlabBlock {
	public GielinorianRoofTile8SlabBlock() {
		// Differs from the plank slabs in instrument (BASEDRUM), pair (2f, 6f), the added m_60999_
		// and the missing m_278183_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
