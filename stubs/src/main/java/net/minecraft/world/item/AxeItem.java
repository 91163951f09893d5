// Stand-in for an axe (the game): not the real class.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) {
		super(damage, speed, tier, BlockTags.MINEABLE_WITH_AXE, p);
	}
}
