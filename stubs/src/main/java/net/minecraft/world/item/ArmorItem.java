// Stand-in for a piece of armour (the game, with the loaders' armour-texture hook): not the real class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Grants no armour or toughness attribute modifiers, unlike the game's ArmorItem, which adds them
 * for its slot.
 */
public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	protected final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() { return type.getSlot(); }
	public int getEnchantmentValue() { return material.getEnchantmentValue(); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return material.getRepairIngredient().test(repair); }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!player.getItemBySlot(getEquipmentSlot()).isEmpty()) return InteractionResultHolder.fail(stack);
		player.setItemSlot(getEquipmentSlot(), stack.copy());
		stack.setCount(0);
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }

		public EquipmentSlot getSlot() { return slot; }
	}
}
