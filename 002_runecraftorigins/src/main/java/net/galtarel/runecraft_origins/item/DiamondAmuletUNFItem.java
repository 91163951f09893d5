/*
 * Defines an unfinished diamond amulet item that stacks to 64, with common rarity, and is not a
 * curio.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondAmuletUNFItem extends Item {
	public DiamondAmuletUNFItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
