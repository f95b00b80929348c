/*
 * Renders CHejstEntity with the Modelchest model and one fixed texture.
 */
package net.mcreator.columbiandeluxe.client.renderer;

import net.mcreator.columbiandeluxe.client.model.Modelchest;
import net.mcreator.columbiandeluxe.entity.CHejstEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CHejstRenderer extends MobRenderer<CHejstEntity, Modelchest<CHejstEntity>> {
	public CHejstRenderer(EntityRendererProvider.Context context) {
		// Modelchest.LAYER_LOCATION selects the layer whose root part feeds the Modelchest
		// constructor; 0.5f is the shadow radius.
		super(context, new Modelchest<>(context.m_174023_(Modelchest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CHejstEntity entity) {
		// Same texture for every instance; a new ResourceLocation is built per call.
		return new ResourceLocation("columbiandeluxe:textures/entities/chestchestmooob.png");
	}
}
