/*
 * Defines the item shop's container type, its client screen binding and the server's reaction to
 * its buttons. The constructor registers ButtonPressedMessage with handleButtonAction, and
 * initElements binds the type to GUIShopItemGuiWindow on the client. Buttons 0 to 3 each buy one
 * item through ShopProcedure.buy, at 1000, 1200, 2000 and 2000; button 4 returns to the block
 * shop, not the start menu.
 */
package net.mcreator.mainserver.gui;

import java.util.HashMap;

import net.mcreator.mainserver.MainServerModElements;
import net.mcreator.mainserver.procedures.ShopProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;

@MainServerModElements.ModElement.Tag
public class GUIShopItemGui extends MainServerModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public GUIShopItemGui(MainServerModElements instance) {
		super(instance, 6);
		elements.addButtonMessage(ButtonPressedMessage.class, ButtonPressedMessage::new, GUIShopItemGui::handleButtonAction);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		ScreenManager.func_216911_a(containerType, GUIShopItemGuiWindow::new);
	}

	public static class GuiContainerMod extends MainServerModElements.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends MainServerModElements.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	/**
	 * Worked case: with 2300, button 2 leaves 300 and gives one item; pressing 2 again changes
	 * nothing, as 300 is below 2000. Ids above 4 are ignored.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ShopProcedure.buy(entity, 1000, Items.field_151042_j);
		if (buttonID == 1)
			ShopProcedure.buy(entity, 1200, Items.field_151043_k);
		if (buttonID == 2)
			ShopProcedure.buy(entity, 2000, Items.field_151045_i);
		if (buttonID == 3)
			ShopProcedure.buy(entity, 2000, Items.field_151166_bC);
		if (buttonID == 4)
			ShopProcedure.openGui(entity, x, y, z, GUIShopBlockGui.containerType);
	}
}
