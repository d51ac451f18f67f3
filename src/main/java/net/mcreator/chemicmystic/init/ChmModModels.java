/*
 * Registers the body-layer definitions of four entity models on the client, pairing each model's
 * layer location with its createBodyLayer factory so renderers can later build that geometry by
 * location.
 */
package net.mcreator.chemicmystic.init;

import net.mcreator.chemicmystic.client.model.ModelCustomModel;
import net.mcreator.chemicmystic.client.model.Modelboom;
import net.mcreator.chemicmystic.client.model.Modelstalker;
import net.mcreator.chemicmystic.client.model.Modelstarcaller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, since layer definitions serve rendering
 * alone.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		event.registerLayerDefinition(Modelboom.LAYER_LOCATION, Modelboom::createBodyLayer);
		event.registerLayerDefinition(Modelstarcaller.LAYER_LOCATION, Modelstarcaller::createBodyLayer);
	}
}
