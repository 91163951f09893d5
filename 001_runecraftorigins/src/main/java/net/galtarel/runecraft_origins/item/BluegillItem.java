/*
 * Declares a plain common fishing-tab item with 64 passed to m_41487_ and no behaviour of its own.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluegillItem extends Item {
	public BluegillItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_FISHING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
