/*
 * Defines the block shop's container type and the server's reaction to its buttons. The
 * constructor registers ButtonPressedMessage with handleButtonAction on the shared channel, and on
 * the client initElements binds the type to GUIShopBlockGuiWindow. Buttons 0 to 2 each buy one
 * block for 200 through ShopProcedure.buy; button 3 opens the item shop at the same position.
 */
package net.mcreator.mainserver.gui;

import java.util.HashMap;

import net.mcreator.mainserver.MainServerModElements;
import net.mcreator.mainserver.procedures.ShopProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;

@MainServerModElements.ModElement.Tag
public class GUIShopBlockGui extends MainServerModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public GUIShopBlockGui(MainServerModElements instance) {
		super(instance, 5);
		elements.addButtonMessage(ButtonPressedMessage.class, ButtonPressedMessage::new, GUIShopBlockGui::handleButtonAction);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		ScreenManager.func_216911_a(containerType, GUIShopBlockGuiWindow::new);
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
	 * Ids above 3 do nothing; a player holding 250 who presses 0 keeps 50 and gets one block,
	 * while one holding 150 gets nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ShopProcedure.buy(entity, 200, Blocks.field_150347_e);
		if (buttonID == 1)
			ShopProcedure.buy(entity, 200, Blocks.field_150351_n);
		if (buttonID == 2)
			ShopProcedure.buy(entity, 200, Blocks.field_150346_d);
		if (buttonID == 3)
			ShopProcedure.openGui(entity, x, y, z, GUIShopItemGui.containerType);
	}
}
