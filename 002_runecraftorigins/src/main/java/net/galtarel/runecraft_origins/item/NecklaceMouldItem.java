/*
 * Single-stack mould that survives crafting: each recipe using it leaves a new mould behind in the
 * grid.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NecklaceMouldItem extends Item {
	public NecklaceMouldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Tells crafting that this item leaves a remainder, which enables the override below.
	 */
	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	/**
	 * Returns a new stack of one mould, carrying none of the used stack's data.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
