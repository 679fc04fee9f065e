/*
 * Holds the server-side actions used by the commands and shop buttons. openGui shows a container
 * screen to a server player at a block position, and buy takes money from a player's balance in
 * exchange for one item.
 */
package net.mcreator.mainserver.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.mainserver.MainServerModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShopProcedure {
	public static void openGui(Entity entity, double x, double y, double z, ContainerType<?> type) {
		if (entity instanceof ServerPlayerEntity) {
			// The casts truncate toward zero, so x = -3.7 gives -3 rather than the floor value -4.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// A fresh buffer holding only the position, which is what GuiContainer reads.
					return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}

	public static void buy(PlayerEntity entity, double price, IItemProvider item) {
		// Without the capability, a throwaway balance of 0 is used, so any positive price fails
		// and nothing changes.
		MainServerModVariables.PlayerVariables variables = entity.getCapability(MainServerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MainServerModVariables.PlayerVariables());
		// Exact amounts pass: a balance of 200 against a price of 200 leaves 0.
		if (variables.Money >= price) {
			variables.Money -= price;
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(item));
		}
	}
}
