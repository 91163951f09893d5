/*
 * Creates a wall block with the brick's instrument, sound, hardness 2f, resistance 6f, m_60999_
 * and m_60988_, plus an added m_280606_ call. The rest of its behaviour comes from WallBlock.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LumbridgeBrickWallBlock extends WallBlock {

    public LumbridgeBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 6f) // hardness & resistance
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
