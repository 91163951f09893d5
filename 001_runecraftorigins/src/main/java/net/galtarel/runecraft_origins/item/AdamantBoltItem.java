/*
 * Declares a stackable fletching item, with 64 passed to m_41487_, in TAB_RC_RTAB_FLETCHING at
 * Rarity.COMMON, with no behaviour overrides.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantBoltItem extends Item {
	public AdamantBoltItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_FLETCHING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
