// Stand-in host (not a real loader): loads the mod as Forge and NeoForge would, starts an in-process server and
// client, and offers the game actions that tests and runs call. Each action does what the game does around the
// mod's hooks and posts both loaders' forms of its events; a cancel from either stops the action.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.items.ItemHandlerHelper;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class Host {
	static {
		// The event bus logs through log4j: its simple logger, without the missing-provider warning.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final String[] MOD_MARKERS = {"Lnet/minecraftforge/fml/common/Mod;", "Lnet/neoforged/fml/common/Mod;", "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;",
			"Lnet/neoforged/fml/common/Mod$EventBusSubscriber;"};
	private static net.neoforged.bus.api.IEventBus neoModBus;
	private static ForgeBus modBus;
	private static final ForgeBus neoGameBus = new ForgeBus(NeoForge.EVENT_BUS);
	private static String modId = "minecraft";
	private static Object mod;
	private static MinecraftServer server;
	private static ServerLevel overworld;
	private static int containerCounter;

	/** What the client registration events and tab, trade and attribute events collected. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>(), LAYERS = new LinkedHashMap<>();
	public static final Map<Object, Object> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final net.minecraftforge.event.entity.EntityAttributeCreationEvent ENTITY_ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
	public static final net.minecraftforge.event.entity.EntityAttributeModificationEvent ADDED_ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeModificationEvent();

	public static void main(String[] args) {
		start();
		printRegistries(System.out);
		System.out.println("Server started with " + server.getAllLevels().size() + " level(s); mod " + modId + " loaded (" + mod.getClass().getName() + ")");
	}

	public static String modId() { return modId; }

	public static Object mod() { return mod; }

	public static MinecraftServer server() { return server; }

	public static ServerLevel level() { return overworld; }

	/** The Forge view of the mod bus (the NeoForge mod bus is the same bus). */
	public static ForgeBus modBus() {
		if (modBus == null) {
			neoModBus = BusBuilder.builder().build();
			modBus = new ForgeBus(neoModBus);
		}
		return modBus;
	}

	/** Posts the Forge form on MinecraftForge.EVENT_BUS and the NeoForge form on NeoForge.EVENT_BUS; true if either was cancelled. */
	public static boolean post(Event forge, net.neoforged.bus.api.Event neo) {
		boolean cancelled = MinecraftForge.EVENT_BUS.post(forge);
		return postNeo(neo) || cancelled;
	}

	public static boolean postNeo(net.neoforged.bus.api.Event neo) {
		NeoForge.EVENT_BUS.post(neo);
		return neo instanceof ICancellableEvent c && c.isCanceled();
	}

	private static void postMod(Event forge, net.neoforged.bus.api.Event neo) {
		modBus().neo.post(forge);
		if (neo != null)
			modBus().neo.post(neo);
	}

	// ---- loading -------------------------------------------------------------------------------------------

	/** Loads the mod and starts the server and the client; later calls do nothing. */
	public static synchronized void start() {
		if (server != null)
			return;
		try {
			load();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		startServer();
	}

	private static void load() throws IOException, ReflectiveOperationException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		net.minecraft.server.Bootstrap.bootStrap();
		MinecraftForge.EVENT_BUS.addListener(net.minecraftforge.eventbus.api.EventPriority.LOWEST, false, AttachCapabilitiesEvent.class, Host::attachItemHandler);
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (m.find())
				modId = m.group(1);
			scan(url, names);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String n : names) {
			Class<?> c = Class.forName(n, false, cl);
			if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class) || c.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class) || c.isAnnotationPresent(net.neoforged.fml.common.Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in the classpath entries holding META-INF/mods.toml");
		mod = construct(modClass);
		for (Class<?> c : subscribers) {
			Class.forName(c.getName(), true, cl);
			var forge = c.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			var neo = c.getAnnotation(net.neoforged.fml.common.Mod.EventBusSubscriber.class);
			if (forge != null)
				(forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus() : (ForgeBus) MinecraftForge.EVENT_BUS).register(c);
			if (neo != null)
				(neo.bus() == net.neoforged.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus() : neoGameBus).register(c);
		}
		postMod(new net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent(), new net.neoforged.fml.event.lifecycle.FMLConstructModEvent());
		List<Registry<?>> registries = new ArrayList<>(List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM));
		for (Registry<?> r : BuiltInRegistries.REGISTRY)
			if (!registries.contains(r))
				registries.add(r);
		registries.add(NeoForgeRegistries.ATTACHMENT_TYPES);
		for (Registry<?> r : registries)
			postMod(new net.minecraftforge.registries.RegisterEvent(r.key(), r), new net.neoforged.neoforge.registries.RegisterEvent(r.key(), r));
		postMod(ENTITY_ATTRIBUTES, null);
		ENTITY_ATTRIBUTES.getAttributes().forEach(DefaultAttributes::put);
		postMod(ADDED_ATTRIBUTES, null);
		ADDED_ATTRIBUTES.getAdded().forEach((type, added) -> {
			AttributeSupplier.Builder b = new AttributeSupplier.Builder(DefaultAttributes.getSupplier(type));
			added.forEach(b::add);
			DefaultAttributes.put(type, b.build());
		});
		net.minecraft.tags.TagLoader.loadAll(cl);
		postMod(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus().neo.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent());
		postMod(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		postMod(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(KEY_MAPPINGS), null);
		postMod(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions((Map) LAYERS), null);
		postMod(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(RENDERERS), null);
		postMod(new net.minecraftforge.client.event.RegisterParticleProvidersEvent((Map) PARTICLE_PROVIDERS), null);
		Minecraft mc = Minecraft.getInstance();
		LAYERS.forEach((loc, def) -> mc.getEntityModels().register((net.minecraft.client.model.geom.ModelLayerLocation) loc, ((java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) def).get()));
		PARTICLE_PROVIDERS.forEach((type, provider) -> {
			if (provider instanceof net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration r)
				mc.particleEngine.register((net.minecraft.core.particles.ParticleType) type, r);
			else
				mc.particleEngine.register((net.minecraft.core.particles.ParticleType) type, (net.minecraft.client.particle.ParticleProvider) provider);
		});
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			List<ItemStack> items = new ArrayList<>(tab.getDisplayItems());
			var forge = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, key);
			var neo = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, key);
			postMod(forge, neo);
			items.addAll(forge.getEntries());
			items.addAll(neo.getEntries());
			TAB_CONTENTS.put(key, items);
		}
	}

	/** Forge's ITEM_HANDLER on a player (its inventory) or on an entity that is a Container. */
	private static void attachItemHandler(AttachCapabilitiesEvent<?> event) {
		Container inv = event.getObject() instanceof Player p ? p.getInventory() : event.getObject() instanceof Entity && event.getObject() instanceof Container c ? c : null;
		if (inv != null)
			event.addCapability(new ResourceLocation("forge", "item_handler"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, LazyOptional.of(() -> new InvWrapper(inv)));
				}
			});
	}

	private static void scan(URL toml, List<String> names) throws IOException {
		String u = toml.toString();
		if (u.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Path.of(java.net.URI.create(u.substring(4, u.indexOf("!/")))).toFile())) {
				for (var e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							if (marked(in.readAllBytes()))
								names.add(e.getName().replace('/', '.').replaceAll("\\.class$", ""));
						}
			}
			return;
		}
		Path root = Path.of(java.net.URI.create(u)).getParent().getParent();
		try (Stream<Path> s = Files.walk(root)) {
			for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator)
				if (marked(Files.readAllBytes(p)))
					names.add(root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", ""));
		}
	}

	private static boolean marked(byte[] classFile) {
		String s = new String(classFile, StandardCharsets.ISO_8859_1);
		for (String m : MOD_MARKERS)
			if (s.contains(m))
				return true;
		return false;
	}

	private static Object construct(Class<?> modClass) throws ReflectiveOperationException {
		modBus();
		for (Constructor<?> c : modClass.getDeclaredConstructors()) {
			Class<?>[] p = c.getParameterTypes();
			if (p.length == 1 && p[0] == net.neoforged.bus.api.IEventBus.class)
				return c.newInstance(neoModBus);
			if (p.length == 1 && p[0] == net.minecraftforge.eventbus.api.IEventBus.class)
				return c.newInstance(modBus);
		}
		return modClass.getDeclaredConstructor().newInstance();
	}

	/** Prints each registry with the number of entries it holds and how many of them are the mod's. */
	public static void printRegistries(PrintStream out) {
		List<Registry<?>> all = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(all::add);
		all.add(NeoForgeRegistries.ATTACHMENT_TYPES);
		for (Registry<?> r : all)
			out.println(r.key().location() + ": " + r.keySet().size() + " entries (" + modEntries(r) + " from " + modId + ")");
	}

	/** Entries a registry holds under the mod's namespace. */
	public static int modEntries(Registry<?> registry) {
		return (int) registry.keySet().stream().filter(k -> k.getNamespace().equals(modId)).count();
	}

	private static void startServer() {
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
		overworld = server.overworld();
		Minecraft.getInstance().joinWorld(server, new ClientLevel(Level.OVERWORLD), null);
		var forge = new net.minecraftforge.event.RegisterCommandsEvent(server.getCommands().getDispatcher());
		post(forge, new net.neoforged.neoforge.event.RegisterCommandsEvent(server.getCommands().getDispatcher()));
		for (VillagerProfession prof : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, prof));
			TRADES.put(prof, trades);
		}
	}

	// ---- game actions ----------------------------------------------------------------------------------------

	/** A player joins: a server player in the overworld, mirrored by the client player (same UUID). */
	public static ServerPlayer addPlayer(String name) {
		start();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer p = new ServerPlayer(server, overworld, profile);
		server.getPlayerList().placeNewPlayer(p);
		mirror(p);
		post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(p), new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	private static void mirror(ServerPlayer p) {
		Minecraft mc = Minecraft.getInstance();
		if (mc.player != null)
			mc.player.discard();
		LocalPlayer lp = new LocalPlayer(mc.level, p.getGameProfile());
		lp.setPos(p.getX(), p.getY(), p.getZ());
		mc.level.addFreshEntity(lp);
		mc.joinWorld(server, mc.level, lp);
	}

	/** Right-click on a block face: the event, then the block's use, then the held item's useOn, then the item's use. */
	public static InteractionResult rightClickBlock(ServerPlayer p, BlockPos pos, Direction face, InteractionHand hand) {
		Level level = p.level();
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
		var forge = new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock(p, hand, pos, hit);
		var neo = new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock(p, hand, pos, hit);
		if (post(forge, neo))
			return InteractionResult.PASS;
		ItemStack stack = p.getItemInHand(hand);
		if (!p.isSecondaryUseActive() || stack.isEmpty()) {
			BlockState state = level.getBlockState(pos);
			InteractionResult r = state.getBlock().m_6227_(state, level, pos, p, hand, hit);
			if (r.consumesAction())
				return r;
		}
		if (!stack.isEmpty()) {
			InteractionResult r = stack.getItem().m_6225_(new UseOnContext(p, hand, hit));
			if (r.consumesAction())
				return r;
		}
		return useItem(p, hand);
	}

	/** Left-click on a block (the start of mining): the event, then the block's attack. False when cancelled. */
	public static boolean leftClickBlock(ServerPlayer p, BlockPos pos, Direction face) {
		if (post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock(p, pos, face),
				new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.LeftClickBlock(p, pos, face)))
			return false;
		BlockState state = p.level().getBlockState(pos);
		state.getBlock().attack(state, p.level(), pos, p);
		return true;
	}

	/** A player breaks a block: the break event, the block's and the tool's hooks, then the drops. */
	public static boolean breakBlock(ServerPlayer p, BlockPos pos) {
		Level level = p.level();
		BlockState state = level.getBlockState(pos);
		if (post(new net.minecraftforge.event.level.BlockEvent.BreakEvent(level, pos, state, p), new net.neoforged.neoforge.event.level.BlockEvent.BreakEvent(level, pos, state, p)))
			return false;
		BlockEntity be = level.getBlockEntity(pos);
		Block block = state.getBlock();
		block.playerWillDestroy(level, pos, state, p);
		boolean removed = level.removeBlock(pos, false);
		if (removed)
			block.m_6786_(level, pos, state);
		if (!p.isCreative()) {
			ItemStack tool = p.getMainHandItem(), used = tool.copy();
			if (!tool.isEmpty())
				tool.getItem().mineBlock(tool, level, state, pos, p);
			if (removed)
				block.playerDestroy(level, p, pos, state, be, used);
		}
		return removed;
	}

	/** Using the held item: the event, then the item's use; an item that is used over time (food, potions) is used up at once, one held until released (bows, shields) stays in use. */
	public static InteractionResult useItem(ServerPlayer p, InteractionHand hand) {
		var forge = new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem(p, hand);
		var neo = new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickItem(p, hand);
		if (post(forge, neo))
			return InteractionResult.PASS;
		ItemStack stack = p.getItemInHand(hand);
		if (stack.isEmpty())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.getItem().m_7203_(p.level(), p, hand);
		p.setItemInHand(hand, r.getObject());
		if (p.isUsingItem() && p.getUseItem().getUseDuration() < 72000)
			p.completeUsingItem();
		return r.getResult();
	}

	/** Right-click on an entity: the event, then the entity's interact (a mob's mobInteract), then the held item's interactLivingEntity. */
	public static InteractionResult interactEntity(ServerPlayer p, Entity target, InteractionHand hand) {
		var forge = new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(p, hand, target);
		var neo = new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract(p, hand, target);
		if (post(forge, neo))
			return InteractionResult.PASS;
		InteractionResult r = target.interact(p, hand);
		ItemStack stack = p.getItemInHand(hand);
		if (!r.consumesAction() && target instanceof LivingEntity living && !stack.isEmpty())
			r = stack.getItem().interactLivingEntity(stack, p, living, hand);
		return r;
	}

	/** Letting go of the item in use (drawing a bow ends in its shot). */
	public static void releaseItem(ServerPlayer p) {
		p.releaseUsingItem();
	}

	/** Taking a crafting result out of the grid: the item's onCraftedBy and the crafted event, then the item goes to the player. */
	public static void craft(ServerPlayer p, ItemStack result, Container grid) {
		result.getItem().onCraftedBy(result, p.level(), p);
		post(new net.minecraftforge.event.entity.player.PlayerEvent.ItemCraftedEvent(p, result, grid), new net.neoforged.neoforge.event.entity.player.PlayerEvent.ItemCraftedEvent(p, result, grid));
		ItemHandlerHelper.giveItemToPlayer(p, result);
	}

	/** Taking a result out of a furnace: the item's onCraftedBy and the smelted event, then the item goes to the player. */
	public static void smelt(ServerPlayer p, ItemStack result) {
		result.getItem().onCraftedBy(result, p.level(), p);
		post(new net.minecraftforge.event.entity.player.PlayerEvent.ItemSmeltedEvent(p, result), new net.neoforged.neoforge.event.entity.player.PlayerEvent.ItemSmeltedEvent(p, result));
		ItemHandlerHelper.giveItemToPlayer(p, result);
	}

	/** A player's melee hit: the target is hurt by the player's attack damage plus the held weapon's (the living-entity events fire inside hurt), then the weapon's hurtEnemy. */
	public static boolean attack(ServerPlayer p, Entity target) {
		ItemStack weapon = p.getMainHandItem();
		float damage = (float) p.getAttributeValue(Attributes.ATTACK_DAMAGE) + (weapon.getItem() instanceof SwordItem s ? s.getDamage() : weapon.getItem() instanceof DiggerItem d ? d.getAttackDamage() : 0);
		boolean hurt = target.m_6469_(p.damageSources().playerAttack(p), damage);
		if (hurt && target instanceof LivingEntity living && !weapon.isEmpty())
			weapon.getItem().hurtEnemy(weapon, living, p);
		return hurt;
	}

	/** Reeling in a catch: the fished event, then the loot goes to the player. False when cancelled. */
	public static boolean fish(ServerPlayer p, List<ItemStack> loot) {
		if (post(new net.minecraftforge.event.entity.player.ItemFishedEvent(p, loot, 1), new net.neoforged.neoforge.event.entity.player.ItemFishedEvent(p, loot, 1)))
			return false;
		loot.forEach(s -> ItemHandlerHelper.giveItemToPlayer(p, s));
		return true;
	}

	/** An item's tooltip lines: its name, the item's own lines, then both loaders' tooltip listeners. */
	public static List<Component> tooltip(ItemStack stack, Player player) {
		List<Component> lines = new ArrayList<>(List.of(stack.getHoverName()));
		stack.getItem().m_7373_(stack, player == null ? null : player.level(), lines, TooltipFlag.NORMAL);
		ForgeHooks.onItemTooltip(stack, player, lines, TooltipFlag.NORMAL);
		return lines;
	}

	/** Game ticks: server and level tick events around each level's tick (blocks, block entities, entities), then each player's tick between its player tick events, then a client tick. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			tickPhase(net.minecraftforge.event.TickEvent.Phase.START, net.neoforged.neoforge.event.TickEvent.Phase.START, null);
			for (ServerLevel level : server.getAllLevels()) {
				tickPhase(net.minecraftforge.event.TickEvent.Phase.START, net.neoforged.neoforge.event.TickEvent.Phase.START, level);
				level.tick(() -> true);
				for (ServerPlayer p : List.copyOf(level.players())) {
					post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, p),
							new net.neoforged.neoforge.event.TickEvent.PlayerTickEvent(net.neoforged.neoforge.event.TickEvent.Phase.START, p));
					p.tick();
					post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, p),
							new net.neoforged.neoforge.event.TickEvent.PlayerTickEvent(net.neoforged.neoforge.event.TickEvent.Phase.END, p));
				}
				tickPhase(net.minecraftforge.event.TickEvent.Phase.END, net.neoforged.neoforge.event.TickEvent.Phase.END, level);
			}
			server.tickCount++;
			tickPhase(net.minecraftforge.event.TickEvent.Phase.END, net.neoforged.neoforge.event.TickEvent.Phase.END, null);
			clientTick();
		}
	}

	private static void tickPhase(net.minecraftforge.event.TickEvent.Phase f, net.neoforged.neoforge.event.TickEvent.Phase n, ServerLevel level) {
		if (level == null)
			post(new net.minecraftforge.event.TickEvent.ServerTickEvent(f, () -> true, server), new net.neoforged.neoforge.event.TickEvent.ServerTickEvent(n, () -> true, server));
		else
			post(new net.minecraftforge.event.TickEvent.LevelTickEvent(f, level), new net.neoforged.neoforge.event.TickEvent.LevelTickEvent(n, level));
	}

	private static void clientTick() {
		post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START),
				new net.neoforged.neoforge.event.TickEvent.ClientTickEvent(net.neoforged.neoforge.event.TickEvent.Phase.START));
		Screen s = Minecraft.getInstance().screen;
		if (s != null)
			s.tick();
		animateTick(Minecraft.getInstance());
		Minecraft.getInstance().particleEngine.tick();
		post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END),
				new net.neoforged.neoforge.event.TickEvent.ClientTickEvent(net.neoforged.neoforge.event.TickEvent.Phase.END));
	}

	/** The client's animate tick: 667 times, a random block within 16 and one within 32 of the client player shows its effects (its animateTick on the client level); the blocks are the server level's, whose chunks the client shows. */
	private static void animateTick(Minecraft mc) {
		if (mc.player == null)
			return;
		ServerLevel from = server.getLevel(mc.level.dimension());
		BlockPos at = mc.player.blockPosition();
		for (int i = 0; i < 667; i++)
			for (int radius : new int[] {16, 32}) {
				BlockPos pos = at.offset(mc.level.random.nextInt(radius) - mc.level.random.nextInt(radius), mc.level.random.nextInt(radius) - mc.level.random.nextInt(radius), mc.level.random.nextInt(radius) - mc.level.random.nextInt(radius));
				BlockState state = from.getBlockState(pos);
				state.getBlock().m_214162_(state, mc.level, pos, mc.level.random);
			}
	}

	/** Opens a menu: the server menu, then (for the mirrored client player) the client menu read from the same extra data, and its screen. */
	public static AbstractContainerMenu openMenu(ServerPlayer p, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (p.containerMenu != p.inventoryMenu)
			p.closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf buf = Net.buffer();
		extraData.accept(buf);
		AbstractContainerMenu menu = provider.createMenu(id, p.getInventory(), p);
		if (menu == null)
			return null;
		p.setContainerMenu(menu);
		Player client = Net.clientOf(p);
		if (client != null)
			MenuScreens.open(menu.getType().create(id, client.getInventory(), buf), provider.getDisplayName());
		return menu;
	}

	/** Presses the index-th button of the open screen (in the order the screen added them): its action sends the client message, which the server then handles. */
	public static void pressButton(int index) {
		List<AbstractButton> buttons = new ArrayList<>();
		for (AbstractWidget w : Minecraft.getInstance().screen.renderables)
			if (w instanceof AbstractButton b)
				buttons.add(b);
		buttons.get(index).onPress();
	}

	/** Renders the open screen into a recording GuiGraphics. */
	public static GuiGraphics renderScreen() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().screen.m_88315_(g, 0, 0, 0);
		return g;
	}

	/** Renders the in-game overlay: the mod's RenderGuiEvent listeners draw into a recording GuiGraphics. */
	public static GuiGraphics renderOverlay() {
		GuiGraphics g = new GuiGraphics();
		var window = Minecraft.getInstance().getWindow();
		if (!MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(window, g, 0)))
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Post(window, g, 0));
		return g;
	}

	/** Presses and releases a registered key mapping by name (e.g. "key.runecraftorigins.open_skills_gui"), with a client tick while it is down. */
	public static void pressKey(String name) {
		KeyMapping key = KEY_MAPPINGS.stream().filter(k -> k.getName().equals(name)).findFirst().orElseThrow(() -> new NoSuchElementException(name));
		KeyMapping.click(key.getKey());
		key.m_7249_(true);
		clientTick();
		key.m_7249_(false);
	}

	/** Runs a command as the player; the server executes it where a command exists and records it either way. */
	public static int runCommand(ServerPlayer p, String command) {
		return server.getCommands().performPrefixedCommand(p.createCommandSourceStack(), command);
	}

	/** Respawn after death (wasDeath) or a return from the End: a new server player takes the old one's place, with the clone and respawn events. */
	public static ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer p = new ServerPlayer(server, overworld, old.getGameProfile());
		p.restoreFrom(old, !wasDeath);
		p.copyAttachmentsFrom(old, wasDeath);
		post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(p, old, wasDeath), new net.neoforged.neoforge.event.entity.player.PlayerEvent.Clone(p, old, wasDeath));
		server.getPlayerList().remove(old);
		server.getPlayerList().placeNewPlayer(p);
		mirror(p);
		post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(p, false), new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(p, false));
		return p;
	}
}
