/*
 * Declares the adamant ore item in TAB_RC_RTAB_MINING at Rarity.RARE, with 64 passed to m_41487_
 * and no overrides.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantOreItemItem extends Item {
	public AdamantOreItemItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_MINING).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
