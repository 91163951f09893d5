/*
 * A vanilla fishing rod with 4200 durability that sticks repair in an anvil. It has enchantability
 * 12, set by an override because no tier is used.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class BarbarianFishingRodItem extends FishingRodItem {
	public BarbarianFishingRodItem() {
		super(new Item.Properties().durability(4200));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(Items.STICK)).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		return 12;
	}
}
