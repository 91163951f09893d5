/*
 * Configures a plain block through its properties builder with NoteBlockInstrument.BASEDRUM,
 * hardness 2f, resistance 6f and m_60999_. It also overrides m_7753_ to answer a constant for any
 * state.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LumbridgeBrick2Block extends Block {

    public LumbridgeBrick2Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 6f) // hardness & resistance
                .m_60999_()
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value does not depend on state, getter or position, so every block of this type
        // gives 15.
        return 15; // prevent light from passing through blocks of this type
    }
}
