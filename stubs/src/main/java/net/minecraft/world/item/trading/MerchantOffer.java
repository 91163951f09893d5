// Stand-in for a trade offer (the game): not the real class.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private int uses;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) { this(costA, ItemStack.EMPTY, result, maxUses, xp, priceMultiplier); }

	public ItemStack getBaseCostA() { return baseCostA; }
	public ItemStack getCostB() { return costB; }
	public ItemStack getResult() { return result; }
	public int getUses() { return uses; }
	public int getMaxUses() { return maxUses; }
	public int getXp() { return xp; }
	public float getPriceMultiplier() { return priceMultiplier; }
	public boolean isOutOfStock() { return uses >= maxUses; }
	public void increaseUses() { uses++; }
}
