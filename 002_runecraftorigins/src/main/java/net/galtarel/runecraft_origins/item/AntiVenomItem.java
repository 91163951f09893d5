/*
 * Defines a plain item with 4 durability points, which also caps its stack at one.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiVenomItem extends Item {
	public AntiVenomItem() {
		super(new Item.Properties().durability(4).rarity(Rarity.COMMON));
	}
}
