/*
 * Creates a slab sharing LumbridgeBrickBlock's instrument, sound, 2f hardness, 6f resistance and
 * m_60999_, plus m_60988_. All further behaviour is inherited from SlabBlock.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LumbridgeBrickSlabBlock extends SlabBlock {

    public LumbridgeBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 6f) // hardness & resistance
                .m_60999_()
                .m_60988_()
        );
    }
}
