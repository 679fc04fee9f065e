/*
 * Sets up the mod when Forge constructs it: a network channel for button packets, the element
 * list, and registration of one block with its block item, a money item and four container types.
 * The constructor puts this instance on the mod event bus so the three registry handlers get their
 * events. It also puts MainServerModVariables on both the mod bus and the Forge bus, so its static
 * setup and capability-attach handlers run.
 */
package net.mcreator.mainserver;

import net.mcreator.mainserver.block.LeaveRoseBlock;
import net.mcreator.mainserver.gui.GUIShopBlockGui;
import net.mcreator.mainserver.gui.GUIShopChoixGui;
import net.mcreator.mainserver.gui.GUIShopItemGui;
import net.mcreator.mainserver.gui.MoneyGUIGui;
import net.mcreator.mainserver.item.Money1000Item;
import net.mcreator.mainserver.itemgroup.BuildItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("main_server")
public class MainServerMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-predicates compare against "1", so a client and a server use this channel only
	 * when both report that protocol string; the element constructors add their messages to it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("main_server", "main_server"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MainServerModElements elements;

	public MainServerMod() {
		// Building the elements registers their button messages, which works here because
		// PACKET_HANDLER is a static field, already set up when the class loaded.
		elements = new MainServerModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(this);
		modEventBus.register(MainServerModVariables.class);
		MinecraftForge.EVENT_BUS.register(MainServerModVariables.class);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(LeaveRoseBlock.block);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new BlockItem(LeaveRoseBlock.block, new Item.Properties().func_200916_a(BuildItemGroup.tab)).setRegistryName("leave_rose"),
				Money1000Item.block);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(MoneyGUIGui.containerType.setRegistryName("money_gui"), GUIShopChoixGui.containerType.setRegistryName("gui_shop_choix"),
				GUIShopBlockGui.containerType.setRegistryName("gui_shop_block"), GUIShopItemGui.containerType.setRegistryName("gui_shop_item"));
	}
}
