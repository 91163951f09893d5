package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred register for the mod's creative mode tabs; the construction tab lists the block and
// item entries it displays, in display order.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Nothing in this register is created unless REGISTRY is registered with the mod event bus
	 * while the mod is being constructed. The namespace must match the mod id, because it prefixes
	 * the tab id. It also agrees with the runecraftorigins part of the title key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");

	/**
	 * The tab id is runecraftorigins:rc_rtab_construction, the register's namespace joined to this
	 * name. The title is a translation key, so without a matching lang entry the tab shows the raw
	 * key text. The icon supplier and the displayItems lambda both run later. Vanilla builds the
	 * icon the first time it is drawn and then caches it. It rebuilds the contents whenever the
	 * enabled feature flags, the op-items setting or the registry access change. So the lambda can
	 * run many times and must add the same entries on every run. Because both run well after
	 * registration, the .get() calls inside them resolve. A .get() moved out into a field
	 * initializer would run before the holders are bound and fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_CONSTRUCTION = REGISTRY.register("rc_rtab_construction", () -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_construction")).icon(() -> new ItemStack(RunecraftoriginsModItems.CONSTRUCTION_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
		// Each accept call adds one entry, and the order of the calls is the order the tab shows.
		// Vanilla's display builder throws if the same item is accepted twice in one tab, so each
		// holder may appear only once. For a block with no item form, asItem() gives air, so every
		// block listed needs its own block item. Entries added this way also appear in creative
		// search. The parameters argument is never read, so the list is the same for every viewer
		// whatever their permissions. This first group is wilderness stone plus eight base bricks.
		// The bricks' slab, stairs and wall forms follow in the same brick order.
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_STONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAYNOR_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FALADOR_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MORYTANIA_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KHARIDIAN_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK.get().asItem());
		// Each brick adds three entries in slab, stairs, wall order. Falador lists stairs before
		// slab, so its two are shown in that order.
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAYNOR_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAYNOR_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAYNOR_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FALADOR_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FALADOR_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FALADOR_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MORYTANIA_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MORYTANIA_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MORYTANIA_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_WALL.get().asItem());
		// The one metal bars block sits between the brick forms and the wood runs.
		tabData.accept(RunecraftoriginsModBlocks.DARK_IRON_BARS.get().asItem());
		// This block holds eleven planks in a fixed wood order: log, magic, mahogany, maple, palm,
		// redwood, teak, willow, yew, achey, arctic pine. The slab, stairs, fence and fence gate
		// runs below repeat that order, giving 11 × 5 = 55 entries. A new wood type goes in the
		// same position in all five runs so they stay parallel.
		tabData.accept(RunecraftoriginsModBlocks.LOG_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAGIC_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAPLE_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PALM_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.REDWOOD_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TEAK_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILLOW_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.YEW_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ACHEY_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LOG_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAGIC_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAPLE_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PALM_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.REDWOOD_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TEAK_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILLOW_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.YEW_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ACHEY_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LOG_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAGIC_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAPLE_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PALM_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.REDWOOD_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TEAK_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILLOW_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.YEW_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ACHEY_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LOG_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAGIC_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAPLE_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PALM_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.REDWOOD_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TEAK_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILLOW_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.YEW_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ACHEY_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LOG_PLANK_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAGIC_PLANK_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_PLANK_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAPLE_PLANK_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PALM_PLANK_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.REDWOOD_PLANK_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TEAK_PLANK_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILLOW_PLANK_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.YEW_PLANK_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ACHEY_PLANK_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PLANK_FENCE_GATE.get().asItem());
		// These are the first four Gielinorian plank variants. GIELINORIAN_PLANKS_4 is listed
		// further down among the stone blocks. The slab, stairs, fence and gate forms of all five
		// variants are kept together later, in variant order.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3.get().asItem());
		// These three are plain items from the item register, so they are passed directly without
		// asItem().
		tabData.accept(RunecraftoriginsModItems.SAW.get());
		tabData.accept(RunecraftoriginsModItems.CRYSTAL_SAW.get());
		tabData.accept(RunecraftoriginsModItems.MACHETE.get());
		// Fifteen framed glass blocks, plain first and then fourteen colours. The fifteen panes
		// that follow keep the same colour order, so a new colour needs a block entry and a pane
		// entry at matching positions.
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_BLACK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_BLUE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_BROWN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_CYAN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_GREEN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_LIGHT_BLUE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_LIME.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_MAGENTA.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_ORANGE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PINK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_RED.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_WHITE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_YELLOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_GRAY.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLACK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLUE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BROWN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_CYAN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GREEN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIGHT_BLUE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIME.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_MAGENTA.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_ORANGE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_PINK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_RED.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_WHITE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_YELLOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GRAY.get().asItem());
		// This is a second set of stone blocks. The slab, stairs and wall forms of the first five
		// come after the roof tiles and cobblestone, in the same order.
		tabData.accept(RunecraftoriginsModBlocks.BURTHROPE_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DUNGEON_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.POLISHED_MARBLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.INFUSED_STONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PURE_INFUSED_STONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_INFUSED_STONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4.get().asItem());
		// Roof tiles 0 to 7. Each gets a slab, stairs and wall further down, which makes 8 × 3 =
		// 24 entries in tile order.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE.get().asItem());
		// The derived forms of the second stone set, three per block in slab, stairs, wall order,
		// matching the order of the base blocks.
		tabData.accept(RunecraftoriginsModBlocks.BURTHROPE_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BURTHROPE_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BURTHROPE_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DUNGEON_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DUNGEON_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DUNGEON_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.POLISHED_MARBLE_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.POLISHED_MARBLE_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.POLISHED_MARBLE_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.INFUSED_STONE_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.INFUSED_STONE_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.INFUSED_STONE_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_WALL.get().asItem());
		// Roof tile trios in tile order: the unnumbered tile first, then 1 through 7.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_WALL.get().asItem());
		// Plank variants 0 to 4 each get slab, stairs, fence and fence gate, which makes 5 × 4 =
		// 20 entries. Unlike the stone families, there is no wall form here.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE_GATE.get().asItem());
		// Each stained temple glass block is followed by its pane. The second pair further down
		// lists the pane before the block.
		tabData.accept(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_COBBLESTONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WOODEN_FRAME_WINDOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GENERAL_STORE_TABLE.get().asItem());
		// Roof tile 8 and its three forms are kept together here rather than inside the tile runs
		// above, so they sit at this point in the tab.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_ASH_BLOCK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STEEL_BARS_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STEEL_BARS_FENCE_1.get().asItem());
		// The nails are items, so they are passed without asItem(). They are listed in the order
		// bronze, iron, black, steel, mithril, adamant, rune.
		tabData.accept(RunecraftoriginsModItems.NAILS_BRONZE.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_IRON.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_BLACK.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_STEEL.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_MITHRIL.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_ADAMANT.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_RUNE.get());
		// From here on, entries are mostly single furniture and workstation blocks with no family
		// grouping. A new entry shows wherever its call is inserted.
		tabData.accept(RunecraftoriginsModBlocks.ANVIL_ORIGINS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.JEWELERS_BENCH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ANVIL_ORIGINS_BRONZE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.POTTERY_WHEEL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.POTTERY_OVEN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KITCHEN_STOVE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KITCHEN_STOVE_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FURNACE_ORIGINS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.EDGEVILLE_FURNACE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KITCHEN_SINK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ARCHERY_TARGET_STANDING.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BANK_BOOTH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BARREL_SIMPLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BARREL_FISH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BARREL_OPEN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BEEHIVE_APIARY.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BOX_SMALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BUCKET_BLOCK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.COMPOST_BIN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAINAGE_BLOCK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.EMPTY_SHELVES.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FENCED_WINDOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FLAG_POLE_STYLE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LAMP_VERSION_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LAMP_VERSION_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MILL_POLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.NARROW_WINDOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.NARROW_WINDOW_BOTTOM.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.NARROW_WINDOW_TOP.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.NORMAL_CHAIR.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.OBELISK_BLOCK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.OBELISK_TOP.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PLANK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ROPE_PILE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ORIGINS_SAILING_BENCH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.SPEAR_BLOCKADE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.SPEAR_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STOOL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WALL_TORCH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_3.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_4.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BARREL_STAFFS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GRANDFATHER_CLOCK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BOX_AVERAGE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRINK_COUNTER.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRINK_COUNTER_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRINK_COUNTER_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRINK_COUNTER_3.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRINK_COUNTER_4.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CLOSED_CHEST.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.COOKING_SHELVES.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.HANGING_MEAT_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.HANGING_MEAT_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.COOKING_SHELVES_EMPTY.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BARREL_TAP.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.COOKING_SHELF.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.COOKING_SHELF_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KITCHEN_TOOLS_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FIREPLACE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUXURY_CHAIR_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUXURY_CHAIR_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUXURY_CHAIR_3.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUXURY_CHAIR_4.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUXURY_CHAIR_5.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VASE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VASE_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BANK_TABLE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BANK_TABLE_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PUB_COUNTER.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_RIGHT.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_MIDDLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_LEFT.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PUB_COUNTER_HANGING_MUGS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TABLE_MUGS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TABLE_MUGS_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TABLE_MUGS_EMPTY.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ROUND_TABLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BAR_STOOL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BAR_TAP.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CANNON.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CANNONBALLS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.EMPTY_CABINET.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CABINET_PLATES.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CABINET_CANDLES.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WALL_SIGN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LARGE_WALL_FLAG.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.SMALL_WALL_FLAG.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WINDOW_BLOCK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CHURCH_CANDLE_TABLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_1.get().asItem());
		// The Varrock brick comes with its slab, stairs and wall directly after it, followed by
		// its window variants.
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_WINDOW_SINGLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_WINDOW_DOUBLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_0.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_2.get().asItem());
		// Roof tile 9 follows the same pattern as tile 8: the block and its slab, stairs and wall
		// kept together at this point.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_WALL.get().asItem());
		// The slab and stairs for this second Lumbridge brick are listed further down, after the
		// Gielinorian plank entries. It has no wall entry.
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2.get().asItem());
		// Nine doors, numbered 0 to 8, in numeric order.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_0.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_3.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_4.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_5.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_6.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_7.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_8.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STANDING_TORCH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GLASS_PURE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WORKBENCH.get().asItem());
		// GIELINORIAN_PLANK is a separate holder from the GIELINORIAN_PLANKS variants above. Each
		// is accepted once, so the duplicate check is not triggered.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CASTLE_WINDOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TABLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TABLE_WITH_CLOTH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STATUE_KING.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.THRONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CANDLE_TABLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BED_END.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAWER.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STANDING_CANDLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PATH_BLOCK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PATH_BLOCK_2.get().asItem());
	}).build());
}
