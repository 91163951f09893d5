/*
 * Defines a shield with 1250 durability that an anvil repairs only with adamant bars.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class KiteshieldAdamantItem extends ShieldItem {
	public KiteshieldAdamantItem() {
		super(new Item.Properties().durability(1250));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-item ingredient on each call and tests the offered repair stack against it
		// by item.
		return Ingredient.of(new ItemStack(RunecraftoriginsModItems.ADAMANT_BAR.get())).test(repairitem);
	}
}
