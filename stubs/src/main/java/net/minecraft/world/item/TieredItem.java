// Stand-in for an item with a tool tier (the game): not the real class.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties p) {
		super(p.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier getTier() { return tier; }

	public Tier m_43314_() { return getTier(); }

	public int getEnchantmentValue() { return tier.m_6601_(); }

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
