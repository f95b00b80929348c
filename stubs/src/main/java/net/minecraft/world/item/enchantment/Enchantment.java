// Stand-in for Minecraft 1.20.1's Enchantment, with the game's defaults.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * None of the arguments is kept here, unlike Minecraft, which stores the rarity, category and
	 * slots.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public boolean m_6591_() {
		return false;
	}

	public enum Rarity {
		COMMON
	}
}
