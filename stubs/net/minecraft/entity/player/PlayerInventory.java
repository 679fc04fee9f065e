// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * Starts empty and grows, unlike the fixed 36-slot main inventory.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
}
