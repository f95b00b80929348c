/*
 * Binds a renderer constructor to each of the six entity types from ColumbiandeluxeModEntities,
 * and this happens only on the client.
 */
package net.mcreator.columbiandeluxe.init;

import net.mcreator.columbiandeluxe.client.renderer.BONONORenderer;
import net.mcreator.columbiandeluxe.client.renderer.BoatBlazeERRenderer;
import net.mcreator.columbiandeluxe.client.renderer.CHejstRenderer;
import net.mcreator.columbiandeluxe.client.renderer.GODBANAANAANANRenderer;
import net.mcreator.columbiandeluxe.client.renderer.GolemsnowRenderer;
import net.mcreator.columbiandeluxe.client.renderer.SubrsiisisicrbeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT restriction keeps these renderer classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColumbiandeluxeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line calls get() on an entity field, so the types must already be registered when
		// this event fires; a type added there without a matching line here gets no renderer from
		// this method.
		event.registerEntityRenderer(ColumbiandeluxeModEntities.GOLEMSNOW.get(), GolemsnowRenderer::new);
		event.registerEntityRenderer(ColumbiandeluxeModEntities.BONONO.get(), BONONORenderer::new);
		event.registerEntityRenderer(ColumbiandeluxeModEntities.GODBANAANAANAN.get(), GODBANAANAANANRenderer::new);
		event.registerEntityRenderer(ColumbiandeluxeModEntities.SUBRSIISISICRBE.get(), SubrsiisisicrbeRenderer::new);
		event.registerEntityRenderer(ColumbiandeluxeModEntities.C_HEJST.get(), CHejstRenderer::new);
		event.registerEntityRenderer(ColumbiandeluxeModEntities.BOAT_BLAZE_ER.get(), BoatBlazeERRenderer::new);
	}
}
