/*
 * Hands entity and armor model layer definitions to the client's model system. The class is
 * subscribed to the mod event bus on the physical client only, where the RegisterLayerDefinitions
 * event calls registerLayerDefinitions. Each call pairs a model class's LAYER_LOCATION with that
 * class's createBodyLayer method. These are passed as method references, so no geometry is built
 * here; the game invokes them later when it bakes its model set. A renderer that asks for a
 * location not listed here cannot get baked parts, and that lookup fails.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.model.ModelGoblin;
import net.galtarel.runecraft_origins.client.model.Modelarrowmodel;
import net.galtarel.runecraft_origins.client.model.Modelboltmodel;
import net.galtarel.runecraft_origins.client.model.Modelboltmodelbroad;
import net.galtarel.runecraft_origins.client.model.Modelbroadarrowmodel;
import net.galtarel.runecraft_origins.client.model.Modeldartmodel;
import net.galtarel.runecraft_origins.client.model.Modeldragonarmormodel;
import net.galtarel.runecraft_origins.client.model.Modeldragonchromatic;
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
import net.galtarel.runecraft_origins.client.model.ModelrangedArmorModel;
import net.galtarel.runecraft_origins.client.model.Modelthrowing_knife_entity;
import net.galtarel.runecraft_origins.client.model.Modeltiarabase;
import net.galtarel.runecraft_origins.client.model.Modeltiaracataliticbase;
import net.galtarel.runecraft_origins.client.model.Modeltoolleprechaun;
import net.galtarel.runecraft_origins.client.model.Modeltrimmedwizardarmor;
import net.galtarel.runecraft_origins.client.model.Modelvambracebase;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only model classes it
 * refers to cannot be loaded. Bus MOD is required because RegisterLayerDefinitions is fired on the
 * mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls carries no meaning, because each definition is stored under its
		// own location. Adding a model means adding one more line with its location and factory.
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
		// Only one definition can sit under a location, so the LAYER_LOCATION of every model class
		// here must be distinct.
		event.registerLayerDefinition(Modelgenericbluritearmor.LAYER_LOCATION,
				Modelgenericbluritearmor::createBodyLayer);
		event.registerLayerDefinition(Modeldragonarmormodel.LAYER_LOCATION, Modeldragonarmormodel::createBodyLayer);
		event.registerLayerDefinition(Modelpartyhatmodel.LAYER_LOCATION, Modelpartyhatmodel::createBodyLayer);
		event.registerLayerDefinition(ModelgenericArmortrimmed.LAYER_LOCATION,
				ModelgenericArmortrimmed::createBodyLayer);
		event.registerLayerDefinition(Modelboltmodelbroad.LAYER_LOCATION, Modelboltmodelbroad::createBodyLayer);
		event.registerLayerDefinition(Modeltiaracataliticbase.LAYER_LOCATION, Modeltiaracataliticbase::createBodyLayer);
		event.registerLayerDefinition(Modelgenericwizardarmor.LAYER_LOCATION, Modelgenericwizardarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltiarabase.LAYER_LOCATION, Modeltiarabase::createBodyLayer);
		event.registerLayerDefinition(Modeldragonmedarmor.LAYER_LOCATION, Modeldragonmedarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldragonchromatic.LAYER_LOCATION, Modeldragonchromatic::createBodyLayer);
		event.registerLayerDefinition(Modeldartmodel.LAYER_LOCATION, Modeldartmodel::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
		event.registerLayerDefinition(Modelthrowing_knife_entity.LAYER_LOCATION,
				Modelthrowing_knife_entity::createBodyLayer);
		event.registerLayerDefinition(ModelrangedArmorModel.LAYER_LOCATION, ModelrangedArmorModel::createBodyLayer);
	}
}
