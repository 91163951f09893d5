/*
 * Stair block set up by its constructor, with two inherited methods pinned to constants.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GielinorianRoofTile4StairsBlock extends StairBlock {
	public GielinorianRoofTile4StairsBlock() {
		// The lambda defers fetching the base state until StairBlock asks, and the chain equals
		// the roof-tile slab's.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Constant 6f, matching the second value of the 2f, 6f pair.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Answers false for any state without reading it.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
