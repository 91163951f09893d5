/*
 * Configures a StairBlock with the brick's settings plus m_60988_, and overrides two queries with
 * constants that ignore any state passed in.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MorytaniaBrickStairsBlock extends StairBlock {
    public MorytaniaBrickStairsBlock() {
        // The base state is passed as a lambda, so Blocks.f_50016_ is read only when the supplier
        // is invoked, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(2F, 6F)
                        .m_60999_()
                        .m_60988_());
    }

    @Override
    public float m_7325_() {
        // Constant 6f for every instance.
        return 6f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state.
        return false;
    }
}
