// Stand-in for Minecraft 1.20.1's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	/**
	 * No mineable-block tag here, unlike Minecraft's.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
