/*
 * Defines a common-rarity, armour-category enchantment on caller-chosen slots, with overrides
 * returning a fixed 10, a level-scaled number and true.
 */
package net.mcreator.columbiandeluxe.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InsaneProtectionEnchantment extends Enchantment {

	public InsaneProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
