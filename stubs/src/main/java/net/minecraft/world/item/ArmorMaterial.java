// Stand-in for an armour material (the game): not the real class. Each member has a numbered and a plain form forwarding to
// each other; an implementation overrides one of them.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	default int getDurabilityForType(ArmorItem.Type type) { return m_266425_(type); }
	default int getDefenseForType(ArmorItem.Type type) { return m_7366_(type); }
	/** 1.19 forms by slot. */
	default int getDurabilityForSlot(EquipmentSlot slot) { return getDurabilityForType(ArmorItem.Type.of(slot)); }
	default int getDefenseForSlot(EquipmentSlot slot) { return getDefenseForType(ArmorItem.Type.of(slot)); }
	default int getEnchantmentValue() { return m_6646_(); }
	default SoundEvent getEquipSound() { return m_7344_(); }
	default Ingredient getRepairIngredient() { return m_6230_(); }
	default String getName() { return m_6082_(); }
	default float getToughness() { return m_6651_(); }
	default float getKnockbackResistance() { return m_6649_(); }

	default int m_266425_(ArmorItem.Type type) { return getDurabilityForType(type); }
	default int m_7366_(ArmorItem.Type type) { return getDefenseForType(type); }
	default int m_6646_() { return getEnchantmentValue(); }
	default SoundEvent m_7344_() { return getEquipSound(); }
	default Ingredient m_6230_() { return getRepairIngredient(); }
	default String m_6082_() { return getName(); }
	default float m_6651_() { return getToughness(); }
	default float m_6649_() { return getKnockbackResistance(); }
}
