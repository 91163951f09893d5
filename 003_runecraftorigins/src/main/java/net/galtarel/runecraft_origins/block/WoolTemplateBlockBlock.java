/*
 * A lava-ignitable full block with wool sounds, the GUITAR instrument and strength 0.8 for both
 * hardness and blast resistance.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoolTemplateBlockBlock extends Block {
	public WoolTemplateBlockBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.GUITAR).sound(SoundType.WOOL).strength(0.8f));
	}
}
