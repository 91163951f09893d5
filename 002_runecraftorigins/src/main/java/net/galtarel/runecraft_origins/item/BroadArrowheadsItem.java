/*
 * Defines a plain item with no behaviour of its own, stacking to 64 in common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroadArrowheadsItem extends Item {
	public BroadArrowheadsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
