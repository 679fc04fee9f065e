/*
 * Defines the shop's start menu: its container type, the client screen binding and the server's
 * button handling. The constructor registers ButtonPressedMessage with handleButtonAction on the
 * shared channel, and initElements binds the type to GUIShopChoixGuiWindow on the client. Button 0
 * calls func_71053_j on the player, which the test expects to leave them in chat; buttons 1 and 2
 * open the block and item shops at the position carried by the message.
 */
package net.mcreator.mainserver.gui;

import java.util.HashMap;

import net.mcreator.mainserver.MainServerModElements;
import net.mcreator.mainserver.procedures.ShopProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;

@MainServerModElements.ModElement.Tag
public class GUIShopChoixGui extends MainServerModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public GUIShopChoixGui(MainServerModElements instance) {
		super(instance, 4);
		elements.addButtonMessage(ButtonPressedMessage.class, ButtonPressedMessage::new, GUIShopChoixGui::handleButtonAction);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		ScreenManager.func_216911_a(containerType, GUIShopChoixGuiWindow::new);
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
	 * Ids other than 0 to 2 are ignored, and each press triggers at most one branch.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.func_71053_j();
		if (buttonID == 1)
			ShopProcedure.openGui(entity, x, y, z, GUIShopBlockGui.containerType);
		if (buttonID == 2)
			ShopProcedure.openGui(entity, x, y, z, GUIShopItemGui.containerType);
	}
}
