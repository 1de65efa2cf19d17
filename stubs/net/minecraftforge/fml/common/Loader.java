/*
 * Stand-in for Forge's part in loading a mod (Minecraft 1.11.2): constructs the @Mod class, fills
 * its @Mod.Instance and @SidedProxy fields, and calls its @Mod.EventHandler methods for preInit,
 * init and postInit in that order. A mod is loaded once per run.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId;

	/**
	 * The id of the mod being loaded, or null outside loading.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
						// Each event is built empty here; FML fills it with the mod's loading
						// data.
						method.invoke(mod, event.newInstance());
					}
				}
			}
			return mod;
		} finally {
			activeModId = null;
		}
	}
}
