/*
 * Declares a plain common item with no behaviour of its own, stacking to 64.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrandorianHopsItem extends Item {
	public KrandorianHopsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
