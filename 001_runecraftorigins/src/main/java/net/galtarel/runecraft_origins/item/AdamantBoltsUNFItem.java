/*
 * Uses the same item configuration as the bolt item: TAB_RC_RTAB_FLETCHING, 64 to m_41487_,
 * Rarity.COMMON, and no overrides.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantBoltsUNFItem extends Item {
	public AdamantBoltsUNFItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_FLETCHING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
