/*
 * Defines a plain item with no behaviour of its own, at common rarity, limited to one per stack.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BodyTalismanItem extends Item {
	public BodyTalismanItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
