// Stand-in.
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150347_e = register(), field_150351_n = register(), field_150346_d = register();

	private static Block register() {
		Block block = new Block(Block.Properties.func_200945_a(null));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
