/*
 * Defines a slab block with the same base drum instrument, stone sound, strength 6 and tool
 * requirement as the full obelisk block, plus one extra property call.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObeliskStoneSlabsBlock extends SlabBlock {
    public ObeliskStoneSlabsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(6f).m_60999_().m_60988_());
    }
}
