/*
 * Holds the mod's elements and the helper that carries a screen button press to the server. Each
 * element gets this object and may call addButtonMessage, which gives its message class the next
 * id on the shared channel; once the whole list exists, initElements runs on each element in list
 * order. GuiContainer reads the block position a screen was opened at, and ButtonMessage sends a
 * button id plus that position back.
 */
package net.mcreator.mainserver;

import java.util.Arrays;
import java.util.List;

import net.mcreator.mainserver.gui.GUIShopBlockGui;
import net.mcreator.mainserver.gui.GUIShopChoixGui;
import net.mcreator.mainserver.gui.GUIShopItemGui;
import net.mcreator.mainserver.gui.MoneyGUIGui;
import net.mcreator.mainserver.itemgroup.BuildItemGroup;
import net.mcreator.mainserver.itemgroup.MoneyTabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MainServerModElements {
	/**
	 * Starts at 0 and rises by one per registered message class, so ids follow the order in which
	 * list elements call addButtonMessage.
	 */
	private int messageID;
	// In the order of their sort ids.
	public final List<ModElement> elements = Arrays.asList(new BuildItemGroup(this), new MoneyGUIGui(this), new GUIShopChoixGui(this),
			new GUIShopBlockGui(this), new GUIShopItemGui(this), new MoneyTabItemGroup(this));

	public MainServerModElements() {
		elements.forEach(ModElement::initElements);
	}

	public <T extends ButtonMessage> void addButtonMessage(Class<T> type, ButtonMessage.Factory<T> factory, ButtonMessage.Action action) {
		// Encoder and decoder must stay in step: four ints are written as buttonID, x, y, z and
		// read back in that order, since Java evaluates the factory arguments left to right.
		MainServerMod.PACKET_HANDLER.registerMessage(messageID++, type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, context) -> {
					// Network handlers run off the main thread, so the action is queued onto it;
					// the action receives the player who sent the packet.
					context.get().enqueueWork(() -> action.handle(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
					context.get().setPacketHandled(true);
				});
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MainServerModElements elements;

		public ModElement(MainServerModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}

	public static class GuiContainer extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Expects a block position at the start of the buffer, as written by
			// ShopProcedure.openGui on the server and by NetworkHooks.openGui for the client.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonMessage {
		public final int buttonID, x, y, z;

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public interface Factory<T> {
			T create(int buttonID, int x, int y, int z);
		}

		public interface Action {
			void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
		}
	}
}
