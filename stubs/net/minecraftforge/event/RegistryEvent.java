// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> extends GenericEvent<T> {
		public final Map<String, T> entries = new HashMap<>();

		public Register(Class<T> type) { super(type); }

		/**
		 * A null name passes here; Forge rejects it.
		 */
		public IForgeRegistry<T> getRegistry() { return entry -> entries.put(entry.registryName, entry); }
	}
}
