/*
 * Plain full block with wood sounds and strength 1 for both hardness and blast resistance, with no
 * behaviour of its own.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FruitBlockPapayaBlock extends Block {
	public FruitBlockPapayaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
