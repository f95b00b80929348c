/*
 * Renders GODBANAANAANANEntity with the same Modelbaaaaaananan model as BONONORenderer, but with
 * its own texture.
 */
package net.mcreator.columbiandeluxe.client.renderer;

import net.mcreator.columbiandeluxe.client.model.Modelbaaaaaananan;
import net.mcreator.columbiandeluxe.entity.GODBANAANAANANEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GODBANAANAANANRenderer extends MobRenderer<GODBANAANAANANEntity, Modelbaaaaaananan<GODBANAANAANANEntity>> {
	public GODBANAANAANANRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at Modelbaaaaaananan.LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelbaaaaaananan<>(context.m_174023_(Modelbaaaaaananan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GODBANAANAANANEntity entity) {
		// Only the texture sets this entity apart visually; it is rebuilt as a new
		// ResourceLocation on each call.
		return new ResourceLocation("columbiandeluxe:textures/entities/blffsui1o1113fnv12.png");
	}
}
