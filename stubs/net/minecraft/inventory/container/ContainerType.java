// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) { this.factory = factory; }

	/**
	 * Casts without a check, so a plain factory throws, where Forge falls back to the two-argument
	 * create.
	 */
	public T create(int windowId, PlayerInventory inventory, PacketBuffer data) { return ((IContainerFactory<T>) factory).create(windowId, inventory, data); }

	public interface IFactory<T extends Container> { T create(int windowId, PlayerInventory inventory); }
}
