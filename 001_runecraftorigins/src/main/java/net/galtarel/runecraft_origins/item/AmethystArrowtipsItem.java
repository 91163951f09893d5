/*
 * Declares a common fletching-tab item with no behaviour, configured the same way as the amethyst
 * arrow and bolt tip items.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystArrowtipsItem extends Item {
	public AmethystArrowtipsItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_FLETCHING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
