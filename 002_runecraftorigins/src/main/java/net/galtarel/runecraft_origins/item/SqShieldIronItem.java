/*
 * Defines a shield with 1250 durability whose repair check accepts only the vanilla iron ingot. A
 * new Ingredient is built on every call.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SqShieldIronItem extends ShieldItem {
	public SqShieldIronItem() {
		super(new Item.Properties().durability(1250));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(Items.IRON_INGOT)).test(repairitem);
	}
}
