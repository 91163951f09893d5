/*
 * Declares a common runecrafting-tab talisman that, like the air talisman, passes 1 to m_41487_
 * and overrides nothing.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodTalismanItem extends Item {
	public BloodTalismanItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
