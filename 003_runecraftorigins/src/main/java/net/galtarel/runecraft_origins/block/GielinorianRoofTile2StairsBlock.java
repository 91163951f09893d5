/*
 * Stairs form of the second roof tile, matching the first tile's stairs in properties and
 * overrides.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GielinorianRoofTile2StairsBlock extends StairBlock {
	public GielinorianRoofTile2StairsBlock() {
		// The supplier returns Blocks.f_50016_'s m_49966_ state, as in the other stairs classes.
		super(() -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
		
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
