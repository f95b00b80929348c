// Stand-in for Minecraft 1.20.1's LivingEntity: health between 0 and its maximum.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = m_21233_();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21233_() {
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Heals even at zero health here, unlike Minecraft, which skips healing when health is not
	 * above zero.
	 */
	public void m_5634_(float amount) {
		m_21153_(m_21223_() + amount);
	}
}
