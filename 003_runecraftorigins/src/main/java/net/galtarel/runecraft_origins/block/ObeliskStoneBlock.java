/*
 * Defines a full stone block with a base drum instrument, stone sound and strength 6, which needs
 * the correct tool to drop and blocks all light.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObeliskStoneBlock extends Block {
    public ObeliskStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(6f).m_60999_());
    }
    /**
     * Returns 15, so the block stops all light passing through it.
     */
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos)
    {
        return 15;
    }
}
