// Stand-in for the vanilla armour materials (the game): not the real class.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] { 1, 2, 3, 1 }, 15), CHAIN("chainmail", 15, new int[] { 2, 5, 4, 1 }, 12), IRON("iron", 15, new int[] { 2, 5, 6, 2 }, 9), GOLD("gold", 7, new int[] { 1, 3, 5, 2 }, 25), DIAMOND("diamond", 33, new int[] { 3, 6, 8, 3 }, 10), NETHERITE("netherite", 37, new int[] { 3, 6, 8, 3 }, 15);

	private final int durabilityMultiplier, enchantmentValue;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.enchantmentValue = enchantmentValue;
	}

	public int getDurabilityForType(ArmorItem.Type type) { return new int[] { 11, 16, 15, 13 }[type.ordinal()] * durabilityMultiplier; }
	public int getEnchantmentValue() { return enchantmentValue; }
	/**
	 * Always Ingredient.EMPTY, unlike the game, where each material names its own repair item.
	 */
	public Ingredient getRepairIngredient() { return Ingredient.EMPTY; }
}
