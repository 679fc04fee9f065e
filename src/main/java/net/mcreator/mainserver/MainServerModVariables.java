/*
 * Gives each player entity a PlayerVariables object holding a Money balance, reached through
 * PLAYER_VARIABLES_CAPABILITY. init registers the capability during common setup, and
 * onAttachCapabilities attaches a fresh provider to every new player entity; MainServerMod puts
 * both static handlers on their buses. ShopProcedure.buy and the tests read and change Money
 * through getCapability.
 */
package net.mcreator.mainserver;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MainServerModVariables {
	/**
	 * Forge injects the capability here once init has registered it; before that the field stays
	 * null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new Capability.IStorage<PlayerVariables>() {
			// Money is not saved with the player.
			@Override
			public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
				return null;
			}

			@Override
			public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
			}
		}, PlayerVariables::new);
	}

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("main_server", "player_variables"), new ICapabilityProvider() {
				// Held by the provider, so repeated lookups on one entity return the same object.
				private final PlayerVariables instance = new PlayerVariables();

				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// The side argument plays no part, and any other capability gets an empty
					// result.
					return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
				}
			});
	}

	public static class PlayerVariables {
		public double Money = 0;
	}
}
