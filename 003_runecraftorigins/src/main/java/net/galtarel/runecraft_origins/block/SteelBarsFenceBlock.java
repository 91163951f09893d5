/*
 * Bars block built on IronBarsBlock, with sound and the 5f and 6f values fixed by the properties
 * chain, and with m_7753_ returning 0 for every state and position.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBarsFenceBlock extends IronBarsBlock {
    public SteelBarsFenceBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
