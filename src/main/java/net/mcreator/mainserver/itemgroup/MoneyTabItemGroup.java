/*
 * Defines the money creative tab. The tab is built in initElements rather than in the constructor,
 * so tab stays null until that method has run.
 */
package net.mcreator.mainserver.itemgroup;

import net.mcreator.mainserver.MainServerModElements;
import net.mcreator.mainserver.item.Money1000Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MainServerModElements.ModElement.Tag
public class MoneyTabItemGroup extends MainServerModElements.ModElement {
	public static ItemGroup tab;

	public MoneyTabItemGroup(MainServerModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoney_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is made from Money1000Item.block on every call.
				return new ItemStack(Money1000Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
