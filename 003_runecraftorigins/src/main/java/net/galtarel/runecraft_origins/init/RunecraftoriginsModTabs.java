package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative mode tabs: the tab register and the construction tab with its entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModTabs {
	/**
	 * Nothing declared on this register exists until the register is attached to the mod event
	 * bus. The string is the namespace, so the tab below gets the registry name
	 * "runecraftorigins:rc_rtab_construction". The key's type parameter must be CreativeModeTab to
	 * match the register's, or this line does not compile.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runecraftorigins");
	/**
	 * The builder lambda is a supplier that Forge runs during registration, not when this class
	 * loads. So nothing from RunecraftoriginsModItems or RunecraftoriginsModBlocks is read at
	 * class initialisation. The icon and the entry list are lambdas too, so they are resolved
	 * later still, and each icon request builds a fresh ItemStack. Reading any RegistryObject
	 * eagerly here instead, with get() outside those lambdas, would throw, because a
	 * RegistryObject cannot be read before its registry has been filled.
	 */
	public static final RegistryObject<CreativeModeTab> RC_RTAB_CONSTRUCTION = REGISTRY.register("rc_rtab_construction",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runecraftorigins.rc_rtab_construction"))
					.m_257737_(() -> new ItemStack((ItemLike) RunecraftoriginsModItems.CONSTRUCTION_GUIDE_ICON.get())).m_257501_((parameters, tabData) -> {
		// This lambda runs whenever the tab's contents are built, which happens after
		// registration, so every get() below finds its object present. Each block entry is cast to
		// Block before use. If a field in the blocks class holds something that is not a Block,
		// the ClassCastException surfaces here, when the contents are built, not at startup. The
		// calls are grouped by material, starting with the plain bricks.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRAYNOR_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FALADOR_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MORYTANIA_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KHARIDIAN_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK.get()).m_5456_());
		// The brick shapes come in threes, slab then stairs then wall, following the brick order
		// of the group above. FALADOR swaps stairs and slab, and the two KNIGHT bricks use the
		// plural SLABS constant. Constant names must match the blocks class exactly, so a
		// pattern-based rename has to respect these exceptions. A brick added to the group above
		// shows only its base block in this tab unless its three shapes are also added here.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRAYNOR_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRAYNOR_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DRAYNOR_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FALADOR_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FALADOR_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FALADOR_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MORYTANIA_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MORYTANIA_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.MORYTANIA_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KHARIDIAN_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KHARIDIAN_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.KHARIDIAN_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DARK_IRON_BARS.get()).m_5456_());
		// The eleven plank types run in a fixed order: LOG, MAGIC, MAHOGANY, MAPLE, PALM, REDWOOD,
		// TEAK, WILLOW, YEW, ACHEY, ARCTIC_PINE. The slab, stairs, fence and fence gate groups
		// below repeat this order. Eleven types times five groups gives the 55 calls that end at
		// the last fence gate. A new plank type needs one call in each of the five groups to keep
		// them aligned.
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
		// Plank slabs use the plural SLABS suffix, unlike the brick slabs above.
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
		// The arctic gate constant is ARCTIC_PLANK_FENCE_GATE, without the PINE part its siblings
		// carry. It has to stay as the blocks class declares it.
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
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.ARCTIC_PLANK_FENCE_GATE.get()).m_5456_());
		// GIELINORIAN_PLANKS and its variants 1 to 3 are listed here; variant 4 is listed apart
		// further down. All five get their slab, stairs, fence and fence gate in one later block.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3.get()).m_5456_());
		// These three are items, not blocks, so they are cast straight to ItemLike and passed as
		// they are. They skip the Block cast and the extra call that block entries use. An entry
		// that moves between the items and blocks classes has to switch to the other call shape.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.SAW.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.CRYSTAL_SAW.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.MACHETE.get());
		// Framed glass starts with the uncoloured block, then fourteen colours in a fixed order:
		// BLACK, BLUE, BROWN, CYAN, GREEN, LIGHT_BLUE, LIME, MAGENTA, ORANGE, PINK, RED, WHITE,
		// YELLOW, GRAY. The pane group below repeats the same layout, 1 + 14 = 15 calls each.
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
		// Same fifteen-entry order as the framed glass blocks above, with PANE in each name.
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
		// The base blocks here and the roof tiles and cobblestone just below are the materials
		// whose shapes follow in the next group. FRAMED_INFUSED_STONE and GIELINORIAN_PLANKS_4 are
		// exceptions: they have no slab, stairs or wall in that group.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BURTHROPE_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DUNGEON_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POLISHED_MARBLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.INFUSED_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.PURE_INFUSED_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FRAMED_INFUSED_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4.get()).m_5456_());
		// The roof tiles run from the unnumbered one through 7. Each one gets a slab, stairs and
		// wall further down, in this same order.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE.get()).m_5456_());
		// There are fourteen materials, each with slab, stairs, wall: BURTHROPE, DUNGEON,
		// POLISHED_MARBLE, INFUSED_STONE, PURE_INFUSED_STONE, the eight roof tiles,
		// GIELINORIAN_COBBLESTONE. That gives 14 x 3 = 42 calls, ending at the cobblestone wall.
		// Roof tiles 8 and 9 are kept apart with their own shapes.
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
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_WALL.get()).m_5456_());
		// Plank shapes here are slab, stairs, fence and fence gate, with no wall, for
		// GIELINORIAN_PLANKS and variants 1 to 4. That gives 5 x 4 = 20 calls. This is the only
		// place the shapes of variant 4 appear.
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
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_COBBLESTONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WOODEN_FRAME_WINDOW.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GENERAL_STORE_TABLE.get()).m_5456_());
		// Roof tile 8 is listed together with its three shapes, not split across the earlier roof
		// tile groups.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_ASH_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STEEL_BARS_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STEEL_BARS_FENCE_1.get()).m_5456_());
		// The nails are items, so they use the ItemLike call shape. They run BRONZE, IRON, BLACK,
		// STEEL, MITHRIL, ADAMANT, RUNE.
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_BRONZE.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_IRON.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_BLACK.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_STEEL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_MITHRIL.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_ADAMANT.get());
		tabData.m_246326_((ItemLike) RunecraftoriginsModItems.NAILS_RUNE.get());
		// From here on most entries are single blocks with no shape variants. The exceptions are
		// the bricks, tiles and stones that bring their own slab, stairs or wall right after them.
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
		// These entries keep no grouping by kind. Where a block is placed here sets its position
		// relative to its neighbours and nothing else, so inserting new entries anywhere in this
		// stretch keeps the earlier groups intact.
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
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_2.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_3.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_4.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BARREL_STAFFS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GRANDFATHER_CLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.BOX_AVERAGE.get()).m_5456_());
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
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_1.get()).m_5456_());
		// VARROCK_BRICK is listed together with its slab, stairs and wall, then the Varrock
		// windows.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_WINDOW_SINGLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_WINDOW_DOUBLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_0.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_2.get()).m_5456_());
		// Roof tile 9 follows the same base, slab, stairs, wall pattern as roof tile 8.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_WALL.get()).m_5456_());
		// LUMBRIDGE_BRICK_2 is a separate constant from LUMBRIDGE_BRICK near the top. Its slab and
		// stairs come a few entries below, after the plank entries, and it has no wall here.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2.get()).m_5456_());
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
		// GIELINORIAN_PLANK, singular, is a different constant from GIELINORIAN_PLANKS. It gets
		// only a slab and stairs here.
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
		// The two wizard bricks and the polished floor come as bases first, then slab, stairs,
		// wall for each in the same order. That is 3 x 3 = 9 shape calls.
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
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.POWER_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_TORCH.get()).m_5456_());
		// The Ferox brick lists stairs before slabs and uses the plural SLABS name.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_BRICK_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_BRICK_WALL.get()).m_5456_());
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
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_SHIELD_LUMBRIDGE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_SHIELD_VARROCK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_SHIELD_WHITE_KNIGHT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WALL_SHIELD_BLACK_KNIGHT.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.SKULL_FENCE_CORNER.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_DECORATION.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_MIDDLE_PART.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_TOP_PART.get()).m_5456_());
		// OBELISK_STONE gets stairs and slabs but no wall.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_STONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.OBELISK_STONE_SLABS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.FEROX_BRICK_WINDOW.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.LARGE_TABLE.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GRAVE_1.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GRAVE_2.get()).m_5456_());
		// The slab and stairs of WILDERNESS_STONE are listed here, far from the base block, which
		// is the first entry in the tab. There is no wall.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_STONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.WILDERNESS_STONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.DEAD_TREE_TRUNK.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.GIELINORIAN_PLANK_WALL_1.get()).m_5456_());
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
		// This is the last entry. New entries go after it but before the line that closes the
		// lambda; anything placed after that line is outside the entry list.
		tabData.m_246326_(((Block) RunecraftoriginsModBlocks.COFFIN.get()).m_5456_());
	}).m_257652_());

}
