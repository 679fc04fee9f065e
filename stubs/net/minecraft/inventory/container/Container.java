// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public abstract class Container {
	public final ContainerType<?> type;

	/**
	 * Ignores the window id, which Minecraft stores.
	 */
	protected Container(ContainerType<?> type, int id) { this.type = type; }

	public abstract boolean func_75145_c(PlayerEntity player);
}
