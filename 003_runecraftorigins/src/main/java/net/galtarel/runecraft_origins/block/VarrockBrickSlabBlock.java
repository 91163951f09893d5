/*
 * Slab built from the same instrument, sound and 2f and 6f values as VarrockBrickBlock, plus a
 * trailing m_60988_ call; it overrides nothing.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VarrockBrickSlabBlock extends SlabBlock {
    public VarrockBrickSlabBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_().m_60988_());
    }

}
