/*
 * Defines iron-material armor drawn on the client with the Modelgenericmedarmor model. The
 * rendering hook bakes the model, keeps only the parts for the slot being drawn, and blanks the
 * rest. Helmet and chestplate variants are nested here to fix the armor type.
 */
package net.galtarel.runecraft_origins.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.galtarel.runecraft_origins.client.model.Modelgenericmedarmor;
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

public abstract class WhiteArmorLightItem extends ArmorItem {
	public WhiteArmorLightItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelgenericmedarmor<LivingEntity> model = new Modelgenericmedarmor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgenericmedarmor.LAYER_LOCATION));
				ModelPart none = new ModelPart(List.of(), Map.of());
				// There is no feet case: HEAD keeps head, CHEST keeps body plus rightarm and
				// leftarm, and LEGS keeps both legs, while FEET yields a model with all seven
				// parts empty.
				boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS;
				// Every named child is supplied because HumanoidModel looks each one up; hat stays
				// blank in every slot.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", slot == EquipmentSlot.HEAD ? model.head : none, "hat", none,
						"body", chest ? model.body : none, "right_arm", chest ? model.rightarm : none, "left_arm", chest ? model.leftarm : none,
						"right_leg", legs ? model.rightLeg : none, "left_leg", legs ? model.leftLeg : none)));
			}
		});
	}

	public static class Helmet extends WhiteArmorLightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhiteArmorLightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
