/*
 * Starts the mod: the constructor hands each deferred registry to its bus, hooks payload
 * registration onto the loader's bus and puts this instance on the NeoForge game bus so tick
 * receives server ticks. Network messages come in two forms: Forge messages go straight onto
 * PACKET_HANDLER, while NeoForge payloads wait in PAYLOADS until registerPayloads runs.
 * queueServerWork and tick share workQueue, whose entries each pair an action with its remaining
 * tick count; tick counts these down once per server tick and runs the ones that reach zero.
 */
package net.galtarel.runecraft_origins;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBiomes;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlockEntities;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModEntities;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModFeatures;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModMenus;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModMobEffects;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModPaintings;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModParticleTypes;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModVillagerProfessions;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

/**
 * The start: registers every registry of the mod on the mod bus (the NeoForge ones on the bus the
 * loader hands in, the Forge ones on Forge's view of it) and carries the network and the server
 * work queue the mod's code calls.
 */
@Mod("runecraftorigins")
public class RunecraftoriginsMod {
	public static final String MODID = "runecraftorigins";
	/**
	 * The channel's client and server tests both compare with equals against this string, so only
	 * a peer reporting the same value passes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Forge channel of the screens' and keys' messages; each is registered by addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each Forge registration takes the current value and then raises it by one, so ids follow the
	 * order of the addNetworkMessage calls.
	 */
	private static int messageID = 0;
	/**
	 * Keyed by payload id, so adding the same id twice keeps only the last reader and handler;
	 * entries are read only when registerPayloads fires.
	 */
	private static final Map<ResourceLocation, PayloadMessage<?>> PAYLOADS = new HashMap<>();
	/**
	 * A concurrent queue, so work can be added while tick walks it; the Integer is the number of
	 * ticks still to wait.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RunecraftoriginsMod(IEventBus modEventBus) {
		// The deferred registries go on the Forge bus taken from the loading context, while items
		// and attachment types use the bus passed in.
		net.minecraftforge.eventbus.api.IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RunecraftoriginsModBlocks.REGISTRY.register(bus);
		RunecraftoriginsModBlockEntities.REGISTRY.register(bus);
		RunecraftoriginsModItems.register(modEventBus);
		RunecraftoriginsModTabs.REGISTRY.register(bus);
		RunecraftoriginsModEntities.REGISTRY.register(bus);
		RunecraftoriginsModMobEffects.REGISTRY.register(bus);
		RunecraftoriginsModMenus.REGISTRY.register(bus);
		RunecraftoriginsModPaintings.REGISTRY.register(bus);
		RunecraftoriginsModParticleTypes.REGISTRY.register(bus);
		RunecraftoriginsModFeatures.REGISTRY.register(bus);
		RunecraftoriginsModBiomes.REGISTRY.register(bus);
		RunecraftoriginsModVillagerProfessions.POI_TYPES.register(bus);
		RunecraftoriginsModVillagerProfessions.PROFESSIONS.register(bus);
		RunecraftoriginsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerPayloads);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge form: a message class with its encoder, decoder and handler, on PACKET_HANDLER.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	private record PayloadMessage<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
	}

	/**
	 * NeoForge form: a payload id with its reader and handler, registered when the payload
	 * handlers are collected.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		PAYLOADS.put(id, new PayloadMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerPayloads(RegisterPayloadHandlerEvent event) {
		// Raw casts let each wildcard-typed entry hand over a reader and handler whose type
		// parameters must match; every stored payload is registered for play under this mod's
		// namespace.
		PAYLOADS.forEach((id, message) -> event.registrar(MODID).play(id, ((PayloadMessage) message).reader(), ((PayloadMessage) message).handler()));
	}

	/**
	 * Runs the work on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: queueServerWork(2, a) stores 2; the end of the next tick lowers it to 1, the
		// one after to 0, and a runs then. A tick of 0 or below runs at the end of the next server
		// tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the pass over the queue, so work
			// queued by a running action misses this pass and is first counted down next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			due.forEach(work -> work.getKey().run());
			workQueue.removeAll(due);
		}
	}
}
