/*
 * Robe armor on the vanilla leather material, drawn with the robe model on the client. Nested
 * subclasses choose the slot, and the client hook assembles a humanoid model that takes robe parts
 * only for that slot and leaves every other part empty.
 */
package net.galtarel.runecraft_origins.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.galtarel.runecraft_origins.client.model.Modelmysticrobesarmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public abstract class MysticRobesDuskItem extends ArmorItem {
	/**
	 * Stats and durability follow the leather material; the nested classes vary only the slot
	 * type.
	 */
	public MysticRobesDuskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Supplies the client extension that gives this armor its custom model in place of the default
	 * one.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The robe layer is rebuilt on every model request; no instance is kept.
				Modelmysticrobesarmor<LivingEntity> model = new Modelmysticrobesarmor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmysticrobesarmor.LAYER_LOCATION));
				// Part with no geometry, placed in each slot this piece leaves uncovered.
				ModelPart none = new ModelPart(List.of(), Map.of());
				boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS, feet = slot == EquipmentSlot.FEET;
				// HumanoidModel reads each of these seven names, so none may be left out. For
				// CHEST, body and both arms take robe parts; feet parts are used only when the
				// slot is FEET.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", slot == EquipmentSlot.HEAD ? model.head : none, "hat", none,
						"body", chest ? model.body : none, "right_arm", chest ? model.right_arm : none, "left_arm", chest ? model.left_arm : none,
						"right_leg", legs ? model.right_leg : feet ? model.right_feet : none, "left_leg", legs ? model.left_leg : feet ? model.left_feet : none)));
			}
		});
	}

	public static class Helmet extends MysticRobesDuskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MysticRobesDuskItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MysticRobesDuskItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MysticRobesDuskItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
