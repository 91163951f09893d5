/*
 * Declares an item whose Item.Properties chain gives it TAB_RC_RTAB_PRAYER, 64 through m_41487_
 * and Rarity.COMMON.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AbyssalAshesItem extends Item {
	public AbyssalAshesItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_PRAYER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The itemstack argument is ignored, so every stack of this item reports UseAnim.EAT.
		return UseAnim.EAT;
	}
}
