/*
 * Creates the money_1000 item in the money tab; MainServerMod registers it.
 */
package net.mcreator.mainserver.item;

import net.mcreator.mainserver.itemgroup.MoneyTabItemGroup;
import net.minecraft.item.Item;

public class Money1000Item {
	public static final Item block = new Item(new Item.Properties().func_200916_a(MoneyTabItemGroup.tab)).setRegistryName("money_1000");
}
