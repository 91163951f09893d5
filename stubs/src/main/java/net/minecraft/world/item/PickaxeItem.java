// Stand-in for a pickaxe (the game): not the real class.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) {
		super(damage, speed, tier, BlockTags.MINEABLE_WITH_PICKAXE, p);
	}
}
