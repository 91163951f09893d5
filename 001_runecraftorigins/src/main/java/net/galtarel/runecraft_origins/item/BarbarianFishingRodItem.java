/*
 * Declares a fishing-tab FishingRodItem given 4200 through m_41503_. It can be repaired with one
 * vanilla item and returns 12 from m_6473_.
 */
package net.galtarel.runecraft_origins.item;

import java.util.List;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BarbarianFishingRodItem extends FishingRodItem {
	public BarbarianFishingRodItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_FISHING).m_41503_(4200));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The list holds a single element, so the check passes only when the repair stack's item
		// is Items.f_42398_.
		return List.of(Items.f_42398_).contains(repairitem.m_41720_());
	}

	public int m_6473_() {
		return 12;
	}
}
