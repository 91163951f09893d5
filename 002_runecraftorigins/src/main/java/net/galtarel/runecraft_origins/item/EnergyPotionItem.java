/*
 * Defines a potion item with durability 4, which also limits each stack to a single item.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyPotionItem extends Item {
	public EnergyPotionItem() {
		super(new Item.Properties().durability(4).rarity(Rarity.COMMON));
	}
}
