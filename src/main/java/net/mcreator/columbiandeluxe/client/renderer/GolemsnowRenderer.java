/*
 * Renders GolemsnowEntity as a mob using the Modelsnow_golem model and the golem_snow texture.
 */
package net.mcreator.columbiandeluxe.client.renderer;

import net.mcreator.columbiandeluxe.client.model.Modelsnow_golem;
import net.mcreator.columbiandeluxe.entity.GolemsnowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemsnowRenderer extends MobRenderer<GolemsnowEntity, Modelsnow_golem<GolemsnowEntity>> {
	public GolemsnowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at Modelsnow_golem.LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelsnow_golem<>(context.m_174023_(Modelsnow_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemsnowEntity entity) {
		// Same texture for every instance, with a new ResourceLocation built on each call.
		return new ResourceLocation("columbiandeluxe:textures/entities/golem_snow.png");
	}
}
