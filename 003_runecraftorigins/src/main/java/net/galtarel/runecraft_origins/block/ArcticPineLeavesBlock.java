/*
 * Leaves block with plant map colour, grass sounds and strength 0.2, without occlusion. It never
 * acts as a redstone conductor, and its decay handling comes from LeavesBlock.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArcticPineLeavesBlock extends LeavesBlock {
	public ArcticPineLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
