/*
 * Defines a wall variant of the brick block: the same properties chain with m_60988_ and m_280606_
 * appended and no overrides, so connection and shape logic all come from WallBlock.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackKnightBrickWallBlock extends WallBlock {
    public BlackKnightBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0f, 6.0f)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
