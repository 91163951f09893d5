/*
 * Defines an unfinished dragon crossbow item that stacks to 64, with common rarity, and has no
 * tool or ranged behaviour.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonCrossbowUNFItem extends Item {
	public DragonCrossbowUNFItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
