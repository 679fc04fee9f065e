// Stand-in: the example host. It loads the mod as the game does, then runs each line as one player:
// "/command ..." (op level from the first argument, 4 if none), a number presses that button of the open screen,
// "esc" presses Escape. After each line it prints the open screen, then the player's chat, invisibility and items.
package net.minecraft.server;

import com.mojang.blaze3d.matrix.*;
import com.mojang.brigadier.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	private static final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public static ServerPlayerEntity player;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			System.out.println(run(line));
	}

	public static void start() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			CapabilityManager.INSTANCE.classes.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks, then items, then container types, as Forge orders them, so a BlockItem finds its
		// block.
		modBus.post(new RegistryEvent.Register<>(Block.class));
		modBus.post(new RegistryEvent.Register<>(Item.class));
		modBus.post(new RegistryEvent.Register<>(ContainerType.class));
		modBus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		join();
	}

	// A new world and player, who is also the client's player.
	public static void join() {
		player = new ServerPlayerEntity(new ServerWorld());
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	public static String run(String line) {
		Minecraft minecraft = Minecraft.func_71410_x();
		// A RuntimeException, such as a bad level number or no open screen, ends up as chat.
		try {
			if (line.startsWith("/")) {
				String[] words = line.split(" ");
				int level = words.length > 1 ? Integer.parseInt(words[1]) : 4;
				dispatcher.execute(line.substring(1), new CommandSource(player, new Vector3d(0, 64, 0), (ServerWorld) player.field_70170_p, level));
			} else if (line.equals("esc"))
				minecraft.field_71462_r.func_231046_a_(256, 0, 0);
			else
				minecraft.field_71462_r.buttons.get(Integer.parseInt(line)).func_230930_b_();
		} catch (RuntimeException e) { player.chat.add(e.getMessage()); }
		String out = "";
		ContainerScreen<?> screen = minecraft.field_71462_r;
		if (screen != null) {
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			out = screen.getClass().getSimpleName() + " " + minecraft.field_71466_p.drawn + " "
					+ screen.buttons.stream().map(button -> button.message.getString()).collect(Collectors.toList()) + "\n";
		}
		out += "chat " + player.chat + ", invisible " + player.func_82150_aj() + ", items " + player.field_71071_by.field_70462_a.size();
		player.chat.clear();
		return out;
	}
}
