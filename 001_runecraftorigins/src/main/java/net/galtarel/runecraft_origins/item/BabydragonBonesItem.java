/*
 * Declares a common prayer-tab item with 64 passed to m_41487_ that returns UseAnim.EAT from
 * m_6164_.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BabydragonBonesItem extends Item {
	public BabydragonBonesItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_PRAYER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The argument is ignored, so every stack of these bones reports the same animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
