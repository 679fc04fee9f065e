// Stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	// The classes that the loader found: register fills their @CapabilityInject fields.
	public final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Ignores storage and factory, and a repeat call refills the fields, where Forge throws.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type)
					try {
						field.set(null, capability);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}
}
