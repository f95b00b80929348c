// Stand-in for Minecraft 1.20.1's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR
}
