/*
 * Defines a stateless metal block with hardness 5, blast resistance 6 and no drop unless the
 * correct tool breaks it.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBlockTemplateBlock extends Block {
	public IronBlockTemplateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
