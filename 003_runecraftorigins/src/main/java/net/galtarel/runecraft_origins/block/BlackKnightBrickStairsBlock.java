/*
 * Defines a stair variant using the brick properties plus m_60988_, with two overrides that return
 * constants.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackKnightBrickStairsBlock extends StairBlock {
    public BlackKnightBrickStairsBlock() {
        // The base state is passed as a supplier lambda, so Blocks.f_50016_ is read only when
        // StairBlock invokes the supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0f, 6.0f)
                .m_60999_()
                .m_60988_());
    }

    /**
     * Returns 6 on every call.
     */
    @Override
    public float m_7325_() {
        return 6;
    }

    /**
     * Returns false for any state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
