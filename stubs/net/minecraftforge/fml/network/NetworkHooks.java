// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.math.*;

/**
 * The pos is not sent, and the window id is always 1.
 */
public class NetworkHooks {
	// One process: the container made on the server side is the client's, and its screen shows at once.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) { ScreenManager.open(provider.createMenu(1, player.field_71071_by, player), player.field_71071_by, provider.func_145748_c_()); }
}
