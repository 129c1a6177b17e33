/*
 * Keeps two doubles per player and copies them from the server to that player's client. During mod
 * setup the sync message joins the mod's channel and PlayerVariables is registered as a
 * capability. On the game bus, each Player entity gets a provider that holds its own
 * PlayerVariables instance. Server code changes the fields and then calls syncPlayerVariables. The
 * client handler copies both values into its local player's instance on the main thread.
 */
package net.mcreator.bookcompanies.network;

import java.util.function.Supplier;

import net.mcreator.bookcompanies.BookCompaniesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, attached to every player as a capability and sent to that player's client
 * when they change. They are not saved.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookCompaniesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message id depends on where this call falls among all addNetworkMessage calls in the
		// mod.
		BookCompaniesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so this class listens on the game bus, where entities get their
	 * capabilities attached.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the provider. Asking any other entity for
			// PLAYER_VARIABLES_CAPABILITY yields an empty result.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("book_companies", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * getCapability compares against this object with ==, so it must be the single instance shared
	 * by all code.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always hands out the same playerVariables object, so a change made through
		 * one lookup is seen by every later one.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double Angel_Sparks = 0;
		public double constellation_revenge = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends. Called with a client player or a non-player, it does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BookCompaniesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads the doubles in the same order that buffer writes them. Changing one order without
		 * the other swaps the two values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Angel_Sparks = buffer.readDouble();
			this.data.constellation_revenge = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the given object itself, so encoding reads whatever its fields contain at that
			// moment.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Angel_Sparks);
			buffer.writeDouble(message.data.constellation_revenge);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client main thread and needs Minecraft.getInstance().player to be
				// non-null. If that player lacks the capability, the values go into a new
				// throwaway PlayerVariables and are lost.
				PlayerVariables variables = Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Angel_Sparks = message.data.Angel_Sparks;
				variables.constellation_revenge = message.data.constellation_revenge;
			});
			// This is set as soon as the copy is queued, before the copy itself runs.
			context.setPacketHandled(true);
		}
	}
}
