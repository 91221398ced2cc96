/*
 * Registers entity model layer definitions on the client, listening on the mod event bus for the
 * layer-definition event. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * factory, which the game calls to build that model's geometry. Renderers that later bake one of
 * these locations depend on it being registered here.
 */
package net.mcreator.expandedworlds.init;

import net.mcreator.expandedworlds.client.model.Modelbeetle;
import net.mcreator.expandedworlds.client.model.Modelbrain;
import net.mcreator.expandedworlds.client.model.Modelcrab;
import net.mcreator.expandedworlds.client.model.Modelgoose;
import net.mcreator.expandedworlds.client.model.Modelkingcrab;
import net.mcreator.expandedworlds.client.model.Modelloszapatos;
import net.mcreator.expandedworlds.client.model.Modelmourningskeleton;
import net.mcreator.expandedworlds.client.model.Modelpoof;
import net.mcreator.expandedworlds.client.model.Modelred_eyed_slider;
import net.mcreator.expandedworlds.client.model.Modelshrimp;
import net.mcreator.expandedworlds.client.model.Modeltophatnew;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-only
 * event and model classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedWorldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmourningskeleton.LAYER_LOCATION, Modelmourningskeleton::createBodyLayer);
		event.registerLayerDefinition(Modeltophatnew.LAYER_LOCATION, Modeltophatnew::createBodyLayer);
		event.registerLayerDefinition(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
		event.registerLayerDefinition(Modelkingcrab.LAYER_LOCATION, Modelkingcrab::createBodyLayer);
		event.registerLayerDefinition(Modelloszapatos.LAYER_LOCATION, Modelloszapatos::createBodyLayer);
		event.registerLayerDefinition(Modelred_eyed_slider.LAYER_LOCATION, Modelred_eyed_slider::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle.LAYER_LOCATION, Modelbeetle::createBodyLayer);
		event.registerLayerDefinition(Modelgoose.LAYER_LOCATION, Modelgoose::createBodyLayer);
		event.registerLayerDefinition(Modelbrain.LAYER_LOCATION, Modelbrain::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modelpoof.LAYER_LOCATION, Modelpoof::createBodyLayer);
	}
}
