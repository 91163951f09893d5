/*
 * Registers a plain wooden block with no behaviour beyond its properties: lava can ignite it, bass
 * note-block instrument, wood sound, strength 2 and no occlusion.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadTreeTop1Block extends Block {
	public DeadTreeTop1Block() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
