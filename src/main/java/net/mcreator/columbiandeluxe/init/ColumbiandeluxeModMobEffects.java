package net.mcreator.columbiandeluxe.init;

import net.mcreator.columbiandeluxe.potion.DocotrixamineMobEffect;
import net.mcreator.columbiandeluxe.potion.HuuugeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Start of user code block custom imports
// End of user code block custom imports
public class ColumbiandeluxeModMobEffects {
	/**
	 * Each constructor reference runs once at registration, so get() returns that one effect
	 * instance. Registry names must be lowercase and unique in the namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "columbiandeluxe");
	public static final RegistryObject<MobEffect> HUUUGE = REGISTRY.register("huuuge", HuuugeMobEffect::new);
	public static final RegistryObject<MobEffect> DOCOTRIXAMINE = REGISTRY.register("docotrixamine", DocotrixamineMobEffect::new);
	// Start of user code block custom mob effects
	// End of user code block custom mob effects
}
