/*
 * A fence using the stock fence connection behaviour, with wooden, lava-ignitable properties of
 * hardness 2 and resistance 3.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmPlankFenceBlock extends FenceBlock {
	public PalmPlankFenceBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
