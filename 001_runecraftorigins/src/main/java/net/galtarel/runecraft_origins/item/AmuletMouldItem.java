/*
 * Declares a common crafting-tab mould whose m_41470_ returns true and whose
 * getCraftingRemainingItem hands back a mould.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmuletMouldItem extends Item {
	public AmuletMouldItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_CRAFTING).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh one-item stack of this item, whatever the count and tags of the incoming
	 * stack.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
