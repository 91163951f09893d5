/*
 * Defines a full stone block that extends Block, configured by one properties chain, with a single
 * override that answers a constant.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfusedStoneBlock extends Block {

    public InfusedStoneBlock() {
        // This chain stops after m_60999_, while the infused stone slab, stairs and wall chains
        // add m_60988_ on top of the same calls.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0F, 6.0F)
                .m_60999_()
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // None of the three arguments is read, so every state and position gets the same value,
        // unlike LargeTableBlock, which returns 0.
        return 15; // Fully blocks light
    }
}
