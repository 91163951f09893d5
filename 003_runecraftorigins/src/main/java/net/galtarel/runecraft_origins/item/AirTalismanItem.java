/*
 * Defines an item with no added behaviour, using m_41487_(1) and Rarity.COMMON on its Properties.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirTalismanItem extends Item {
	public AirTalismanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
