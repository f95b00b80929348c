/*
 * Renders BoatBlazeEREntity as a mob using the Modelboat model and a single fixed texture.
 */
package net.mcreator.columbiandeluxe.client.renderer;

import net.mcreator.columbiandeluxe.client.model.Modelboat;
import net.mcreator.columbiandeluxe.entity.BoatBlazeEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatBlazeERRenderer extends MobRenderer<BoatBlazeEREntity, Modelboat<BoatBlazeEREntity>> {
	public BoatBlazeERRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at Modelboat.LAYER_LOCATION; 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new Modelboat<>(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoatBlazeEREntity entity) {
		// Same texture for every instance, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("columbiandeluxe:textures/entities/boatblazeandthemonstermachines.png");
	}
}
