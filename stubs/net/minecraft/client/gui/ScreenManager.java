// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?>> factories = new HashMap<>();

	public static <M extends Container> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M> factory) { factories.put(type, factory); }

	// Shows the screen registered for the container's type.
	@SuppressWarnings("unchecked")
	public static <M extends Container> void open(M container, PlayerInventory inventory, ITextComponent title) { Minecraft.func_71410_x().func_147108_a(((IScreenFactory<M>) factories.get(container.type)).create(container, inventory, title)); }

	public interface IScreenFactory<M extends Container> { ContainerScreen<M> create(M container, PlayerInventory inventory, ITextComponent title); }
}
