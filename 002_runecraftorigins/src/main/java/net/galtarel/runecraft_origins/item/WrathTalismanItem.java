/*
 * Defines a plain item with no behaviour of its own that never stacks above one and has common
 * rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrathTalismanItem extends Item {
	public WrathTalismanItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
