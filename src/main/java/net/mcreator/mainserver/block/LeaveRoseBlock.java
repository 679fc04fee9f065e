/*
 * Creates the leave_rose block once; MainServerMod registers it and wraps it in a block item.
 */
package net.mcreator.mainserver.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LeaveRoseBlock {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("leave_rose");
}
