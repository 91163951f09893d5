// Stand-in for a trade offer (the game): not the real class.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, result;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = costA;
		this.result = result;
	}

	public ItemStack getBaseCostA() { return baseCostA; }
	public ItemStack getResult() { return result; }
}
