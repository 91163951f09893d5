/*
 * Configures a WallBlock with the brick's settings, m_60988_, and one more call, m_280606_, that
 * the slab and stairs do not make; every wall behaviour is inherited.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MorytaniaBrickWallBlock extends WallBlock {
    public MorytaniaBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2F, 6F)
                .m_60999_()
                .m_60988_()
                .m_280606_());
    }
}
