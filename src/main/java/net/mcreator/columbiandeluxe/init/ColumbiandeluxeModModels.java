/*
 * Registers five model layer definitions on the client, each keyed by its model class's
 * LAYER_LOCATION and supplied by that class's createBodyLayer.
 */
package net.mcreator.columbiandeluxe.init;

import net.mcreator.columbiandeluxe.client.model.Modelbaaaaaananan;
import net.mcreator.columbiandeluxe.client.model.Modelboat;
import net.mcreator.columbiandeluxe.client.model.Modelchest;
import net.mcreator.columbiandeluxe.client.model.Modelsnow_golem;
import net.mcreator.columbiandeluxe.client.model.Modelyubtubebotton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColumbiandeluxeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are passed as suppliers rather than called, so each layer
		// is built only when the event's consumer asks for it.
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(Modelbaaaaaananan.LAYER_LOCATION, Modelbaaaaaananan::createBodyLayer);
		event.registerLayerDefinition(Modelyubtubebotton.LAYER_LOCATION, Modelyubtubebotton::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_golem.LAYER_LOCATION, Modelsnow_golem::createBodyLayer);
	}
}
