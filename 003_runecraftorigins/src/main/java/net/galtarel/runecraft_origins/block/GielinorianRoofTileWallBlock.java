/*
 * Defines a wall block that takes all its behaviour from WallBlock plus one properties chain, with
 * no overrides.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GielinorianRoofTileWallBlock extends WallBlock {

    public GielinorianRoofTileWallBlock() {
        // The first five calls and their arguments match the slab and stairs chains; only the
        // trailing m_280606_ call is extra here.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0F, 6.0F)
                .m_60999_()
                .m_60988_()
                .m_280606_()
                );
    }

}
