/*
 * Renders BONONOEntity as a mob using the Modelbaaaaaananan model and the epicbanana texture.
 */
package net.mcreator.columbiandeluxe.client.renderer;

import net.mcreator.columbiandeluxe.client.model.Modelbaaaaaananan;
import net.mcreator.columbiandeluxe.entity.BONONOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BONONORenderer extends MobRenderer<BONONOEntity, Modelbaaaaaananan<BONONOEntity>> {
	public BONONORenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at Modelbaaaaaananan.LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelbaaaaaananan<>(context.m_174023_(Modelbaaaaaananan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BONONOEntity entity) {
		// Every instance gets the same texture, with a new ResourceLocation built on each call.
		return new ResourceLocation("columbiandeluxe:textures/entities/epicbanana.png");
	}
}
