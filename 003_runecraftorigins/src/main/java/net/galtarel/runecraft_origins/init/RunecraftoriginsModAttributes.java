/*
 * Declares six mod attributes through a deferred register and attaches them to one entity type.
 * The register is hooked to the mod event bus during mod construction, so the attribute suppliers
 * run only when the attribute registry fires, and the RegistryObject fields stay empty until then.
 * The modification handler calls get() on each field, which relies on that registration having
 * already filled them.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModAttributes {

	/**
	 * Entries registered here get keys in the runecraftorigins namespace, such as
	 * runecraftorigins:prayer_bonus.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "runecraftorigins");
	/**
	 * Each attribute is a RangedAttribute with default 0 and range 0 to 100, so a computed value
	 * of 150 is clamped to 100 and a negative one to 0; the translation key follows
	 * attribute.runecraftorigins.<name>.
	 */
	public static final RegistryObject<Attribute> PRAYERBONUS = ATTRIBUTES.register("prayer_bonus",
			() -> (Attribute) (new RangedAttribute("attribute.runecraftorigins.prayer_bonus", 0, 0, 100)).m_22084_(true));
	public static final RegistryObject<Attribute> RANGEDSTRENGTH = ATTRIBUTES.register("ranged_strength",
			() -> (Attribute) (new RangedAttribute("attribute.runecraftorigins.ranged_strength", 0, 0, 100)).m_22084_(true));
	public static final RegistryObject<Attribute> MAGICDAMAGE = ATTRIBUTES.register("magic_damage",
			() -> (Attribute) (new RangedAttribute("attribute.runecraftorigins.magic_damage", 0, 0, 100)).m_22084_(true));
	public static final RegistryObject<Attribute> UNDEADBONUS = ATTRIBUTES.register("undead_bonus",
			() -> (Attribute) (new RangedAttribute("attribute.runecraftorigins.undead_bonus", 0, 0, 100)).m_22084_(true));
	public static final RegistryObject<Attribute> SLAYERTARGETBONUS = ATTRIBUTES.register("slayer_target_bonus",
			() -> (Attribute) (new RangedAttribute("attribute.runecraftorigins.slayer_target_bonus", 0, 0, 100)).m_22084_(true));
	public static final RegistryObject<Attribute> MELEESTRENGTH = ATTRIBUTES.register("melee_strength",
			() -> (Attribute) (new RangedAttribute("attribute.runecraftorigins.melee_strength", 0, 0, 100)).m_22084_(true));
			
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			// Attaching the register to the mod event bus is what lets it add its entries when the
			// attribute registry event fires; without this, every get() in addAttributes would
			// fail.
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}
	
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event)
	{
		// Adds each attribute to the attribute map of EntityType.f_20532_ with base value 0, so
		// entities of that type can carry modifiers for it.
		event.add(EntityType.f_20532_, PRAYERBONUS.get());
		event.add(EntityType.f_20532_, PRAYERBONUS.get());
		event.add(EntityType.f_20532_, RANGEDSTRENGTH.get());
		event.add(EntityType.f_20532_, RANGEDSTRENGTH.get());
		event.add(EntityType.f_20532_, MAGICDAMAGE.get());
		event.add(EntityType.f_20532_, MAGICDAMAGE.get());
		event.add(EntityType.f_20532_, UNDEADBONUS.get());
		event.add(EntityType.f_20532_, UNDEADBONUS.get());
		event.add(EntityType.f_20532_, SLAYERTARGETBONUS.get());
		event.add(EntityType.f_20532_, SLAYERTARGETBONUS.get());
		event.add(EntityType.f_20532_, MELEESTRENGTH.get());
		event.add(EntityType.f_20532_, MELEESTRENGTH.get());
	}
}
