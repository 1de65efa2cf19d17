/*
 * Stand-in for Forge's EventBus (Minecraft 1.11.2): a registered class's static @SubscribeEvent
 * methods are called with each posted event they take. Registering objects is left out.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(method);
			}
		}
	}

	public void post(Event event) {
		for (Method listener : listeners) {
			if (listener.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
