// Stand-in for an armour material (the game): not the real class.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);
	int getEnchantmentValue();
	Ingredient getRepairIngredient();
}
