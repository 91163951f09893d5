/*
 * Declares a plain fletching item whose class body holds only the constructor:
 * TAB_RC_RTAB_FLETCHING, 64 to m_41487_, and Rarity.COMMON.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantLimbsItem extends Item {
	public AdamantLimbsItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_FLETCHING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
