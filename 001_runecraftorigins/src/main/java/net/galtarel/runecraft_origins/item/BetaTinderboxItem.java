/*
 * Declares an epic-rarity firemaking item that passes 128 to m_41503_ instead of setting a stack
 * size through m_41487_.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetaTinderboxItem extends Item {
	public BetaTinderboxItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_FIREMAKING).m_41503_(128).m_41497_(Rarity.EPIC));
	}
}
