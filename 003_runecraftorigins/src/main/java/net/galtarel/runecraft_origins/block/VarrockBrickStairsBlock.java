/*
 * Stair block whose two overrides return constants: 6f from m_7325_, and false from m_6724_ for
 * every state.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VarrockBrickStairsBlock extends StairBlock {
    public VarrockBrickStairsBlock() {
        // The supplier defers reading Blocks.f_50016_ until StairBlock calls it, so that field
        // need not be set when this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        return 6f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
