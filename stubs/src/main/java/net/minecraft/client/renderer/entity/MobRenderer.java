// Stand-in for Minecraft 1.20.1's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * Ignores shadowRadius, which the game uses for the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}
}
