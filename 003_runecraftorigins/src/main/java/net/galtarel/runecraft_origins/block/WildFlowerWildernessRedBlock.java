/*
 * A plant-coloured block on maps with no collision box that breaks instantly with grass sounds.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WildFlowerWildernessRedBlock extends Block {
	public WildFlowerWildernessRedBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS));
	}
}
