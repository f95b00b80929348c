/*
 * Renders SubrsiisisicrbeEntity as a mob using the Modelyubtubebotton model and one fixed texture.
 */
package net.mcreator.columbiandeluxe.client.renderer;

import net.mcreator.columbiandeluxe.client.model.Modelyubtubebotton;
import net.mcreator.columbiandeluxe.entity.SubrsiisisicrbeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubrsiisisicrbeRenderer extends MobRenderer<SubrsiisisicrbeEntity, Modelyubtubebotton<SubrsiisisicrbeEntity>> {
	public SubrsiisisicrbeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at Modelyubtubebotton.LAYER_LOCATION; 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelyubtubebotton<>(context.m_174023_(Modelyubtubebotton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SubrsiisisicrbeEntity entity) {
		// Every instance gets this same texture, and a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("columbiandeluxe:textures/entities/suubscriibe.png");
	}
}
