/*
 * Declares the adamant bar item in TAB_RC_RTAB_SMITHING at Rarity.RARE; the adamant Tiers build
 * their m_6282_ Ingredient from RunecraftoriginsModItems.ADAMANT_BAR.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantBarItem extends Item {
	public AdamantBarItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_SMITHING).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
