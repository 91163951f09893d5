/*
 * Defines a mould item, one per stack, that stays behind after crafting instead of being consumed.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BoltMouldItem extends Item {
	public BoltMouldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The crafting grid gets a fresh one-count stack of this item, so no tag on the used stack
		// carries over.
		return new ItemStack(this);
	}
}
