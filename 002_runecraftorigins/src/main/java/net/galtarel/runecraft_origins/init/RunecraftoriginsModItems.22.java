package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AntiDragonShieldItem;
import net.galtarel.runecraft_origins.item.CoinsItem;
import net.galtarel.runecraft_origins.item.DragonAxeItem;
import net.galtarel.runecraft_origins.item.DragonHarpoonItem;
import net.galtarel.runecraft_origins.item.DragonPickaxeItem;
import net.galtarel.runecraft_origins.item.DragonfireShieldItem;
import net.galtarel.runecraft_origins.item.EmptyBucketPackItem;
import net.galtarel.runecraft_origins.item.EmptyJugPackItem;
import net.galtarel.runecraft_origins.item.KiteshieldAdamantItem;
import net.galtarel.runecraft_origins.item.KiteshieldBlackItem;
import net.galtarel.runecraft_origins.item.KiteshieldBronzeItem;
import net.galtarel.runecraft_origins.item.KiteshieldDragonItem;
import net.galtarel.runecraft_origins.item.KiteshieldIronItem;
import net.galtarel.runecraft_origins.item.KiteshieldMithrilItem;
import net.galtarel.runecraft_origins.item.KiteshieldRuneItem;
import net.galtarel.runecraft_origins.item.KiteshieldSteelItem;
import net.galtarel.runecraft_origins.item.KiteshieldWhiteItem;
import net.galtarel.runecraft_origins.item.SqShieldAdamantItem;
import net.galtarel.runecraft_origins.item.SqShieldBlackItem;
import net.galtarel.runecraft_origins.item.SqShieldBronzeItem;
import net.galtarel.runecraft_origins.item.SqShieldDragonItem;
import net.galtarel.runecraft_origins.item.SqShieldIronItem;
import net.galtarel.runecraft_origins.item.SqShieldMithrilItem;
import net.galtarel.runecraft_origins.item.SqShieldRuneItem;
import net.galtarel.runecraft_origins.item.SqShieldSteelItem;
import net.galtarel.runecraft_origins.item.SqShieldWhiteItem;
import net.galtarel.runecraft_origins.item.TestDimensionTransponderItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunecraftoriginsModItems {
	/**
	 * Ids get the "runecraftorigins" namespace, so model, texture, lang and recipe files must use
	 * that same namespace. Nothing here exists until register(bus) has run and item registration
	 * has fired; calling get() on any holder earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");

	// Simple shields
	public static final DeferredHolder<Item, Item> SQ_SHIELD_BRONZE = REGISTRY.register("sq_shield_bronze", SqShieldBronzeItem::new);
	/**
	 * Every shield holder needs a matching "blocking" entry in ClientSideHandler. Without one, the
	 * item never switches to its raised model while in use.
	 */
	public static final DeferredHolder<Item, Item> SQ_SHIELD_IRON = REGISTRY.register("sq_shield_iron", SqShieldIronItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_STEEL = REGISTRY.register("sq_shield_steel", SqShieldSteelItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_MITHRIL = REGISTRY.register("sq_shield_mithril", SqShieldMithrilItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_ADAMANT = REGISTRY.register("sq_shield_adamant", SqShieldAdamantItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_RUNE = REGISTRY.register("sq_shield_rune", SqShieldRuneItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_DRAGON = REGISTRY.register("sq_shield_dragon", SqShieldDragonItem::new);
	// Kiteshields
	public static final DeferredHolder<Item, Item> KITESHIELD_BRONZE = REGISTRY.register("kiteshield_bronze", KiteshieldBronzeItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_IRON = REGISTRY.register("kiteshield_iron", KiteshieldIronItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_STEEL = REGISTRY.register("kiteshield_steel", KiteshieldSteelItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_MITHRIL = REGISTRY.register("kiteshield_mithril", KiteshieldMithrilItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_ADAMANT = REGISTRY.register("kiteshield_adamant", KiteshieldAdamantItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_RUNE = REGISTRY.register("kiteshield_rune", KiteshieldRuneItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_DRAGON = REGISTRY.register("kiteshield_dragon", KiteshieldDragonItem::new);
	// Special shields
	public static final DeferredHolder<Item, Item> DRAGONFIRE_SHIELD = REGISTRY.register("dragonfire_shield", DragonfireShieldItem::new);
	public static final DeferredHolder<Item, Item> ANTI_DRAGON_SHIELD = REGISTRY.register("anti_dragon_shield", AntiDragonShieldItem::new);

	/**
	 * Door items go through doubleBlock so they get DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks.
	 */
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_0 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_0);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_1 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_1);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_2 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_2);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_3 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_3);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_4 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_4);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_5 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_5);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_6 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_6);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_7 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_7);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_8 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_8);
	/**
	 * The item id is copied from the block's registry path, so the item and the block always share
	 * a name, for example "standing_torch".
	 */
	public static final DeferredHolder<Item, Item> STANDING_TORCH = block(RunecraftoriginsModBlocks.STANDING_TORCH);
	public static final DeferredHolder<Item, Item> GIELINORIAN_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_FENCE);
	public static final DeferredHolder<Item, Item> GLASS_PURE_1 = block(RunecraftoriginsModBlocks.GLASS_PURE_1);
	public static final DeferredHolder<Item, Item> WORKBENCH = block(RunecraftoriginsModBlocks.WORKBENCH);
	/**
	 * The colour arguments are ARGB ints written as signed decimals, base colour first and then
	 * spots. For example, -16764160 is 0xFF003300, a fully opaque dark green.
	 */
	public static final DeferredHolder<Item, Item> GREEN_DRAGON_SPAWN_EGG = REGISTRY.register("green_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.GREEN_DRAGON, -16764160, -16738048, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_DRAGON_SPAWN_EGG = REGISTRY.register("blue_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.BLUE_DRAGON, -16764160, -16777063, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_DRAGON_SPAWN_EGG = REGISTRY.register("red_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.RED_DRAGON, -16764160, -6750208, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which is opaque black for the spots.
	 */
	public static final DeferredHolder<Item, Item> BLACK_DRAGON_SPAWN_EGG = REGISTRY.register("black_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.BLACK_DRAGON, -16764160, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.GOBLIN, -6697984, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANK = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANK);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANK_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANK_SLAB);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANK_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_2_SLAB = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2_SLAB);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_2_STAIRS = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2_STAIRS);
	public static final DeferredHolder<Item, Item> CASTLE_WINDOW = block(RunecraftoriginsModBlocks.CASTLE_WINDOW);
	public static final DeferredHolder<Item, Item> TABLE = block(RunecraftoriginsModBlocks.TABLE);
	public static final DeferredHolder<Item, Item> TABLE_WITH_CLOTH = block(RunecraftoriginsModBlocks.TABLE_WITH_CLOTH);
	public static final DeferredHolder<Item, Item> STATUE_KING = block(RunecraftoriginsModBlocks.STATUE_KING);
	public static final DeferredHolder<Item, Item> THRONE = block(RunecraftoriginsModBlocks.THRONE);
	public static final DeferredHolder<Item, Item> CANDLE_TABLE = block(RunecraftoriginsModBlocks.CANDLE_TABLE);
	public static final DeferredHolder<Item, Item> BED_END = block(RunecraftoriginsModBlocks.BED_END);
	public static final DeferredHolder<Item, Item> DRAWER = block(RunecraftoriginsModBlocks.DRAWER);
	public static final DeferredHolder<Item, Item> STANDING_CANDLE = block(RunecraftoriginsModBlocks.STANDING_CANDLE);
	/**
	 * The shopkeeper and shop assistant eggs use the same two colours, so they look identical in
	 * the inventory.
	 */
	public static final DeferredHolder<Item, Item> SHOPKEEPER_SPAWN_EGG = REGISTRY.register("shopkeeper_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.SHOPKEEPER, -10053121, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHERRY_CAMPFIRE = block(RunecraftoriginsModBlocks.CHERRY_CAMPFIRE);
	public static final DeferredHolder<Item, Item> CHERRY_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.CHERRY_CAMPFIRE_OFF);
	/**
	 * These later shields are registered apart from the earlier groups, but they still need their
	 * own "blocking" entries in clientLoad.
	 */
	public static final DeferredHolder<Item, Item> SQ_SHIELD_BLACK = REGISTRY.register("sq_shield_black", SqShieldBlackItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_WHITE = REGISTRY.register("sq_shield_white", SqShieldWhiteItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_BLACK = REGISTRY.register("kiteshield_black", KiteshieldBlackItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_WHITE = REGISTRY.register("kiteshield_white", KiteshieldWhiteItem::new);
	// shop assistant
	public static final DeferredHolder<Item, Item> SHOP_ASSISTANT_SPAWN_EGG = REGISTRY.register("shop_assistant_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.SHOP_ASSISTANT, -10053121, -10079488, new Item.Properties()));
	// Dragon_pickaxe
	public static final DeferredHolder<Item, Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", DragonPickaxeItem::new);
	// Dragon_axe
	public static final DeferredHolder<Item, Item> DRAGON_AXE = REGISTRY.register("dragon_axe", DragonAxeItem::new);
	// Dragon_harpoon
	public static final DeferredHolder<Item, Item> DRAGON_HARPOON = REGISTRY.register("dragon_harpoon", DragonHarpoonItem::new);
	public static final DeferredHolder<Item, Item> MAN_NPC_SPAWN_EGG = REGISTRY.register("man_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.MAN_NPC, -13421824, -13395712, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WOMEN_NPC_SPAWN_EGG = REGISTRY.register("women_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.WOMEN_NPC, -13421824, -10066432, new Item.Properties()));
	/**
	 * Registration order only fixes the order in which suppliers run. The id string, not the field
	 * name, is what saves and assets refer to.
	 */
	public static final DeferredHolder<Item, Item> TEST_DIMENSION_TRANSPONDER = REGISTRY.register("test_dimension_transponder", TestDimensionTransponderItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_BUCKET_PACK = REGISTRY.register("empty_bucket_pack", EmptyBucketPackItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_JUG_PACK = REGISTRY.register("empty_jug_pack", EmptyJugPackItem::new);
	public static final DeferredHolder<Item, Item> PATH_BLOCK = block(RunecraftoriginsModBlocks.PATH_BLOCK);
	public static final DeferredHolder<Item, Item> PATH_BLOCK_2 = block(RunecraftoriginsModBlocks.PATH_BLOCK_2);
	// Coins
	public static final DeferredHolder<Item, Item> COINS = REGISTRY.register("coins", CoinsItem::new);

	/**
	 * Call this once with the mod event bus while the mod is being constructed. If it is skipped,
	 * every holder in this class stays unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * block.get() is called inside the supplier, not when the field is initialised, because the
	 * block holder is only bound after block registration. Blocks register before items, so the
	 * value is ready by the time this supplier runs. Default properties give a stack size of 64.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it builds a DoubleHighBlockItem for blocks that take up two vertical
	 * spaces, such as the doors.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This subscribes on the mod bus for the client dist only, so ItemProperties, a client
	 * renderer class, is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers can run in parallel with other mods. enqueueWork moves
			// these writes onto the main thread, because the property registry is not built for
			// concurrent access.
			event.enqueueWork(() -> {
				// This reuses the vanilla shield's "blocking" predicate instead of writing a new
				// one. A ResourceLocation with no namespace means "minecraft:blocking", the name
				// that item model overrides check. The predicate is read from Items.SHIELD each
				// time, so these shields follow whatever that predicate returns.
				ItemProperties.register(SQ_SHIELD_BRONZE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_IRON.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_STEEL.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_MITHRIL.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_ADAMANT.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_RUNE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_DRAGON.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_BRONZE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_IRON.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_STEEL.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_MITHRIL.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_ADAMANT.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_RUNE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_DRAGON.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(DRAGONFIRE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(ANTI_DRAGON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));

				ItemProperties.register(SQ_SHIELD_BLACK.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_WHITE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));

				ItemProperties.register(KITESHIELD_BLACK.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_WHITE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
