/*
 * Entry point of the mod, with two pieces of static state shared across the game. The constructor
 * hooks this instance into the game event bus for server ticks. It also attaches the payload
 * registration listener to the mod bus and registers each content registry there. Network messages
 * must be added through addNetworkMessage before RegisterPayloadHandlersEvent fires, because
 * registerNetworking registers every stored message and then locks the map. queueServerWork and
 * tick form a delayed-task queue: each entry counts down once per finished server tick and runs
 * when its count reaches zero.
 */
package net.mcreator.gfhgfhfh;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModEntities;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMobEffects;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModSounds;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(PickaxeWorldAndMoreMod.MODID)
public class PickaxeWorldAndMoreMod {
	public static final String MODID = "pickaxe_world_and_more";

	public PickaxeWorldAndMoreMod(IEventBus modEventBus, ModContainer modContainer) {
		// Registering the instance on the game bus is what lets the @SubscribeEvent tick method
		// receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		// Payload registration is a mod-bus event, so it is added here as a listener rather than
		// through @SubscribeEvent on the game bus.
		modEventBus.addListener(this::registerNetworking);
		PickaxeWorldAndMoreModSounds.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModBlocks.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModItems.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModEntities.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModMenus.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModMobEffects.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Stays false until registerNetworking has pushed MESSAGES to the registrar; after that,
	 * addNetworkMessage throws.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type; putting the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts bridge the wildcard map value to the registrar's generic signature, and
		// every message is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Key is the action, value the ticks still to wait; entries are mutated in place by tick.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The count is in server ticks: a tick of 3 runs the action at the end of the third server
	 * tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run afterwards, so an action that queues new work
		// does not change workQueue while forEach is walking it.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Finished entries leave only after all of them have run.
		workQueue.removeAll(actions);
	}
}
