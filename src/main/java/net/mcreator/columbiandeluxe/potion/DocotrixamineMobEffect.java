/*
 * Registers a beneficial mob effect with a fixed colour int and no overridden behaviour.
 */
package net.mcreator.columbiandeluxe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DocotrixamineMobEffect extends MobEffect {
	public DocotrixamineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
