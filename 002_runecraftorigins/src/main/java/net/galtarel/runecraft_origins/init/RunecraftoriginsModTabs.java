/*
 * Declares the mod's twenty creative-mode tabs through one DeferredRegister and adds extra entries
 * to five vanilla tabs. Each tab is a DeferredHolder whose supplier builds a CreativeModeTab with
 * a translated title, a lazily built guide-icon stack and a displayItems callback. The callback
 * appends entries in call order, so the order of accept calls is the order of slots on screen. The
 * callbacks reach into the RunecraftoriginsModItems and RunecraftoriginsModBlocks holders, so they
 * only work once those registers have bound their entries. The static buildTabContentsVanilla
 * handler gets a contents-building event for every tab and only acts on the five vanilla tab keys
 * it checks.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred register for the mod's creative mode tabs; the construction tab lists the block and
// item entries it displays, in display order.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * The namespace string becomes the first half of every tab's registry id, for example
	 * runecraftorigins:rc_rtab_construction. Every title key below repeats the same word by hand,
	 * so changing it here also means changing those keys and the language files. No holder
	 * declared on this register is bound until the register has been attached to the mod event bus
	 * and the registry event has run. Calling get() on one before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runecraftorigins");

	/**
	 * The outer lambda runs once, when the registry event builds this tab. The displayItems
	 * callback runs later, each time vanilla rebuilds tab contents, which is why the block and
	 * item holders can be read inside it. The icon supplier is also lazy: vanilla calls it the
	 * first time the icon is needed and keeps that stack. A translatable title with no language
	 * entry shows the raw key. This list has 360 entries, exactly 40 full rows of the nine-column
	 * creative grid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_CONSTRUCTION = REGISTRY.register("rc_rtab_construction", () -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_construction")).icon(() -> new ItemStack(RunecraftoriginsModItems.CONSTRUCTION_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
		// Index here means the zero-based position in this tab's list. WILDERNESS_STONE is index
		// 0, the top-left slot, and it plus the eight base bricks after it fill row one exactly.
		// Blocks go through asItem(), which gives air for a block with no registered item. Vanilla
		// rejects such an entry because its count is not one. Vanilla's display builder also
		// throws if the same item is accepted twice in one tab, so each holder may appear only
		// once per list.
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_STONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAYNOR_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_BRICK.get().asItem());
		// FALADOR_BRICK is index 4. The brick order set by this first row is Lumbridge, Draynor,
		// Wilderness, Falador, Morytania, Kharidian, black knight, white knight, and the shape
		// triples that follow keep that order.
		tabData.accept(RunecraftoriginsModBlocks.FALADOR_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MORYTANIA_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KHARIDIAN_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK.get().asItem());
		// Slab, stairs and wall triples begin at index 9, the first slot of row two. Eight brick
		// types times three shapes give 24 entries at indices 9 to 32. Adding or removing one
		// entry anywhere above shifts every later slot by one.
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_STAIRS.get().asItem());
		// LUMBRIDGE_BRICK_WALL is index 11, so Lumbridge's three shapes take row two's first three
		// columns. Each later brick's triple starts three slots after the one before it, up to
		// white knight at 30.
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAYNOR_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAYNOR_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAYNOR_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_BRICK_WALL.get().asItem());
		// Falador's triple puts stairs before slab. Its three slots read stairs, slab, wall, while
		// the triples around it read slab, stairs, wall. Swapping the two calls would only swap
		// the two slots.
		tabData.accept(RunecraftoriginsModBlocks.FALADOR_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FALADOR_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FALADOR_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MORYTANIA_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MORYTANIA_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MORYTANIA_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_WALL.get().asItem());
		// The black knight and white knight slab holders end in SLABS rather than SLAB. They have
		// to be written exactly as declared in RunecraftoriginsModBlocks, or the reference will
		// not compile.
		tabData.accept(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_WALL.get().asItem());
		// DARK_IRON_BARS is index 33, row four, column seven. It sits between the brick shapes and
		// the wooden sets.
		tabData.accept(RunecraftoriginsModBlocks.DARK_IRON_BARS.get().asItem());
		// Eleven wood kinds follow in a fixed order: log, magic, mahogany, maple, palm, redwood,
		// teak, willow, yew, achey, arctic pine. The slab, stairs, fence and fence-gate runs below
		// repeat that order, so each run takes eleven consecutive slots. Planks are at 34 to 44,
		// slabs 45 to 55, stairs 56 to 66, fences 67 to 77 and gates 78 to 88.
		tabData.accept(RunecraftoriginsModBlocks.LOG_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAGIC_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAPLE_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PALM_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.REDWOOD_PLANK.get().asItem());
		// TEAK_PLANK is index 40. Because every run is eleven long, teak's slab is at 51, its
		// stairs at 62, its fence at 73 and its gate at 84, each eleven slots after the one
		// before.
		tabData.accept(RunecraftoriginsModBlocks.TEAK_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILLOW_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.YEW_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ACHEY_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK.get().asItem());
		// Index 45 is row six, column one. That is the first slot below the nine-by-five block the
		// creative screen shows before scrolling, so the plank slabs and everything after them
		// need a scroll to reach.
		tabData.accept(RunecraftoriginsModBlocks.LOG_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAGIC_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MAPLE_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PALM_PLANK_SLABS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.REDWOOD_PLANK_SLABS.get().asItem());
		// TEAK_PLANK_SLABS lands at 40 + 11 = 51, which confirms the eleven-slot stride between
		// the plank run and the slab run. Inserting a wood kind in one run but not the others
		// would break that stride.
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
		// TEAK_PLANK_STAIRS is index 62, row seven, column nine. With the stairs run starting at
		// 56, the seventh wood kind falls in the last column.
		tabData.accept(RunecraftoriginsModBlocks.TEAK_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILLOW_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.YEW_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ACHEY_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_STAIRS.get().asItem());
		// The fence run starts at index 67, row eight, column five. Its order matches the planks
		// above.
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
		// Fence gates start at index 78, row nine, column seven. Their eleven entries end at 88,
		// the second-to-last slot of row ten.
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
		// The arctic pine gate's holder is ARCTIC_PLANK_FENCE_GATE, without PINE. A search for
		// ARCTIC_PINE_ through this list will not find it.
		tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PLANK_FENCE_GATE.get().asItem());
		// GIELINORIAN_PLANKS and its _1, _2 and _3 variants are indices 89 to 92.
		// GIELINORIAN_PLANKS_4 is listed on its own at 132, after the infused stones. The slab,
		// stairs, fence and gate sets of all five only come at 184 to 203.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3.get().asItem());
		// SAW, CRYSTAL_SAW and MACHETE come from the items class. What their get() returns is
		// passed straight to accept as an ItemLike, so they need no asItem() step. They are
		// indices 93 to 95.
		tabData.accept(RunecraftoriginsModItems.SAW.get());
		tabData.accept(RunecraftoriginsModItems.CRYSTAL_SAW.get());
		tabData.accept(RunecraftoriginsModItems.MACHETE.get());
		// Framed glass is the plain block followed by fourteen colours in a fixed order: black,
		// blue, brown, cyan, green, light blue, lime, magenta, orange, pink, red, white, yellow,
		// gray. That is fifteen entries at indices 96 to 110. The panes repeat the order at 111 to
		// 125, so a colour's block and pane sit exactly fifteen slots apart.
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_BLACK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_BLUE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_BROWN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_CYAN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_GREEN.get().asItem());
		// FRAMED_GLASS_LIGHT_BLUE is index 102, and its pane is therefore at 117. Adding a colour
		// to only one of the two runs would break that fifteen-slot pairing.
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_LIGHT_BLUE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_LIME.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_MAGENTA.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_ORANGE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PINK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_RED.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_WHITE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_YELLOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_GRAY.get().asItem());
		// Each pane's index is its block's index plus fifteen. For example, FRAMED_GLASS_RED at
		// 107 pairs with FRAMED_GLASS_PANE_RED at 122.
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLACK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLUE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BROWN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_CYAN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GREEN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIGHT_BLUE.get().asItem());
		// FRAMED_GLASS_PANE_LIME is index 118, row fourteen, column two. The pane run spans rows
		// thirteen and fourteen.
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIME.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_MAGENTA.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_ORANGE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_PINK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_RED.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_WHITE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_YELLOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GRAY.get().asItem());
		// Index 126 is fourteen full rows, so BURTHROPE_BRICK starts row fifteen at column one.
		// Six stone bases follow: Burthrope, dungeon, polished marble, infused, pure infused and
		// framed infused, at 126 to 131.
		tabData.accept(RunecraftoriginsModBlocks.BURTHROPE_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DUNGEON_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.POLISHED_MARBLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.INFUSED_STONE.get().asItem());
		// PURE_INFUSED_STONE is index 130. Its slab, stairs and wall are at 154 to 156,
		// twenty-four slots later.
		tabData.accept(RunecraftoriginsModBlocks.PURE_INFUSED_STONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FRAMED_INFUSED_STONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4.get().asItem());
		// The roof tile base and tiles _1 to _7 are eight entries at indices 133 to 140. Roof
		// tiles _8 and _9 are added much later, each directly followed by its own shapes, at 209
		// and 326.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7.get().asItem());
		// GIELINORIAN_COBBLESTONE is index 141. WILDERNESS_COBBLESTONE is a separate block further
		// down at 206.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE.get().asItem());
		// Fourteen slab, stairs and wall triples follow, 42 entries from index 142 to 183. They go
		// Burthrope, dungeon, polished marble, infused, pure infused, the eight roof tiles from
		// base to _7, then cobblestone.
		tabData.accept(RunecraftoriginsModBlocks.BURTHROPE_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BURTHROPE_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BURTHROPE_BRICK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DUNGEON_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DUNGEON_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DUNGEON_BRICK_WALL.get().asItem());
		// POLISHED_MARBLE_SLAB is index 148, twenty slots after POLISHED_MARBLE at 128. The stride
		// between a base and its slab differs from base to base here, because the base list and
		// the triple list are laid out differently.
		tabData.accept(RunecraftoriginsModBlocks.POLISHED_MARBLE_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.POLISHED_MARBLE_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.POLISHED_MARBLE_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.INFUSED_STONE_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.INFUSED_STONE_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.INFUSED_STONE_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_WALL.get().asItem());
		// The roof tile shapes are named after their tile, with the number before the shape, as in
		// GIELINORIAN_ROOF_TILE_1_SLAB. The base tile's shapes carry no number.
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
		// GIELINORIAN_ROOF_TILE_6_SLAB is index 175, row twenty, column five. Each roof tile
		// triple starts three slots after the previous one, from 157 for the base tile.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_WALL.get().asItem());
		// The wooden Gielinorian sets use slab, stairs, fence and fence gate instead of a wall,
		// four entries per plank variant. Five variants, base to _4, give twenty entries at
		// indices 184 to 203.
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
		// GIELINORIAN_PLANKS_2_FENCE_GATE is index 195. A variant's gate is always its slab's
		// index plus three, since each set keeps the slab, stairs, fence, gate order.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_FENCE_GATE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE_GATE.get().asItem());
		// STAINED_TEMPLE_GLASS and its pane are indices 204 and 205. The _1 pair at 315 and 316
		// lists the pane before the block.
		tabData.accept(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE.get().asItem());
		// WILDERNESS_COBBLESTONE is index 206. It sits away from WILDERNESS_STONE at 0 and from
		// GIELINORIAN_COBBLESTONE at 141.
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_COBBLESTONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WOODEN_FRAME_WINDOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GENERAL_STORE_TABLE.get().asItem());
		// Roof tile _8 comes in a run of four with its slab, stairs and wall, at indices 209 to
		// 212. It does not join the earlier block of triples.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WILDERNESS_ASH_BLOCK.get().asItem());
		// STEEL_BARS_FENCE and STEEL_BARS_FENCE_1 are indices 214 and 215. With them, row
		// twenty-four is exactly full.
		tabData.accept(RunecraftoriginsModBlocks.STEEL_BARS_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STEEL_BARS_FENCE_1.get().asItem());
		// The nails are items, passed without asItem(). They run through seven metals, bronze,
		// iron, black, steel, mithril, adamant and rune, at indices 216 to 222. Index 216 is
		// twenty-four full rows, so the nails start row twenty-five.
		tabData.accept(RunecraftoriginsModItems.NAILS_BRONZE.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_IRON.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_BLACK.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_STEEL.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_MITHRIL.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_ADAMANT.get());
		tabData.accept(RunecraftoriginsModItems.NAILS_RUNE.get());
		// From here on the list turns to workstations and furniture blocks. ANVIL_ORIGINS at 223
		// and ANVIL_ORIGINS_BRONZE at 225 are split by JEWELERS_BENCH at 224.
		tabData.accept(RunecraftoriginsModBlocks.ANVIL_ORIGINS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.JEWELERS_BENCH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ANVIL_ORIGINS_BRONZE.get().asItem());
		// POTTERY_WHEEL and POTTERY_OVEN are indices 226 and 227. They are followed by the two
		// kitchen stoves and the two furnaces at 228 to 231.
		tabData.accept(RunecraftoriginsModBlocks.POTTERY_WHEEL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.POTTERY_OVEN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KITCHEN_STOVE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KITCHEN_STOVE_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FURNACE_ORIGINS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.EDGEVILLE_FURNACE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.KITCHEN_SINK.get().asItem());
		// ARCHERY_TARGET_STANDING is index 233. The furniture blocks that follow are not grouped
		// by shape or material, so their slots come only from their place in this list.
		tabData.accept(RunecraftoriginsModBlocks.ARCHERY_TARGET_STANDING.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BANK_BOOTH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BARREL_SIMPLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BARREL_FISH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BARREL_OPEN.get().asItem());
		// BEEHIVE_APIARY is index 238, row twenty-seven, column five.
		tabData.accept(RunecraftoriginsModBlocks.BEEHIVE_APIARY.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BOX_SMALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BUCKET_BLOCK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.COMPOST_BIN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAINAGE_BLOCK.get().asItem());
		// EMPTY_SHELVES and EMPTY_SHELVES_TYPE_1 are indices 243 and 244. COOKING_SHELVES,
		// COOKING_SHELVES_EMPTY, COOKING_SHELF and COOKING_SHELF_1 are other holders, spread over
		// 276 to 282.
		tabData.accept(RunecraftoriginsModBlocks.EMPTY_SHELVES.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FENCED_WINDOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.FLAG_POLE_STYLE_1.get().asItem());
		// The two lamps are indices 247 and 248. The three narrow window pieces that follow, base,
		// bottom and top, are 250 to 252.
		tabData.accept(RunecraftoriginsModBlocks.LAMP_VERSION_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LAMP_VERSION_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.MILL_POLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.NARROW_WINDOW.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.NARROW_WINDOW_BOTTOM.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.NARROW_WINDOW_TOP.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.NORMAL_CHAIR.get().asItem());
		// OBELISK_BLOCK and OBELISK_TOP are indices 254 and 255, kept next to each other so the
		// two pieces share a row.
		tabData.accept(RunecraftoriginsModBlocks.OBELISK_BLOCK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.OBELISK_TOP.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PLANK_WALL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ROPE_PILE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ORIGINS_SAILING_BENCH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.SPEAR_BLOCKADE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.SPEAR_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STOOL.get().asItem());
		// WALL_TORCH is index 262. STANDING_TORCH is much further down, at 340.
		tabData.accept(RunecraftoriginsModBlocks.WALL_TORCH.get().asItem());
		// CAMDOZAAL_BRICK_1 to _4 are indices 263 to 266. These numbered bricks start at 1, while
		// the door set below starts at 0.
		tabData.accept(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_3.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_4.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BARREL_STAFFS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GRANDFATHER_CLOCK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BOX_AVERAGE.get().asItem());
		// DRINK_COUNTER and its _1 to _4 variants are five entries at indices 270 to 274.
		tabData.accept(RunecraftoriginsModBlocks.DRINK_COUNTER.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRINK_COUNTER_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRINK_COUNTER_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRINK_COUNTER_3.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRINK_COUNTER_4.get().asItem());
		// CLOSED_CHEST is index 275. It is followed by the cooking shelves and hanging meats,
		// which are interleaved rather than grouped by name.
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
		// LUXURY_CHAIR_1 to _5 are indices 285 to 289. Five chairs mean the run starts at column
		// two of row thirty-two and ends in column six.
		tabData.accept(RunecraftoriginsModBlocks.LUXURY_CHAIR_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUXURY_CHAIR_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUXURY_CHAIR_3.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUXURY_CHAIR_4.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUXURY_CHAIR_5.get().asItem());
		// VASE_1 and VASE_2 are indices 290 and 291. They are followed by two bank tables at 292
		// and 293.
		tabData.accept(RunecraftoriginsModBlocks.VASE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VASE_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BANK_TABLE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BANK_TABLE_2.get().asItem());
		// The pub counter pieces are the base counter, three top pieces listed right, middle,
		// left, and the hanging-mugs piece, at indices 294 to 298.
		tabData.accept(RunecraftoriginsModBlocks.PUB_COUNTER.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_RIGHT.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_MIDDLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_LEFT.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PUB_COUNTER_HANGING_MUGS.get().asItem());
		// TABLE_MUGS, TABLE_MUGS_1 and TABLE_MUGS_EMPTY are 299 to 301. ROUND_TABLE, BAR_STOOL and
		// BAR_TAP follow at 302 to 304.
		tabData.accept(RunecraftoriginsModBlocks.TABLE_MUGS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TABLE_MUGS_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TABLE_MUGS_EMPTY.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.ROUND_TABLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BAR_STOOL.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.BAR_TAP.get().asItem());
		// CANNON and CANNONBALLS here are blocks, going through asItem(). The smithing tab lists a
		// CANNONBALL item, which is a different holder.
		tabData.accept(RunecraftoriginsModBlocks.CANNON.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CANNONBALLS.get().asItem());
		// EMPTY_CABINET, CABINET_PLATES and CABINET_CANDLES are indices 307 to 309. They are
		// followed by the sign, the two wall flags and WINDOW_BLOCK at 313.
		tabData.accept(RunecraftoriginsModBlocks.EMPTY_CABINET.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CABINET_PLATES.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CABINET_CANDLES.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WALL_SIGN.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LARGE_WALL_FLAG.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.SMALL_WALL_FLAG.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WINDOW_BLOCK.get().asItem());
		// CHURCH_CANDLE_TABLE is index 314. CANDLE_TABLE, a separate block, is at 354.
		tabData.accept(RunecraftoriginsModBlocks.CHURCH_CANDLE_TABLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_1.get().asItem());
		// VARROCK_BRICK is directly followed by its slab, stairs and wall, at indices 317 to 320.
		// The earlier bricks have their shapes gathered in separate runs instead.
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_BRICK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_BRICK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_BRICK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_BRICK_WALL.get().asItem());
		// The five Varrock windows are indices 321 to 325: single, double, then rotated _0 to _2.
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_WINDOW_SINGLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_WINDOW_DOUBLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_0.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_2.get().asItem());
		// Roof tile _9 and its triple are indices 326 to 329, the same four-entry layout as tile
		// _8.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_WALL.get().asItem());
		// LUMBRIDGE_BRICK_2 is index 330. Its slab and stairs are at 347 and 348, and no wall for
		// it appears in this list.
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2.get().asItem());
		// Nine door blocks numbered 0 to 8 take indices 331 to 339. That fills row thirty-eight
		// exactly, from column two to column nine and then column one of the next row, since 331
		// is eight slots into row thirty-seven... more precisely, 331 divided by 9 is 36 remainder
		// 7, so the doors start at row thirty-seven, column eight.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_0.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_2.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_3.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_4.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_5.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_6.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_7.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_8.get().asItem());
		// STANDING_TORCH is index 340, and GIELINORIAN_FENCE follows at 341. That fence is a
		// separate holder from the GIELINORIAN_PLANKS fences.
		tabData.accept(RunecraftoriginsModBlocks.STANDING_TORCH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_FENCE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GLASS_PURE_1.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.WORKBENCH.get().asItem());
		// GIELINORIAN_PLANK, in the singular, is a different holder from the GIELINORIAN_PLANKS
		// family. It is index 344, and its slab and stairs follow at 345 and 346.
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANK.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANK_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.GIELINORIAN_PLANK_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2_SLAB.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2_STAIRS.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CASTLE_WINDOW.get().asItem());
		// TABLE and TABLE_WITH_CLOTH are indices 350 and 351. The king statue and throne follow at
		// 352 and 353.
		tabData.accept(RunecraftoriginsModBlocks.TABLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.TABLE_WITH_CLOTH.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STATUE_KING.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.THRONE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.CANDLE_TABLE.get().asItem());
		// BED_END and DRAWER are indices 355 and 356. STANDING_CANDLE follows at 357.
		tabData.accept(RunecraftoriginsModBlocks.BED_END.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.DRAWER.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.STANDING_CANDLE.get().asItem());
		tabData.accept(RunecraftoriginsModBlocks.PATH_BLOCK.get().asItem());
		// PATH_BLOCK_2 is index 359, the last slot of row forty. Any entry added after it would
		// open a forty-first row with eight empty slots.
		tabData.accept(RunecraftoriginsModBlocks.PATH_BLOCK_2.get().asItem());
	}).build());
	/**
	 * Registers the mod's creative mode tabs, with the items and blocks each one lists.
	 */

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_WOODCUTTING = REGISTRY.register("rc_rtab_woodcutting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_woodcutting")).icon(() -> new ItemStack(RunecraftoriginsModItems.WOODCUTTING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// The woodcutting tab has 79 entries: eight full rows plus seven, so its last row
				// has two empty slots. Seven axes come first, in holder order bronze, steel,
				// mithril, adamant, rune, black, then R_CIRON. DRAGON_AXE is not with them but is
				// the very last entry, index 78.
				tabData.accept(RunecraftoriginsModItems.BRONZE_AXE.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_AXE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_AXE.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_AXE.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_AXE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_AXE.get());
				tabData.accept(RunecraftoriginsModItems.R_CIRON_AXE.get());
				// The logs start at index 7, so LOG and BURNED_WOOD_LOG fill columns eight and
				// nine of row one. Twelve logs run to YEW_LOG at 18. ARCTIC_PINE_LOG and ACHEY_LOG
				// come later, at 50 and 51.
				tabData.accept(RunecraftoriginsModBlocks.LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.BURNED_WOOD_LOG.get().asItem());
				// DEAD_WOOD_LOG and DEAD_WOOD_VEINS_LOG are indices 9 and 10, the start of row
				// two. The matching wood block is named DEAD_VEINS_WOOD and the stripped block
				// STRIPPED_DEAD_VEINS_LOG, so the three names do not share one pattern.
				tabData.accept(RunecraftoriginsModBlocks.DEAD_WOOD_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.DEAD_WOOD_VEINS_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.PALM_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.TEAK_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.YEW_LOG.get().asItem());
				// Five leaves take indices 19 to 23: standard, magic, maple, teak, willow.
				// ARCTIC_PINE_LEAVES is at 54, with the other late arctic pine entries.
				tabData.accept(RunecraftoriginsModBlocks.STANDARD_LEAVES.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAGIC_LEAVES.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAPLE_LEAVES.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.TEAK_LEAVES.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.WILLOW_LEAVES.get().asItem());
				// The _WOOD run mirrors the log run's twelve-entry order, from LOG_WOOD to
				// YEW_WOOD, at indices 24 to 35. Each wood block is seventeen slots after its log;
				// for example, MAGIC_LOG at 11 and MAGIC_WOOD at 28.
				tabData.accept(RunecraftoriginsModBlocks.LOG_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.BURNED_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.DEAD_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.DEAD_VEINS_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAGIC_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAPLE_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.REDWOOD_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.TEAK_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.WILLOW_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.YEW_WOOD.get().asItem());
				// The stripped run has twelve entries at indices 36 to 47, in the same order. Its
				// first five names end in _LOG and the last seven name only the wood, so a wood's
				// stripped block is twelve slots after its wood block.
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_BURNED_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_DEAD_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_DEAD_VEINS_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_MAGIC_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_MAHOGANY.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_MAPLE.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_PALM.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_REDWOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_TEAK.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_WILLOW.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_YEW.get().asItem());
				// Achey and arctic pine come after the main runs, mixing wood, stripped, log and
				// leaves blocks, at indices 48 to 54. Their relative order is not the log, wood,
				// stripped order used above.
				tabData.accept(RunecraftoriginsModBlocks.ACHEY_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_ACHEY.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem());
				// The arctic pine wood block is ARCTIC_WOOD, without PINE, while the stripped
				// block is STRIPPED_ARCTIC_PINE. Both have to be referenced exactly as declared.
				tabData.accept(RunecraftoriginsModBlocks.ARCTIC_WOOD.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.STRIPPED_ARCTIC_PINE.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_LEAVES.get().asItem());
				// Unlit campfires take indices 55 to 73: LOG first, then eighteen more in
				// alphabetical order, from ACACIA to YEW, mixing vanilla wood names with this
				// mod's woods. CHERRY_CAMPFIRE_OFF is not in that sorted run. It is appended
				// separately at 77, where alphabetical order would put it between BIRCH and
				// CRIMSON.
				tabData.accept(RunecraftoriginsModBlocks.LOG_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAGIC_CAMPFIRE_OFF.get().asItem());
				// MAHOGANY_CAMPFIRE_OFF is index 64, row eight, column two. The campfire run
				// starts in row seven and ends in row nine, column two.
				tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.MAPLE_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.OAK_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.TEAK_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.WARPED_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF.get().asItem());
				tabData.accept(RunecraftoriginsModBlocks.YEW_CAMPFIRE_OFF.get().asItem());
				// The three bird nests are items, not blocks, and need no asItem(). They sit at
				// indices 74 to 76, between the campfire run and the cherry campfire.
				tabData.accept(RunecraftoriginsModItems.EMPTY_NEST.get());
				tabData.accept(RunecraftoriginsModItems.SEED_NEST.get());
				tabData.accept(RunecraftoriginsModItems.RING_NEST.get());
				tabData.accept(RunecraftoriginsModBlocks.CHERRY_CAMPFIRE_OFF.get().asItem());
				// DRAGON_AXE is index 78, row nine, column seven. It is the last slot used in this
				// tab.
				tabData.accept(RunecraftoriginsModItems.DRAGON_AXE.get());
			}).build());
	/**
	 * The magic tab has twenty entries: two full rows plus two. They are four robe colours times
	 * helmet, chestplate, leggings and boots, then four staffs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_MAGIC = REGISTRY.register("rc_rtab_magic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_magic")).icon(() -> new ItemStack(RunecraftoriginsModItems.MAGIC_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// Each colour's four pieces are consecutive. Counting the colours from 0 as blue,
				// dark, dusk and light, colour n occupies indices 4n to 4n+3; for example, the
				// dusk pieces are 8 to 11 and the light boots are 15.
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_BOOTS.get());
				// The four elemental staffs are indices 16 to 19: air, water, earth, fire. Air and
				// water close row two, and earth and fire spill onto row three.
				tabData.accept(RunecraftoriginsModItems.STAFF_OF_AIR.get());
				tabData.accept(RunecraftoriginsModItems.STAFF_OF_WATER.get());
				tabData.accept(RunecraftoriginsModItems.STAFF_OF_EARTH.get());
				tabData.accept(RunecraftoriginsModItems.STAFF_OF_FIRE.get());
			}).build());
	/**
	 * Registers the runecrafting and firemaking creative mode tabs and lists the items and blocks each tab displays.
	 */

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_RUNECRAFTING = REGISTRY.register("rc_rtab_runecrafting", () -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_runecrafting")).icon(() -> new ItemStack(RunecraftoriginsModItems.RUNECRAFTING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
		// Every entry in this tab is cast. Items are cast to ItemLike, so the call binds to the
		// accept(ItemLike) overload whatever type the holder's get() is declared with. Blocks are
		// cast to Block so asItem() can be called, and a holder holding anything else would throw
		// ClassCastException when the tab is built. The tab has 81 entries, exactly nine rows.
		// PURE_ESSENCE is index 0.
		tabData.accept((ItemLike) RunecraftoriginsModItems.PURE_ESSENCE.get());
		// The fifteen runes take indices 1 to 15, in this order: air, mind, water, earth, fire,
		// body, cosmic, chaos, astral, nature, law, death, blood, soul, wrath. The talisman and
		// tiara runs below are alphabetical instead, so the same element falls in different
		// columns in each run.
		tabData.accept((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.MIND_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WATER_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.EARTH_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.FIRE_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.BODY_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.COSMIC_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.CHAOS_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.ASTRAL_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.NATURE_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.LAW_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.DEATH_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.BLOOD_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.SOUL_RUNE.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WRATH_RUNE.get());
		// The talismans take indices 16 to 28. They are alphabetical from air to wrath, and then
		// BLOOD_TALISMAN is appended at 28.
		tabData.accept((ItemLike) RunecraftoriginsModItems.AIR_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.BODY_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.CHAOS_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.COSMIC_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.DEATH_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.EARTH_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.FIRE_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.LAW_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.MIND_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.NATURE_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WATER_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WRATH_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.BLOOD_TALISMAN.get());
		// The twelve element tiaras take indices 29 to 40 and are alphabetical. The water one is
		// the holder WATER_T_IARA_HELMET, written exactly as declared.
		tabData.accept((ItemLike) RunecraftoriginsModItems.AIR_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.BODY_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.CHAOS_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.COSMIC_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.DEATH_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.EARTH_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.FIRE_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.LAW_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.MIND_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.NATURE_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WATER_T_IARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.WRATH_TIARA_HELMET.get());
		// The fifteen altar blocks take indices 41 to 55 in their own order: air, nature (the
		// holder is named NAUTRE_ALTAR), water, astral, body, chaos, cosmic, death, earth, fire,
		// law, mind, wrath, soul, blood.
		tabData.accept(((Block) RunecraftoriginsModBlocks.AIR_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.NAUTRE_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.WATER_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.ASTRAL_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.BODY_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.CHAOS_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.COSMIC_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.DEATH_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EARTH_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.FIRE_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.LAW_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.MIND_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.WRATH_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.SOUL_ALTAR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.BLOOD_ALTAR.get()).asItem());
		// The gold and silver tiaras, the catalytic and elemental tiaras, and the catalytic and
		// elemental talismans take indices 56 to 61. They close out row seven.
		tabData.accept((ItemLike) RunecraftoriginsModItems.GOLD_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.SILVER_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.CATALYTIC_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.ELEMENTAL_TIARA_HELMET.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.CATALYTIC_TALISMAN.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.ELEMENTAL_TALISMAN.get());
		// Rune essence and pure essence each come as block, slab and stair, at indices 62 to 67.
		// The RUNE_ESSENCE item follows at 68, while the PURE_ESSENCE item is far away at index 0.
		tabData.accept(((Block) RunecraftoriginsModBlocks.RUNE_ESSENCE_BLOCK.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.RUNE_ESSENCE_SLAB.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.RUNE_ESSENCE_STAIR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.PURE_ESSENCE_BLOCK.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.PURE_ESSENCE_SLAB.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.PURE_ESSENCE_STAIR.get()).asItem());
		tabData.accept((ItemLike) RunecraftoriginsModItems.RUNE_ESSENCE.get());
		// The twelve empty altars take indices 69 to 80: air, nature, water, body, chaos, cosmic,
		// death, earth, fire, law, mind, wrath. That is the filled-altar order with astral, soul
		// and blood left out. Index 80 is the last slot of row nine.
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_AIR.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_NATURE.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_WATER.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_BODY.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_CHAOS.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_COSMIC.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_DEATH.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_EARTH.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_FIRE.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_LAW.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_MIND.get()).asItem());
		tabData.accept(((Block) RunecraftoriginsModBlocks.EMPTY_ALTAR_WRATH.get()).asItem());
	}).build());
	/**
	 * The firemaking tab has five entries, all in one row: three tinderboxes, then the ash block,
	 * then the ASHES item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_FIREMAKING = REGISTRY.register("rc_rtab_firemaking", () -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_firemaking")).icon(() -> new ItemStack(RunecraftoriginsModItems.FIREMAKING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
		tabData.accept((ItemLike) RunecraftoriginsModItems.BETA_TINDERBOX.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.GOLDEN_TINDERBOX.get());
		tabData.accept((ItemLike) RunecraftoriginsModItems.RUNITE_TINDERBOX.get());
		// ASH_BLOCK is cast to Block before asItem(), as in the runecrafting tab, while the
		// tinderboxes and ASHES go through the ItemLike cast.
		tabData.accept(((Block) RunecraftoriginsModBlocks.ASH_BLOCK.get()).asItem());
		tabData.accept((ItemLike) RunecraftoriginsModItems.ASHES.get());
	}).build());
	/**
	 * Registers the mod's creative mode tabs, such as the combat tab, which lists the mod's combat items.
	 */

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_COMBAT = REGISTRY.register("rc_rtab_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_combat")).icon(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.COMBAT_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// In this tab only the icon supplier casts to ItemLike; the entries pass items
				// uncast. The tab has 244 entries, 27 full rows plus one, so the final entry sits
				// alone in row twenty-eight. Armour comes first by metal, each with a heavy set of
				// helmet, chestplate, leggings and boots and a lighter set whose size varies.
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_BOOTS.get());
				// The bronze light set has three pieces, helmet, chestplate and leggings, so
				// bronze takes seven entries at indices 0 to 6. Iron repeats that layout at 7 to
				// 13, and steel at 14 to 20.
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get());
				// The black and white sets have six pieces each: four heavy plus a light helmet
				// and chestplate. Black takes 21 to 26 and white 27 to 32. The black light holders
				// are named BLACK_LIGHT_ARMOR_*, while the other metals use *_ARMOR_LIGHT_*.
				tabData.accept(RunecraftoriginsModItems.BLACK_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_LIGHT_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_LIGHT_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_ARMOR_LIGHT_CHESTPLATE.get());
				// Blurite takes seven entries at 33 to 39, gilded six at 40 to 45, mithril seven
				// at 46 to 52, adamant seven at 53 to 59 and runite seven at 60 to 66. Dragon
				// armour is not here but much later, from index 201.
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get());
				// The weapons start at index 67. The daggers run bronze, iron, steel, mithril,
				// adamant, runite, blurite at 67 to 73. Their poisoned forms follow in the same
				// order at 74 to 80, then black and white plain and poisoned at 81 to 84. The
				// poisoned daggers are spelled POISION, while the spear and hasta holders use
				// POISON.
				tabData.accept(RunecraftoriginsModItems.BRONZE_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.IRON_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.IRON_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DAGGER_POISION.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_DAGGER_POISION.get());
				// From the maces on, each weapon type lists seven metals with blurite third:
				// bronze, iron, blurite, steel, mithril, adamant, then rune or runite. Maces are
				// 85 to 91, swords 92 to 98 and scimitars 99 to 105, each type starting seven
				// slots after the previous.
				tabData.accept(RunecraftoriginsModItems.BRONZE_MACE.get());
				tabData.accept(RunecraftoriginsModItems.IRON_MACE.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_MACE.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_MACE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_MACE.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_MACE.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_MACE.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.IRON_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.IRON_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_SCIMITAR.get());
				// Spears are 106 to 112 and hastas 113 to 119. From the spears on, the top metal's
				// holders use the RUNE_ prefix, while maces, swords and scimitars use RUNITE_.
				tabData.accept(RunecraftoriginsModItems.BRONZE_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.IRON_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.IRON_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_HASTA.get());
				// Longswords are 120 to 126, warhammers 127 to 133 and battleaxes 134 to 140.
				// Adding a metal to one type would shift every later type by one slot.
				tabData.accept(RunecraftoriginsModItems.BRONZE_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.IRON_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.IRON_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.IRON_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_BATTLEAXE.get());
				// Claws are 141 to 147 and two-handed swords 148 to 154. The two-handed holders
				// put 2H in the middle, as in BRONZE_2H_SWORD, while the dragon one is
				// DRAGON_2_HSWORD.
				tabData.accept(RunecraftoriginsModItems.BRONZE_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.IRON_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.IRON_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_2H_SWORD.get());
				// Poisoned spears are 155 to 161 and poisoned hastas 162 to 168, using the same
				// seven-metal order.
				tabData.accept(RunecraftoriginsModItems.BRONZE_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.IRON_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.IRON_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_HASTA_POISON.get());
				// The black and white weapons alternate within each type, black then white, at
				// indices 169 to 186. Black also has a spear and a poisoned spear, which have no
				// white counterpart in this list.
				tabData.accept(RunecraftoriginsModItems.BLACK_MACE.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_MACE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.WHITE_2H_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_SPEAR_POISON.get());
				// The dragon weapons take 187 to 200 and the dragon armour 201 to 207. The dragon
				// armour uses the seven-piece layout of the bronze set.
				tabData.accept(RunecraftoriginsModItems.DRAGON_DAGGER.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_DAGGER_POISON.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_MACE.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_SWORD.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_SCIMITAR.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_SPEAR.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_HASTA.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_LONGSWORD.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_WARHAMMER.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_BATTLEAXE.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_CLAWS.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_2_HSWORD.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_SPEAR_POISON.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_HASTA_POISON.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_LEGGINGS.get());
				// The crossbows are a plain CROSSBOW followed by eight metals, bronze, blurite,
				// iron, steel, mithril, adamant, rune, dragon, at indices 208 to 216. Here blurite
				// is second, not third as in the melee runs above.
				tabData.accept(RunecraftoriginsModItems.CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.IRON_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.RUNE_CROSSBOW.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_CROSSBOW.get());
				// The shortbows are plain, oak, willow, maple, yew and magic, at indices 217 to
				// 222. The unstrung shortbows in the fletching tab use the same order.
				tabData.accept(RunecraftoriginsModItems.SHORTBOW.get());
				tabData.accept(RunecraftoriginsModItems.OAK_SHORTBOW.get());
				tabData.accept(RunecraftoriginsModItems.WILLOW_SHORTBOW.get());
				tabData.accept(RunecraftoriginsModItems.MAPLE_SHORTBOW.get());
				tabData.accept(RunecraftoriginsModItems.YEW_SHORTBOW.get());
				tabData.accept(RunecraftoriginsModItems.MAGIC_SHORTBOW.get());
				// The square shields run bronze, steel, iron, mithril, adamant, rune, dragon at
				// 223 to 229, with steel before iron. The kiteshields follow with iron before
				// steel, at 230 to 236.
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_STEEL.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_IRON.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_RUNE.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_DRAGON.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_BRONZE.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_IRON.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_STEEL.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_MITHRIL.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_ADAMANT.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_RUNE.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_DRAGON.get());
				// DRAGONFIRE_SHIELD and ANTI_DRAGON_SHIELD are indices 237 and 238. They are
				// followed by the black and white square and kite shields at 239 to 242.
				tabData.accept(RunecraftoriginsModItems.DRAGONFIRE_SHIELD.get());
				tabData.accept(RunecraftoriginsModItems.ANTI_DRAGON_SHIELD.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_BLACK.get());
				tabData.accept(RunecraftoriginsModItems.SQ_SHIELD_WHITE.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_BLACK.get());
				tabData.accept(RunecraftoriginsModItems.KITESHIELD_WHITE.get());
				// TEST_DIMENSION_TRANSPONDER is index 243, row twenty-eight, column one, alone on
				// the tab's last row.
				tabData.accept(RunecraftoriginsModItems.TEST_DIMENSION_TRANSPONDER.get());
			})

					.build());
	/**
	 * Registration of the mod's creative mode tabs: the deferred register for tabs
	 * and the cooking tab, whose display list gathers the cooking-related items and blocks.
	 */


    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_COOKING = REGISTRY.register("rc_rtab_cooking",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_cooking")).icon(() -> new ItemStack(RunecraftoriginsModItems.COOKING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
						// The cooking tab has 169 entries, eighteen full rows plus seven. Four
						// containers come first, cocktail glass, jug, tankard and cake tin, at
						// indices 0 to 3. The pitta and bread doughs follow at 4 and 5.
						tabData.accept(RunecraftoriginsModItems.COCKTAIL_GLASS.get());
						tabData.accept(RunecraftoriginsModItems.JUG.get());
						tabData.accept(RunecraftoriginsModItems.TANKARD.get());
						tabData.accept(RunecraftoriginsModItems.CAKE_TIN.get());
						tabData.accept(RunecraftoriginsModItems.PITTA_DOUGH.get());
						tabData.accept(RunecraftoriginsModItems.BREAD_DOUGH.get());
						// The cooked meats and fish run 42 entries, from index 6 to MANTA_RAY at
						// 47. The chicken's holder is COOCKED_CHICKEN, written exactly as
						// declared.
						tabData.accept(RunecraftoriginsModItems.COOKED_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.SHRIMPS.get());
						tabData.accept(RunecraftoriginsModItems.COOCKED_CHICKEN.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_RABBIT.get());
						tabData.accept(RunecraftoriginsModItems.ANCHOVIES.get());
						tabData.accept(RunecraftoriginsModItems.SARDINE.get());
						tabData.accept(RunecraftoriginsModItems.UGTHANKI_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.HERRING.get());
						tabData.accept(RunecraftoriginsModItems.GUPPY.get());
						tabData.accept(RunecraftoriginsModItems.MACKEREL.get());
						tabData.accept(RunecraftoriginsModItems.ROAST_BIRD_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.TROUT.get());
						tabData.accept(RunecraftoriginsModItems.SPIDER_ON_STICK.get());
						tabData.accept(RunecraftoriginsModItems.SPIDER_ON_SHAFT.get());
						tabData.accept(RunecraftoriginsModItems.ROAST_RABBIT.get());
						tabData.accept(RunecraftoriginsModItems.COD.get());
						tabData.accept(RunecraftoriginsModItems.PIKE.get());
						tabData.accept(RunecraftoriginsModItems.CAVEFISH.get());
						tabData.accept(RunecraftoriginsModItems.ROAST_BEAST_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_CRAB_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.SALMON.get());
						tabData.accept(RunecraftoriginsModItems.TUNA.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_KARAMBWAN.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_FISHCAKE.get());
						tabData.accept(RunecraftoriginsModItems.TETRA.get());
						tabData.accept(RunecraftoriginsModItems.RAINBOW_FISH.get());
						tabData.accept(RunecraftoriginsModItems.LOBSTER.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_CHOMPY.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_JUBBLY.get());
						tabData.accept(RunecraftoriginsModItems.CAVE_EEL.get());
						tabData.accept(RunecraftoriginsModItems.SLIMY_EEL.get());
						tabData.accept(RunecraftoriginsModItems.BASS.get());
						tabData.accept(RunecraftoriginsModItems.SWORDFISH.get());
						tabData.accept(RunecraftoriginsModItems.CATFISH.get());
						tabData.accept(RunecraftoriginsModItems.LAVA_EEL.get());
						tabData.accept(RunecraftoriginsModItems.MONKFISH.get());
						tabData.accept(RunecraftoriginsModItems.SACRED_EEL.get());
						tabData.accept(RunecraftoriginsModItems.SHARK.get());
						tabData.accept(RunecraftoriginsModItems.SEA_TURTLE.get());
						tabData.accept(RunecraftoriginsModItems.ANGLERFISH.get());
						tabData.accept(RunecraftoriginsModItems.DARK_CRAB.get());
						tabData.accept(RunecraftoriginsModItems.MANTA_RAY.get());
						// The raw meats run from index 48 to RAW_JUBBLY at 60. Most raw fish are
						// not here; they are in the fishing tab.
						tabData.accept(RunecraftoriginsModItems.RAW_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.RAW_BEAST_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.RAW_CHICKEN.get());
						tabData.accept(RunecraftoriginsModItems.RAW_RABBIT.get());
						tabData.accept(RunecraftoriginsModItems.RAW_UGTHANKI_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.RAW_BIRD_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.SPIDER_CARCASS.get());
						tabData.accept(RunecraftoriginsModItems.RAW_SPIDER_ON_A_STICK.get());
						tabData.accept(RunecraftoriginsModItems.RAW_SPIDER_ON_SHAFT.get());
						tabData.accept(RunecraftoriginsModItems.CRAB_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.RAW_FISHCAKE.get());
						tabData.accept(RunecraftoriginsModItems.RAW_CHOMPY.get());
						tabData.accept(RunecraftoriginsModItems.RAW_JUBBLY.get());
						// The breads and bases take 61 to 65, and the eleven cooked pies take 66
						// to 76. The uncooked pies further down repeat that pie order at 130 to
						// 140, so each uncooked pie sits sixty-four slots after its cooked one;
						// for example, MEAT_PIE at 67 and UNCOOKED_PIE_MEAT at 131.
						tabData.accept(RunecraftoriginsModItems.BREAD.get());
						tabData.accept(RunecraftoriginsModItems.PITTA_BREAD.get());
						tabData.accept(RunecraftoriginsModItems.PASTRY_DOUGH.get());
						tabData.accept(RunecraftoriginsModItems.PIZZA_BASE.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_CAKE.get());
						tabData.accept(RunecraftoriginsModItems.REDBERRY_PIE.get());
						tabData.accept(RunecraftoriginsModItems.MEAT_PIE.get());
						tabData.accept(RunecraftoriginsModItems.APPLE_PIE.get());
						tabData.accept(RunecraftoriginsModItems.FISH_PIE.get());
						tabData.accept(RunecraftoriginsModItems.GARDEN_PIE.get());
						tabData.accept(RunecraftoriginsModItems.BOTANICAL_PIE.get());
						tabData.accept(RunecraftoriginsModItems.MUSHROOM_PIE.get());
						tabData.accept(RunecraftoriginsModItems.ADMIRAL_PIE.get());
						tabData.accept(RunecraftoriginsModItems.DRAGONFRUIT_PIE.get());
						tabData.accept(RunecraftoriginsModItems.WILD_PIE.get());
						tabData.accept(RunecraftoriginsModItems.SUMMER_PIE.get());
						// Stew, curry and the four pizzas take indices 77 to 82. Their uncooked
						// and incomplete forms are split up further down, at 145 to 150.
						tabData.accept(RunecraftoriginsModItems.STEW.get());
						tabData.accept(RunecraftoriginsModItems.CURRY.get());
						tabData.accept(RunecraftoriginsModItems.PLAIN_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.MEAT_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.ANCHOVY_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.PINEAPPLE_PIZZA.get());
						// Wine, tea and the potato and egg dishes take indices 83 to 101.
						// POTATOWITHBUTTER and EGGAND_TOMATO are holder names that run words
						// together and must be written that way.
						tabData.accept(RunecraftoriginsModItems.JUG_OF_WINE.get());
						tabData.accept(RunecraftoriginsModItems.WINE_OF_ZAMORAK.get());
						tabData.accept(RunecraftoriginsModItems.CUP_OF_TEA.get());
						tabData.accept(RunecraftoriginsModItems.BAKED_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.SPICY_SAUCE.get());
						tabData.accept(RunecraftoriginsModItems.CHILI_CON_CARNE.get());
						tabData.accept(RunecraftoriginsModItems.SCRAMBLED_EGG.get());
						tabData.accept(RunecraftoriginsModItems.EGGAND_TOMATO.get());
						tabData.accept(RunecraftoriginsModItems.COOKED_SWEETCORN.get());
						tabData.accept(RunecraftoriginsModItems.POTATOWITHBUTTER.get());
						tabData.accept(RunecraftoriginsModItems.CHILLI_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.FRIED_ONIONS.get());
						tabData.accept(RunecraftoriginsModItems.FRIED_MUSHROOMS.get());
						tabData.accept(RunecraftoriginsModItems.POTATO_WITH_CHEESE.get());
						tabData.accept(RunecraftoriginsModItems.EGG_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.MUSHROOM_AND_ONIONS.get());
						tabData.accept(RunecraftoriginsModItems.MUSHROOM_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.TUNA_AND_CORN.get());
						tabData.accept(RunecraftoriginsModItems.TUNA_POTATO.get());
						// Cream, butter and cheese are indices 102 to 104. BUCKET_OF_MILK, their
						// source, is near the end at 166, next to the DAIRY_CHURN block.
						tabData.accept(RunecraftoriginsModItems.POT_OF_CREAM.get());
						tabData.accept(RunecraftoriginsModItems.PAT_OF_BUTTER.get());
						tabData.accept(RunecraftoriginsModItems.CHEESE.get());
						tabData.accept(RunecraftoriginsModItems.UGTHANKI_KEBAB.get());
						// The ales and brews run from CIDER at 106 to SLAYERS_RESPITE at 115. They
						// are followed by swamp paste and flour before the spirits.
						tabData.accept(RunecraftoriginsModItems.CIDER.get());
						tabData.accept(RunecraftoriginsModItems.DWARVEN_STOUT.get());
						tabData.accept(RunecraftoriginsModItems.ASGARNIAN_ALE.get());
						tabData.accept(RunecraftoriginsModItems.GREENMANS_ALE.get());
						tabData.accept(RunecraftoriginsModItems.WIZARDS_MIND_BOMB.get());
						tabData.accept(RunecraftoriginsModItems.DRAGON_BITTER.get());
						tabData.accept(RunecraftoriginsModItems.MOONLIGHT_MEAD.get());
						tabData.accept(RunecraftoriginsModItems.AXEMANS_FOLLY.get());
						tabData.accept(RunecraftoriginsModItems.CHEFS_DELIGHT.get());
						tabData.accept(RunecraftoriginsModItems.SLAYERS_RESPITE.get());
						tabData.accept(RunecraftoriginsModItems.RAW_SWAMP_PASTE.get());
						tabData.accept(RunecraftoriginsModItems.POT_OF_FLOUR.get());
						// The bottled drinks run from BOTTLE_OF_WINE at 118 to WHISKY at 128.
						// CHOCOLATE_BAR at 129 closes row fifteen.
						tabData.accept(RunecraftoriginsModItems.BOTTLE_OF_WINE.get());
						tabData.accept(RunecraftoriginsModItems.BRANDY.get());
						tabData.accept(RunecraftoriginsModItems.BRAINDEATH_RUM.get());
						tabData.accept(RunecraftoriginsModItems.GIN.get());
						tabData.accept(RunecraftoriginsModItems.KARAMJAN_RUM.get());
						tabData.accept(RunecraftoriginsModItems.KEG_OF_BEER.get());
						tabData.accept(RunecraftoriginsModItems.KHALI_BREW.get());
						tabData.accept(RunecraftoriginsModItems.RUM.get());
						tabData.accept(RunecraftoriginsModItems.BEER_TANKARD.get());
						tabData.accept(RunecraftoriginsModItems.VODKA.get());
						tabData.accept(RunecraftoriginsModItems.WHISKY.get());
						tabData.accept(RunecraftoriginsModItems.CHOCOLATE_BAR.get());
						// The uncooked pies take indices 130 to 140, in the same eleven-pie order
						// as the cooked pies, and PIE_SHELL follows at 141.
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_REDBERRY.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_APPLE.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_FISH.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_GARDEN.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_BOTANICAL.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_MUSHROOM.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_ADMIRAL.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_DRAGONFRUIT.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_WILD.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIE_SUMMER.get());
						tabData.accept(RunecraftoriginsModItems.PIE_SHELL.get());
						tabData.accept(RunecraftoriginsModItems.GOLOVANOVA_FRUIT_TOP.get());
						tabData.accept(RunecraftoriginsModItems.RAW_BEAR_MEAT.get());
						tabData.accept(RunecraftoriginsModItems.BOWL_OF_WATER.get());
						tabData.accept(RunecraftoriginsModItems.INCOMPLETE_STEW.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_STEW.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_CURRY.get());
						tabData.accept(RunecraftoriginsModItems.SPICE.get());
						tabData.accept(RunecraftoriginsModItems.INCOMPLETE_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_PIZZA.get());
						tabData.accept(RunecraftoriginsModItems.PINEAPPLE_RING.get());
						tabData.accept(RunecraftoriginsModItems.PINEAPPLE_CHUNKS.get());
						// CAKE_CHOCOLATE and FERMENTING_VAT are blocks among the items, at indices
						// 153 and 154, so they go through asItem() while their neighbours do not.
						tabData.accept(RunecraftoriginsModBlocks.CAKE_CHOCOLATE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.FERMENTING_VAT.get().asItem());
						tabData.accept(RunecraftoriginsModItems.JUG_OF_WATER.get());
						tabData.accept(RunecraftoriginsModItems.NETTLE_TEA.get());
						tabData.accept(RunecraftoriginsModItems.NETTLE_WATER.get());
						tabData.accept(RunecraftoriginsModItems.NETTLES.get());
						tabData.accept(RunecraftoriginsModItems.CHOPPED_GARLIC.get());
						tabData.accept(RunecraftoriginsModItems.UNCOOKED_EGG.get());
						tabData.accept(RunecraftoriginsModItems.SLICED_MUSHROOM.get());
						tabData.accept(RunecraftoriginsModItems.CHOPPED_ONION.get());
						tabData.accept(RunecraftoriginsModItems.BOWLOF_SWEETCORN.get());
						tabData.accept(RunecraftoriginsModItems.CHOPPED_TUNA.get());
						// DAIRY_CHURN is a block at index 165, handed over through asItem(). It is
						// the last block in this tab.
						tabData.accept(RunecraftoriginsModBlocks.DAIRY_CHURN.get().asItem());
						tabData.accept(RunecraftoriginsModItems.BUCKET_OF_MILK.get());
						tabData.accept(RunecraftoriginsModItems.SKEWERED_BIRD_MEAT.get());
						// SKEWERED_RABBIT is index 168, row nineteen, column seven. With it the
						// last row has two empty slots.
						tabData.accept(RunecraftoriginsModItems.SKEWERED_RABBIT.get());
					}).build());
	/**
	 * Registers the creative mode tabs and fills each tab with its items and blocks.
	 */



	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_PRAYER = REGISTRY.register("rc_rtab_prayer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_prayer"))
					.icon(() -> new ItemStack(RunecraftoriginsModItems.PRAYER_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
						// The prayer tab has 29 entries: 26 items, then three altar blocks. After
						// BONES and UNICORN_BONE, the bones and ashes at indices 2 to 19 are
						// sorted alphabetically by name, from ABYSSAL_ASHES to ZOGRE_BONES.
						tabData.accept(RunecraftoriginsModItems.BONES.get());
						tabData.accept(RunecraftoriginsModItems.UNICORN_BONE.get());
						tabData.accept(RunecraftoriginsModItems.ABYSSAL_ASHES.get());
						tabData.accept(RunecraftoriginsModItems.BABYDRAGON_BONES.get());
						tabData.accept(RunecraftoriginsModItems.BIG_BONES.get());
						tabData.accept(RunecraftoriginsModItems.DAGANNOTH_BONES.get());
						tabData.accept(RunecraftoriginsModItems.DRAGON_BONES.get());
						tabData.accept(RunecraftoriginsModItems.DRAKE_BONES.get());
						tabData.accept(RunecraftoriginsModItems.FIENDISH_ASHES.get());
						tabData.accept(RunecraftoriginsModItems.HYDRA_BONES.get());
						tabData.accept(RunecraftoriginsModItems.INFERNAL_ASHES.get());
						tabData.accept(RunecraftoriginsModItems.JOGRE_BONES.get());
						tabData.accept(RunecraftoriginsModItems.LAVA_DRAGON_BONES.get());
						tabData.accept(RunecraftoriginsModItems.MALICIOUS_ASHES.get());
						tabData.accept(RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get());
						tabData.accept(RunecraftoriginsModItems.VILE_ASHES.get());
						tabData.accept(RunecraftoriginsModItems.WOLF_BONES.get());
						tabData.accept(RunecraftoriginsModItems.WYRM_BONES.get());
						tabData.accept(RunecraftoriginsModItems.WYVERN_BONES.get());
						tabData.accept(RunecraftoriginsModItems.ZOGRE_BONES.get());
						// The bonemeal items are plain BONEMEAL then five more at indices 20 to
						// 25, each named after a bone type listed above.
						tabData.accept(RunecraftoriginsModItems.BONEMEAL.get());
						tabData.accept(RunecraftoriginsModItems.DRAKE_BONEMEAL.get());
						tabData.accept(RunecraftoriginsModItems.HYDRA_BONEMEAL.get());
						tabData.accept(RunecraftoriginsModItems.LAVA_DRAGON_BONEMEAL.get());
						tabData.accept(RunecraftoriginsModItems.SUPERIOR_DRAGON_BONEMEAL.get());
						tabData.accept(RunecraftoriginsModItems.WYRM_BONEMEAL.get());

						// The three altar blocks go through asItem() at indices 26 to 28.
						// ALTAR_REGULAR fills the last slot of row three, and the chaos altar and
						// ECTOFUNTUS start row four.
						tabData.accept(RunecraftoriginsModBlocks.ALTAR_REGULAR.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ALTAR_CHAOS.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ECTOFUNTUS.get().asItem());
					})

					.build());

	/**
	 * The thieving tab has eighteen entries, all blocks, so it fills exactly two rows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_THIEVING = REGISTRY.register("rc_rtab_thieving",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_thieving"))
					.icon(() -> new ItemStack(RunecraftoriginsModItems.THIEVING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {

						// Eleven market stalls take indices 0 to 10. Row one holds the first nine
						// stalls, through SILVER, and row two starts with SPICE and GEM before the
						// chests.
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_VEGETABLES.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_BAKERY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_TEA.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_SILK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_WINE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_SEEDS.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_FUR.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_FISH.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_SILVER.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_SPICE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_STALL_GEM.get().asItem());
						// Seven chests named after skills take indices 11 to 17, ending on the
						// last slot of row two.
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_CRAFTING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_FARMING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_FISHING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_HERBLORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_MINING_SMITHING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_PRAYER.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.THIEVING_CHEST_WOODCUTTING.get().asItem());

					})

					.build());

	/**
	 * The artisan tab has seven item entries, one partly filled row with two empty slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_ARTISAN = REGISTRY.register("rc_rtab_artisan",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_artisan"))
					.icon(() -> new ItemStack(RunecraftoriginsModItems.ARTISAN_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
						// The three fabrics come first, then the wooden buckets at 3 and 4 and the
						// two packs at 5 and 6.
						tabData.accept(RunecraftoriginsModItems.XERICIAN_FABRIC.get());
						tabData.accept(RunecraftoriginsModItems.MAGIC_BLUE_FABRIC.get());
						tabData.accept(RunecraftoriginsModItems.MAGIC_BLACK_FABRIC.get());
						tabData.accept(RunecraftoriginsModItems.WOODEN_BUCKET.get());
						tabData.accept(RunecraftoriginsModItems.WOODEN_BUCKET_WATER.get());
						tabData.accept(RunecraftoriginsModItems.EMPTY_BUCKET_PACK.get());
						tabData.accept(RunecraftoriginsModItems.EMPTY_JUG_PACK.get());
					})

					.build());

	/**
	 * The mining tab has 65 entries, seven full rows plus two.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_MINING = REGISTRY.register("rc_rtab_mining",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_mining"))
					.icon(() -> new ItemStack(RunecraftoriginsModItems.MINING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
						// The seven pickaxes run bronze, R_CIRON, black, steel, mithril, adamant,
						// rune at indices 0 to 6. DRAGON_PICKAXE is not with them but is the tab's
						// last entry, index 64.
						tabData.accept(RunecraftoriginsModItems.BRONZE_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.R_CIRON_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.BLACK_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.STEEL_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.MITHRIL_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.ADAMANT_PICKAXE.get());
						tabData.accept(RunecraftoriginsModItems.RUNE_PICKAXE.get());
						// Six shovels follow at indices 7 to 12, the pickaxe metals without black.
						tabData.accept(RunecraftoriginsModItems.BRONZE_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.R_CIRON_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.STEEL_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.MITHRIL_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.ADAMANT_SHOVEL.get());
						tabData.accept(RunecraftoriginsModItems.RUNE_SHOVEL.get());
						// The ore and stone items take indices 13 to 24. Each _ORE_ITEM here is a
						// separate holder from the ore block of the same metal below.
						tabData.accept(RunecraftoriginsModItems.COPPER_TIN_MIXTURE.get());
						tabData.accept(RunecraftoriginsModItems.TIN_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.BLURITE_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.RUNITE_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.SILVER_ORE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.LIMESTONE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.VOLCANIC_ASH.get());
						tabData.accept(RunecraftoriginsModItems.RED_SANDSTONE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.SANDSTONE_ITEM.get());
						tabData.accept(RunecraftoriginsModItems.PAY_DIRT.get());
						// The ore blocks come as normal and deepslate pairs, tin, blurite,
						// mithril, adamant and gem rock, at indices 25 to 34. The runite pair is
						// at 40 and 41 and the silver pair at 47 and 48.
						tabData.accept(RunecraftoriginsModBlocks.TIN_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.BLURITE_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_BLURITE_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MITHRIL_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_MITHRIL_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ADAMANT_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_ADAMANT_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.GEM_ROCK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_GEM_ROCK.get().asItem());
						// The open veins run tin, blurite, mithril, adamantite and gem rock at 35
						// to 39, runite at 42, then copper, iron, coal and gold at 43 to 46. The
						// holder for adamant is OPEN_VEIN_ADAMANTITE, while the empty form is
						// EMPTY_OPEN_VEIN_ADAMANT.
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_TIN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_BLURITE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_ADAMANTITE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.RUNITE_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_RUNITE_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_COPPER.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_IRON.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_COAL.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.OPEN_VEIN_GOLD.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
						// Ten empty open veins take indices 49 to 58, in the order tin, copper,
						// iron, coal, gold, mithril, adamant, runite, gem rock, blurite. That
						// order differs from the filled veins, so a filled vein and its empty form
						// are not a fixed number of slots apart.
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_TIN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COPPER.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_IRON.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GOLD.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_MITHRIL.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_ADAMANT.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_RUNITE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GEM_ROCK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_BLURITE.get().asItem());
						// The LIMESTONE block is index 59, a separate holder from LIMESTONE_ITEM
						// at 20. The four motherlode vein pieces follow at 60 to 63.
						tabData.accept(RunecraftoriginsModBlocks.LIMESTONE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_MAIN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_LEFT.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_CENTER.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_RIGHT.get().asItem());
						tabData.accept(RunecraftoriginsModItems.DRAGON_PICKAXE.get());
					})

					.build());

	/**
	 * The sailing tab holds a single entry, so its grid shows one filled slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_SAILING = REGISTRY.register("rc_rtab_sailing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_sailing"))
					.icon(() -> new ItemStack(RunecraftoriginsModItems.SAILING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {

						// SWAMP_PASTE is a separate holder from RAW_SWAMP_PASTE in the cooking
						// tab.
						tabData.accept(RunecraftoriginsModItems.SWAMP_PASTE.get());
					})

					.build());
	/**
	 * Registers the crafting creative mode tab and fills it with the mod's items and blocks.
	 */

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_CRAFTING = REGISTRY.register("rc_rtab_crafting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_crafting")).icon(() -> new ItemStack(RunecraftoriginsModItems.CRAFTING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// The crafting tab has 157 entries, seventeen full rows plus four. Ten uncut gems
				// come first, opal, jade, red topaz, sapphire, emerald, ruby, diamond,
				// dragonstone, onyx, zenyte, at indices 0 to 9. The cut gems at 33 to 42 repeat
				// that order, thirty-three slots later.
				tabData.accept(RunecraftoriginsModItems.UNCUT_OPAL.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_JADE.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_RED_TOPAZ.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_SAPPHIRE.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_EMERALD.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_RUBY.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_DIAMOND.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_DRAGONSTONE.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_ONYX.get());
				tabData.accept(RunecraftoriginsModItems.UNCUT_ZENYTE.get());
				// RING_OF_FORGING, DRACONIC_VISAGE, BOW_STRING and FLAX take indices 10 to 13.
				// They fill the rest of row two before the moulds.
				tabData.accept(RunecraftoriginsModItems.RING_OF_FORGING.get());
				tabData.accept(RunecraftoriginsModItems.DRACONIC_VISAGE.get());
				tabData.accept(RunecraftoriginsModItems.BOW_STRING.get());
				tabData.accept(RunecraftoriginsModItems.FLAX.get());
				// Six moulds take indices 14 to 19. AMMO_MOULD is listed apart from them, at 143.
				tabData.accept(RunecraftoriginsModItems.RING_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.NECKLACE_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.HOLY_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.BRACELET_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.AMULET_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.BOLT_MOULD.get());
				// The fired pottery is bowl, pot and pie dish at 20 to 22. Their unfired forms
				// come at 145 to 147 in a different order: pot, bowl, pie dish.
				tabData.accept(RunecraftoriginsModItems.BOWL.get());
				tabData.accept(RunecraftoriginsModItems.POT.get());
				tabData.accept(RunecraftoriginsModItems.PIE_DISH.get());
				tabData.accept(RunecraftoriginsModItems.BEER_GLASS.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_SACK.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_PLANT_POT.get());
				tabData.accept(RunecraftoriginsModItems.BASKET.get());
				tabData.accept(RunecraftoriginsModItems.NEEDLE.get());
				tabData.accept(RunecraftoriginsModItems.CHISEL.get());
				tabData.accept(RunecraftoriginsModItems.GLASSBLOWING_PIPE.get());
				tabData.accept(RunecraftoriginsModItems.DRAYNOR_BROWN_DYE.get());
				tabData.accept(RunecraftoriginsModItems.SINEW.get());
				tabData.accept(RunecraftoriginsModItems.CROSSBOW_STRING.get());
				// CUT_OPAL is index 33, row four, column seven. Each cut gem is its uncut gem's
				// index plus thirty-three.
				tabData.accept(RunecraftoriginsModItems.CUT_OPAL.get());
				tabData.accept(RunecraftoriginsModItems.CUT_JADE.get());
				tabData.accept(RunecraftoriginsModItems.CUT_RED_TOPAZ.get());
				tabData.accept(RunecraftoriginsModItems.CUT_SAPPHIRE.get());
				tabData.accept(RunecraftoriginsModItems.CUT_EMERALD.get());
				tabData.accept(RunecraftoriginsModItems.CUT_RUBY.get());
				tabData.accept(RunecraftoriginsModItems.CUT_DIAMOND.get());
				tabData.accept(RunecraftoriginsModItems.CUT_DRAGONSTONE.get());
				tabData.accept(RunecraftoriginsModItems.CUT_ONYX.get());
				tabData.accept(RunecraftoriginsModItems.CUT_ZENYTE.get());
				// OYSTER_PEARL and OYSTER_PEARLS are two separate holders, at indices 43 and 44.
				tabData.accept(RunecraftoriginsModItems.OYSTER_PEARL.get());
				tabData.accept(RunecraftoriginsModItems.OYSTER_PEARLS.get());
				tabData.accept(RunecraftoriginsModItems.MAGIC_STRING.get());
				tabData.accept(RunecraftoriginsModItems.BALL_OF_WOOL.get());
				tabData.accept(RunecraftoriginsModItems.WOOL.get());
				tabData.accept(RunecraftoriginsModItems.ROPE.get());
				tabData.accept(RunecraftoriginsModItems.STRIP_OF_CLOTH.get());
				tabData.accept(RunecraftoriginsModItems.FRESH_CRAB_SHELL.get());
				tabData.accept(RunecraftoriginsModItems.FRESH_CRAB_CLAW.get());
				tabData.accept(RunecraftoriginsModItems.BARK.get());
				tabData.accept(RunecraftoriginsModItems.FINE_CLOTH.get());
				// MOLTEN_GLASS is index 54. The lanterns, vial, fishbowl and orbs made from glass
				// follow at 55 to 62.
				tabData.accept(RunecraftoriginsModItems.MOLTEN_GLASS.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_CANDLE_LANTERN.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_OIL_LAMP.get());
				tabData.accept(RunecraftoriginsModItems.OIL_LANTERN.get());
				tabData.accept(RunecraftoriginsModItems.VIAL.get());
				tabData.accept(RunecraftoriginsModItems.FISHBOWL.get());
				tabData.accept(RunecraftoriginsModItems.UNPOWERED_ORB.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_LIGHT_ORB.get());
				tabData.accept(RunecraftoriginsModItems.LIGHT_ORB.get());
				tabData.accept(RunecraftoriginsModItems.CAVE_GOBLIN_WIRE.get());
				// The jewellery runs from OPAL_BRACELET at 64 to ZENYTE_AMULET at 118. For each
				// gem it groups ring, necklace, bracelet and amulet, but the order within a group
				// and where the unfinished amulets fall vary from gem to gem.
				tabData.accept(RunecraftoriginsModItems.OPAL_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.OPAL_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.OPAL_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.OPAL_RING.get());
				tabData.accept(RunecraftoriginsModItems.OPAL_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.JADE_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.JADE_RING.get());
				tabData.accept(RunecraftoriginsModItems.JADE_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.JADE_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.JADE_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_AMULET_UNF.get());
				// GOLD_AMULET_UNF and SAPPHIRE_AMULET_UNF are indices 75 and 76, placed inside the
				// red topaz group rather than next to the gold and sapphire pieces at 81 to 88.
				tabData.accept(RunecraftoriginsModItems.GOLD_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.SAPPHIRE_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_RING.get());
				tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.GOLD_RING.get());
				tabData.accept(RunecraftoriginsModItems.GOLD_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.GOLD_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.GOLD_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.SAPPHIRE_RING.get());
				tabData.accept(RunecraftoriginsModItems.SAPPHIRE_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.SAPPHIRE_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.SAPPHIRE_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.EMERALD_RING.get());
				tabData.accept(RunecraftoriginsModItems.EMERALD_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.EMERALD_BRACELET.get());
				// EMERALD_AMULET_UNF and then the unfinished ruby, diamond, dragonstone, onyx and
				// zenyte amulets take indices 92 to 97. They are grouped ahead of the finished
				// emerald amulet at 98.
				tabData.accept(RunecraftoriginsModItems.EMERALD_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.RUBY_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.DIAMOND_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.ONYX_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.ZENYTE_AMULET_UNF.get());
				tabData.accept(RunecraftoriginsModItems.EMERALD_AMULET.get());
				// From the ruby set on, each gem lists ring, necklace, bracelet and amulet as four
				// consecutive entries: ruby 99 to 102, diamond 103 to 106, dragonstone 107 to 110,
				// onyx 111 to 114, zenyte 115 to 118.
				tabData.accept(RunecraftoriginsModItems.RUBY_RING.get());
				tabData.accept(RunecraftoriginsModItems.RUBY_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.RUBY_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.RUBY_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.DIAMOND_RING.get());
				tabData.accept(RunecraftoriginsModItems.DIAMOND_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.DIAMOND_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.DIAMOND_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_RING.get());
				tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.ONYX_RING.get());
				tabData.accept(RunecraftoriginsModItems.ONYX_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.ONYX_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.ONYX_AMULET.get());
				tabData.accept(RunecraftoriginsModItems.ZENYTE_RING.get());
				tabData.accept(RunecraftoriginsModItems.ZENYTE_NECKLACE.get());
				tabData.accept(RunecraftoriginsModItems.ZENYTE_BRACELET.get());
				tabData.accept(RunecraftoriginsModItems.ZENYTE_AMULET.get());
				// COWHIDE is index 119, then four dragonhides, green, blue, red, black, at 120 to
				// 123. Their leathers follow in the same colour order at 124 to 127, so a hide and
				// its leather are four apart. HARD_LEATHER is 128.
				tabData.accept(RunecraftoriginsModItems.COWHIDE.get());
				tabData.accept(RunecraftoriginsModItems.GREEN_DRAGONHIDE.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DRAGONHIDE.get());
				tabData.accept(RunecraftoriginsModItems.RED_DRAGONHIDE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DRAGONHIDE.get());
				tabData.accept(RunecraftoriginsModItems.GREEN_DRAGON_LEATHER.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DRAGON_LEATHER.get());
				tabData.accept(RunecraftoriginsModItems.RED_DRAGON_LEATHER.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DRAGON_LEATHER.get());
				tabData.accept(RunecraftoriginsModItems.HARD_LEATHER.get());
				tabData.accept(RunecraftoriginsModItems.LANTERN_LENS.get());
				tabData.accept(RunecraftoriginsModItems.SWAMP_TAR.get());
				tabData.accept(RunecraftoriginsModItems.WAX.get());
				tabData.accept(RunecraftoriginsModItems.BULLSEYE_LANTERN_EMPTY.get());
				tabData.accept(RunecraftoriginsModItems.BULLSEYE_LANTERN.get());
				tabData.accept(RunecraftoriginsModItems.LIMESTONE_BRICK.get());
				// SPINNING_WHEEL is the only block in this tab, so it is the only entry here that
				// goes through asItem(). It is index 135.
				tabData.accept(RunecraftoriginsModBlocks.SPINNING_WHEEL.get().asItem());
				tabData.accept(RunecraftoriginsModItems.THREAD.get());
				// The four elemental orbs run air, water, earth, fire at indices 137 to 140, the
				// same element order as the staffs in the magic tab.
				tabData.accept(RunecraftoriginsModItems.AIR_ORB.get());
				tabData.accept(RunecraftoriginsModItems.WATER_ORB.get());
				tabData.accept(RunecraftoriginsModItems.EARTH_ORB.get());
				tabData.accept(RunecraftoriginsModItems.FIRE_ORB.get());
				tabData.accept(RunecraftoriginsModItems.SHIELD_LEFT_HALF.get());
				tabData.accept(RunecraftoriginsModItems.SHIELD_RIGHT_HALF.get());
				tabData.accept(RunecraftoriginsModItems.AMMO_MOULD.get());
				tabData.accept(RunecraftoriginsModItems.HAIR.get());
				// The unfired pottery takes indices 145 to 149. EMPTY_CUP at 150 follows the
				// unfired cup at 148, and UNFIRED_POT_LID at 155 comes after the fired POT_LID at
				// 154.
				tabData.accept(RunecraftoriginsModItems.UNFIRED_POT.get());
				tabData.accept(RunecraftoriginsModItems.UNFIRED_BOWL.get());
				tabData.accept(RunecraftoriginsModItems.UNFIRED_PIE_DISH.get());
				tabData.accept(RunecraftoriginsModItems.UNFIRED_CUP.get());
				tabData.accept(RunecraftoriginsModItems.UNFIRED_EMPTY_PLANT_POT.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_CUP.get());
				tabData.accept(RunecraftoriginsModItems.SOFT_CLAY.get());
				tabData.accept(RunecraftoriginsModItems.SOFT_CLAY_PACK.get());
				tabData.accept(RunecraftoriginsModItems.TIGHT_POT.get());
				tabData.accept(RunecraftoriginsModItems.POT_LID.get());
				tabData.accept(RunecraftoriginsModItems.UNFIRED_POT_LID.get());
				// BUCKET_OF_WAX is index 156, row eighteen, column four. It is the last entry.
				tabData.accept(RunecraftoriginsModItems.BUCKET_OF_WAX.get());
			}).build());
	/**
	 * Creative mode tab registry, with the farming tab, its icon and the list of items it displays.
	 */

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_FARMING =
			REGISTRY.register("rc_rtab_farming",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_farming")).icon(() -> new ItemStack(RunecraftoriginsModItems.FARMING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
						// hoe
						tabData.accept(RunecraftoriginsModItems.R_CIRON_HOE.get());
						// The farming tab has 212 entries, 23 full rows plus five, grouped under
						// the existing section comments. The hoes take indices 0 to 5, with
						// R_CIRON first.
						tabData.accept(RunecraftoriginsModItems.BRONZE_HOE.get());
						tabData.accept(RunecraftoriginsModItems.STEEL_HOE.get());
						tabData.accept(RunecraftoriginsModItems.MITHRIL_HOE.get());
						tabData.accept(RunecraftoriginsModItems.ADAMANT_HOE.get());
						tabData.accept(RunecraftoriginsModItems.RUNE_HOE.get());
						// other items
						tabData.accept(RunecraftoriginsModItems.SEED_DIBBER.get());
						// The tools and growing aids take indices 6 to 16, from SEED_DIBBER to
						// TREE_SAPLING_BAG.
						tabData.accept(RunecraftoriginsModItems.SECATEURS.get());
						tabData.accept(RunecraftoriginsModItems.MAGIC_SECATEURS.get());
						tabData.accept(RunecraftoriginsModItems.RAKE.get());
						// The composts go ULTRA, SUPER, then plain. The fertilized farmland blocks
						// further down run the other way: plain, super, ultra.
						tabData.accept(RunecraftoriginsModItems.ULTRA_COMPOST.get());
						tabData.accept(RunecraftoriginsModItems.SUPER_COMPOST.get());
						tabData.accept(RunecraftoriginsModItems.COMPOST.get());
						tabData.accept(RunecraftoriginsModItems.WATERING_CAN.get());
						tabData.accept(RunecraftoriginsModItems.GRICOLLERS_CAN.get());
						tabData.accept(RunecraftoriginsModItems.PLANT_CURE_POTION.get());
						tabData.accept(RunecraftoriginsModItems.TREE_SAPLING_BAG.get());
						// Harvest Items
						tabData.accept(RunecraftoriginsModItems.ONION.get());
						// The harvest items take indices 17 to 56, forty entries, starting with
						// ONION at 17.
						tabData.accept(RunecraftoriginsModItems.CABBAGE.get());
						tabData.accept(RunecraftoriginsModItems.TOMATO.get());
						tabData.accept(RunecraftoriginsModItems.SWEETCORN.get());
						tabData.accept(RunecraftoriginsModItems.STRAWBERRY.get());
						tabData.accept(RunecraftoriginsModItems.ORANGE.get());
						tabData.accept(RunecraftoriginsModItems.SNAPE_GRASS.get());
						tabData.accept(RunecraftoriginsModItems.REDBERRIES.get());
						tabData.accept(RunecraftoriginsModItems.CADAVABERRIES.get());
						tabData.accept(RunecraftoriginsModItems.DWELLBERRIES.get());
						tabData.accept(RunecraftoriginsModItems.JANGERBERRIES.get());
						tabData.accept(RunecraftoriginsModItems.WHITEBERRIES.get());
						tabData.accept(RunecraftoriginsModItems.POISON_IVYBERRIES.get());
						tabData.accept(RunecraftoriginsModItems.MARIGOLD.get());
						tabData.accept(RunecraftoriginsModItems.ROSEMARY.get());
						tabData.accept(RunecraftoriginsModItems.NASTURTIUM.get());
						tabData.accept(RunecraftoriginsModItems.WOAD_LEAVES.get());
						tabData.accept(RunecraftoriginsModItems.LIMPWURT_ROOT.get());
						tabData.accept(RunecraftoriginsModItems.WHITE_LILY.get());
						tabData.accept(RunecraftoriginsModItems.BARLEY.get());
						tabData.accept(RunecraftoriginsModItems.HAMMERSTONE_HOPS.get());
						tabData.accept(RunecraftoriginsModItems.ASGARNIAN_HOPS.get());
						tabData.accept(RunecraftoriginsModItems.JUTE_FIBRE.get());
						tabData.accept(RunecraftoriginsModItems.YANILLIAN_HOPS.get());
						tabData.accept(RunecraftoriginsModItems.KRANDORIAN_HOPS.get());
						tabData.accept(RunecraftoriginsModItems.WILDBLOOD_HOPS.get());
						tabData.accept(RunecraftoriginsModItems.BANANA.get());
						tabData.accept(RunecraftoriginsModItems.PINEAPPLE.get());
						tabData.accept(RunecraftoriginsModItems.PAPAYA.get());
						tabData.accept(RunecraftoriginsModItems.COCONUT.get());
						tabData.accept(RunecraftoriginsModItems.DRAGONFRUIT.get());
						tabData.accept(RunecraftoriginsModItems.LEMON.get());
						tabData.accept(RunecraftoriginsModItems.LIME.get());
						tabData.accept(RunecraftoriginsModItems.SEAWEED.get());
						tabData.accept(RunecraftoriginsModItems.GRAPES.get());
						tabData.accept(RunecraftoriginsModItems.MUSHROOM.get());
						tabData.accept(RunecraftoriginsModItems.CACTUS_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.ZAMORAK_GRAPES.get());
						tabData.accept(RunecraftoriginsModItems.NIGHTSHADE.get());
						tabData.accept(RunecraftoriginsModItems.CACTUS_SPINE.get());
						// Tree Roots
						tabData.accept(RunecraftoriginsModItems.OAK_ROOTS.get());
						tabData.accept(RunecraftoriginsModItems.WILLOW_ROOTS.get());
						tabData.accept(RunecraftoriginsModItems.MAPLE_ROOTS.get());
						tabData.accept(RunecraftoriginsModItems.YEW_ROOTS.get());
						tabData.accept(RunecraftoriginsModItems.MAGIC_ROOTS.get());
						// Herbs
						tabData.accept(RunecraftoriginsModItems.SEED_GUAM.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MARRENTILL.get());
						tabData.accept(RunecraftoriginsModItems.SEED_TARROMIN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_HARRALANDER.get());
						tabData.accept(RunecraftoriginsModItems.SEED_RANARR_WEED.get());
						tabData.accept(RunecraftoriginsModItems.SEED_TOADFLAX.get());
						tabData.accept(RunecraftoriginsModItems.SEED_IRIT.get());
						tabData.accept(RunecraftoriginsModItems.SEED_AVANTOE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_KWUARM.get());
						tabData.accept(RunecraftoriginsModItems.SEED_SNAPDRAGON.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CADANTINE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_LANTADYME.get());
						tabData.accept(RunecraftoriginsModItems.SEED_DWARF_WEED.get());
						tabData.accept(RunecraftoriginsModItems.SEED_TORSTOL.get());
						// fertilized farmland
						tabData.accept(RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get().asItem());
						// seeds
						//// vegetables and flowers
						tabData.accept(RunecraftoriginsModItems.SEED_ONION.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CABBAGE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_TOMATO.get());
						tabData.accept(RunecraftoriginsModItems.SEED_SWEETCORN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_STRAWBERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_SNAPE_GRASS.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MARIGOLD.get());
						tabData.accept(RunecraftoriginsModItems.SEED_ROSEMARY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_NASTURTIUM.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WOAD.get());
						tabData.accept(RunecraftoriginsModItems.SEED_LIMPWURT.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WHITE_LILLY.get());
						//// crops
						tabData.accept(RunecraftoriginsModItems.SEED_BARLEY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_HAMMERSTONE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_ASGARNIAN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_JUTE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_YANILLIAN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_KRANDORIAN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WILDBLOOD.get());
						//// berries
						tabData.accept(RunecraftoriginsModItems.SEED_REDBERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CADAVABERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_DWELLBERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_JANGERBERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WHITEBERRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_POISION_IVY.get());
						//// trees
						tabData.accept(RunecraftoriginsModItems.SEED_ACORN.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WILLOW.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MAPLE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_YEW.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MAGIC.get());
						//// fruit tree and palm trees
						tabData.accept(RunecraftoriginsModItems.SEED_APPLE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_BANANA.get());
						tabData.accept(RunecraftoriginsModItems.SEED_ORANGE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CURRY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_PINEAPPLE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_PAPAYA.get());
						tabData.accept(RunecraftoriginsModItems.SEED_PALM_TREE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_DRAGONFRUIT.get());
						//// seaweed
						tabData.accept(RunecraftoriginsModItems.SEED_GIANT_SEAWEED.get());
						//// special
						tabData.accept(RunecraftoriginsModItems.SEED_GRAPES.get());
						// The special seeds run from SEED_GRAPES at 118 to SEED_WATERMELON at 132.
						// Giant seaweed sits just before them, at 117.
						tabData.accept(RunecraftoriginsModItems.SEED_MUSHROOM.get());
						tabData.accept(RunecraftoriginsModItems.SEED_BELLADONNA.get());
						tabData.accept(RunecraftoriginsModItems.SEED_HESPORI.get());
						tabData.accept(RunecraftoriginsModItems.SEED_TEAK.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MAHOGANY.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CRYSTAL_TREE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_SPIRIT.get());
						tabData.accept(RunecraftoriginsModItems.SEED_REDWOOD.get());
						tabData.accept(RunecraftoriginsModItems.SEED_CACTUS.get());
						tabData.accept(RunecraftoriginsModItems.SEED_POTATO_CACTUS.get());
						tabData.accept(RunecraftoriginsModItems.SEED_POTATO.get());
						tabData.accept(RunecraftoriginsModItems.SEED_LEMON.get());
						tabData.accept(RunecraftoriginsModItems.SEED_LIME.get());
						tabData.accept(RunecraftoriginsModItems.SEED_WATERMELON.get());
						//// regular trees
						tabData.accept(RunecraftoriginsModItems.SEED_SPRUCE.get());
						// The regular tree seeds take indices 133 to 142. They end with
						// SEED_ZAMORAK_GRAPES, even though it sits under the regular trees
						// heading.
						tabData.accept(RunecraftoriginsModItems.SEED_DARK_OAK.get());
						tabData.accept(RunecraftoriginsModItems.SEED_ACACIA.get());
						tabData.accept(RunecraftoriginsModItems.SEED_BIRCH.get());
						tabData.accept(RunecraftoriginsModItems.SEED_JUNGLE.get());
						tabData.accept(RunecraftoriginsModItems.SEEDS_LOG.get());
						tabData.accept(RunecraftoriginsModItems.SEEDS_ACHEY.get());
						tabData.accept(RunecraftoriginsModItems.SEEDS_ARCTIC_PINE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_MANGROVE.get());
						tabData.accept(RunecraftoriginsModItems.SEED_ZAMORAK_GRAPES.get());
						// crops
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_CABBAGE.get().asItem());
						// The crop blocks run from STAGE_3_CABBAGE at 143 to POTATO_CACTUS at 188,
						// each through asItem(). The onion has a seed and a harvest item above but
						// no stage-3 block in this run.
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_TOMATO.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_SWEETCORN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_STRAWBERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_SNAPE_GRASS.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_REDBERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_CADAVABERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_DWELLBERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_JANGERBERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_WHITEBERRY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_POISION_IVY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_BARLEY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_HAMMERSTONE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_A_SGARNIAN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_JUTE.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_YANILLIAN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_KRANDORIAN.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_WILDBLOOD.get().asItem());
						// The fruit tree blocks, from DRAGONFRUIT_LEAVES at 161 to LIME_BUSH at
						// 171, list the tree parts rather than their growth stages.
						tabData.accept(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES_EMPTY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.FRUIT_TREE_BRANCH.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.APPLE_TREE_TOP.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.BANANA_TREE_TOP.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ORANGE_TREE_TOP.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.FRUIT_BLOCK_PAPAYA.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.FRUIT_BLOCK_COCONUT.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CURRY_LEAVES.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LEMON_BUSH.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LIME_BUSH.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_PINEAPPLE.get().asItem());
						// The four crystal tree blocks take indices 173 to 176, between the
						// pineapple crop at 172 and the flower crops.
						tabData.accept(RunecraftoriginsModBlocks.CRYSTAL_TREE_TRUNK.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CRYSTAL_TREE_LOG.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_1.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_2.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_MARIGOLD.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_ROSEMARY.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_NASTURTIUM.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_WOAD.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_LIMPWURT.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_WHITE_LILLY.get().asItem());
						// The giant seaweed block is the only STAGE_1 holder in this run, at 183.
						// All the others around it are stage 3.
						tabData.accept(RunecraftoriginsModBlocks.STAGE_1_GIANT_SEAWEED.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_GRAPES.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_MUSHROOM.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_BELLADONNA.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.STAGE_3_ZAMORAK_GRAPES.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.POTATO_CACTUS.get().asItem());
						// saplings
						tabData.accept(RunecraftoriginsModBlocks.WILLOW_SAPLING.get().asItem());
						// The saplings take indices 189 to 209, 21 blocks. Those for the base wood
						// kinds come first and the fruit-tree saplings last.
						tabData.accept(RunecraftoriginsModBlocks.MAPLE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.YEW_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MAGIC_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.TEAK_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.MAHOGANY_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CRYSTAL_TREE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.SPIRIT_TREE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.REDWOOD_TREE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LOG_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ACHEY_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ARCTIC_PINE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.COCONUT_PALM_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.APPLE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.BANANA_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.ORANGE_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.CURRY_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.PAPAYA_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.DRAGONFRUIT_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LEMON_SAPLING.get().asItem());
						tabData.accept(RunecraftoriginsModBlocks.LIME_SAPLING.get().asItem());
						// Other
						tabData.accept(RunecraftoriginsModBlocks.GARDEN_STONES.get().asItem());
						// CURRY_LEAF is index 211, row twenty-four, column five, after the
						// GARDEN_STONES block at 210. The curry leaves block is at 169.
						tabData.accept(RunecraftoriginsModItems.CURRY_LEAF.get());
					}).build());
	/**
	 * Registers the mod's creative mode tabs and fills each tab with its items.
	 */

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_HERBLORE = REGISTRY.register("rc_rtab_herblore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_herblore")).icon(() -> new ItemStack(RunecraftoriginsModItems.HERBLORE_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// The herblore tab has 120 entries, thirteen full rows plus three. The grimy herbs
				// take 0 to 13 and the clean herbs 14 to 27 in the same order, so each clean herb
				// is fourteen slots after its grimy form; for example, GRIMY_RANARR_WEED at 4 and
				// CLEAN_RANARR_WEED at 18.
				tabData.accept(RunecraftoriginsModItems.GRIMY_GUAM.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_MARRENTILL.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_TARROMIN.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_HARRALANDER.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_RANARR_WEED.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_TOADFLAX.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_IRIT_LEAF.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_AVANTOE.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_KWUARM.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_SNAPDRAGON.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_CADANTINE.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_LANTADYME.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_DWARF_WEED.get());
				tabData.accept(RunecraftoriginsModItems.GRIMY_TORSTOL.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_GUAM.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_MARRENTILL.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_TARROMIN.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_HARRALANDER.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_RANARR_WEED.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_TOADFLAX.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_IRIT_LEAF.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_AVANTOE.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_KWUARM.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_SNAPDRAGON.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_CADANTINE.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_LANTADYME.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_DWARF_WEED.get());
				tabData.accept(RunecraftoriginsModItems.CLEAN_TORSTOL.get());
				// PESTLE_AND_MORTAR is index 28, then four tars at 29 to 32 in the order guam,
				// harralander, marrentill, tarromin. That is not the herb order used above.
				tabData.accept(RunecraftoriginsModItems.PESTLE_AND_MORTAR.get());
				tabData.accept(RunecraftoriginsModItems.GUAM_TAR.get());
				tabData.accept(RunecraftoriginsModItems.HARRALANDER_TAR.get());
				tabData.accept(RunecraftoriginsModItems.MARRENTILL_TAR.get());
				tabData.accept(RunecraftoriginsModItems.TARROMIN_TAR.get());
				// VIAL_OF_WATER and the two vial packs take indices 33 to 35, closing row four.
				tabData.accept(RunecraftoriginsModItems.VIAL_OF_WATER.get());
				tabData.accept(RunecraftoriginsModItems.WATER_FILLED_VIAL_PACK.get());
				tabData.accept(RunecraftoriginsModItems.EMPTY_VIAL_PACK.get());
				// The unfinished potions take indices 36 to 49 in the herb order. Each is
				// thirty-six slots after its grimy herb; for example, RANARR_POTION_UNF at 40
				// against GRIMY_RANARR_WEED at 4.
				tabData.accept(RunecraftoriginsModItems.GUAM_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.MARRENTILL_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.TARROMIN_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.HARRALANDER_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.RANARR_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.TOADFLAX_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.IRIT_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.AVANTOE_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.KWUARM_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.SNAPDRAGON_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.CADANTINE_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.LANTADYME_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.DWARF_WEED_POTION_UNF.get());
				tabData.accept(RunecraftoriginsModItems.TORSTOL_POTION_UNF.get());
				// The ingredients run from INGREDIENT_EYE_OF_NEWT at 50 to
				// INGREDIENT_LAVA_SCALE_SHARD at 66. ZULRAHS_SCALES at 64 has no INGREDIENT_
				// prefix, and the dragon scale dust holder is INGREDIENTDRAGON_SCALE_DUST, with no
				// underscore after the prefix.
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_EYE_OF_NEWT.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_UNICORN_HORN_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_VOLCANIC_ASH.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_RED_SPIDER_EGGS.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_SILVER_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_CHOCOLATE_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_TOADS_LEGS.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_GOAT_HORN_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_MORT_MYRE_FUNGUS.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_KEBBIT_TEETH_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENTDRAGON_SCALE_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_SNAKE_WEED.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_CRYSTAL_DUST.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_AMYLASE_CRYSTAL.get());
				tabData.accept(RunecraftoriginsModItems.ZULRAHS_SCALES.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_CRUSHED_SUPERIOR_DRAGONBONES.get());
				tabData.accept(RunecraftoriginsModItems.INGREDIENT_LAVA_SCALE_SHARD.get());
				// The raw sources UNICORN_HORN, KEBBIT_TEETH, DRAGON_SCALE and LAVA_SCALE take
				// indices 67 to 70, after the dusts made from them.
				tabData.accept(RunecraftoriginsModItems.UNICORN_HORN.get());
				tabData.accept(RunecraftoriginsModItems.KEBBIT_TEETH.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_SCALE.get());
				tabData.accept(RunecraftoriginsModItems.LAVA_SCALE.get());
				tabData.accept(RunecraftoriginsModItems.IMP_REPELLENT.get());
				// The finished potions run from ATTACK_POTION at 72 to EXTENDED_SUPER_ANTIFIRE at
				// 110. IMP_REPELLENT sits just before them at 71.
				tabData.accept(RunecraftoriginsModItems.ATTACK_POTION.get());
				tabData.accept(RunecraftoriginsModItems.ANTIPOISON.get());
				tabData.accept(RunecraftoriginsModItems.RELICYMS_BALM.get());
				tabData.accept(RunecraftoriginsModItems.STRENGTH_POTION.get());
				tabData.accept(RunecraftoriginsModItems.GUTHIX_REST_TEA.get());
				tabData.accept(RunecraftoriginsModItems.COMPOST_POTION.get());
				tabData.accept(RunecraftoriginsModItems.RESTORE_POTION.get());
				tabData.accept(RunecraftoriginsModItems.GUTHIX_BALANCE.get());
				tabData.accept(RunecraftoriginsModItems.ENERGY_POTION.get());
				tabData.accept(RunecraftoriginsModItems.DEFENCE_POTION.get());
				tabData.accept(RunecraftoriginsModItems.AGILITY_POTION.get());
				tabData.accept(RunecraftoriginsModItems.COMBAT_POTION.get());
				tabData.accept(RunecraftoriginsModItems.PRAYER_POTION.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_ATTACK.get());
				tabData.accept(RunecraftoriginsModItems.SUPERANTIPOISON.get());
				tabData.accept(RunecraftoriginsModItems.FISHING_POTION.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_ENERGY.get());
				tabData.accept(RunecraftoriginsModItems.HUNTER_POTION.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_STRENGTH.get());
				tabData.accept(RunecraftoriginsModItems.WEAPON_POISON.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_RESTORE.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_DEFENCE.get());
				tabData.accept(RunecraftoriginsModItems.ANTIFIRE_POTION.get());
				tabData.accept(RunecraftoriginsModItems.RANGING_POTION.get());
				tabData.accept(RunecraftoriginsModItems.MAGIC_POTION.get());
				tabData.accept(RunecraftoriginsModItems.STAMINA_POTION.get());
				tabData.accept(RunecraftoriginsModItems.ZAMORAK_BREW.get());
				tabData.accept(RunecraftoriginsModItems.ANTIDOTE_PP.get());
				tabData.accept(RunecraftoriginsModItems.BATTLEMAGE_POTION.get());
				tabData.accept(RunecraftoriginsModItems.SARADOMIN_BREW.get());
				tabData.accept(RunecraftoriginsModItems.ANTIDOTE_P.get());
				tabData.accept(RunecraftoriginsModItems.WEAPON_POISON_PP.get());
				tabData.accept(RunecraftoriginsModItems.WEAPON_POISON_P.get());
				tabData.accept(RunecraftoriginsModItems.EXTENDED_ANTIFIRE.get());
				tabData.accept(RunecraftoriginsModItems.ANTI_VENOM.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_COMBAT_POTION.get());
				tabData.accept(RunecraftoriginsModItems.SUPER_ANTIFIRE_POTION.get());
				tabData.accept(RunecraftoriginsModItems.ANTI_VENOM_P.get());
				tabData.accept(RunecraftoriginsModItems.EXTENDED_SUPER_ANTIFIRE.get());
				// The other secondaries take indices 111 to 119. CAVE_NIGHTSHADE is the last, at
				// row fourteen, column three.
				tabData.accept(RunecraftoriginsModItems.ANCHOVY_PASTE.get());
				tabData.accept(RunecraftoriginsModItems.ANCHOVY_OIL.get());
				tabData.accept(RunecraftoriginsModItems.SIEVE.get());
				tabData.accept(RunecraftoriginsModItems.CUPOFHOTWATER.get());
				tabData.accept(RunecraftoriginsModItems.GARLIC.get());
				tabData.accept(RunecraftoriginsModItems.COCONUT_MILK.get());
				tabData.accept(RunecraftoriginsModItems.VIAL_OF_BLOOD.get());
				tabData.accept(RunecraftoriginsModItems.CRUSHED_NEST.get());
				tabData.accept(RunecraftoriginsModItems.CAVE_NIGHTSHADE.get());
			}).build());
	/**
	 * The slayer tab holds a single entry, SLAYER_URN, at index 0.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_SLAYER = REGISTRY.register("rc_rtab_slayer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_slayer")).icon(() -> new ItemStack(RunecraftoriginsModItems.SLAYER_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RunecraftoriginsModItems.SLAYER_URN.get());
			}).build());
	/**
	 * The smithing tab has eighteen entries, exactly two rows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_SMITHING = REGISTRY.register("rc_rtab_smithing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_smithing")).icon(() -> new ItemStack(RunecraftoriginsModItems.SMITHING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RunecraftoriginsModItems.HAMMER.get());
				tabData.accept(RunecraftoriginsModItems.TOOL_GRIP.get());
				tabData.accept(RunecraftoriginsModItems.OIL_LANTERN_FRAME.get());
				tabData.accept(RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get());
				// The bars run bronze, blurite, mithril, adamant, runite, silver, steel at indices
				// 4 to 10, with steel last.
				tabData.accept(RunecraftoriginsModItems.BRONZE_BAR.get());
				tabData.accept(RunecraftoriginsModItems.BLURITE_BAR.get());
				tabData.accept(RunecraftoriginsModItems.MITHRIL_BAR.get());
				tabData.accept(RunecraftoriginsModItems.ADAMANT_BAR.get());
				tabData.accept(RunecraftoriginsModItems.RUNITE_BAR.get());
				tabData.accept(RunecraftoriginsModItems.SILVER_BAR.get());
				tabData.accept(RunecraftoriginsModItems.STEEL_BAR.get());
				// DRAGON_METAL_LUMP and CRYSTAL_SHARDS take indices 11 and 12. They are followed
				// by the small smithed parts at 13 to 17.
				tabData.accept(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get());
				tabData.accept(RunecraftoriginsModItems.CRYSTAL_SHARDS.get());
				tabData.accept(RunecraftoriginsModItems.BRONZE_WIRE.get());
				tabData.accept(RunecraftoriginsModItems.SPIT.get());
				// CANNONBALL here is an item, a separate holder from the CANNONBALLS block in the
				// construction tab.
				tabData.accept(RunecraftoriginsModItems.CANNONBALL.get());
				tabData.accept(RunecraftoriginsModItems.STUDS.get());
				tabData.accept(RunecraftoriginsModItems.GRAPPLE_TIP.get());
			}).build());
	/*
	 * Registry for creative mode tabs and the fletching tab, whose contents are the fletching items
	 * added to the tab's display list.
	 */

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_FLETCHING = REGISTRY.register("rc_rtab_fletching",
                () -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_fletching")).icon(() -> new ItemStack(RunecraftoriginsModItems.FLETCHING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
                // The fletching tab has 110 entries, twelve full rows plus two. KNIFE,
                // ARROW_SHAFTS and HEADLESS_ARROWS take indices 0 to 2.
                tabData.accept(RunecraftoriginsModItems.KNIFE.get());
                tabData.accept(RunecraftoriginsModItems.ARROW_SHAFTS.get());
                tabData.accept(RunecraftoriginsModItems.HEADLESS_ARROWS.get());
                // The arrowtips run bronze, iron, steel, mithril, adamant, rune, dragon, amethyst,
                // then broad, at indices 3 to 11.
                tabData.accept(RunecraftoriginsModItems.BRONZE_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.IRON_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.RUNE_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.AMETHYST_ARROWTIPS.get());
                tabData.accept(RunecraftoriginsModItems.BROAD_ARROWHEADS.get());
                // The unfinished bolts run bronze, iron, steel, mithril, adamant, rune, dragon,
                // silver, broad, at indices 12 to 20. BLURITE_BOLTS_UNF is listed apart, at 92.
                tabData.accept(RunecraftoriginsModItems.BRONZE_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.IRON_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.RUNE_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.SILVER_BOLTS_UNF.get());
                tabData.accept(RunecraftoriginsModItems.BROAD_BOLTS_UNF.get());
                // The gem bolt tips take indices 21 to 31: opal, jade, pearl, red topaz, sapphire,
                // emerald, ruby, diamond, dragonstone, onyx, amethyst. The finished gem bolts at
                // 49 to 58 repeat the first ten, so tip and bolt are twenty-eight apart; for
                // example, RUBY_BOLT_TIPS at 27 and RUBY_BOLTS at 55.
                tabData.accept(RunecraftoriginsModItems.OPAL_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.JADE_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.PEARL_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.RED_TOPAZ_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.SAPPHIRE_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.EMERALD_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.RUBY_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.DIAMOND_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.ONYX_BOLT_TIPS.get());
                tabData.accept(RunecraftoriginsModItems.AMETHYST_BOLT_TIPS.get());
                // The arrows run bronze, iron, steel, mithril, rune, amethyst, dragon at indices
                // 32 to 38. ADAMANT_ARROW and BROAD_ARROW are added later, at 89 and 90.
                tabData.accept(RunecraftoriginsModItems.BRONZE_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.IRON_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.RUNE_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.AMETHYST_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_ARROW.get());
                // The finished metal bolts take indices 39 to 48: bronze, iron, steel, blurite,
                // mithril, adamant, rune, dragon, silver, broad. Their holders are singular, as in
                // BRONZE_BOLT, while the gem bolts are plural.
                tabData.accept(RunecraftoriginsModItems.BRONZE_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.IRON_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.BLURITE_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.RUNE_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.SILVER_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.BROAD_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.OPAL_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.JADE_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.PEARL_BOLTS.get());
                // TOPAZ_BOLTS is the red topaz bolt, even though its tip is RED_TOPAZ_BOLT_TIPS.
                tabData.accept(RunecraftoriginsModItems.TOPAZ_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.SAPPHIRE_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.EMERALD_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.RUBY_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.DIAMOND_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.DRAGONSTONE_BOLTS.get());
                tabData.accept(RunecraftoriginsModItems.ONYX_BOLTS.get());
                // The unstrung shortbows take indices 59 to 64. They use the same wood order as
                // the finished shortbows in the combat tab.
                tabData.accept(RunecraftoriginsModItems.SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.OAK_SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.WILLOW_SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.MAPLE_SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.YEW_SHORTBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.MAGIC_SHORTBOW_UNF.get());
                // The stocks take indices 65 to 72: wooden, oak, willow, teak, maple, mahogany,
                // yew, magic.
                tabData.accept(RunecraftoriginsModItems.WOODEN_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.OAK_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.WILLOW_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.TEAK_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.MAPLE_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.MAHOGANY_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.YEW_STOCK.get());
                tabData.accept(RunecraftoriginsModItems.MAGIC_STOCK.get());
                // The limbs take indices 73 to 80 in the combat tab's crossbow order: bronze,
                // blurite, iron, steel, mithril, adamant, runite, dragon. The unfinished crossbows
                // repeat it at 81 to 88, so a metal's limbs and its crossbow are eight apart.
                tabData.accept(RunecraftoriginsModItems.BRONZE_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.BLURITE_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.IRON_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.RUNITE_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_LIMBS.get());
                tabData.accept(RunecraftoriginsModItems.BRONZE_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.BLURITE_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.IRON_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.STEEL_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.MITHRIL_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.RUNE_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.DRAGON_CROSSBOW_UNF.get());
                tabData.accept(RunecraftoriginsModItems.ADAMANT_ARROW.get());
                tabData.accept(RunecraftoriginsModItems.BROAD_ARROW.get());
                // AMETHYST_BROAD_BOLT and BLURITE_BOLTS_UNF take indices 91 and 92, after the two
                // late arrows.
                tabData.accept(RunecraftoriginsModItems.AMETHYST_BROAD_BOLT.get());
                tabData.accept(RunecraftoriginsModItems.BLURITE_BOLTS_UNF.get());
                // The dart tips at 93 to 100 and the javelin heads at 101 to 108 share the order
                // bronze, iron, steel, mithril, adamant, rune, amethyst, dragon, eight apart.
                // JAVELIN_SHAFT is last, at 109, row thirteen, column two.
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_BRONZE.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_IRON.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_STEEL.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_MITHRIL.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_ADAMANT.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_RUNE.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_AMETHYST.get());
                tabData.accept(RunecraftoriginsModItems.DART_TIPS_DRAGON.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_STEEL.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_RUNE.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_AMETHYST.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_HEADS_DRAGON.get());
                tabData.accept(RunecraftoriginsModItems.JAVELIN_SHAFT.get());
            }).build());

	/**
	 * The fishing tab has fifty entries, five full rows plus five.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_FISHING = REGISTRY.register("rc_rtab_fishing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_fishing")).icon(() -> new ItemStack(RunecraftoriginsModItems.FISHING_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// The fishing tools take indices 0 to 7, and OYSTER at 8 completes row one.
				// DRAGON_HARPOON is not with the tools but is the last entry, at 49.
				tabData.accept(RunecraftoriginsModItems.BIG_FISHING_NET.get());
				tabData.accept(RunecraftoriginsModItems.SMALL_FISHING_NET.get());
				tabData.accept(RunecraftoriginsModItems.FISHING_RODRC.get());
				tabData.accept(RunecraftoriginsModItems.FLY_FISHING_ROD.get());
				tabData.accept(RunecraftoriginsModItems.HARPOON.get());
				tabData.accept(RunecraftoriginsModItems.KARAMBWAN_VESSEL.get());
				tabData.accept(RunecraftoriginsModItems.BARBARIAN_FISHING_ROD.get());
				tabData.accept(RunecraftoriginsModItems.LOBSTER_POT.get());
				tabData.accept(RunecraftoriginsModItems.OYSTER.get());
				// The raw catches start at index 9 with RAW_SHRIMPS. Their order is not the
				// cooked-fish order of the cooking tab, so raw and cooked forms are not at
				// matching positions.
				tabData.accept(RunecraftoriginsModItems.RAW_SHRIMPS.get());
				tabData.accept(RunecraftoriginsModItems.RAW_KARAMBWANJI.get());
				tabData.accept(RunecraftoriginsModItems.RAW_ANCHOVIES.get());
				tabData.accept(RunecraftoriginsModItems.RAW_CAVEFISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_GUPPY.get());
				tabData.accept(RunecraftoriginsModItems.RAW_TETRA.get());
				tabData.accept(RunecraftoriginsModItems.RAW_MONKFISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_MACKEREL.get());
				tabData.accept(RunecraftoriginsModItems.RAW_BASS.get());
				tabData.accept(RunecraftoriginsModItems.RAW_CATFISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SARDINE.get());
				tabData.accept(RunecraftoriginsModItems.RAW_HERRING.get());
				tabData.accept(RunecraftoriginsModItems.RAW_PIKE.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SLIMY_EEL.get());
				tabData.accept(RunecraftoriginsModItems.RAW_CAVE_EEL.get());
				tabData.accept(RunecraftoriginsModItems.RAW_ANGLERFISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_TROUT.get());
				tabData.accept(RunecraftoriginsModItems.RAW_RAINBOW_FISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_LAVA_EEL.get());
				// The leaping fish take indices 28 to 30. The sturgeon's holder is
				// LEAPOING_STURGEON, written exactly as declared.
				tabData.accept(RunecraftoriginsModItems.LEAPING_TROUT.get());
				tabData.accept(RunecraftoriginsModItems.LEAPING_SALMON.get());
				tabData.accept(RunecraftoriginsModItems.LEAPOING_STURGEON.get());
				tabData.accept(RunecraftoriginsModItems.RAW_TUNA.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SWORDFISH.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SHARK.get());
				tabData.accept(RunecraftoriginsModItems.RAW_LOBSTER.get());
				tabData.accept(RunecraftoriginsModItems.RAW_DARK_CRAB.get());
				tabData.accept(RunecraftoriginsModItems.RAW_KARAMBWAN.get());
				// BLUEGILL, COMMON_TENCH and GREATER_SIREN take indices 37 to 39 and have no RAW_
				// prefix, unlike the catches around them.
				tabData.accept(RunecraftoriginsModItems.BLUEGILL.get());
				tabData.accept(RunecraftoriginsModItems.COMMON_TENCH.get());
				tabData.accept(RunecraftoriginsModItems.GREATER_SIREN.get());
				tabData.accept(RunecraftoriginsModItems.RAW_COD.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SALMON.get());
				tabData.accept(RunecraftoriginsModItems.RAW_SEA_TURTLE.get());
				tabData.accept(RunecraftoriginsModItems.RAW_MANTA_RAY.get());
				// The bait items take indices 44 to 48. DRAGON_HARPOON at 49 ends the tab, far
				// from HARPOON at 4.
				tabData.accept(RunecraftoriginsModItems.FISHING_BAIT.get());
				tabData.accept(RunecraftoriginsModItems.SANDWORMS.get());
				tabData.accept(RunecraftoriginsModItems.BUCKET_OF_SANDWORMS.get());
				tabData.accept(RunecraftoriginsModItems.SANDWORMS_PACK.get());
				tabData.accept(RunecraftoriginsModItems.BAIT_PACK.get());
				tabData.accept(RunecraftoriginsModItems.DRAGON_HARPOON.get());
			}).build());
	/**
	 * The ranged tab has 52 entries, five full rows plus seven.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RC_RTAB_RANGED = REGISTRY.register("rc_rtab_ranged",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runecraftorigins.rc_rtab_ranged")).icon(() -> new ItemStack(RunecraftoriginsModItems.RANGED_GUIDE_ICON.get())).displayItems((parameters, tabData) -> {
				// The four dragonhide sets, green, blue, red, black, each with helmet, chestplate,
				// leggings and boots, take indices 0 to 15. The ranger set follows at 16 to 19.
				tabData.accept(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.RED_DHIDE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.RED_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.RED_DHIDE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.RED_DHIDE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.RANGER_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.RANGER_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.RANGER_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.RANGER_ARMOR_BOOTS.get());
				// The throwing knives run bronze, iron, black, steel, mithril, adamant, rune,
				// dragon at indices 20 to 27.
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_IRON.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_BLACK.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_STEEL.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_RUNE.get());
				tabData.accept(RunecraftoriginsModItems.THROWING_KNIFE_DRAGON.get());
				// The javelins at 28 to 35 and the darts at 36 to 43 both run bronze, iron, steel,
				// mithril, adamant, rune, amethyst, dragon. Each javelin is eight slots before the
				// matching dart, the same order as the heads and tips in the fletching tab.
				tabData.accept(RunecraftoriginsModItems.JAVELIN_BRONZE.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_IRON.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_STEEL.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_MITHRIL.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_ADAMANT.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_RUNE.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_AMETHYST.get());
				tabData.accept(RunecraftoriginsModItems.JAVELIN_DRAGON.get());
				tabData.accept(RunecraftoriginsModItems.DART_BRONZE.get());
				tabData.accept(RunecraftoriginsModItems.DART_IRON.get());
				tabData.accept(RunecraftoriginsModItems.DART_STEEL.get());
				tabData.accept(RunecraftoriginsModItems.DART_MITHRIL.get());
				tabData.accept(RunecraftoriginsModItems.DART_ADAMANT.get());
				tabData.accept(RunecraftoriginsModItems.DART_RUNE.get());
				tabData.accept(RunecraftoriginsModItems.DART_AMETHYST.get());
				tabData.accept(RunecraftoriginsModItems.DART_DRAGON.get());
				// The leather armour takes indices 44 to 51: four plain leather pieces, a hard
				// leather chestplate, then three studded pieces.
				tabData.accept(RunecraftoriginsModItems.LEATHER_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.LEATHER_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.LEATHER_ARMOR_LEGGINGS.get());
				tabData.accept(RunecraftoriginsModItems.LEATHER_ARMOR_BOOTS.get());
				tabData.accept(RunecraftoriginsModItems.HARDLEATHER_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_HELMET.get());
				tabData.accept(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.accept(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_LEGGINGS.get());
			}).build());

	/**
	 * The class annotation subscribes this static handler on the mod bus. The event fires once for
	 * each tab whose contents are being built, this mod's twenty tabs included, and each entry
	 * accepted here is appended to the end of that tab. The parameter is the event itself, even
	 * though it shares the name tabData with the lambdas' output.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey, and == works here because ResourceKey.create interns
		// its keys, so the event's key and the CreativeModeTabs constant are the same object. At
		// most one branch of the chain runs per event. Any tab key not listed, including this
		// mod's own tabs, falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The vanilla spawn eggs tab receives twenty entries here. Next to the spawn eggs,
			// they include the dragonhide and leather vambraces and the leather gloves.
			tabData.accept(RunecraftoriginsModItems.KING_BLACK_DRAGON_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_KNIGHT_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.WHITE_KNIGHT_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.TOOL_LEPRECHAUN_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.MARKET_GUARD_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.GREEN_DHIDE_VAMBRACES.get());
			tabData.accept(RunecraftoriginsModItems.BLUE_DHIDE_VAMBRACES.get());
			tabData.accept(RunecraftoriginsModItems.RED_DHIDE_VAMBRACES.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_DHIDE_VAMBRACES.get());
			tabData.accept(RunecraftoriginsModItems.LEATHER_VAMBRACES.get());
			tabData.accept(RunecraftoriginsModItems.LEATHER_GLOVES.get());
			tabData.accept(RunecraftoriginsModItems.GREEN_DRAGON_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.BLUE_DRAGON_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.RED_DRAGON_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_DRAGON_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.GOBLIN_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.SHOPKEEPER_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.SHOP_ASSISTANT_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.MAN_NPC_SPAWN_EGG.get());
			tabData.accept(RunecraftoriginsModItems.WOMEN_NPC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Ten wizard and monk robe pieces go to the vanilla combat tab. None of them appears
			// in this mod's magic tab, which lists only the mystic robes and staffs.
			tabData.accept(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_HELMET.get());
			tabData.accept(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_CHESTPLATE.get());
			tabData.accept(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_LEGGINGS.get());
			tabData.accept(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_BOOTS.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_HELMET.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_CHESTPLATE.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_LEGGINGS.get());
			tabData.accept(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_BOOTS.get());
			tabData.accept(RunecraftoriginsModItems.ZAMORAK_MONK_ROBES_CHESTPLATE.get());
			tabData.accept(RunecraftoriginsModItems.ZAMORAK_MONK_ROBES_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// COINS goes to the vanilla ingredients tab. GOLD_COIN is a separate holder and goes
			// to tools and utilities below.
			tabData.accept(RunecraftoriginsModItems.COINS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Three natural blocks go through asItem() into the vanilla natural blocks tab. As
			// with the mod's tabs, a block with no item would give air here.
			tabData.accept(RunecraftoriginsModBlocks.FELDIP_BUSH.get().asItem());
			tabData.accept(RunecraftoriginsModBlocks.PATCH_GRASS.get().asItem());
			tabData.accept(RunecraftoriginsModBlocks.VASE_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The vanilla tools and utilities tab receives GOLD_COIN and two items named after
			// places, WILDERNESS_DIMENSION and RUINS_OF_CAMDOZAAL.
			tabData.accept(RunecraftoriginsModItems.GOLD_COIN.get());
			tabData.accept(RunecraftoriginsModItems.WILDERNESS_DIMENSION.get());
			tabData.accept(RunecraftoriginsModItems.RUINS_OF_CAMDOZAAL.get());
		}
	}
}
