/*
 * Defines a plain item that stacks to 64 at common rarity, with no custom behaviour.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnapdragonPotionUNFItem extends Item {
	public SnapdragonPotionUNFItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
