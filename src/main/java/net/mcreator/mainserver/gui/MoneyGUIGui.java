/*
 * Provides the container type and client screen binding for the balance screen that /money opens.
 * It registers no button message, so nothing on this screen reaches the server.
 */
package net.mcreator.mainserver.gui;

import java.util.HashMap;

import net.mcreator.mainserver.MainServerModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;

@MainServerModElements.ModElement.Tag
public class MoneyGUIGui extends MainServerModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Registered as money_gui by MainServerMod and opened by MoneyCommandExecutedProcedure.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public MoneyGUIGui(MainServerModElements instance) {
		super(instance, 3);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		ScreenManager.func_216911_a(containerType, MoneyGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends MainServerModElements.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}
}
