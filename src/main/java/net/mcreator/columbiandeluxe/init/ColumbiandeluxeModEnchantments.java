/*
 * Registers one enchantment into the Forge enchantment registry under the columbiandeluxe
 * namespace through a deferred register.
 */
package net.mcreator.columbiandeluxe.init;

import net.mcreator.columbiandeluxe.enchantment.InsaneProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColumbiandeluxeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "columbiandeluxe");
	/**
	 * The supplier builds the enchantment only when the registry event fires, and its id becomes
	 * columbiandeluxe:insane_protection.
	 */
	public static final RegistryObject<Enchantment> INSANE_PROTECTION = REGISTRY.register("insane_protection", () -> new InsaneProtectionEnchantment());
}
