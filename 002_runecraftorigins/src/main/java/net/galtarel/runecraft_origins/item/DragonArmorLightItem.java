/*
 * Defines a three-piece armor set on the netherite material that is drawn with a custom dragon
 * armor model. On the client, each render request bakes the model layer and builds a HumanoidModel
 * that shows only the parts for the current slot, with empty parts elsewhere. There is no boots
 * variant, so only the head, chest and legs slots are ever drawn from this model.
 */
package net.galtarel.runecraft_origins.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.galtarel.runecraft_origins.client.model.Modeldragonmedarmor;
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

public abstract class DragonArmorLightItem extends ArmorItem {
	public DragonArmorLightItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modeldragonmedarmor<LivingEntity> model = new Modeldragonmedarmor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldragonmedarmor.LAYER_LOCATION));
				ModelPart none = new ModelPart(List.of(), Map.of());
				// For example, a chestplate fills body, right_arm and left_arm from the model,
				// while leggings fill only right_leg and left_leg; any other slot leaves the legs
				// empty.
				boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS;
				// Every one of the seven names must be present for HumanoidModel, so hat and all
				// unused parts get the empty part.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", slot == EquipmentSlot.HEAD ? model.head : none, "hat", none,
						"body", chest ? model.body : none, "right_arm", chest ? model.rightArm : none, "left_arm", chest ? model.leftArm : none,
						"right_leg", legs ? model.rightLeg : none, "left_leg", legs ? model.leftLeg : none)));
			}
		});
	}

	public static class Helmet extends DragonArmorLightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DragonArmorLightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DragonArmorLightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
