/*
 * Shears with 100 durability and an enchantability of 2.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SecateursItem extends ShearsItem {
	public SecateursItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// This value is returned for every block state, so it replaces the usual per-block speeds
		// of shears.
		return 4;
	}
}
