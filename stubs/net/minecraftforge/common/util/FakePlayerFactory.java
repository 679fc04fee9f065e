// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;

public class FakePlayerFactory {
	/**
	 * A new player each call; Forge caches one per world.
	 */
	public static ServerPlayerEntity getMinecraft(ServerWorld world) { return new ServerPlayerEntity(world); }
}
