// Stand-in for an armour material (the game): not the real class. Each member has a numbered and a plain form forwarding to
// each other; an implementation overrides one of them.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	default int getDurabilityForType(ArmorItem.Type type) { return m_266425_(type); }
	default int getEnchantmentValue() { return m_6646_(); }
	default Ingredient getRepairIngredient() { return m_6230_(); }

	default int m_266425_(ArmorItem.Type type) { return getDurabilityForType(type); }
	default int m_6646_() { return getEnchantmentValue(); }
	default Ingredient m_6230_() { return getRepairIngredient(); }
}
