// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> type) {
		for (var method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	/**
	 * Calls listeners in registration order; Forge orders them by priority.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (var listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
	}
}
