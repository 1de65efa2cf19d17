/*
 * Stand-in for Forge's EventBus (Minecraft 1.11.2): a registered class's static @SubscribeEvent
 * methods, or a registered object's own, are called with each posted event they take.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> owners = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				owners.add(isClass ? null : target);
				listeners.add(method);
			}
		}
	}

	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			if (listeners.get(i).getParameterTypes()[0].isInstance(event)) {
				try {
					listeners.get(i).invoke(owners.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
