/*
 * Registers a beneficial mob effect with a fixed colour int and no overridden behaviour.
 */
package net.mcreator.columbiandeluxe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuuugeMobEffect extends MobEffect {
	public HuuugeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}
}
