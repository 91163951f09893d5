/*
 * Defines an item with no added behaviour, configured with m_41487_(64) and Rarity.COMMON.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystArrowItem extends Item {
	public AmethystArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
