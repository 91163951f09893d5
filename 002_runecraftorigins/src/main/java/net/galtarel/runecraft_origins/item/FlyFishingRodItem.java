/*
 * Defines a fishing rod with 4200 durability, sticks as its repair material and an enchantability
 * of 12.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class FlyFishingRodItem extends FishingRodItem {
	public FlyFishingRodItem() {
		super(new Item.Properties().durability(4200));
	}

	/**
	 * Only the repair stack is tested against a stick ingredient; the rod stack itself plays no
	 * part.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(Items.STICK)).test(repairitem);
	}

	/**
	 * A fixed value that the enchanting table uses when it rolls offers.
	 */
	@Override
	public int getEnchantmentValue() {
		return 12;
	}
}
