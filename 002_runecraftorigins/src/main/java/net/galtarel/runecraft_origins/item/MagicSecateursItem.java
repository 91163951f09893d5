/*
 * Extends vanilla shears with 100 uses and an enchantability of 2.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MagicSecateursItem extends ShearsItem {
	public MagicSecateursItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 4 for every block state, so these shears break all blocks at one flat speed with
		// no per-block difference.
		return 4;
	}
}
