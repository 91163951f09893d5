/*
 * Gives the client the mesh definition for each custom entity and armor model by mapping every
 * model's layer location to its body-layer factory during the layer-registration event. Renderers
 * and armor code can later bake a model only from a location registered here, so a new model class
 * needs a matching line in this method.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.model.Modelarrowmodel;
import net.galtarel.runecraft_origins.client.model.Modelboltmodel;
import net.galtarel.runecraft_origins.client.model.Modelboltmodelbroad;
import net.galtarel.runecraft_origins.client.model.Modelbroadarrowmodel;
import net.galtarel.runecraft_origins.client.model.Modeldragonarmormodel;
import net.galtarel.runecraft_origins.client.model.Modeldragonchromatic;
import net.galtarel.runecraft_origins.client.model.Modeldragonmedarmor;
import net.galtarel.runecraft_origins.client.model.ModelgenericArmor;
import net.galtarel.runecraft_origins.client.model.ModelgenericArmortrimmed;
import net.galtarel.runecraft_origins.client.model.Modelgenericbluritearmor;
import net.galtarel.runecraft_origins.client.model.Modelgenericmedarmor;
import net.galtarel.runecraft_origins.client.model.Modelkingblackdragon;
import net.galtarel.runecraft_origins.client.model.Modelpartyhatmodel;
import net.galtarel.runecraft_origins.client.model.Modeltiarabase;
import net.galtarel.runecraft_origins.client.model.Modeltiaracataliticbase;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, since layer definitions and model
 * classes are client-side; a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, but each must pair a location with the factory
		// of the same model class; mismatching them would bake the wrong geometry under that
		// location.
		event.registerLayerDefinition(ModelgenericArmortrimmed.LAYER_LOCATION, ModelgenericArmortrimmed::createBodyLayer);
		event.registerLayerDefinition(Modelkingblackdragon.LAYER_LOCATION, Modelkingblackdragon::createBodyLayer);
		event.registerLayerDefinition(Modelboltmodelbroad.LAYER_LOCATION, Modelboltmodelbroad::createBodyLayer);
		event.registerLayerDefinition(Modeltiaracataliticbase.LAYER_LOCATION, Modeltiaracataliticbase::createBodyLayer);
		event.registerLayerDefinition(Modelbroadarrowmodel.LAYER_LOCATION, Modelbroadarrowmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgenericmedarmor.LAYER_LOCATION, Modelgenericmedarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltiarabase.LAYER_LOCATION, Modeltiarabase::createBodyLayer);
		event.registerLayerDefinition(Modelarrowmodel.LAYER_LOCATION, Modelarrowmodel::createBodyLayer);
		event.registerLayerDefinition(ModelgenericArmor.LAYER_LOCATION, ModelgenericArmor::createBodyLayer);
		event.registerLayerDefinition(Modeldragonmedarmor.LAYER_LOCATION, Modeldragonmedarmor::createBodyLayer);
		event.registerLayerDefinition(Modelboltmodel.LAYER_LOCATION, Modelboltmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgenericbluritearmor.LAYER_LOCATION, Modelgenericbluritearmor::createBodyLayer);
		event.registerLayerDefinition(Modeldragonarmormodel.LAYER_LOCATION, Modeldragonarmormodel::createBodyLayer);
		event.registerLayerDefinition(Modelpartyhatmodel.LAYER_LOCATION, Modelpartyhatmodel::createBodyLayer);
		event.registerLayerDefinition(Modeldragonchromatic.LAYER_LOCATION, Modeldragonchromatic::createBodyLayer);
	}
}
