/*
 * Defines an item with no behaviour of its own beyond Item, configured with m_41487_(1) and
 * Rarity.COMMON.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgilityGuideIconItem extends Item {
	public AgilityGuideIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
