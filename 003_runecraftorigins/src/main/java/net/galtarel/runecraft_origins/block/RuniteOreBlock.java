package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The RuniteOreBlock class represents a block that can contain Runite ore.
 */
public class RuniteOreBlock extends Block {

    /**
     * Constructor for the RuniteOreBlock class.
     * Sets the block's properties, such as tool requirement, sound type, and strength.
     */
    public RuniteOreBlock() {
        // This property chain and its values match SilverOreBlock exactly. The two classes are
        // separate, so a change made here does not carry over to silver ore.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(3.0F)
                .m_60999_()
        );
    }

    /**
     * Returns how much light this block blocks.
     * @return 15, so the block lets no light through
     */

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
