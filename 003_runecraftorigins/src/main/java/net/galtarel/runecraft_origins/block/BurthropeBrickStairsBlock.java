/*
 * Configures a StairBlock with the brick slab's property chain; m_7325_ returns 6.0 and m_6724_
 * returns false for every state.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurthropeBrickStairsBlock extends StairBlock {
    public BurthropeBrickStairsBlock() {
        // The base state given to StairBlock comes from a lambda over Blocks.f_50016_, not from
        // one of the brick blocks.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2, 6)
                .m_60999_()
                .m_60988_()
        );
    }

    /**
     * 6.0f equals the second value passed to m_60913_ in the constructor.
     */
    @Override
    public float m_7325_() {
        return 6.0f;
    }

    /**
     * false for every state, whatever its shape or neighbours.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
