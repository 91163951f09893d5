/*
 * Defines an item with 4 points of durability, which also limits each stack to a single item.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZamorakBrewItem extends Item {
	public ZamorakBrewItem() {
		super(new Item.Properties().durability(4).rarity(Rarity.COMMON));
	}
}
