package net.mcreator.columbiandeluxe;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the client does, before any test that extends this.
 */
abstract class ModTest {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
