/*
 * Plain block with sand sounds and strength 0.5 for both hardness and blast resistance, and no
 * other behaviour.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlockBlock extends Block {
	public AshBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
