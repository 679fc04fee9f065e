/*
 * Drives the mod through Main. start runs once for the class and join runs before each test; run
 * takes a command or button id and returns text that the assertions match against screens, chat
 * and item counts. The tests cover tab icons, help text, vanish, the balance screen, shop
 * navigation and purchases.
 */
package net.mcreator.mainserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.mainserver.block.LeaveRoseBlock;
import net.mcreator.mainserver.item.Money1000Item;
import net.mcreator.mainserver.itemgroup.BuildItemGroup;
import net.mcreator.mainserver.itemgroup.MoneyTabItemGroup;
import net.minecraft.item.Items;
import net.minecraft.server.Main;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainServerModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.start();
	}

	@Before
	public void join() {
		Main.join();
	}

	private static MainServerModVariables.PlayerVariables variables() {
		// orElse(null) makes a missing capability fail the calling test with a
		// NullPointerException.
		return Main.player.getCapability(MainServerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void tabIcons() {
		assertTrue(LeaveRoseBlock.block.func_199767_j() != null);
		assertSame(LeaveRoseBlock.block.func_199767_j(), BuildItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Money1000Item.block, MoneyTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void help() {
		String out = Main.run("/mhelp");
		assertTrue(out, out.contains("[/money : ") && out.contains(", /shop : ") && out.contains(", /vanish : "));
	}

	@Test
	public void vanishOnlyAtLevelFour() {
		assertTrue(Main.run("/vanish").endsWith("invisible true, items 0"));
		// After "/vanish 0" the state must still read true, and the next plain call turns it off.
		assertTrue(Main.run("/vanish 0").contains("invisible true"));
		assertTrue(Main.run("/vanish").contains("invisible false"));
	}

	@Test
	public void moneyAndEscape() {
		variables().Money = 1500;
		// 1500 prints as 1500.0 because Money is a double.
		assertTrue(Main.run("/money").startsWith("MoneyGUIGuiWindow [Vous avez 1500.0]"));
		assertTrue(Main.run("esc").startsWith("chat"));
	}

	@Test
	public void shopNavigation() {
		assertTrue(Main.run("/shop").startsWith("GUIShopChoixGuiWindow [] [X, Block, Item]"));
		// Ids follow handleButtonAction: 1 in the menu opens the block shop, 3 there opens the
		// item shop, and 4 goes back.
		assertTrue(Main.run("1").startsWith("GUIShopBlockGuiWindow"));
		assertTrue(Main.run("3").startsWith("GUIShopItemGuiWindow"));
		assertTrue(Main.run("4").startsWith("GUIShopBlockGuiWindow"));
		Main.run("/shop");
		assertTrue(Main.run("2").startsWith("GUIShopItemGuiWindow"));
		Main.run("/shop");
		assertTrue(Main.run("0").startsWith("chat"));
	}

	@Test
	public void purchases() {
		variables().Money = 2500;
		Main.run("/shop");
		Main.run("1");
		assertTrue(Main.run("0").endsWith("items 1"));
		// 2500 minus the 200 block price.
		assertEquals(2300, variables().Money, 0);
		Main.run("3");
		Main.run("2");
		// Item shop button 2 costs 2000, so 2300 - 2000 = 300, and the item lands in slot 1, after
		// the block.
		assertEquals(300, variables().Money, 0);
		assertSame(Items.field_151045_i, Main.player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertTrue(Main.run("2").endsWith("items 2"));
		// 300 is below 2000, so the repeat press buys nothing.
		assertEquals(300, variables().Money, 0);
	}
}
