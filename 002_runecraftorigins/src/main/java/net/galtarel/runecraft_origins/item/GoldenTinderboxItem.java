/*
 * Defines an epic-rarity item with 128 durability, which also limits it to one per stack.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenTinderboxItem extends Item {
	public GoldenTinderboxItem() {
		super(new Item.Properties().durability(128).rarity(Rarity.EPIC));
	}
}
