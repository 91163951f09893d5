/*
 * A plain item with no behaviour of its own that stacks to one and has common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SailingGuideIconItem extends Item {
	public SailingGuideIconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
