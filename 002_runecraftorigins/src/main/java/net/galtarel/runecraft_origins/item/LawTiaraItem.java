/*
 * Defines head armor with leather stats that renders as a custom tiara model. On the client, the
 * extension gives the renderer a humanoid model in which only the head carries tiara geometry and
 * every other part is empty. Helmet is the concrete class to register.
 */
package net.galtarel.runecraft_origins.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.galtarel.runecraft_origins.client.model.Modeltiarabase;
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

public abstract class LawTiaraItem extends ArmorItem {
	public LawTiaraItem(ArmorItem.Type type, Item.Properties properties) {
		// The leather material fixes defense, durability and enchantability; the type picks the
		// slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes the tiara layer anew on each call; the layer must be registered or baking
				// throws.
				Modeltiarabase<LivingEntity> model = new Modeltiarabase<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltiarabase.LAYER_LOCATION));
				ModelPart none = new ModelPart(List.of(), Map.of());
				// HumanoidModel looks up all seven named children, so each key must exist even
				// when empty.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", model.head, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
			}
		});
	}

	/**
	 * Fixes the type to HELMET so the tiara goes in the head slot.
	 */
	public static class Helmet extends LawTiaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
