/*
 * Runs on the client only and tells the renderer setup how to build the mesh of each
 * goblin-related entity model. Each model class supplies a layer location and a createBodyLayer
 * factory, and the two are paired here when the layer-definition event fires on the mod bus.
 */
package com.gallatix.goblins.init;

import com.gallatix.goblins.client.model.Modelbomb2;
import com.gallatix.goblins.client.model.Modelgoblinarcher2;
import com.gallatix.goblins.client.model.Modelgoblinbomber2;
import com.gallatix.goblins.client.model.Modelgoblinhunter2;
import com.gallatix.goblins.client.model.Modelgoblinlumberjack2;
import com.gallatix.goblins.client.model.Modelgoblinminer2;
import com.gallatix.goblins.client.model.Modelgoblinnaked2;
import com.gallatix.goblins.client.model.Modelgoblinwarrior2;
import com.gallatix.goblins.client.model.Modelgoblinwondering2;
import com.gallatix.goblins.client.model.Modelgoblinzombie2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD with Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * model classes it refers to would not be usable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoblinsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoblinwondering2.LAYER_LOCATION, Modelgoblinwondering2::createBodyLayer);
		event.registerLayerDefinition(Modelbomb2.LAYER_LOCATION, Modelbomb2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinnaked2.LAYER_LOCATION, Modelgoblinnaked2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinlumberjack2.LAYER_LOCATION, Modelgoblinlumberjack2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinbomber2.LAYER_LOCATION, Modelgoblinbomber2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinwarrior2.LAYER_LOCATION, Modelgoblinwarrior2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinzombie2.LAYER_LOCATION, Modelgoblinzombie2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinminer2.LAYER_LOCATION, Modelgoblinminer2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinarcher2.LAYER_LOCATION, Modelgoblinarcher2::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinhunter2.LAYER_LOCATION, Modelgoblinhunter2::createBodyLayer);
	}
}
