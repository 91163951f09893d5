/*
 * Defines a slab block that takes all its behaviour from SlabBlock plus one properties chain, and
 * overrides nothing.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KharidianBrickSlabBlock extends SlabBlock {

    public KharidianBrickSlabBlock() {
        // These five calls match the Kharidian brick stairs chain exactly; the wall chain appends
        // m_280606_ and the full block omits m_60988_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0F, 6.0F)
                .m_60999_()
                .m_60988_()
        );
    }
}
