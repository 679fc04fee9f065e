// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		super(type);
		this.object = object;
	}

	public T getObject() { return object; }

	/**
	 * Ignores the key, so duplicates pass; Forge rejects a repeated key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider capability) { capabilities.add(capability); }
}
