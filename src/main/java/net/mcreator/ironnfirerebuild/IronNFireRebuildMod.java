/*
 * Sets the mod up at load time: the tabs are loaded first, then each deferred registry (blocks,
 * items, entities, effects, paintings, menus, features and biomes) is tied to the mod event bus.
 * The instance then subscribes itself to the game event bus so that its tick handler runs. It also
 * holds one network channel, whose messages get ids in the order they are registered, and a queue
 * of delayed server tasks. queueServerWork fills that queue and the end-of-tick handler drains it.
 * The queue and the id counter are static and shared by every caller.
 */
package net.mcreator.ironnfirerebuild;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBiomes;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModFeatures;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModMenus;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModMobEffects;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModPaintings;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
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

@Mod("iron_n_fire_rebuild")
public class IronNFireRebuildMod {
	public static final String MODID = "iron_n_fire_rebuild";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's reported version to PROTOCOL_VERSION with
	 * equals, so only an identical string is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next id handed out by addNetworkMessage. Ids follow call order, so the messages
	 * must be registered in the same order on client and server.
	 */
	private static int messageID = 0;
	/** Each queued task with the ticks it still has to wait. */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public IronNFireRebuildMod() {
		// The tabs must exist before the items and blocks that name them are built.
		IronNFireRebuildModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronNFireRebuildModBlocks.REGISTRY.register(bus);
		IronNFireRebuildModItems.REGISTRY.register(bus);
		IronNFireRebuildModEntities.REGISTRY.register(bus);
		IronNFireRebuildModMobEffects.REGISTRY.register(bus);
		IronNFireRebuildModPaintings.REGISTRY.register(bus);
		IronNFireRebuildModMenus.REGISTRY.register(bus);
		IronNFireRebuildModFeatures.REGISTRY.register(bus);
		IronNFireRebuildModBiomes.REGISTRY.register(bus);
		// This registration is what lets tick below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each call uses the current messageID and then raises it, so the first message registered
	 * gets 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action at the end of a server tick once the given number of ticks has passed; a delay
	 * of 0 runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every delay once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Delays count down in place. A task queued with 2 reads 1 after the first tick
				// and 0 after the second, when it is picked; a delay of 0 or less goes negative
				// and is picked on the first tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Taken off the queue before they run, so a task may queue further work.
			workQueue.removeAll(actions);
			// Tasks run in the order they were gathered. Work queued by a running task joins
			// workQueue and is first counted down on the next tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
