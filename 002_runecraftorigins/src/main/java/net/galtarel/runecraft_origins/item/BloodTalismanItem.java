/*
 * An item with no behavior of its own, limited to one per stack, at common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodTalismanItem extends Item {
	public BloodTalismanItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
