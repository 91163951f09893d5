/*
 * Configures a SlabBlock with the same instrument, sound, 2 and 6 values and m_60999_ call as
 * BurthropeBrickBlock, adding m_60988_; it overrides nothing, so SlabBlock supplies all behaviour.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurthropeBrickSlabBlock extends SlabBlock {
    public BurthropeBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2, 6)
                .m_60999_()
                .m_60988_()
        );
    }
}
