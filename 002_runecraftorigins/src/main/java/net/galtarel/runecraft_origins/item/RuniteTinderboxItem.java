/*
 * A plain item with 420 durability, which also caps each stack at one, shown with epic rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuniteTinderboxItem extends Item {
	public RuniteTinderboxItem() {
		super(new Item.Properties().durability(420).rarity(Rarity.EPIC));
	}
}
