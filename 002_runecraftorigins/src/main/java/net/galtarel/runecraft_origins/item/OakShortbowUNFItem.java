/*
 * Plain item with no behavior of its own, stacking to 64, common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OakShortbowUNFItem extends Item {
	public OakShortbowUNFItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
