// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.AbstractMap.*;
import java.util.*;
import java.util.Map.*;

public class IEventBus {
	private final List<Entry<Method, Object>> listeners = new ArrayList<>();

	// The @SubscribeEvent methods of an object, or the static ones of a class.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new SimpleEntry<>(method, target));
	}

	/**
	 * Calls listeners in registration order, with no priorities or cancelling, and returns
	 * nothing; Forge sorts by priority and reports cancellation.
	 */
	public void post(Event event) {
		for (Entry<Method, Object> listener : listeners)
			if (takes(listener.getKey(), event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}

	private static boolean takes(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((GenericEvent<?>) event).getGenericType();
	}
}
