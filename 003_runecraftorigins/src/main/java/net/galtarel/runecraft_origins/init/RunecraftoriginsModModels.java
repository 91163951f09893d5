/*
 * Registers the layer definitions for 29 client model classes with Forge's layer-definition event,
 * so the game can later bake each model's geometry by its layer location. Every entry follows the
 * same pattern: the model class's static LAYER_LOCATION key is paired with a reference to its
 * static createBodyLayer method. The class keeps no state and exposes one handler that Forge finds
 * through the subscriber annotation.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.model.ModelGoblin;
import net.galtarel.runecraft_origins.client.model.Modelarrowmodel;
import net.galtarel.runecraft_origins.client.model.ModelbattlemageAmor;
import net.galtarel.runecraft_origins.client.model.Modelboltmodel;
import net.galtarel.runecraft_origins.client.model.Modelboltmodelbroad;
import net.galtarel.runecraft_origins.client.model.Modelbroadarrowmodel;
import net.galtarel.runecraft_origins.client.model.Modeldartmodel;
import net.galtarel.runecraft_origins.client.model.Modeldragonarmormodel;
import net.galtarel.runecraft_origins.client.model.Modeldragonchromatic;
import net.galtarel.runecraft_origins.client.model.Modeldragonlava;
import net.galtarel.runecraft_origins.client.model.Modeldragonmedarmor;
import net.galtarel.runecraft_origins.client.model.ModelgenericArmor;
import net.galtarel.runecraft_origins.client.model.ModelgenericArmortrimmed;
import net.galtarel.runecraft_origins.client.model.Modelgeneric_robes;
import net.galtarel.runecraft_origins.client.model.Modelgenericbluritearmor;
import net.galtarel.runecraft_origins.client.model.Modelgenericmedarmor;
import net.galtarel.runecraft_origins.client.model.Modelgenericwizardarmor;
import net.galtarel.runecraft_origins.client.model.Modeljavelinmodel;
import net.galtarel.runecraft_origins.client.model.Modelkingblackdragon;
import net.galtarel.runecraft_origins.client.model.Modelmysticrobesarmor;
import net.galtarel.runecraft_origins.client.model.Modelpartyhatmodel;
import net.galtarel.runecraft_origins.client.model.ModelprayerSymbol;
import net.galtarel.runecraft_origins.client.model.ModelrangedArmorModel;
import net.galtarel.runecraft_origins.client.model.Modelthrowing_knife_entity;
import net.galtarel.runecraft_origins.client.model.Modeltiarabase;
import net.galtarel.runecraft_origins.client.model.Modeltiaracataliticbase;
import net.galtarel.runecraft_origins.client.model.Modeltoolleprechaun;
import net.galtarel.runecraft_origins.client.model.Modeltrimmedwizardarmor;
import net.galtarel.runecraft_origins.client.model.Modelvambracebase;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is only loaded on the physical
 * client, where the model classes and the render event exist. A dedicated server never loads these
 * client-only imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModModels {
	/**
	 * The handler must be public static because the annotation subscribes the class itself rather
	 * than an instance. Forge routes the event here by the method's parameter type,
	 * RegisterLayerDefinitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a method reference, not a call, so createBodyLayer runs only when
		// Forge collects the definitions. Each model class must therefore offer a static
		// no-argument createBodyLayer that returns a LayerDefinition, to fit the Supplier
		// parameter.
		event.registerLayerDefinition(Modelkingblackdragon.LAYER_LOCATION, Modelkingblackdragon::createBodyLayer);
		event.registerLayerDefinition(Modeltoolleprechaun.LAYER_LOCATION, Modeltoolleprechaun::createBodyLayer);
		event.registerLayerDefinition(Modelgenericmedarmor.LAYER_LOCATION, Modelgenericmedarmor::createBodyLayer);
		event.registerLayerDefinition(Modeljavelinmodel.LAYER_LOCATION, Modeljavelinmodel::createBodyLayer);
		event.registerLayerDefinition(Modeltrimmedwizardarmor.LAYER_LOCATION, Modeltrimmedwizardarmor::createBodyLayer);
		event.registerLayerDefinition(Modelmysticrobesarmor.LAYER_LOCATION, Modelmysticrobesarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbroadarrowmodel.LAYER_LOCATION, Modelbroadarrowmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgeneric_robes.LAYER_LOCATION, Modelgeneric_robes::createBodyLayer);
		event.registerLayerDefinition(Modelvambracebase.LAYER_LOCATION, Modelvambracebase::createBodyLayer);
		event.registerLayerDefinition(Modelarrowmodel.LAYER_LOCATION, Modelarrowmodel::createBodyLayer);
		event.registerLayerDefinition(ModelgenericArmor.LAYER_LOCATION, ModelgenericArmor::createBodyLayer);
		event.registerLayerDefinition(Modelboltmodel.LAYER_LOCATION, Modelboltmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgenericbluritearmor.LAYER_LOCATION, Modelgenericbluritearmor::createBodyLayer);
		event.registerLayerDefinition(Modeldragonarmormodel.LAYER_LOCATION, Modeldragonarmormodel::createBodyLayer);
		event.registerLayerDefinition(Modelpartyhatmodel.LAYER_LOCATION, Modelpartyhatmodel::createBodyLayer);
		event.registerLayerDefinition(ModelbattlemageAmor.LAYER_LOCATION, ModelbattlemageAmor::createBodyLayer);
		event.registerLayerDefinition(ModelprayerSymbol.LAYER_LOCATION, ModelprayerSymbol::createBodyLayer);
		event.registerLayerDefinition(ModelgenericArmortrimmed.LAYER_LOCATION, ModelgenericArmortrimmed::createBodyLayer);
		event.registerLayerDefinition(Modelboltmodelbroad.LAYER_LOCATION, Modelboltmodelbroad::createBodyLayer);
		event.registerLayerDefinition(Modeltiaracataliticbase.LAYER_LOCATION, Modeltiaracataliticbase::createBodyLayer);
		event.registerLayerDefinition(Modelgenericwizardarmor.LAYER_LOCATION, Modelgenericwizardarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltiarabase.LAYER_LOCATION, Modeltiarabase::createBodyLayer);
		event.registerLayerDefinition(Modeldragonmedarmor.LAYER_LOCATION, Modeldragonmedarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldragonchromatic.LAYER_LOCATION, Modeldragonchromatic::createBodyLayer);
		event.registerLayerDefinition(Modeldartmodel.LAYER_LOCATION, Modeldartmodel::createBodyLayer);
		event.registerLayerDefinition(Modeldragonlava.LAYER_LOCATION, Modeldragonlava::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
		event.registerLayerDefinition(Modelthrowing_knife_entity.LAYER_LOCATION, Modelthrowing_knife_entity::createBodyLayer);
		// A new model class only gets geometry if it has its own line here. A renderer that bakes
		// a LAYER_LOCATION missing from this list finds no definition for it.
		event.registerLayerDefinition(ModelrangedArmorModel.LAYER_LOCATION, ModelrangedArmorModel::createBodyLayer);
	}
}
