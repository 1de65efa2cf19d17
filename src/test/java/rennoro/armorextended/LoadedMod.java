package rennoro.armorextended;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the Loader on the client side, as the start does, once for all tests.
 */
public abstract class LoadedMod {

	private static boolean loaded;

	@BeforeClass
	public static void load() throws Exception {
		// The flag is static and shared by every subclass, so the mod loads once per JVM rather
		// than once per test class.
		if (!loaded) {
			loaded = true;
			Loader.load(ArmorExtended.class, Side.CLIENT);
		}
	}
}
