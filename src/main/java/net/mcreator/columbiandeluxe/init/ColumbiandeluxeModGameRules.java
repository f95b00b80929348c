package net.mcreator.columbiandeluxe.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

// Start of user code block custom imports
// End of user code block custom imports
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColumbiandeluxeModGameRules {
	/**
	 * The key is created in the static initializer when the class loads. It is a boolean rule
	 * built with false, listed under the player category.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GODLY = GameRules.m_46189_("godly", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	// Start of user code block custom elements
	// End of user code block custom elements
}
