/*
 * Defines an ore block whose settings come from one properties builder chain run in the
 * constructor (base-drum instrument, SoundType f_56742_, 3.0f passed to m_60978_, then m_60999_),
 * plus one override that returns a fixed value.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdamantOreBlock extends Block {
    public AdamantOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(3.0f)
                .m_60999_()
        );
    }

    /**
     * Returns 15 whatever the state, level or position; none of the arguments are read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
