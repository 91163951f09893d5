/*
 * Declares a plain common item with no behaviour of its own, stacking to 64.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KegOfBeerItem extends Item {
	public KegOfBeerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
