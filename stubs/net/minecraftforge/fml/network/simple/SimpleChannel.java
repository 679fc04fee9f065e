// Stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

// One process: nothing travels, so a message is only registered.
public class SimpleChannel {
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {}

	public <MSG> void sendToServer(MSG message) {}
}
