/*
 * Defines a plain block with bone-block sounds and the xylophone note instrument; hardness and
 * blast resistance are both 2, and it drops only when mined with the correct tool.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBlockTemplateBlock extends Block {
	public BoneBlockTemplateBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.XYLOPHONE).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}
}
