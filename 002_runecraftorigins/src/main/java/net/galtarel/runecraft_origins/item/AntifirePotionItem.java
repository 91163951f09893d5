/*
 * Defines a plain item with 4 durability points, which also caps its stack at one.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntifirePotionItem extends Item {
	public AntifirePotionItem() {
		super(new Item.Properties().durability(4).rarity(Rarity.COMMON));
	}
}
