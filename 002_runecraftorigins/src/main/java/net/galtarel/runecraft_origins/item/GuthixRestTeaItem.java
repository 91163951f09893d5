/*
 * Defines an item with four points of durability, which in Item.Properties also caps its stack at
 * one.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuthixRestTeaItem extends Item {
	public GuthixRestTeaItem() {
		super(new Item.Properties().durability(4).rarity(Rarity.COMMON));
	}
}
