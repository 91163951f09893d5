/*
 * Defines an item with no behaviour of its own, configured with m_41487_(64) and Rarity.COMMON.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvantoePotionUNFItem extends Item {
	public AvantoePotionUNFItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
