/*
 * Defines a slab variant of the brick block: it repeats that block's properties chain and adds
 * m_60988_, with no overrides, so all slab behaviour and state handling come from SlabBlock.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackKnightBrickSlabsBlock extends SlabBlock {
    public BlackKnightBrickSlabsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0f, 6.0f)
                .m_60999_()
                .m_60988_()
        );
    }
}
