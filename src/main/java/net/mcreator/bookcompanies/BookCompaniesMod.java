/*
 * Sets the mod up at load and gives the rest of the code two shared services. The constructor puts
 * this instance on the game event bus and hands five registries to the mod event bus.
 * addNetworkMessage adds message types to one shared channel. queueServerWork stamps each action
 * with a target tick. The START phase of each server tick advances the counter, and the END phase
 * runs every action whose target has been reached.
 */
package net.mcreator.bookcompanies;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bookcompanies.init.BookCompaniesModEnchantments;
import net.mcreator.bookcompanies.init.BookCompaniesModItems;
import net.mcreator.bookcompanies.init.BookCompaniesModMobEffects;
import net.mcreator.bookcompanies.init.BookCompaniesModParticleTypes;
import net.mcreator.bookcompanies.init.BookCompaniesModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("book_companies")
public class BookCompaniesMod {
	public static final String MODID = "book_companies";

	public BookCompaniesMod() {
		// Without this, the tick method below never receives ServerTickEvent and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BookCompaniesModSounds.REGISTRY.register(bus);
		BookCompaniesModItems.REGISTRY.register(bus);
		BookCompaniesModEnchantments.REGISTRY.register(bus);
		BookCompaniesModMobEffects.REGISTRY.register(bus);
		BookCompaniesModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both remote-version checks accept only the exact string "1", so a peer with any other value
	 * is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order from 0, so both sides must register messages in the same order for
		// the ids to match.
		messageID++;
	}

	/**
	 * Entries added from another thread while END iterates may be seen in that tick or in a later
	 * one.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTick = 0;

	/**
	 * The action runs at the END of the server tick that comes tick ticks after the current one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with serverTick at 10 and tick 3, the entry stores 13 and runs in the END phase
		// of tick 13. A tick of 0 or less runs at the next END phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, serverTick + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			serverTick++;
		} else {
			// Work is taken out before any of it runs, so work it queues waits for a later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// add always returns true, so each due entry is both collected and removed, while
			// later targets stay queued.
			workQueue.removeIf(work -> work.getValue() <= serverTick && actions.add(work));
			// Actions run in queue order. If one throws, the others collected this tick do not
			// run, and since they were already removed they are lost.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
