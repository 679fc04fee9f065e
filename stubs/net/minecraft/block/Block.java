// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * Ignores its properties, which the library Block uses.
	 */
	public Block(Block.Properties properties) {}

	@Override
	public Item func_199767_j() { return Item.field_179220_a.get(this); }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
