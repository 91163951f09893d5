/*
 * A plain common item with 4 durability points, which keeps it to one per stack.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperEnergyItem extends Item {
	public SuperEnergyItem() {
		super(new Item.Properties().durability(4).rarity(Rarity.COMMON));
	}
}
