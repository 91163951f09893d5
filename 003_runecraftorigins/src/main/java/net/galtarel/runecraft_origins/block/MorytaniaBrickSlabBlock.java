/*
 * Configures a SlabBlock with the brick's settings (BASEDRUM, the same sound, 2F and 6F, m_60999_)
 * plus m_60988_; all slab states and behaviour come from SlabBlock.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MorytaniaBrickSlabBlock extends SlabBlock {
    public MorytaniaBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2F, 6F)
                .m_60999_()
                .m_60988_());
    }
}
