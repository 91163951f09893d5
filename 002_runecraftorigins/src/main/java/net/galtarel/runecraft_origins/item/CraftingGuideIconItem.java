/*
 * Defines an unstackable crafting guide icon item (stack size 1) with common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CraftingGuideIconItem extends Item {
	public CraftingGuideIconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
