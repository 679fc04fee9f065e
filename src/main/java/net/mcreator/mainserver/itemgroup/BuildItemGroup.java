/*
 * Defines the build creative tab. The tab is built in initElements rather than in the constructor,
 * so tab stays null until that method has run.
 */
package net.mcreator.mainserver.itemgroup;

import net.mcreator.mainserver.MainServerModElements;
import net.mcreator.mainserver.block.LeaveRoseBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MainServerModElements.ModElement.Tag
public class BuildItemGroup extends MainServerModElements.ModElement {
	public static ItemGroup tab;

	public BuildItemGroup(MainServerModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuild") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is made from LeaveRoseBlock.block on every call.
				return new ItemStack(LeaveRoseBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
