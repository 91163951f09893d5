/*
 * Defines a full essence block with a base drum instrument, stone sound, hardness 2 and resistance
 * 6. It needs the correct tool to drop and blocks all light.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureEssenceBlockBlock extends Block {
    public PureEssenceBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
    }
    @Override
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos)
    {
        return 15;
    }
}
