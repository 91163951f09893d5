/*
 * Declares a plain item that stacks to 64 at common rarity and adds no behaviour of its own.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeedPotatoCactusItem extends Item {
	public SeedPotatoCactusItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
