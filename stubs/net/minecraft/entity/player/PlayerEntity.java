// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) { super(world); }

	/**
	 * The actionBar flag is ignored; in Minecraft, true shows the message above the hotbar.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { chat.add(message.getString()); }

	// One process: the server's player is the client's, so its screen closes with its container.
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
