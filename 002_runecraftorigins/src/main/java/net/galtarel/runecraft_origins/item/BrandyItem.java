/*
 * Defines a plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrandyItem extends Item {
	public BrandyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
