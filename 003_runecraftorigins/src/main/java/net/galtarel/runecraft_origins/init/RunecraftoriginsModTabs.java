/*
 * Builds the mod's creative mode tabs. One DeferredRegister of CreativeModeTab entries is kept
 * under the id runecraftorigins, with one static RegistryObject per tab. Each tab's supplier
 * chains CreativeModeTab.builder() through a Component made from a key string, an icon ItemStack
 * supplier and a contents lambda, and then m_257652_ produces the tab. Each contents lambda passes
 * item and block entries one at a time to tabData.m_246326_, and reads every mod object through
 * get() only when the lambda runs. A static handler on the mod bus adds more entries to four
 * vanilla tabs, chosen by tab key. REGISTRY is shared by every tab field, so it must be
 * initialised before any of them.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative mode tabs: the tab register and the construction tab with its entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Every tab field below calls REGISTRY.register during static initialisation, and Java runs
	 * static initialisers from top to bottom, so this field has to stay above all of them. Moved
	 * lower, it would still be null when the first register call runs, and loading the class would
	 * fail with a NullPointerException. The register supplies tab objects only after it has been
	 * attached to an event bus, so get() on a tab field before then fails. Every name passed to
	 * register must be unique, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");
	/**
	 * The name rc_rtab_construction also forms the last segment of the key string passed to
	 * Component.m_237115_. Every tab in this class keeps that pairing, so renaming a tab means
	 * changing both strings together. The builder chain sits inside a supplier, so it runs when
	 * the register creates its entries, not when this class loads. The icon argument is its own
	 * lambda, which puts off CONSTRUCTION_GUIDE_ICON.get() until an icon stack is asked for. The
	 * (ItemLike) cast only sets the static type handed to the ItemStack constructor.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_CONSTRUCTION = REGISTRY.register("rc_rtab_construction",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_construction"))
					.m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.CONSTRUCTION_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		// This lambda is the contents callback given to m_257501_. Its parameters argument is
		// never read, and every entry goes through tabData.m_246326_ in the order written: 441
		// calls from here down to COFFIN. Each block entry follows one pattern: get() on the
		// RegistryObject, a cast to Block so that m_5456_ resolves on Block whatever the field's
		// declared type, then the m_5456_ result passed to tabData. If get() returned something
		// other than a Block, the cast would throw ClassCastException while the tab is being
		// filled. A field that is not yet present makes get() fail.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_STONE.get()).m_5456_());
		// From WILDERNESS_STONE to WHITE_KNIGHT_BRICK, the base brick entries come first, one per
		// prefix, before any shaped variant. The variant run that follows repeats these same
		// prefixes in the same order (LUMBRIDGE, DRAYNOR, WILDERNESS, FALADOR, MORYTANIA,
		// KHARIDIAN, BLACK_KNIGHT, WHITE_KNIGHT). Keeping both runs in step makes a missing
		// variant easy to spot. A new brick prefix therefore needs one line here and three lines
		// in the run below.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRAYNOR_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FALADOR_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MORYTANIA_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KHARIDIAN_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK.get()).m_5456_());
		// Each brick prefix now gets three consecutive entries with slab, stairs and wall
		// suffixes, twenty-four calls in all, in the prefix order of the bases above. Most triples
		// run slab, stairs, wall. The FALADOR triple lists STAIRS before SLAB, and the two knight
		// prefixes use the field name _SLABS, so code or search patterns that build these names
		// from a template must allow for both cases. WILDERNESS_STONE has no triple here; its slab
		// and stairs appear near the end of the list.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRAYNOR_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRAYNOR_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRAYNOR_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_BRICK_WALL.get()).m_5456_());
		// FALADOR_BRICK_STAIRS is written before FALADOR_BRICK_SLAB, unlike the neighbouring
		// triples. Call order is the only thing this changes: swapping the two lines moves them in
		// the sequence tabData receives and affects nothing else.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FALADOR_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FALADOR_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FALADOR_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MORYTANIA_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MORYTANIA_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MORYTANIA_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KHARIDIAN_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KHARIDIAN_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KHARIDIAN_BRICK_WALL.get()).m_5456_());
		// BLACK_KNIGHT_BRICK_SLABS, like WHITE_KNIGHT_BRICK_SLABS below, uses the plural field
		// name. The call shape is identical to the singular _SLAB entries, and the name must match
		// the field declared in RunecraftoriginsModBlocks exactly, or this file will not compile.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_WALL.get()).m_5456_());
		// DARK_IRON_BARS stands alone between the brick families and the plank families. Like
		// every block entry in this lambda, it goes through get(), the Block cast and m_5456_
		// before reaching tabData.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DARK_IRON_BARS.get()).m_5456_());
		// Plank bases come in a fixed prefix order: LOG, MAGIC, MAHOGANY, MAPLE, PALM, REDWOOD,
		// TEAK, WILLOW, YEW, ACHEY, ARCTIC_PINE, eleven in all. The slab, stairs, fence and
		// fence-gate runs below repeat this sequence one for one. A new wood prefix therefore
		// needs a line in each of the five runs to keep them parallel, fifty-five entries for the
		// current eleven.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LOG_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAGIC_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAHOGANY_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAPLE_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PALM_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.REDWOOD_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TEAK_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILLOW_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.YEW_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ACHEY_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK.get()).m_5456_());
		// The plank slab run uses the plural _SLABS field names for all eleven prefixes. Each
		// entry is one get(), one Block cast and one m_5456_ call, in the same prefix order as the
		// bases just above.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LOG_PLANK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAGIC_PLANK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAHOGANY_PLANK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAPLE_PLANK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PALM_PLANK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.REDWOOD_PLANK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TEAK_PLANK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILLOW_PLANK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.YEW_PLANK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ACHEY_PLANK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_SLABS.get()).m_5456_());
		// The plank stairs run repeats the eleven prefixes in the same order, each through the
		// same cast-and-m_5456_ pattern as the slabs.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LOG_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAGIC_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAHOGANY_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAPLE_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PALM_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.REDWOOD_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TEAK_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILLOW_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.YEW_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ACHEY_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_STAIRS.get()).m_5456_());
		// The plank fence run repeats the eleven prefixes again, so base, slab, stairs and fence
		// for a given wood sit at the same offset within their runs.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LOG_PLANK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAGIC_PLANK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAHOGANY_PLANK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAPLE_PLANK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PALM_PLANK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.REDWOOD_PLANK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TEAK_PLANK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILLOW_PLANK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.YEW_PLANK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ACHEY_PLANK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_FENCE.get()).m_5456_());
		// The fence-gate run repeats the prefix order once more. The gates are the last of the
		// five parallel plank runs.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LOG_PLANK_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAGIC_PLANK_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAHOGANY_PLANK_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MAPLE_PLANK_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PALM_PLANK_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.REDWOOD_PLANK_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TEAK_PLANK_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILLOW_PLANK_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.YEW_PLANK_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ACHEY_PLANK_FENCE_GATE.get()).m_5456_());
		// The last gate entry is referenced as ARCTIC_PLANK_FENCE_GATE, while the other arctic
		// plank entries use the ARCTIC_PINE_PLANK prefix. The reference must match the field
		// exactly as declared, so keep this name as it stands when editing or sorting the run.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ARCTIC_PLANK_FENCE_GATE.get()).m_5456_());
		// Four GIELINORIAN_PLANKS entries: the unsuffixed one and _1 to _3. A fifth,
		// GIELINORIAN_PLANKS_4, is added further down beside the infused stone bases. The slab,
		// stairs, fence and gate variants for all five come in one later block, so the bases and
		// their variants are far apart in this list.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3.get()).m_5456_());
		// SAW, CRYSTAL_SAW and MACHETE come from RunecraftoriginsModItems. They are cast to
		// ItemLike and passed straight to m_246326_, without the Block cast and m_5456_ step.
		// Items and blocks can be mixed freely in one list because both paths end in the same call
		// taking an ItemLike.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SAW.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.CRYSTAL_SAW.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MACHETE.get());
		// Fifteen FRAMED_GLASS entries: the unsuffixed block, then fourteen colour suffixes in a
		// fixed order (BLACK, BLUE, BROWN, CYAN, GREEN, LIGHT_BLUE, LIME, MAGENTA, ORANGE, PINK,
		// RED, WHITE, YELLOW, GRAY). The pane run that follows uses exactly this suffix order, so
		// each glass and its pane sit at the same offset in their runs.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_BLACK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_BLUE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_BROWN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_CYAN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_GREEN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_LIGHT_BLUE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_LIME.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_MAGENTA.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_ORANGE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PINK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_RED.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_WHITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_YELLOW.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_GRAY.get()).m_5456_());
		// The FRAMED_GLASS_PANE run mirrors the framed glass run one for one: unsuffixed first,
		// then the same fourteen suffixes in the same order. Adding a colour to one run without
		// the other breaks that pairing.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLACK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLUE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BROWN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_CYAN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GREEN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIGHT_BLUE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIME.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_MAGENTA.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_ORANGE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_PINK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_RED.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_WHITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_YELLOW.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GRAY.get()).m_5456_());
		// BURTHROPE_BRICK, DUNGEON_BRICK, POLISHED_MARBLE and three INFUSED_STONE bases start a
		// second set of stone families. Their slab, stairs and wall triples come a little later,
		// after the roof tile bases and GIELINORIAN_COBBLESTONE. FRAMED_INFUSED_STONE has a base
		// entry here, but none of the later triples names it.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BURTHROPE_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DUNGEON_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POLISHED_MARBLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.INFUSED_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PURE_INFUSED_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_INFUSED_STONE.get()).m_5456_());
		// GIELINORIAN_PLANKS_4 is listed here, away from the other GIELINORIAN_PLANKS bases
		// written earlier. Its slab, stairs, fence and gate still come in the same later block as
		// those of the unsuffixed field and _1 to _3.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4.get()).m_5456_());
		// Eight roof tile bases, the unsuffixed GIELINORIAN_ROOF_TILE and _1 to _7, then
		// GIELINORIAN_COBBLESTONE. GIELINORIAN_ROOF_TILE_8 and _9 are not part of this run; each
		// appears later with its own slab, stairs and wall written directly after it.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE.get()).m_5456_());
		// Slab, stairs and wall triples now follow for BURTHROPE_BRICK, DUNGEON_BRICK,
		// POLISHED_MARBLE, INFUSED_STONE and PURE_INFUSED_STONE, in the order their bases were
		// listed. Every triple here runs slab, stairs, wall with the singular _SLAB field name,
		// fifteen entries for five families.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BURTHROPE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BURTHROPE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BURTHROPE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DUNGEON_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DUNGEON_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DUNGEON_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POLISHED_MARBLE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POLISHED_MARBLE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POLISHED_MARBLE_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.INFUSED_STONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.INFUSED_STONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.INFUSED_STONE_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PURE_INFUSED_STONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PURE_INFUSED_STONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PURE_INFUSED_STONE_WALL.get()).m_5456_());
		// The roof tile triples follow tile order: unsuffixed, then _1 to _7, each as slab,
		// stairs, wall. The tile number sits before the variant word, as in
		// GIELINORIAN_ROOF_TILE_1_SLAB. A new numbered tile therefore needs a base line in the
		// earlier run and a triple here in the same position.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_WALL.get()).m_5456_());
		// GIELINORIAN_COBBLESTONE closes the triple runs with the same slab, stairs, wall shape,
		// matching its base entry written after the roof tiles.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_WALL.get()).m_5456_());
		// The GIELINORIAN_PLANKS families take a different set of four variants, _SLAB, _STAIRS,
		// _FENCE and _FENCE_GATE, and no wall. The unsuffixed family comes first, then _1 to _4,
		// twenty entries in all. The numbered suffix again sits before the variant word, as in
		// GIELINORIAN_PLANKS_1_SLAB.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE_GATE.get()).m_5456_());
		// From here on the list no longer gathers bases and variants into long parallel runs. It
		// holds single entries and a few small families, such as roof tile _8, VARROCK_BRICK, roof
		// tile _9, the wizard bricks and FEROX_BRICK. Each of these is written with its base first
		// and its variants directly after, so such a family can be moved as one contiguous block
		// of lines.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_COBBLESTONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WOODEN_FRAME_WINDOW.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GENERAL_STORE_TABLE.get()).m_5456_());
		// GIELINORIAN_ROOF_TILE_8 is listed together with its slab, stairs and wall here, not
		// split across the earlier base and triple runs that hold tiles up to _7.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_ASH_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STEEL_BARS_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STEEL_BARS_FENCE_1.get()).m_5456_());
		// Seven nail entries from RunecraftoriginsModItems, each cast to ItemLike and passed
		// directly. They sit inside the block run, which shows that each entry's place depends
		// only on where its call is written, not on whether the field is an item or a block.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_BRONZE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_IRON.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_BLACK.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_STEEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_MITHRIL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_ADAMANT.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_RUNE.get());
		// From ANVIL_ORIGINS onward most entries are standalone blocks with no shaped variants,
		// each in the same get(), Block cast, m_5456_ form. A new block of this kind can be added
		// anywhere in this stretch; its line position decides only where it falls in the call
		// sequence.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ANVIL_ORIGINS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.JEWELERS_BENCH.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ANVIL_ORIGINS_BRONZE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POTTERY_WHEEL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POTTERY_OVEN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KITCHEN_STOVE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KITCHEN_STOVE_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FURNACE_ORIGINS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EDGEVILLE_FURNACE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KITCHEN_SINK.get()).m_5456_());
		// The run from ARCHERY_TARGET_STANDING to COFFIN is one long series of single block
		// entries. Numbered fields such as EMPTY_SHELVES_TYPE_1, LAMP_VERSION_1 and
		// NARROW_WINDOW_BOTTOM are separate registry objects, each needing its own line. Later
		// additions of the same kind, such as EMPTY_SHELVES_TYPE_2 to _4 and LAMP_VERSION_3, are
		// written near the end rather than beside their earlier relatives.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ARCHERY_TARGET_STANDING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BANK_BOOTH.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BARREL_SIMPLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BARREL_FISH.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BARREL_OPEN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BEEHIVE_APIARY.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BOX_SMALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BUCKET_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.COMPOST_BIN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRAINAGE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_SHELVES.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FENCED_WINDOW.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FLAG_POLE_STYLE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LAMP_VERSION_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LAMP_VERSION_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MILL_POLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.NARROW_WINDOW.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.NARROW_WINDOW_BOTTOM.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.NARROW_WINDOW_TOP.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.NORMAL_CHAIR.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_TOP.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PLANK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ROPE_PILE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ORIGINS_SAILING_BENCH.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SPEAR_BLOCKADE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SPEAR_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STOOL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_TORCH.get()).m_5456_());
		// Four CAMDOZAAL_BRICK entries numbered _1 to _4. Each is a separate block field, and no
		// slab, stairs or wall variants are listed for any of them.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_3.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_4.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BARREL_STAFFS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GRANDFATHER_CLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BOX_AVERAGE.get()).m_5456_());
		// DRINK_COUNTER and DRINK_COUNTER_1 to _4 are five separate block fields, written
		// consecutively in the usual cast form.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRINK_COUNTER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRINK_COUNTER_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRINK_COUNTER_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRINK_COUNTER_3.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRINK_COUNTER_4.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CLOSED_CHEST.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.COOKING_SHELVES.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.HANGING_MEAT_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.HANGING_MEAT_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.COOKING_SHELVES_EMPTY.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BARREL_TAP.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.COOKING_SHELF.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.COOKING_SHELF_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KITCHEN_TOOLS_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FIREPLACE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUXURY_CHAIR_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUXURY_CHAIR_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUXURY_CHAIR_3.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUXURY_CHAIR_4.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUXURY_CHAIR_5.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VASE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VASE_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BANK_TABLE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BANK_TABLE_2.get()).m_5456_());
		// The PUB_COUNTER entries are the unsuffixed field, then TOP_RIGHT, TOP_MIDDLE, TOP_LEFT
		// and HANGING_MUGS. Each is an independent block entry, and their order here is only the
		// order of calls.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PUB_COUNTER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PUB_COUNTER_TOP_RIGHT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PUB_COUNTER_TOP_MIDDLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PUB_COUNTER_TOP_LEFT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PUB_COUNTER_HANGING_MUGS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TABLE_MUGS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TABLE_MUGS_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TABLE_MUGS_EMPTY.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ROUND_TABLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BAR_STOOL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BAR_TAP.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CANNON.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CANNONBALLS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_CABINET.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CABINET_PLATES.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CABINET_CANDLES.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_SIGN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LARGE_WALL_FLAG.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SMALL_WALL_FLAG.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WINDOW_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CHURCH_CANDLE_TABLE.get()).m_5456_());
		// STAINED_TEMPLE_GLASS_PANE_1 is listed before STAINED_TEMPLE_GLASS_1, the reverse of the
		// earlier unsuffixed pair, where the glass comes before the pane. Only the call order
		// differs.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_1.get()).m_5456_());
		// VARROCK_BRICK and its slab, stairs and wall are written together. Five VARROCK_WINDOW
		// entries follow: SINGLE, DOUBLE and ROTATED_0 to ROTATED_2.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_WINDOW_SINGLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_WINDOW_DOUBLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_0.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_2.get()).m_5456_());
		// GIELINORIAN_ROOF_TILE_9 follows the same pattern as tile _8: base, slab, stairs, wall on
		// consecutive lines, apart from the long roof tile runs near the top.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_WALL.get()).m_5456_());
		// LUMBRIDGE_BRICK_2 is a field separate from LUMBRIDGE_BRICK. Its slab and stairs appear a
		// few lines later, after GIELINORIAN_PLANK_STAIRS, and no wall entry is listed for it.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2.get()).m_5456_());
		// Nine GIELINORIAN_DOOR entries numbered _0 to _8. Unlike most numbered families in this
		// list, the numbering starts at zero, so the first door carries the _0 suffix and the last
		// _8.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_DOOR_0.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_DOOR_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_DOOR_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_DOOR_3.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_DOOR_4.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_DOOR_5.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_DOOR_6.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_DOOR_7.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_DOOR_8.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STANDING_TORCH.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GLASS_PURE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WORKBENCH.get()).m_5456_());
		// GIELINORIAN_PLANK, in the singular, is a field separate from the GIELINORIAN_PLANKS
		// families above. Its slab and stairs follow directly, and GIELINORIAN_PLANK_WALL with
		// GIELINORIAN_PLANK_WALL_1 appear near the end of the list.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CASTLE_WINDOW.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TABLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TABLE_WITH_CLOTH.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STATUE_KING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THRONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CANDLE_TABLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BED_END.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRAWER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STANDING_CANDLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PATH_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PATH_BLOCK_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BOOK_SHELVES.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WIZARD_TOWER_WINDOW.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CHARMS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SHELF_MAGIC.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SHELF_MAGIC_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SHELF_MAGIC_2.get()).m_5456_());
		// WIZARD_BRICK_1, WIZARD_BRICK_2 and POLISHED_FLOOR are listed as bases, then each gets a
		// slab, stairs, wall triple in that same order, nine variant entries in all.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WIZARD_BRICK_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WIZARD_BRICK_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POLISHED_FLOOR.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WIZARD_BRICK_1_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WIZARD_BRICK_1_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WIZARD_BRICK_1_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WIZARD_BRICK_2_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WIZARD_BRICK_2_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WIZARD_BRICK_2_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POLISHED_FLOOR_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POLISHED_FLOOR_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POLISHED_FLOOR_WALL.get()).m_5456_());
		// POWER_SLAB and SKULL_TORCH are single block entries between the wizard triples and the
		// FEROX_BRICK family.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POWER_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_TORCH.get()).m_5456_());
		// FEROX_BRICK is followed by its stairs, slabs and wall in that order. The slab field uses
		// the plural _SLABS name, and stairs come before slabs, unlike most triples in this list.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_BRICK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_BRICK_WALL.get()).m_5456_());
		// Three SKELETON entries, SKULL_FLAMER and three SKULL_BANNER colours are individual block
		// fields, written in a row with no variants.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKELETON_SITTING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKELETON_ARROWS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKELETON_CHAINED.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_FLAMER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_BANNER_RED.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_BANNER_BLUE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_BANNER_GREEN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LOG_LADDER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LARGE_DRAWER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STAKE_BLOCKADE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STATUE_KNIGHT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STATUE_HOODED.get()).m_5456_());
		// SKULL_FENCE and SKULL_FENCE_GATE are listed together. SKULL_FENCE_CORNER is a separate
		// field added after the four WALL_SHIELD entries, not beside the fence.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_SHIELD_LUMBRIDGE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_SHIELD_VARROCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_SHIELD_WHITE_KNIGHT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_SHIELD_BLACK_KNIGHT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_FENCE_CORNER.get()).m_5456_());
		// Obelisk entries: three decoration and part fields, then OBELISK_STONE with its stairs
		// and slabs (plural field name). No wall is listed for OBELISK_STONE. The earlier
		// OBELISK_BLOCK and OBELISK_TOP fields are separate from these.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_DECORATION.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_MIDDLE_PART.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_TOP_PART.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_STONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_STONE_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_BRICK_WINDOW.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LARGE_TABLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GRAVE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GRAVE_2.get()).m_5456_());
		// WILDERNESS_STONE's slab and stairs appear here, far from its base entry at the head of
		// the list. No wall is listed for it, so its family is base, slab and stairs only.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_STONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_STONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEAD_TREE_TRUNK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANK_WALL_1.get()).m_5456_());
		// CORNER_POLE, STEEL_BAR_DOOR and LOG_LADDER each have an unsuffixed and a _1 field. The
		// LOG_LADDER_1 line sits well after the earlier LOG_LADDER entry.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CORNER_POLE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CORNER_POLE_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STEEL_BAR_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STEEL_BAR_DOOR_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LOG_LADDER_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BENCH.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SINGLE_PORTAL_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_KNIGHT_STATUE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_KNIGHT_STATUE_FIGURE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BRIDGE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.REINFORCED_FRAME.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CORNER_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BANK_CHEST.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_CHAINS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WINDOW_TALL_SINGLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WINDOW_TALL_SINGLE_ROTATED.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WINDOW_BLOCK_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WINDOW_BLOCK_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_3.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_4.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LAMP_VERSION_3.get()).m_5456_());
		// COFFIN is the last construction entry. After the lambda closes, m_257652_ on the builder
		// produces the tab that this supplier returns to the register. New construction entries
		// belong before the closing brace of the lambda; placed after it, they would not be part
		// of this tab's contents.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.COFFIN.get()).m_5456_());
	}).m_257652_());
	// Registers the mod's creative mode tabs and the items and blocks each tab lists.

	public static final RegistryObject<CreativeModeTab> RC_RTAB_WOODCUTTING = REGISTRY.register("rc_rtab_woodcutting",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_woodcutting")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.WOODCUTTING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// The woodcutting tab's supplier has the same three-part chain as the others: a
				// Component from the key ending in rc_rtab_woodcutting, an icon lambda reading
				// WOODCUTTING_GUIDE_ICON, and a contents lambda. Unlike the construction tab, it
				// calls m_246326_ and m_5456_ on the get() results with no casts. This compiles
				// only while each field's declared type already offers those members; a field
				// whose type lacks m_5456_ would need the Block cast used above.
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_AXE.get());
				// Seven axe item entries open the list, ending with BLACK_AXE and R_CIRON_AXE.
				// DRAGON_AXE is the very last entry of this tab, written after the nest items, so
				// the axe entries are not contiguous.
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_AXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.R_CIRON_AXE.get());
				// Twelve log entries (LOG, BURNED_WOOD_LOG, DEAD_WOOD_LOG, DEAD_WOOD_VEINS_LOG,
				// then MAGIC to YEW). The wood run and the stripped run below follow the same
				// twelve prefixes in the same order. Their field names do not follow one pattern,
				// though: DEAD_VEINS_WOOD matches DEAD_WOOD_VEINS_LOG, and the stripped fields
				// from MAHOGANY on drop the _LOG suffix.
				tabData.m_246326_(RunecraftoriginsModBlocks.LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.BURNED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DEAD_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DEAD_WOOD_VEINS_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAGIC_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAHOGANY_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.REDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.TEAK_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.YEW_LOG.get().m_5456_());
				// Five leaves entries sit between the logs and the wood blocks. ARCTIC_PINE_LEAVES
				// is a sixth leaves field, added separately further down with the other arctic
				// pine entries.
				tabData.m_246326_(RunecraftoriginsModBlocks.STANDARD_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAGIC_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.TEAK_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WILLOW_LEAVES.get().m_5456_());
				// The twelve wood blocks repeat the log prefix order, from LOG_WOOD to YEW_WOOD,
				// so each wood sits at the same offset as its log above.
				tabData.m_246326_(RunecraftoriginsModBlocks.LOG_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.BURNED_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DEAD_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DEAD_VEINS_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAGIC_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAHOGANY_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.REDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.TEAK_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.YEW_WOOD.get().m_5456_());
				// The twelve stripped entries repeat that order once more. STRIPPED_LOG to
				// STRIPPED_MAGIC_LOG keep the _LOG suffix; the rest are named by prefix alone.
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_BURNED_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_DEAD_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_DEAD_VEINS_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_MAGIC_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_MAHOGANY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_MAPLE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_PALM.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_REDWOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_TEAK.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_WILLOW.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_YEW.get().m_5456_());
				// The ACHEY and ARCTIC_PINE entries sit outside the three twelve-prefix runs
				// above, in a mixed run of wood, stripped, log and leaves fields. A maintainer
				// looking for every woodcutting entry of a given wood must check this run as well
				// as the parallel runs.
				tabData.m_246326_(RunecraftoriginsModBlocks.ACHEY_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_ACHEY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ACHEY_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ARCTIC_WOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STRIPPED_ARCTIC_PINE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ARCTIC_PINE_LEAVES.get().m_5456_());
				// Nineteen _CAMPFIRE_OFF block entries: LOG first, then prefixes in alphabetical
				// order from ACACIA to YEW. CHERRY_CAMPFIRE_OFF is a twentieth campfire field,
				// written after the nest items rather than in its alphabetical place.
				tabData.m_246326_(RunecraftoriginsModBlocks.LOG_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAGIC_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAPLE_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.OAK_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.TEAK_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WARPED_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.YEW_CAMPFIRE_OFF.get().m_5456_());
				// Three nest items, EMPTY_NEST, SEED_NEST and RING_NEST, passed without m_5456_
				// because they are item fields.
				tabData.m_246326_(RunecraftoriginsModItems.EMPTY_NEST.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_NEST.get());
				tabData.m_246326_(RunecraftoriginsModItems.RING_NEST.get());
				tabData.m_246326_(RunecraftoriginsModBlocks.CHERRY_CAMPFIRE_OFF.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_AXE.get());
			}).m_257652_());
	/**
	 * The magic tab has 21 entries: four robe sets of four pieces each (helmet, chestplate,
	 * leggings, boots) for BLUE, DARK, DUSK and LIGHT, then five staff entries. None of them goes
	 * through m_5456_, so every entry is an item field passed straight to m_246326_. The icon
	 * lambda reads MAGIC_GUIDE_ICON, and the key ends in rc_rtab_magic, matching the register
	 * name.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_MAGIC = REGISTRY.register("rc_rtab_magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_magic")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.MAGIC_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_BLUE_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DARK_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_DUSK_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MYSTIC_ROBES_LIGHT_BOOTS.get());
				// STAFF_OF_AIR, WATER, EARTH and FIRE come first, then BATTLE_STAFF closes the
				// tab.
				tabData.m_246326_(RunecraftoriginsModItems.STAFF_OF_AIR.get());
				tabData.m_246326_(RunecraftoriginsModItems.STAFF_OF_WATER.get());
				tabData.m_246326_(RunecraftoriginsModItems.STAFF_OF_EARTH.get());
				tabData.m_246326_(RunecraftoriginsModItems.STAFF_OF_FIRE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BATTLE_STAFF.get());
			}).m_257652_());
	/**
	 * Registers the mod's creative mode tabs.
	 * Declares the deferred register and the rune-crafting and fire-making tabs,
	 * and fills each tab with the items and blocks it should display.
	 */



	public static final RegistryObject<CreativeModeTab> RC_RTAB_RUNECRAFTING = REGISTRY.register("rc_rtab_runecrafting", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_runecrafting")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.RUNECRAFTING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		// The runecrafting tab has 81 entries, written without casts. PURE_ESSENCE comes first,
		// then fifteen rune items: AIR, MIND, WATER, EARTH, FIRE, BODY, COSMIC, CHAOS, ASTRAL,
		// NATURE, LAW, DEATH, BLOOD, SOUL, WRATH. The talisman, tiara and altar runs that follow
		// each use their own prefix order, not this one, so the runs cannot be lined up by
		// position.
		tabData.m_246326_(RunecraftoriginsModItems.PURE_ESSENCE.get());
		tabData.m_246326_(RunecraftoriginsModItems.AIR_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.MIND_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.WATER_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.EARTH_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.FIRE_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BODY_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.COSMIC_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHAOS_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.ASTRAL_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.NATURE_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.LAW_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.DEATH_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLOOD_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.SOUL_RUNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.WRATH_RUNE.get());
		// The thirteen talisman entries run alphabetically by prefix from AIR to WRATH, with
		// BLOOD_TALISMAN appended after WRATH. The twelve tiara entries below use the same
		// alphabetical order without BLOOD.
		tabData.m_246326_(RunecraftoriginsModItems.AIR_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.BODY_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHAOS_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.COSMIC_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.DEATH_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.EARTH_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.FIRE_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.LAW_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.MIND_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.NATURE_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.WATER_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.WRATH_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLOOD_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.AIR_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.BODY_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHAOS_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.COSMIC_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.DEATH_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.EARTH_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.FIRE_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.LAW_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.MIND_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.NATURE_TIARA_HELMET.get());
		// WATER_T_IARA_HELMET keeps the field name exactly as declared, and the reference must
		// match it character for character. Correcting the spelling here alone would break
		// compilation.
		tabData.m_246326_(RunecraftoriginsModItems.WATER_T_IARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.WRATH_TIARA_HELMET.get());
		// Fifteen altar block entries, each through get() and m_5456_ with no Block cast, like
		// every block in this tab. Their prefix order begins AIR, NAUTRE, WATER, then ASTRAL and
		// the others, with SOUL and BLOOD last. NAUTRE_ALTAR is referenced by the name it is
		// declared under.
		tabData.m_246326_(RunecraftoriginsModBlocks.AIR_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.NAUTRE_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.WATER_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.ASTRAL_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.BODY_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.CHAOS_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.COSMIC_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.DEATH_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EARTH_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.FIRE_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.LAW_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.MIND_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.WRATH_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.SOUL_ALTAR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.BLOOD_ALTAR.get().m_5456_());
		// Four more tiara items and the CATALYTIC and ELEMENTAL talismans follow the altars
		// instead of joining the runs above. Their position only affects where they fall in the
		// call order.
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.SILVER_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.CATALYTIC_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.ELEMENTAL_TIARA_HELMET.get());
		tabData.m_246326_(RunecraftoriginsModItems.CATALYTIC_TALISMAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.ELEMENTAL_TALISMAN.get());
		// Two essence block families, RUNE_ESSENCE and PURE_ESSENCE, each written as base, slab
		// and stair; the field names use singular STAIR. The RUNE_ESSENCE item follows as an item
		// entry, between these blocks and the empty altar run.
		tabData.m_246326_(RunecraftoriginsModBlocks.RUNE_ESSENCE_BLOCK.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.RUNE_ESSENCE_SLAB.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.RUNE_ESSENCE_STAIR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.PURE_ESSENCE_BLOCK.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.PURE_ESSENCE_SLAB.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.PURE_ESSENCE_STAIR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModItems.RUNE_ESSENCE.get());
		// Twelve EMPTY_ALTAR block entries. Their order starts AIR, NATURE, WATER, with the rest
		// alphabetical from BODY to WRATH. Unlike the filled altar run, this field is spelled
		// EMPTY_ALTAR_NATURE, and there are no ASTRAL, SOUL or BLOOD entries.
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_AIR.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_NATURE.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_WATER.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_BODY.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_CHAOS.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_COSMIC.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_DEATH.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_EARTH.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_FIRE.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_LAW.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_MIND.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.EMPTY_ALTAR_WRATH.get().m_5456_());
	}).m_257652_());

	/**
	 * The firemaking tab is the smallest list here with more than one entry: three tinderbox
	 * items, the ASH_BLOCK block through m_5456_, and the ASHES item, in that order. The key ends
	 * in rc_rtab_firemaking and the icon reads FIREMAKING_GUIDE_ICON, following the naming rule
	 * shared by every tab in this class.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_FIREMAKING = REGISTRY.register("rc_rtab_firemaking", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_firemaking")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.FIREMAKING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RunecraftoriginsModItems.BETA_TINDERBOX.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLDEN_TINDERBOX.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUNITE_TINDERBOX.get());
		tabData.m_246326_(RunecraftoriginsModBlocks.ASH_BLOCK.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModItems.ASHES.get());
	}).m_257652_());

	/**
	 * The combat tab has 248 entries in the uncast style. Its field names fall into runs: armour
	 * sets by metal, daggers, seven weapon types by metal, BLACK and WHITE weapons, dragon gear,
	 * crossbows and shortbows, shields, two unrelated entries, and battlemage armour. This field
	 * is also exposed through the TAB_RC_RTAB_COMBAT alias near the end of the class, so renaming
	 * it means updating that alias as well.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_COMBAT = REGISTRY.register("rc_rtab_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_combat")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.COMBAT_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Each metal prefix gets HELMET, CHESTPLATE, LEGGINGS and BOOTS, then LIGHT_
				// pieces. The number of light pieces varies: BRONZE, IRON, STEEL, BLURITE,
				// MITHRIL, ADAMANT and RUNITE have three, while BLACK, WHITE and GILDED have two.
				// The sets therefore differ in length, and a position within one set says nothing
				// about another.
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_ARMOR_BOOTS.get());
				// The BLACK light pieces are named BLACK_LIGHT_ARMOR_, with LIGHT before ARMOR,
				// unlike the _ARMOR_LIGHT_ pattern of the other prefixes. References must keep
				// each field's exact spelling.
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_LIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_LIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get());
				// Seven plain daggers, then seven _POISION variants in the same metal order
				// (BRONZE, IRON, STEEL, MITHRIL, ADAMANT, RUNITE or RUNE, BLURITE). BLACK and
				// WHITE daggers and their poison variants come after both runs. The _POISION
				// spelling here differs from the _POISON fields used for spears and hastas further
				// down.
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DAGGER_POISION.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_DAGGER_POISION.get());
				// From maces onward, each weapon type lists seven metals in one order: BRONZE,
				// IRON, BLURITE, STEEL, MITHRIL, ADAMANT, then RUNITE or RUNE. The types follow
				// one another: mace, sword, scimitar, spear, hasta, longsword, warhammer,
				// battleaxe, claws, 2h sword, then poisoned spears and poisoned hastas. That is
				// twelve types of seven, 84 entries, with BLURITE third in every type, unlike the
				// dagger runs.
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_HASTA_POISON.get());
				// BLACK and WHITE versions alternate within each weapon type. The spear type has
				// only BLACK_SPEAR here, and BLACK_SPEAR_POISON closes the run without a WHITE
				// partner.
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_2H_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_SPEAR_POISON.get());
				// Fourteen DRAGON weapon entries follow the same type order as the metal runs,
				// then seven DRAGON_ARMOR pieces: four full pieces and three LIGHT_ pieces. The 2h
				// sword field is spelled DRAGON_2_HSWORD, unlike the _2H_SWORD fields above.
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_DAGGER.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_DAGGER_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_MACE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_SWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_SCIMITAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_SPEAR.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_HASTA.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_LONGSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_WARHAMMER.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_BATTLEAXE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_CLAWS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_2_HSWORD.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_SPEAR_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_HASTA_POISON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_LEGGINGS.get());
				// Nine crossbows, the plain CROSSBOW first, then BRONZE, BLURITE, IRON, STEEL,
				// MITHRIL, ADAMANT, RUNE, DRAGON. Six shortbows follow, from the plain SHORTBOW
				// through MAGIC_SHORTBOW.
				tabData.m_246326_(RunecraftoriginsModItems.CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_CROSSBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.SHORTBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.OAK_SHORTBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.WILLOW_SHORTBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAPLE_SHORTBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.YEW_SHORTBOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAGIC_SHORTBOW.get());
				// The square shields list BRONZE, STEEL, IRON and then the higher metals, while
				// the kiteshields list BRONZE, IRON, STEEL. DRAGONFIRE_SHIELD and
				// ANTI_DRAGON_SHIELD come next, and BLACK and WHITE square and kite shields close
				// the shield entries.
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGONFIRE_SHIELD.get());
				tabData.m_246326_(RunecraftoriginsModItems.ANTI_DRAGON_SHIELD.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_BLACK.get());
				tabData.m_246326_(RunecraftoriginsModItems.SQ_SHIELD_WHITE.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_BLACK.get());
				tabData.m_246326_(RunecraftoriginsModItems.KITESHIELD_WHITE.get());
				// TEST_DIMENSION_TRANSPONDER and the WILDERNESS_VINES block sit between the
				// shields and the battlemage armour. WILDERNESS_VINES is the only m_5456_ call in
				// this tab, and being listed here is all that places either of them in the combat
				// tab.
				tabData.m_246326_(RunecraftoriginsModItems.TEST_DIMENSION_TRANSPONDER.get());
				tabData.m_246326_(RunecraftoriginsModBlocks.WILDERNESS_VINES.get().m_5456_());
				// Three BATTLEMAGE_ARMOR pieces close the tab: helmet, chestplate and leggings,
				// with no boots field listed.
				tabData.m_246326_(RunecraftoriginsModItems.BATTLEMAGE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BATTLEMAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BATTLEMAGE_ARMOR_LEGGINGS.get());
			}).m_257652_());


	/**
	 * The cooking tab has 169 entries, almost all items passed straight to m_246326_. Only
	 * CAKE_CHOCOLATE, FERMENTING_VAT and DAIRY_CHURN are block fields going through m_5456_. The
	 * contents lambda is written in a block body at the outer indentation, but it is built exactly
	 * like the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_COOKING = REGISTRY.register("rc_rtab_cooking", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_cooking")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.COOKING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		// Containers and doughs come first, then cooked meats and fish from SHRIMPS to MANTA_RAY.
		// COOCKED_CHICKEN keeps its declared spelling, which differs from the COOKED_ prefix of
		// its neighbours.
		tabData.m_246326_(RunecraftoriginsModItems.COCKTAIL_GLASS.get());
		tabData.m_246326_(RunecraftoriginsModItems.JUG.get());
		tabData.m_246326_(RunecraftoriginsModItems.TANKARD.get());
		tabData.m_246326_(RunecraftoriginsModItems.CAKE_TIN.get());
		tabData.m_246326_(RunecraftoriginsModItems.PITTA_DOUGH.get());
		tabData.m_246326_(RunecraftoriginsModItems.BREAD_DOUGH.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SHRIMPS.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOCKED_CHICKEN.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_RABBIT.get());
		tabData.m_246326_(RunecraftoriginsModItems.ANCHOVIES.get());
		tabData.m_246326_(RunecraftoriginsModItems.SARDINE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UGTHANKI_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.HERRING.get());
		tabData.m_246326_(RunecraftoriginsModItems.GUPPY.get());
		tabData.m_246326_(RunecraftoriginsModItems.MACKEREL.get());
		tabData.m_246326_(RunecraftoriginsModItems.ROAST_BIRD_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.TROUT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SPIDER_ON_STICK.get());
		tabData.m_246326_(RunecraftoriginsModItems.SPIDER_ON_SHAFT.get());
		tabData.m_246326_(RunecraftoriginsModItems.ROAST_RABBIT.get());
		tabData.m_246326_(RunecraftoriginsModItems.COD.get());
		tabData.m_246326_(RunecraftoriginsModItems.PIKE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CAVEFISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.ROAST_BEAST_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_CRAB_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SALMON.get());
		tabData.m_246326_(RunecraftoriginsModItems.TUNA.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_KARAMBWAN.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_FISHCAKE.get());
		tabData.m_246326_(RunecraftoriginsModItems.TETRA.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAINBOW_FISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.LOBSTER.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_CHOMPY.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_JUBBLY.get());
		tabData.m_246326_(RunecraftoriginsModItems.CAVE_EEL.get());
		tabData.m_246326_(RunecraftoriginsModItems.SLIMY_EEL.get());
		tabData.m_246326_(RunecraftoriginsModItems.BASS.get());
		tabData.m_246326_(RunecraftoriginsModItems.SWORDFISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.CATFISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.LAVA_EEL.get());
		tabData.m_246326_(RunecraftoriginsModItems.MONKFISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.SACRED_EEL.get());
		tabData.m_246326_(RunecraftoriginsModItems.SHARK.get());
		tabData.m_246326_(RunecraftoriginsModItems.SEA_TURTLE.get());
		tabData.m_246326_(RunecraftoriginsModItems.ANGLERFISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.DARK_CRAB.get());
		tabData.m_246326_(RunecraftoriginsModItems.MANTA_RAY.get());
		// Raw meats and raw prepared items follow the cooked run. The cooked forms above and these
		// raw forms are not in matching order, so the runs cannot be paired by position.
		tabData.m_246326_(RunecraftoriginsModItems.RAW_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_BEAST_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_CHICKEN.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_RABBIT.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_UGTHANKI_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_BIRD_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SPIDER_CARCASS.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_SPIDER_ON_A_STICK.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_SPIDER_ON_SHAFT.get());
		tabData.m_246326_(RunecraftoriginsModItems.CRAB_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_FISHCAKE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_CHOMPY.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_JUBBLY.get());
		// Breads and doughs, then eleven finished pies in a fixed order (REDBERRY, MEAT, APPLE,
		// FISH, GARDEN, BOTANICAL, MUSHROOM, ADMIRAL, DRAGONFRUIT, WILD, SUMMER). The UNCOOKED_PIE
		// run further down uses exactly this order.
		tabData.m_246326_(RunecraftoriginsModItems.BREAD.get());
		tabData.m_246326_(RunecraftoriginsModItems.PITTA_BREAD.get());
		tabData.m_246326_(RunecraftoriginsModItems.PASTRY_DOUGH.get());
		tabData.m_246326_(RunecraftoriginsModItems.PIZZA_BASE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_CAKE.get());
		tabData.m_246326_(RunecraftoriginsModItems.REDBERRY_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.MEAT_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.APPLE_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.FISH_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.GARDEN_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOTANICAL_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.MUSHROOM_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.ADMIRAL_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONFRUIT_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.WILD_PIE.get());
		tabData.m_246326_(RunecraftoriginsModItems.SUMMER_PIE.get());
		// Stew, curry, four pizzas, wine, tea and potato dishes follow in one stretch.
		// EGGAND_TOMATO and POTATOWITHBUTTER are referenced by their declared names.
		tabData.m_246326_(RunecraftoriginsModItems.STEW.get());
		tabData.m_246326_(RunecraftoriginsModItems.CURRY.get());
		tabData.m_246326_(RunecraftoriginsModItems.PLAIN_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.MEAT_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.ANCHOVY_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.PINEAPPLE_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.JUG_OF_WINE.get());
		tabData.m_246326_(RunecraftoriginsModItems.WINE_OF_ZAMORAK.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUP_OF_TEA.get());
		tabData.m_246326_(RunecraftoriginsModItems.BAKED_POTATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.SPICY_SAUCE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHILI_CON_CARNE.get());
		tabData.m_246326_(RunecraftoriginsModItems.SCRAMBLED_EGG.get());
		tabData.m_246326_(RunecraftoriginsModItems.EGGAND_TOMATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.COOKED_SWEETCORN.get());
		tabData.m_246326_(RunecraftoriginsModItems.POTATOWITHBUTTER.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHILLI_POTATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.FRIED_ONIONS.get());
		tabData.m_246326_(RunecraftoriginsModItems.FRIED_MUSHROOMS.get());
		tabData.m_246326_(RunecraftoriginsModItems.POTATO_WITH_CHEESE.get());
		tabData.m_246326_(RunecraftoriginsModItems.EGG_POTATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.MUSHROOM_AND_ONIONS.get());
		tabData.m_246326_(RunecraftoriginsModItems.MUSHROOM_POTATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.TUNA_AND_CORN.get());
		tabData.m_246326_(RunecraftoriginsModItems.TUNA_POTATO.get());
		tabData.m_246326_(RunecraftoriginsModItems.POT_OF_CREAM.get());
		tabData.m_246326_(RunecraftoriginsModItems.PAT_OF_BUTTER.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHEESE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UGTHANKI_KEBAB.get());
		// Drinks run from CIDER to WHISKY with a few items mixed in, including RAW_SWAMP_PASTE and
		// POT_OF_FLOUR, which sit between the ales and the spirits.
		tabData.m_246326_(RunecraftoriginsModItems.CIDER.get());
		tabData.m_246326_(RunecraftoriginsModItems.DWARVEN_STOUT.get());
		tabData.m_246326_(RunecraftoriginsModItems.ASGARNIAN_ALE.get());
		tabData.m_246326_(RunecraftoriginsModItems.GREENMANS_ALE.get());
		tabData.m_246326_(RunecraftoriginsModItems.WIZARDS_MIND_BOMB.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGON_BITTER.get());
		tabData.m_246326_(RunecraftoriginsModItems.MOONLIGHT_MEAD.get());
		tabData.m_246326_(RunecraftoriginsModItems.AXEMANS_FOLLY.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHEFS_DELIGHT.get());
		tabData.m_246326_(RunecraftoriginsModItems.SLAYERS_RESPITE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_SWAMP_PASTE.get());
		tabData.m_246326_(RunecraftoriginsModItems.POT_OF_FLOUR.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOTTLE_OF_WINE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BRANDY.get());
		tabData.m_246326_(RunecraftoriginsModItems.BRAINDEATH_RUM.get());
		tabData.m_246326_(RunecraftoriginsModItems.GIN.get());
		tabData.m_246326_(RunecraftoriginsModItems.KARAMJAN_RUM.get());
		tabData.m_246326_(RunecraftoriginsModItems.KEG_OF_BEER.get());
		tabData.m_246326_(RunecraftoriginsModItems.KHALI_BREW.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUM.get());
		tabData.m_246326_(RunecraftoriginsModItems.BEER_TANKARD.get());
		tabData.m_246326_(RunecraftoriginsModItems.VODKA.get());
		tabData.m_246326_(RunecraftoriginsModItems.WHISKY.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHOCOLATE_BAR.get());
		// Eleven UNCOOKED_PIE entries in the same order as the finished pies, then PIE_SHELL, so
		// each uncooked pie sits at the same offset as its cooked form.
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_REDBERRY.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_APPLE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_FISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_GARDEN.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_BOTANICAL.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_MUSHROOM.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_ADMIRAL.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_DRAGONFRUIT.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_WILD.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIE_SUMMER.get());
		tabData.m_246326_(RunecraftoriginsModItems.PIE_SHELL.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLOVANOVA_FRUIT_TOP.get());
		tabData.m_246326_(RunecraftoriginsModItems.RAW_BEAR_MEAT.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOWL_OF_WATER.get());
		tabData.m_246326_(RunecraftoriginsModItems.INCOMPLETE_STEW.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_STEW.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_CURRY.get());
		tabData.m_246326_(RunecraftoriginsModItems.SPICE.get());
		tabData.m_246326_(RunecraftoriginsModItems.INCOMPLETE_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_PIZZA.get());
		tabData.m_246326_(RunecraftoriginsModItems.PINEAPPLE_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.PINEAPPLE_CHUNKS.get());
		// CAKE_CHOCOLATE and FERMENTING_VAT are block fields, so they go through get() and
		// m_5456_, while the items around them are passed as they are. DAIRY_CHURN further down is
		// the third and last block in this tab.
		tabData.m_246326_(RunecraftoriginsModBlocks.CAKE_CHOCOLATE.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModBlocks.FERMENTING_VAT.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModItems.JUG_OF_WATER.get());
		tabData.m_246326_(RunecraftoriginsModItems.NETTLE_TEA.get());
		tabData.m_246326_(RunecraftoriginsModItems.NETTLE_WATER.get());
		tabData.m_246326_(RunecraftoriginsModItems.NETTLES.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHOPPED_GARLIC.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCOOKED_EGG.get());
		tabData.m_246326_(RunecraftoriginsModItems.SLICED_MUSHROOM.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHOPPED_ONION.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOWLOF_SWEETCORN.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHOPPED_TUNA.get());
		tabData.m_246326_(RunecraftoriginsModBlocks.DAIRY_CHURN.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModItems.BUCKET_OF_MILK.get());
		tabData.m_246326_(RunecraftoriginsModItems.SKEWERED_BIRD_MEAT.get());
		// SKEWERED_RABBIT is the last cooking entry, and m_257652_ finishes the builder after the
		// lambda closes.
		tabData.m_246326_(RunecraftoriginsModItems.SKEWERED_RABBIT.get());
	}).m_257652_());
	/**
	 * Declares the creative mode tabs of the mod and fills each tab with its items and blocks.
	 */

	public static final RegistryObject<CreativeModeTab> RC_RTAB_PRAYER = REGISTRY.register("rc_rtab_prayer", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_prayer")).m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.PRAYER_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		// The prayer tab has 29 entries and uses the cast style of the construction tab: item
		// get() results are cast to ItemLike, and block get() results to Block before m_5456_.
		// Twenty bone and ash items come first, BONES and UNICORN_BONE and then the rest
		// alphabetically. Six bonemeal items and three block entries follow. The
		// TAB_RC_RTAB_PRAYER alias at the end of the class points at this field.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.UNICORN_BONE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.ABYSSAL_ASHES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BABYDRAGON_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BIG_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.DAGANNOTH_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.DRAGON_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.DRAKE_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FIENDISH_ASHES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.HYDRA_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.INFERNAL_ASHES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.JOGRE_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.LAVA_DRAGON_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MALICIOUS_ASHES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.VILE_ASHES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WOLF_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WYRM_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WYVERN_BONES.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.ZOGRE_BONES.get());
		// Six BONEMEAL items: the plain BONEMEAL, then five prefixed forms in alphabetical order.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BONEMEAL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.DRAKE_BONEMEAL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.HYDRA_BONEMEAL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.LAVA_DRAGON_BONEMEAL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SUPERIOR_DRAGON_BONEMEAL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WYRM_BONEMEAL.get());
		// ALTAR_REGULAR, ALTAR_CHAOS and ECTOFUNTUS are the only block entries here, each cast to
		// Block before m_5456_.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ALTAR_REGULAR.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ALTAR_CHAOS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ECTOFUNTUS.get()).m_5456_());
	}).m_257652_());
	/**
	 * The thieving tab lists 18 block entries, all in the Block-cast form: eleven THIEVING_STALL
	 * fields, then seven THIEVING_CHEST fields. The icon lambda casts THIEVING_GUIDE_ICON to
	 * ItemLike, like the prayer and construction tabs.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_THIEVING = REGISTRY.register("rc_rtab_thieving", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_thieving")).m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.THIEVING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_VEGETABLES.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_BAKERY.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_TEA.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_SILK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_WINE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_SEEDS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_FUR.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_FISH.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_SILVER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_SPICE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_STALL_GEM.get()).m_5456_());
		// The seven THIEVING_CHEST entries run alphabetically by suffix, from CRAFTING to
		// WOODCUTTING.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_CRAFTING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_FARMING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_FISHING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_HERBLORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_MINING_SMITHING.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_PRAYER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.THIEVING_CHEST_WOODCUTTING.get()).m_5456_());
	}).m_257652_());
	/**
	 * The artisan tab lists 13 item entries, each cast to ItemLike: three fabrics, buckets and
	 * packs, WOODEN_PIONEER_HATCHET, then five FLINT tools.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_ARTISAN = REGISTRY.register("rc_rtab_artisan", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_artisan")).m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.ARTISAN_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.XERICIAN_FABRIC.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MAGIC_BLUE_FABRIC.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MAGIC_BLACK_FABRIC.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WOODEN_BUCKET.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WOODEN_BUCKET_WATER.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.EMPTY_BUCKET_PACK.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.EMPTY_JUG_PACK.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.WOODEN_PIONEER_HATCHET.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FLINT_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FLINT_AXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FLINT_HOE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FLINT_SWORD.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.FLINT_SHOVEL.get());
	}).m_257652_());
	/**
	 * The mining tab has 67 entries in the cast style. Pickaxes and shovels by metal come first,
	 * then ore and stone items, then block entries for ore pairs, veins and the motherlode fields.
	 * R_CIRON_PICKAXE and R_CIRON_SHOVEL are referenced as declared, and DRAGON_PICKAXE is written
	 * later, among the blocks.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_MINING = REGISTRY.register("rc_rtab_mining", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_mining")).m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.MINING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BRONZE_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.R_CIRON_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BLACK_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.STEEL_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MITHRIL_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.ADAMANT_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.RUNE_PICKAXE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BRONZE_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.R_CIRON_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.STEEL_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MITHRIL_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.ADAMANT_SHOVEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.RUNE_SHOVEL.get());
		// Eleven items from COPPER_TIN_MIXTURE to PAY_DIRT are the item forms used by this tab,
		// cast to ItemLike. They are listed before any block entry, apart from DRAGON_PICKAXE
		// later on.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.COPPER_TIN_MIXTURE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.TIN_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.BLURITE_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.RUNITE_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SILVER_ORE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.LIMESTONE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.VOLCANIC_ASH.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.RED_SANDSTONE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SANDSTONE_ITEM.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.PAY_DIRT.get());
		// Ore blocks come in pairs, the plain field then its DEEPSLATE_ form, for TIN, BLURITE,
		// MITHRIL, ADAMANT and GEM_ROCK. The RUNITE and SILVER pairs follow the same pattern but
		// are written further down.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.TIN_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_TIN_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BLURITE_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_BLURITE_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MITHRIL_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_MITHRIL_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ADAMANT_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_ADAMANT_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GEM_ROCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_GEM_ROCK.get()).m_5456_());
		// Five OPEN_VEIN blocks, then the RUNITE ore pair, then four more OPEN_VEIN blocks. The
		// vein prefixes are spread across these runs rather than gathered in one place.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_TIN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_BLURITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_ADAMANTITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.RUNITE_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_RUNITE_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_COPPER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_IRON.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_COAL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_GOLD.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SILVER_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEEPSLATE_SILVER_ORE.get()).m_5456_());
		// Ten EMPTY_OPEN_VEIN entries. Their prefix order (TIN, COPPER, IRON, COAL, GOLD, MITHRIL,
		// ADAMANT, RUNITE, GEM_ROCK, BLURITE) differs from the order of the open veins above. The
		// adamant field here is EMPTY_OPEN_VEIN_ADAMANT, while the open form is
		// OPEN_VEIN_ADAMANTITE.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_TIN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COPPER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_IRON.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GOLD.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_MITHRIL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_ADAMANT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_RUNITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GEM_ROCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_BLURITE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LIMESTONE.get()).m_5456_());
		// Four MOTHERLODE_VEIN block entries, MAIN then LEFT, CENTER and RIGHT, each cast to Block
		// before m_5456_.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MOTHERLODE_VEIN_MAIN.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MOTHERLODE_VEIN_LEFT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MOTHERLODE_VEIN_CENTER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MOTHERLODE_VEIN_RIGHT.get()).m_5456_());
		// DRAGON_PICKAXE is an item among block entries, so it takes the ItemLike cast instead of
		// the Block cast and m_5456_. OPEN_VEIN_SILVER and its empty form follow, apart from the
		// other vein entries.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.DRAGON_PICKAXE.get());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OPEN_VEIN_SILVER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_SILVER.get()).m_5456_());
	}).m_257652_());
	/**
	 * The sailing tab's contents lambda is an expression lambda with a single m_246326_ call for
	 * SWAMP_PASTE. To list more entries it must become a block body with braces, like the other
	 * tabs, because an expression lambda can hold only one call.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_SAILING = REGISTRY.register("rc_rtab_sailing", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_sailing")).m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.SAILING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SWAMP_PASTE.get())).m_257652_());

	/**
	 * The crafting tab has 157 entries written without casts. SPINNING_WHEEL is its only block
	 * field and the only m_5456_ call. Uncut gems, tools, moulds and containers lead, cut gems
	 * come next, then jewellery, hides, lighting and pottery.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_CRAFTING = REGISTRY.register("rc_rtab_crafting", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_crafting")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.CRAFTING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		// Ten uncut gems in a fixed order (OPAL, JADE, RED_TOPAZ, SAPPHIRE, EMERALD, RUBY,
		// DIAMOND, DRAGONSTONE, ONYX, ZENYTE). The cut gem run further down repeats this order, so
		// each uncut and cut gem share an offset.
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_OPAL.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_JADE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_RED_TOPAZ.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_SAPPHIRE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_EMERALD.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_RUBY.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_DIAMOND.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_DRAGONSTONE.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_ONYX.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNCUT_ZENYTE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RING_OF_FORGING.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRACONIC_VISAGE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOW_STRING.get());
		tabData.m_246326_(RunecraftoriginsModItems.FLAX.get());
		// Six moulds are listed together from RING_MOULD to BOLT_MOULD. AMMO_MOULD is a seventh
		// mould field, written much later near the orb entries.
		tabData.m_246326_(RunecraftoriginsModItems.RING_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.NECKLACE_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.HOLY_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.BRACELET_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.AMULET_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOLT_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.BOWL.get());
		tabData.m_246326_(RunecraftoriginsModItems.POT.get());
		tabData.m_246326_(RunecraftoriginsModItems.PIE_DISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.BEER_GLASS.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_SACK.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_PLANT_POT.get());
		tabData.m_246326_(RunecraftoriginsModItems.BASKET.get());
		tabData.m_246326_(RunecraftoriginsModItems.NEEDLE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CHISEL.get());
		tabData.m_246326_(RunecraftoriginsModItems.GLASSBLOWING_PIPE.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAYNOR_BROWN_DYE.get());
		tabData.m_246326_(RunecraftoriginsModItems.SINEW.get());
		tabData.m_246326_(RunecraftoriginsModItems.CROSSBOW_STRING.get());
		// Ten cut gems, in the same order as the uncut run above.
		tabData.m_246326_(RunecraftoriginsModItems.CUT_OPAL.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_JADE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_RED_TOPAZ.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_SAPPHIRE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_EMERALD.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_RUBY.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_DIAMOND.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_DRAGONSTONE.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_ONYX.get());
		tabData.m_246326_(RunecraftoriginsModItems.CUT_ZENYTE.get());
		tabData.m_246326_(RunecraftoriginsModItems.OYSTER_PEARL.get());
		tabData.m_246326_(RunecraftoriginsModItems.OYSTER_PEARLS.get());
		tabData.m_246326_(RunecraftoriginsModItems.MAGIC_STRING.get());
		tabData.m_246326_(RunecraftoriginsModItems.BALL_OF_WOOL.get());
		tabData.m_246326_(RunecraftoriginsModItems.WOOL.get());
		tabData.m_246326_(RunecraftoriginsModItems.ROPE.get());
		tabData.m_246326_(RunecraftoriginsModItems.STRIP_OF_CLOTH.get());
		tabData.m_246326_(RunecraftoriginsModItems.FRESH_CRAB_SHELL.get());
		tabData.m_246326_(RunecraftoriginsModItems.FRESH_CRAB_CLAW.get());
		tabData.m_246326_(RunecraftoriginsModItems.BARK.get());
		tabData.m_246326_(RunecraftoriginsModItems.FINE_CLOTH.get());
		tabData.m_246326_(RunecraftoriginsModItems.MOLTEN_GLASS.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_CANDLE_LANTERN.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_OIL_LAMP.get());
		tabData.m_246326_(RunecraftoriginsModItems.OIL_LANTERN.get());
		tabData.m_246326_(RunecraftoriginsModItems.VIAL.get());
		tabData.m_246326_(RunecraftoriginsModItems.FISHBOWL.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNPOWERED_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_LIGHT_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.LIGHT_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.CAVE_GOBLIN_WIRE.get());
		// Jewellery entries run by gem, but the order of bracelet, necklace, ring, amulet and _UNF
		// pieces varies from gem to gem. Several _UNF amulets, from RED_TOPAZ through ZENYTE, are
		// grouped away from their finished forms. A new jewellery piece needs checking against
		// both the gem's own stretch and that grouped run.
		tabData.m_246326_(RunecraftoriginsModItems.OPAL_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.OPAL_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.OPAL_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.OPAL_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.OPAL_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.JADE_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.JADE_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.JADE_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.JADE_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.JADE_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.GOLD_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMERALD_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMERALD_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMERALD_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMERALD_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUBY_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.ONYX_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.ZENYTE_AMULET_UNF.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMERALD_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUBY_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUBY_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUBY_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.RUBY_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.ONYX_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.ONYX_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.ONYX_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.ONYX_AMULET.get());
		tabData.m_246326_(RunecraftoriginsModItems.ZENYTE_RING.get());
		tabData.m_246326_(RunecraftoriginsModItems.ZENYTE_NECKLACE.get());
		tabData.m_246326_(RunecraftoriginsModItems.ZENYTE_BRACELET.get());
		tabData.m_246326_(RunecraftoriginsModItems.ZENYTE_AMULET.get());
		// Four dragonhide colours in the order GREEN, BLUE, RED, BLACK, after COWHIDE. The four
		// dragon leathers follow in the same colour order, then HARD_LEATHER.
		tabData.m_246326_(RunecraftoriginsModItems.COWHIDE.get());
		tabData.m_246326_(RunecraftoriginsModItems.GREEN_DRAGONHIDE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLUE_DRAGONHIDE.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_DRAGONHIDE.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLACK_DRAGONHIDE.get());
		tabData.m_246326_(RunecraftoriginsModItems.GREEN_DRAGON_LEATHER.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLUE_DRAGON_LEATHER.get());
		tabData.m_246326_(RunecraftoriginsModItems.RED_DRAGON_LEATHER.get());
		tabData.m_246326_(RunecraftoriginsModItems.BLACK_DRAGON_LEATHER.get());
		tabData.m_246326_(RunecraftoriginsModItems.HARD_LEATHER.get());
		tabData.m_246326_(RunecraftoriginsModItems.LANTERN_LENS.get());
		tabData.m_246326_(RunecraftoriginsModItems.SWAMP_TAR.get());
		tabData.m_246326_(RunecraftoriginsModItems.WAX.get());
		tabData.m_246326_(RunecraftoriginsModItems.BULLSEYE_LANTERN_EMPTY.get());
		tabData.m_246326_(RunecraftoriginsModItems.BULLSEYE_LANTERN.get());
		tabData.m_246326_(RunecraftoriginsModItems.LIMESTONE_BRICK.get());
		// SPINNING_WHEEL is the only block in the crafting tab, so it alone goes through get() and
		// m_5456_. The entries before and after it are item fields.
		tabData.m_246326_(RunecraftoriginsModBlocks.SPINNING_WHEEL.get().m_5456_());
		tabData.m_246326_(RunecraftoriginsModItems.THREAD.get());
		tabData.m_246326_(RunecraftoriginsModItems.AIR_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.WATER_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.EARTH_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.FIRE_ORB.get());
		tabData.m_246326_(RunecraftoriginsModItems.SHIELD_LEFT_HALF.get());
		tabData.m_246326_(RunecraftoriginsModItems.SHIELD_RIGHT_HALF.get());
		tabData.m_246326_(RunecraftoriginsModItems.AMMO_MOULD.get());
		tabData.m_246326_(RunecraftoriginsModItems.HAIR.get());
		// Five UNFIRED pottery items, then EMPTY_CUP, soft clay items, TIGHT_POT and the pot lid
		// pair. BUCKET_OF_WAX closes the tab.
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_POT.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_BOWL.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_PIE_DISH.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_CUP.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_EMPTY_PLANT_POT.get());
		tabData.m_246326_(RunecraftoriginsModItems.EMPTY_CUP.get());
		tabData.m_246326_(RunecraftoriginsModItems.SOFT_CLAY.get());
		tabData.m_246326_(RunecraftoriginsModItems.SOFT_CLAY_PACK.get());
		tabData.m_246326_(RunecraftoriginsModItems.TIGHT_POT.get());
		tabData.m_246326_(RunecraftoriginsModItems.POT_LID.get());
		tabData.m_246326_(RunecraftoriginsModItems.UNFIRED_POT_LID.get());
		tabData.m_246326_(RunecraftoriginsModItems.BUCKET_OF_WAX.get());
    }).m_257652_());
	/*
	 * Deferred register for creative mode tabs and the farming creative tab, which lists
	 * the mod's farming items and blocks.
	 */

	public static final RegistryObject<CreativeModeTab> RC_RTAB_FARMING = REGISTRY.register("rc_rtab_farming",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_farming")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.FARMING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// The farming tab has 212 entries in the uncast style. Hoes and tools lead, then
				// produce, herb seeds, three farmland blocks, crop and tree seeds, and a long run
				// of block entries from STAGE_3_CABBAGE to GARDEN_STONES. The CURRY_LEAF item is
				// last. R_CIRON_HOE heads the hoe run, followed by BRONZE and the higher metals.
				tabData.m_246326_(RunecraftoriginsModItems.R_CIRON_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_HOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_DIBBER.get());
				tabData.m_246326_(RunecraftoriginsModItems.SECATEURS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAGIC_SECATEURS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAKE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ULTRA_COMPOST.get());
				tabData.m_246326_(RunecraftoriginsModItems.SUPER_COMPOST.get());
				tabData.m_246326_(RunecraftoriginsModItems.COMPOST.get());
				tabData.m_246326_(RunecraftoriginsModItems.WATERING_CAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.GRICOLLERS_CAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.PLANT_CURE_POTION.get());
				tabData.m_246326_(RunecraftoriginsModItems.TREE_SAPLING_BAG.get());
				// Produce items from ONION to MAGIC_ROOTS. Berries, flowers, hops, fruit and roots
				// each sit together, but nothing ties this order to the seed run below.
				tabData.m_246326_(RunecraftoriginsModItems.ONION.get());
				tabData.m_246326_(RunecraftoriginsModItems.CABBAGE.get());
				tabData.m_246326_(RunecraftoriginsModItems.TOMATO.get());
				tabData.m_246326_(RunecraftoriginsModItems.SWEETCORN.get());
				tabData.m_246326_(RunecraftoriginsModItems.STRAWBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.ORANGE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SNAPE_GRASS.get());
				tabData.m_246326_(RunecraftoriginsModItems.REDBERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.CADAVABERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.DWELLBERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.JANGERBERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITEBERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.POISON_IVYBERRIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.MARIGOLD.get());
				tabData.m_246326_(RunecraftoriginsModItems.ROSEMARY.get());
				tabData.m_246326_(RunecraftoriginsModItems.NASTURTIUM.get());
				tabData.m_246326_(RunecraftoriginsModItems.WOAD_LEAVES.get());
				tabData.m_246326_(RunecraftoriginsModItems.LIMPWURT_ROOT.get());
				tabData.m_246326_(RunecraftoriginsModItems.WHITE_LILY.get());
				tabData.m_246326_(RunecraftoriginsModItems.BARLEY.get());
				tabData.m_246326_(RunecraftoriginsModItems.HAMMERSTONE_HOPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ASGARNIAN_HOPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.JUTE_FIBRE.get());
				tabData.m_246326_(RunecraftoriginsModItems.YANILLIAN_HOPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.KRANDORIAN_HOPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.WILDBLOOD_HOPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BANANA.get());
				tabData.m_246326_(RunecraftoriginsModItems.PINEAPPLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.PAPAYA.get());
				tabData.m_246326_(RunecraftoriginsModItems.COCONUT.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGONFRUIT.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEMON.get());
				tabData.m_246326_(RunecraftoriginsModItems.LIME.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEAWEED.get());
				tabData.m_246326_(RunecraftoriginsModItems.GRAPES.get());
				tabData.m_246326_(RunecraftoriginsModItems.MUSHROOM.get());
				tabData.m_246326_(RunecraftoriginsModItems.CACTUS_POTATO.get());
				tabData.m_246326_(RunecraftoriginsModItems.ZAMORAK_GRAPES.get());
				tabData.m_246326_(RunecraftoriginsModItems.NIGHTSHADE.get());
				tabData.m_246326_(RunecraftoriginsModItems.CACTUS_SPINE.get());
				tabData.m_246326_(RunecraftoriginsModItems.OAK_ROOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.WILLOW_ROOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAPLE_ROOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.YEW_ROOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAGIC_ROOTS.get());
				// Fourteen herb seeds in a fixed order from GUAM to TORSTOL. The GRIMY, CLEAN and
				// _POTION_UNF runs in the herblore tab use the same herb order, though the field
				// names there differ slightly (IRIT_LEAF, RANARR without _WEED).
				tabData.m_246326_(RunecraftoriginsModItems.SEED_GUAM.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MARRENTILL.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_TARROMIN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_HARRALANDER.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_RANARR_WEED.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_TOADFLAX.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_IRIT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_AVANTOE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_KWUARM.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_SNAPDRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CADANTINE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_LANTADYME.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_DWARF_WEED.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_TORSTOL.get());
				// FERTILIZED_FARMLAND, SUPER_FERTILIZED_FARMLAND and ULTRA_FERTILIZED_FARMLAND are
				// the first block entries in this tab, each through get() and m_5456_.
				tabData.m_246326_(RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get().m_5456_());
				// Crop, flower, hop and berry seeds follow. SEED_WHITE_LILLY and SEED_POISION_IVY
				// keep their declared spellings, while the produce fields above are WHITE_LILY and
				// POISON_IVYBERRIES.
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ONION.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CABBAGE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_TOMATO.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_SWEETCORN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_STRAWBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_SNAPE_GRASS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MARIGOLD.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ROSEMARY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_NASTURTIUM.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WOAD.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_LIMPWURT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WHITE_LILLY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_BARLEY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_HAMMERSTONE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ASGARNIAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_JUTE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_YANILLIAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_KRANDORIAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WILDBLOOD.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_REDBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CADAVABERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_DWELLBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_JANGERBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WHITEBERRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_POISION_IVY.get());
				// Tree and fruit seeds from SEED_ACORN to SEED_ZAMORAK_GRAPES, including the
				// vanilla-wood prefixes SPRUCE to JUNGLE and MANGROVE. SEEDS_LOG, SEEDS_ACHEY and
				// SEEDS_ARCTIC_PINE use the plural SEEDS_ prefix.
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ACORN.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WILLOW.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MAPLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_YEW.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MAGIC.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_APPLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_BANANA.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ORANGE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CURRY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_PINEAPPLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_PAPAYA.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_PALM_TREE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_DRAGONFRUIT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_GIANT_SEAWEED.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_GRAPES.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MUSHROOM.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_BELLADONNA.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_HESPORI.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_TEAK.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MAHOGANY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CRYSTAL_TREE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_SPIRIT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_REDWOOD.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_CACTUS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_POTATO_CACTUS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_POTATO.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_LEMON.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_LIME.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_WATERMELON.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_SPRUCE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_DARK_OAK.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ACACIA.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_BIRCH.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_JUNGLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEEDS_LOG.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEEDS_ACHEY.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEEDS_ARCTIC_PINE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_MANGROVE.get());
				tabData.m_246326_(RunecraftoriginsModItems.SEED_ZAMORAK_GRAPES.get());
				// Every entry from here to GARDEN_STONES is a block field through m_5456_: STAGE_3
				// crop blocks, fruit tree parts, crystal tree parts, more STAGE_3 blocks,
				// POTATO_CACTUS and saplings. STAGE_1_GIANT_SEAWEED is the one growth-stage entry
				// with a different number. STAGE_3_A_SGARNIAN and STAGE_3_POISION_IVY are used as
				// declared.
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_CABBAGE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_TOMATO.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_SWEETCORN.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_STRAWBERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_SNAPE_GRASS.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_REDBERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_CADAVABERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_DWELLBERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_JANGERBERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_WHITEBERRY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_POISION_IVY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_BARLEY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_HAMMERSTONE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_A_SGARNIAN.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_JUTE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_YANILLIAN.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_KRANDORIAN.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_WILDBLOOD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES_EMPTY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.FRUIT_TREE_BRANCH.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.APPLE_TREE_TOP.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.BANANA_TREE_TOP.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ORANGE_TREE_TOP.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.FRUIT_BLOCK_PAPAYA.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.FRUIT_BLOCK_COCONUT.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CURRY_LEAVES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LEMON_BUSH.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LIME_BUSH.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_PINEAPPLE.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRYSTAL_TREE_TRUNK.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRYSTAL_TREE_LOG.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_1.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_2.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_MARIGOLD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_ROSEMARY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_NASTURTIUM.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_WOAD.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_LIMPWURT.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_WHITE_LILLY.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_1_GIANT_SEAWEED.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_GRAPES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_MUSHROOM.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_BELLADONNA.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.STAGE_3_ZAMORAK_GRAPES.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.POTATO_CACTUS.get().m_5456_());
				// Twenty-one sapling blocks, from WILLOW_SAPLING to LIME_SAPLING. Their order
				// differs from the tree seed run, so sapling and seed cannot be paired by
				// position.
				tabData.m_246326_(RunecraftoriginsModBlocks.WILLOW_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.YEW_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAGIC_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.TEAK_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.MAHOGANY_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CRYSTAL_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.SPIRIT_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.REDWOOD_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LOG_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ACHEY_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ARCTIC_PINE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.COCONUT_PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.APPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.BANANA_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.ORANGE_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.CURRY_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.PAPAYA_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.DRAGONFRUIT_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LEMON_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.LIME_SAPLING.get().m_5456_());
				tabData.m_246326_(RunecraftoriginsModBlocks.GARDEN_STONES.get().m_5456_());
				// CURRY_LEAF is the last farming entry and an item field, placed after the
				// GARDEN_STONES block. It is passed straight to m_246326_.
				tabData.m_246326_(RunecraftoriginsModItems.CURRY_LEAF.get());
			}).m_257652_());

	/**
	 * The herblore tab spreads its builder calls over separate lines, but the chain is the same as
	 * in the one-line tabs: key Component, icon lambda reading HERBLORE_GUIDE_ICON, then a
	 * contents lambda. It has 120 item entries and no block fields, so there is no m_5456_ call.
	 * m_257652_ comes after a blank line once the lambda closes.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_HERBLORE = REGISTRY.register("rc_rtab_herblore",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_herblore"))
					.m_257737_(() -> new ItemStack(RunecraftoriginsModItems.HERBLORE_GUIDE_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// Fourteen GRIMY herbs in the order of the farming tab's herb seeds, then
						// fourteen CLEAN herbs in the same order. IRIT is spelled GRIMY_IRIT_LEAF
						// and CLEAN_IRIT_LEAF in these two runs.
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_GUAM.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_MARRENTILL.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_TARROMIN.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_HARRALANDER.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_RANARR_WEED.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_TOADFLAX.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_IRIT_LEAF.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_AVANTOE.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_KWUARM.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_SNAPDRAGON.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_CADANTINE.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_LANTADYME.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_DWARF_WEED.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRIMY_TORSTOL.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_GUAM.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_MARRENTILL.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_TARROMIN.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_HARRALANDER.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_RANARR_WEED.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_TOADFLAX.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_IRIT_LEAF.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_AVANTOE.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_KWUARM.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_SNAPDRAGON.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_CADANTINE.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_LANTADYME.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_DWARF_WEED.get());
						tabData.m_246326_(RunecraftoriginsModItems.CLEAN_TORSTOL.get());
						// PESTLE_AND_MORTAR, four _TAR items and three vial items sit between the
						// clean herbs and the unfinished potions.
						tabData.m_246326_(RunecraftoriginsModItems.PESTLE_AND_MORTAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.GUAM_TAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.HARRALANDER_TAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.MARRENTILL_TAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.TARROMIN_TAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.VIAL_OF_WATER.get());
						tabData.m_246326_(RunecraftoriginsModItems.WATER_FILLED_VIAL_PACK.get());
						tabData.m_246326_(RunecraftoriginsModItems.EMPTY_VIAL_PACK.get());
						// Fourteen _POTION_UNF items in the herb order again, here named RANARR
						// and IRIT without the _WEED and _LEAF parts used in the grimy and clean
						// runs.
						tabData.m_246326_(RunecraftoriginsModItems.GUAM_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.MARRENTILL_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.TARROMIN_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.HARRALANDER_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.RANARR_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.TOADFLAX_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.IRIT_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.AVANTOE_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.KWUARM_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.SNAPDRAGON_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.CADANTINE_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.LANTADYME_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.DWARF_WEED_POTION_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.TORSTOL_POTION_UNF.get());
						// Ingredient items mostly carry an INGREDIENT_ prefix.
						// INGREDIENTDRAGON_SCALE_DUST lacks the underscore after INGREDIENT, and
						// ZULRAHS_SCALES has no prefix. The four raw materials from UNICORN_HORN
						// to LAVA_SCALE follow.
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_EYE_OF_NEWT.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_UNICORN_HORN_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_VOLCANIC_ASH.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_RED_SPIDER_EGGS.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_SILVER_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_CHOCOLATE_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_TOADS_LEGS.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_GOAT_HORN_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_MORT_MYRE_FUNGUS.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_KEBBIT_TEETH_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENTDRAGON_SCALE_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_SNAKE_WEED.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_CRYSTAL_DUST.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_AMYLASE_CRYSTAL.get());
						tabData.m_246326_(RunecraftoriginsModItems.ZULRAHS_SCALES.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_CRUSHED_SUPERIOR_DRAGONBONES.get());
						tabData.m_246326_(RunecraftoriginsModItems.INGREDIENT_LAVA_SCALE_SHARD.get());
						tabData.m_246326_(RunecraftoriginsModItems.UNICORN_HORN.get());
						tabData.m_246326_(RunecraftoriginsModItems.KEBBIT_TEETH.get());
						tabData.m_246326_(RunecraftoriginsModItems.DRAGON_SCALE.get());
						tabData.m_246326_(RunecraftoriginsModItems.LAVA_SCALE.get());
						// Finished potions from IMP_REPELLENT to EXTENDED_SUPER_ANTIFIRE. The _P
						// and _PP fields are separate entries written apart from each other, for
						// example ANTIDOTE_PP before ANTIDOTE_P.
						tabData.m_246326_(RunecraftoriginsModItems.IMP_REPELLENT.get());
						tabData.m_246326_(RunecraftoriginsModItems.ATTACK_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTIPOISON.get());
						tabData.m_246326_(RunecraftoriginsModItems.RELICYMS_BALM.get());
						tabData.m_246326_(RunecraftoriginsModItems.STRENGTH_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.GUTHIX_REST_TEA.get());
						tabData.m_246326_(RunecraftoriginsModItems.COMPOST_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.RESTORE_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.GUTHIX_BALANCE.get());
						tabData.m_246326_(RunecraftoriginsModItems.ENERGY_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.DEFENCE_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.AGILITY_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.COMBAT_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.PRAYER_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_ATTACK.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPERANTIPOISON.get());
						tabData.m_246326_(RunecraftoriginsModItems.FISHING_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_ENERGY.get());
						tabData.m_246326_(RunecraftoriginsModItems.HUNTER_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_STRENGTH.get());
						tabData.m_246326_(RunecraftoriginsModItems.WEAPON_POISON.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_RESTORE.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_DEFENCE.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTIFIRE_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.RANGING_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.MAGIC_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.STAMINA_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.ZAMORAK_BREW.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTIDOTE_PP.get());
						tabData.m_246326_(RunecraftoriginsModItems.BATTLEMAGE_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.SARADOMIN_BREW.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTIDOTE_P.get());
						tabData.m_246326_(RunecraftoriginsModItems.WEAPON_POISON_PP.get());
						tabData.m_246326_(RunecraftoriginsModItems.WEAPON_POISON_P.get());
						tabData.m_246326_(RunecraftoriginsModItems.EXTENDED_ANTIFIRE.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTI_VENOM.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_COMBAT_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.SUPER_ANTIFIRE_POTION.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANTI_VENOM_P.get());
						tabData.m_246326_(RunecraftoriginsModItems.EXTENDED_SUPER_ANTIFIRE.get());
						// Anchovy items, SIEVE, CUPOFHOTWATER and other preparation items close
						// the tab, with CAVE_NIGHTSHADE as the last entry.
						tabData.m_246326_(RunecraftoriginsModItems.ANCHOVY_PASTE.get());
						tabData.m_246326_(RunecraftoriginsModItems.ANCHOVY_OIL.get());
						tabData.m_246326_(RunecraftoriginsModItems.SIEVE.get());
						tabData.m_246326_(RunecraftoriginsModItems.CUPOFHOTWATER.get());
						tabData.m_246326_(RunecraftoriginsModItems.GARLIC.get());
						tabData.m_246326_(RunecraftoriginsModItems.COCONUT_MILK.get());
						tabData.m_246326_(RunecraftoriginsModItems.VIAL_OF_BLOOD.get());
						tabData.m_246326_(RunecraftoriginsModItems.CRUSHED_NEST.get());
						tabData.m_246326_(RunecraftoriginsModItems.CAVE_NIGHTSHADE.get());
					})

					.m_257652_());
	/**
	 * The slayer tab lists one entry, SLAYER_URN. Unlike sailing, it keeps a block-bodied lambda,
	 * so more m_246326_ calls can be added inside the braces without reshaping it.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_SLAYER = REGISTRY.register("rc_rtab_slayer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_slayer"))
					.m_257737_(() -> new ItemStack(RunecraftoriginsModItems.SLAYER_GUIDE_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RunecraftoriginsModItems.SLAYER_URN.get());
					}).m_257652_());
	/**
	 * The smithing tab lists 18 item entries: HAMMER, two lantern parts and TOOL_GRIP first, then
	 * seven bars, DRAGON_METAL_LUMP, CRYSTAL_SHARDS and smaller worked items. There are no block
	 * fields, so there is no m_5456_ call.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_SMITHING = REGISTRY.register("rc_rtab_smithing",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_smithing"))
					.m_257737_(() -> new ItemStack(RunecraftoriginsModItems.SMITHING_GUIDE_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RunecraftoriginsModItems.HAMMER.get());
						tabData.m_246326_(RunecraftoriginsModItems.TOOL_GRIP.get());
						tabData.m_246326_(RunecraftoriginsModItems.OIL_LANTERN_FRAME.get());
						tabData.m_246326_(RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get());
						tabData.m_246326_(RunecraftoriginsModItems.BRONZE_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.BLURITE_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.RUNITE_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.SILVER_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.STEEL_BAR.get());
						tabData.m_246326_(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get());
						tabData.m_246326_(RunecraftoriginsModItems.CRYSTAL_SHARDS.get());
						tabData.m_246326_(RunecraftoriginsModItems.BRONZE_WIRE.get());
						tabData.m_246326_(RunecraftoriginsModItems.SPIT.get());
						tabData.m_246326_(RunecraftoriginsModItems.CANNONBALL.get());
						tabData.m_246326_(RunecraftoriginsModItems.STUDS.get());
						tabData.m_246326_(RunecraftoriginsModItems.GRAPPLE_TIP.get());
					})

					.m_257652_());
	/**
	 * Unlike every other tab here, the special features tab takes its icon from the vanilla Blocks
	 * field f_50677_, not a mod guide icon item. Block implements ItemLike, so the block goes
	 * straight into the ItemStack constructor, and the icon does not depend on the mod item
	 * register. Its one entry, BOSS_SPAWNER_KBD, is a block field through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_SPECIAL_FEATURES = REGISTRY.register("rc_rtab_special_features",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_special_features"))
					.m_257737_(() -> new ItemStack(Blocks.f_50677_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RunecraftoriginsModBlocks.BOSS_SPAWNER_KBD.get().m_5456_());

					})

					.m_257652_());
	// Registers the mod's creative mode tabs and fills each tab with its items.

	public static final RegistryObject<CreativeModeTab> RC_RTAB_FLETCHING = REGISTRY.register("rc_rtab_fletching",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_fletching")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.FLETCHING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// The fletching tab has 110 item entries. KNIFE comes first, then shafts and
				// arrows, arrowtips, unfinished bolts, gem bolt tips, finished arrows and bolts,
				// unfinished shortbows, stocks, crossbow limbs, unfinished crossbows, a few
				// stragglers, dart tips and javelin heads, with JAVELIN_SHAFT last.
				tabData.m_246326_(RunecraftoriginsModItems.KNIFE.get());
				tabData.m_246326_(RunecraftoriginsModItems.ARROW_SHAFTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.HEADLESS_ARROWS.get());
				// Arrowtips run by metal, BRONZE to DRAGON, then AMETHYST and BROAD_ARROWHEADS.
				// Unfinished bolts follow in the same metal order, then SILVER and BROAD.
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.AMETHYST_ARROWTIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BROAD_ARROWHEADS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.SILVER_BOLTS_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.BROAD_BOLTS_UNF.get());
				// Eleven gem bolt tips, OPAL to ONYX, then AMETHYST. The finished gem bolts below
				// use this order without AMETHYST, and the topaz field there is TOPAZ_BOLTS rather
				// than RED_TOPAZ.
				tabData.m_246326_(RunecraftoriginsModItems.OPAL_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.JADE_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.PEARL_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RED_TOPAZ_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.EMERALD_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUBY_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ONYX_BOLT_TIPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.AMETHYST_BOLT_TIPS.get());
				// Finished arrows list BRONZE, IRON, STEEL, MITHRIL, RUNE, AMETHYST, DRAGON.
				// ADAMANT_ARROW and BROAD_ARROW are written later, after the crossbow parts.
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.AMETHYST_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SILVER_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.BROAD_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.OPAL_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.JADE_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.PEARL_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.TOPAZ_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SAPPHIRE_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.EMERALD_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUBY_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DIAMOND_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGONSTONE_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ONYX_BOLTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.OAK_SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.WILLOW_SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAPLE_SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.YEW_SHORTBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAGIC_SHORTBOW_UNF.get());
				// Eight stocks, then eight limbs and eight unfinished crossbows. The limbs and
				// unfinished crossbows share the order BRONZE, BLURITE, IRON, STEEL, MITHRIL,
				// ADAMANT, RUNITE or RUNE, DRAGON.
				tabData.m_246326_(RunecraftoriginsModItems.WOODEN_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.OAK_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.WILLOW_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.TEAK_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAPLE_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAHOGANY_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.YEW_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.MAGIC_STOCK.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNITE_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_LIMBS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BRONZE_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.IRON_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.STEEL_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.MITHRIL_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.RUNE_CROSSBOW_UNF.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_CROSSBOW_UNF.get());
				// ADAMANT_ARROW, BROAD_ARROW, AMETHYST_BROAD_BOLT and BLURITE_BOLTS_UNF are listed
				// after the crossbow parts rather than beside their related entries. The only
				// consequence is their place in the call order.
				tabData.m_246326_(RunecraftoriginsModItems.ADAMANT_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.BROAD_ARROW.get());
				tabData.m_246326_(RunecraftoriginsModItems.AMETHYST_BROAD_BOLT.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLURITE_BOLTS_UNF.get());
				// Eight DART_TIPS and eight JAVELIN_HEADS share one order: BRONZE, IRON, STEEL,
				// MITHRIL, ADAMANT, RUNE, AMETHYST, DRAGON. The ranged tab's finished darts and
				// javelins use the same order.
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_AMETHYST.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_TIPS_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_AMETHYST.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_HEADS_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_SHAFT.get());
			}).m_257652_());
	/**
	 * The fishing tab has 50 item entries. Eight tools come first, then OYSTER, about three dozen
	 * raw and leaping fish, four bait items with their packs, and DRAGON_HARPOON last. No entry
	 * here is a block field.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_FISHING = REGISTRY.register("rc_rtab_fishing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_fishing")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.FISHING_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RunecraftoriginsModItems.BIG_FISHING_NET.get());
				tabData.m_246326_(RunecraftoriginsModItems.SMALL_FISHING_NET.get());
				tabData.m_246326_(RunecraftoriginsModItems.FISHING_RODRC.get());
				tabData.m_246326_(RunecraftoriginsModItems.FLY_FISHING_ROD.get());
				tabData.m_246326_(RunecraftoriginsModItems.HARPOON.get());
				tabData.m_246326_(RunecraftoriginsModItems.KARAMBWAN_VESSEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.BARBARIAN_FISHING_ROD.get());
				tabData.m_246326_(RunecraftoriginsModItems.LOBSTER_POT.get());
				tabData.m_246326_(RunecraftoriginsModItems.OYSTER.get());
				// The raw fish run does not follow a single naming pattern. Most fields use the
				// RAW_ prefix, but the LEAPING fields (including LEAPOING_STURGEON, used as
				// declared), BLUEGILL, COMMON_TENCH and GREATER_SIREN do not. A search by prefix
				// alone misses them.
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SHRIMPS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_KARAMBWANJI.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_ANCHOVIES.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_CAVEFISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_GUPPY.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_TETRA.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_MONKFISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_MACKEREL.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_BASS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_CATFISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SARDINE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_HERRING.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_PIKE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SLIMY_EEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_CAVE_EEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_ANGLERFISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_TROUT.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_RAINBOW_FISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_LAVA_EEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEAPING_TROUT.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEAPING_SALMON.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEAPOING_STURGEON.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_TUNA.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SWORDFISH.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SHARK.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_LOBSTER.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_DARK_CRAB.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_KARAMBWAN.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLUEGILL.get());
				tabData.m_246326_(RunecraftoriginsModItems.COMMON_TENCH.get());
				tabData.m_246326_(RunecraftoriginsModItems.GREATER_SIREN.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_COD.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SALMON.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_SEA_TURTLE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RAW_MANTA_RAY.get());
				// Bait entries: FISHING_BAIT, SANDWORMS, BUCKET_OF_SANDWORMS, SANDWORMS_PACK and
				// BAIT_PACK. DRAGON_HARPOON follows, separated from the other harpoon near the
				// top.
				tabData.m_246326_(RunecraftoriginsModItems.FISHING_BAIT.get());
				tabData.m_246326_(RunecraftoriginsModItems.SANDWORMS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BUCKET_OF_SANDWORMS.get());
				tabData.m_246326_(RunecraftoriginsModItems.SANDWORMS_PACK.get());
				tabData.m_246326_(RunecraftoriginsModItems.BAIT_PACK.get());
				tabData.m_246326_(RunecraftoriginsModItems.DRAGON_HARPOON.get());
			}).m_257652_());
	// Holds the creative mode tab registration and the handler that adds items and blocks
	// to the vanilla creative tabs.

	public static final RegistryObject<CreativeModeTab> RC_RTAB_RANGED = REGISTRY.register("rc_rtab_ranged",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_ranged")).m_257737_(() -> new ItemStack(RunecraftoriginsModItems.RANGED_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
				// The ranged tab has 52 item entries. Four dragonhide armour sets (GREEN, BLUE,
				// RED, BLACK) of four pieces come first, then four RANGER pieces, eight throwing
				// knives, eight javelins and eight darts, then leather armour. The matching
				// DHIDE_VAMBRACES items are not in this tab; the vanilla tab handler below adds
				// them.
				tabData.m_246326_(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RED_DHIDE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.RED_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RED_DHIDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RED_DHIDE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RANGER_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.RANGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.RANGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.RANGER_ARMOR_BOOTS.get());
				// Throwing knives list BLACK between IRON and STEEL. The javelin and dart runs
				// after them include AMETHYST before DRAGON and have no BLACK entry.
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_BLACK.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.THROWING_KNIFE_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_AMETHYST.get());
				tabData.m_246326_(RunecraftoriginsModItems.JAVELIN_DRAGON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_BRONZE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_IRON.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_STEEL.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_MITHRIL.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_ADAMANT.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_RUNE.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_AMETHYST.get());
				tabData.m_246326_(RunecraftoriginsModItems.DART_DRAGON.get());
				// Leather armour closes the tab: four LEATHER pieces, one HARDLEATHER chestplate
				// and three STUDDED_LEATHER pieces with no boots. LEATHER_VAMBRACES and
				// LEATHER_GLOVES are added to a vanilla tab by the handler, not here.
				tabData.m_246326_(RunecraftoriginsModItems.LEATHER_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEATHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RunecraftoriginsModItems.LEATHER_ARMOR_BOOTS.get());
				tabData.m_246326_(RunecraftoriginsModItems.HARDLEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_HELMET.get());
				tabData.m_246326_(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_LEGGINGS.get());
			}).m_257652_());
	// The 1.19-form names that part 001's item classes pass to Item.Properties.tab.
	public static final RegistryObject<CreativeModeTab> TAB_RC_RTAB_PRAYER = RC_RTAB_PRAYER, TAB_RC_RTAB_COMBAT = RC_RTAB_COMBAT;

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with the CreativeModeTabs field using ==, which holds only when
		// the event carries that same key instance. The branches test different constants, so at
		// most one block of additions runs for a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The event itself takes entries through m_246326_, the same call the tab lambdas use,
			// so these entries go to a vanilla tab rather than to a mod tab. This first branch
			// adds 27 entries: spawn egg items, with six vambrace and glove items written in the
			// middle of the run. get() is called only when the event fires, by which point the
			// registers have run.
			tabData.m_246326_(RunecraftoriginsModItems.KING_BLACK_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.WHITE_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.TOOL_LEPRECHAUN_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.MARKET_GUARD_SPAWN_EGG.get());
			// The four DHIDE_VAMBRACES items, LEATHER_VAMBRACES and LEATHER_GLOVES are added here,
			// to the same vanilla tab as the spawn eggs. The ranged tab, which holds the matching
			// dhide and leather armour, does not list them.
			tabData.m_246326_(RunecraftoriginsModItems.GREEN_DHIDE_VAMBRACES.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_DHIDE_VAMBRACES.get());
			tabData.m_246326_(RunecraftoriginsModItems.RED_DHIDE_VAMBRACES.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_DHIDE_VAMBRACES.get());
			tabData.m_246326_(RunecraftoriginsModItems.LEATHER_VAMBRACES.get());
			tabData.m_246326_(RunecraftoriginsModItems.LEATHER_GLOVES.get());
			tabData.m_246326_(RunecraftoriginsModItems.GREEN_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.RED_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.MAN_NPC_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.WOMEN_NPC_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.BANKER_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.BANKER_TUTOR_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.MELEE_TUTOR_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.RANGED_TUTOR_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.MAGIC_TUTOR_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.LAVA_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.FEROX_NPC_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.GUARD_NPC_SPAWN_EGG.get());
			tabData.m_246326_(RunecraftoriginsModItems.KRYSTILIA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The second branch adds ten items: two WIZARD_ROBES sets of helmet, chestplate,
			// leggings and boots, then two ZAMORAK_MONK_ROBES pieces. These robes appear in no mod
			// tab.
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_HELMET.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_CHESTPLATE.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_LEGGINGS.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLUE_WIZARD_ROBES_BOOTS.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_HELMET.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_CHESTPLATE.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_LEGGINGS.get());
			tabData.m_246326_(RunecraftoriginsModItems.BLACK_WIZARD_ROBES_BOOTS.get());
			tabData.m_246326_(RunecraftoriginsModItems.ZAMORAK_MONK_ROBES_CHESTPLATE.get());
			tabData.m_246326_(RunecraftoriginsModItems.ZAMORAK_MONK_ROBES_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The third branch adds eleven block entries through get() and m_5456_ with no Block
			// cast, so each field's declared type must already expose m_5456_. The entries are a
			// bush, grass, a vase plant and eight flower fields.
			tabData.m_246326_(RunecraftoriginsModBlocks.FELDIP_BUSH.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.PATCH_GRASS.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.VASE_PLANT.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.WILD_FLOWER_RED.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.WILD_FLOWER_RED_1.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.WILD_FLOWER_BLUE.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.WILD_FLOWER_YELLOW.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.WILD_FLOWER_WILDERNESS_RED.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.FLOWER_REGULAR_RED.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.FLOWER_REGULAR_BLUE.get().m_5456_());
			tabData.m_246326_(RunecraftoriginsModBlocks.FLOWER_REGULAR_YELLOW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The fourth branch adds fourteen item entries. The coin items run from the unsuffixed
			// GOLD_COIN, then _5 up to _1BIL in ascending order of their suffixes, with
			// WILDERNESS_DIMENSION and RUINS_OF_CAMDOZAAL placed between GOLD_COIN and
			// GOLD_COIN_5.
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN.get());
			tabData.m_246326_(RunecraftoriginsModItems.WILDERNESS_DIMENSION.get());
			tabData.m_246326_(RunecraftoriginsModItems.RUINS_OF_CAMDOZAAL.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_5.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_25.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_100.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_250.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_1000.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_10K.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_100K.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_1MIL.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_10MIL.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_100MIL.get());
			tabData.m_246326_(RunecraftoriginsModItems.GOLD_COIN_1BIL.get());
		}
	}
}
