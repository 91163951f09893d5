/*
 * Makes a fishing rod item with 5812 durability that accepts the dragon metal lump as its repair
 * material and has enchantability 26.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonHarpoonItem extends FishingRodItem {
	public DragonHarpoonItem() {
		super(new Item.Properties().durability(5812));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Builds the ingredient anew on each check and tests only the repair stack; the damaged
		// item stack is not examined.
		return Ingredient.of(new ItemStack(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get())).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		return 26;
	}
}
