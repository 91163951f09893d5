/*
 * Defines an item built with m_41503_(128) instead of m_41487_ and marked Rarity.EPIC, with no
 * behaviour of its own.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetaTinderboxItem extends Item {
	public BetaTinderboxItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.EPIC));
	}
}
