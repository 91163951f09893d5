// Stand-in for a hoe (the game): not the real class.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties p) {
		super(damage, speed, tier, BlockTags.MINEABLE_WITH_HOE, p);
	}
}
