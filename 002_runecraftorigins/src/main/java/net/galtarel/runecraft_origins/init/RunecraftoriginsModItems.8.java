package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantArrowtipsItem;
import net.galtarel.runecraft_origins.item.ArrowShaftsItem;
import net.galtarel.runecraft_origins.item.BronzeArrowtipsItem;
import net.galtarel.runecraft_origins.item.CakeTinItem;
import net.galtarel.runecraft_origins.item.DragonArrowtipsItem;
import net.galtarel.runecraft_origins.item.DraynorBrownDyeItem;
import net.galtarel.runecraft_origins.item.HeadlessArrowsItem;
import net.galtarel.runecraft_origins.item.IronArrowtipsItem;
import net.galtarel.runecraft_origins.item.MithrilArrowtipsItem;
import net.galtarel.runecraft_origins.item.RuneArrowtipsItem;
import net.galtarel.runecraft_origins.item.SlayerUrnItem;
import net.galtarel.runecraft_origins.item.SteelArrowtipsItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred holder per item of the mod, and all of them are created when the class loads.
 * The holders are typed DeferredHolder<Item, Item>, so get() returns a plain Item. Code that needs
 * a SlayerUrnItem or another subclass method has to cast the result.
 */
public class RunecraftoriginsModItems {
    /**
     * This field has to stay above every holder below it. Static fields are initialized in textual
     * order, so a REGISTRY.register call placed earlier would see null and abort class loading
     * with a NullPointerException. The namespace "runecraftorigins" is the prefix of every id
     * registered here, so "slayer_urn" becomes runecraftorigins:slayer_urn. Nothing here reaches
     * the game until REGISTRY is attached to the mod event bus, and that has to happen before the
     * item registry event fires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
    /**
     * Each of these lines reads a field of RunecraftoriginsModBlocks, so loading this class also
     * initializes that one. Blocks are registered before items, so a block holder can be resolved
     * inside an item supplier. It cannot be resolved while these static fields are still being
     * set.
     */
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_RED = block(RunecraftoriginsModBlocks.FRAMED_GLASS_RED);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_WHITE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_WHITE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_YELLOW = block(RunecraftoriginsModBlocks.FRAMED_GLASS_YELLOW);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_GRAY = block(RunecraftoriginsModBlocks.FRAMED_GLASS_GRAY);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_BLACK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLACK);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLUE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_BROWN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BROWN);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_CYAN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_CYAN);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_GREEN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GREEN);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_LIGHT_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIGHT_BLUE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_LIME = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIME);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_MAGENTA = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_MAGENTA);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_ORANGE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_ORANGE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_PINK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_PINK);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_RED = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_RED);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_WHITE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_WHITE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_YELLOW = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_YELLOW);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_GRAY = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GRAY);
    /**
     * The supplier runs only when the item registry event fires, not when this class loads, so
     * SlayerUrnItem's constructor does not run here. Calling get() on the holder before that event
     * fails because the holder is not yet bound. The string is the saved id: worlds store item
     * stacks by it, so renaming it leaves existing stacks unrecognised, while renaming the field
     * has no such effect. Registering the same name twice in this register throws during class
     * loading.
     */
    public static final DeferredHolder<Item, Item> SLAYER_URN = REGISTRY.register("slayer_urn", () -> new SlayerUrnItem());
    public static final DeferredHolder<Item, Item> CAKE_TIN = REGISTRY.register("cake_tin", () -> new CakeTinItem());
    public static final DeferredHolder<Item, Item> BURTHROPE_BRICK = block(RunecraftoriginsModBlocks.BURTHROPE_BRICK);
    public static final DeferredHolder<Item, Item> DUNGEON_BRICK = block(RunecraftoriginsModBlocks.DUNGEON_BRICK);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE = block(RunecraftoriginsModBlocks.POLISHED_MARBLE);
    public static final DeferredHolder<Item, Item> INFUSED_STONE = block(RunecraftoriginsModBlocks.INFUSED_STONE);
    public static final DeferredHolder<Item, Item> PURE_INFUSED_STONE = block(RunecraftoriginsModBlocks.PURE_INFUSED_STONE);
    public static final DeferredHolder<Item, Item> FRAMED_INFUSED_STONE = block(RunecraftoriginsModBlocks.FRAMED_INFUSED_STONE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_4 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_1 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_2 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_3 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_4 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_5 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_6 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_7 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7);
    public static final DeferredHolder<Item, Item> GIELINORIAN_COBBLESTONE = block(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE);
    public static final DeferredHolder<Item, Item> BURTHROPE_BRICK_SLAB = block(RunecraftoriginsModBlocks.BURTHROPE_BRICK_SLAB);
    public static final DeferredHolder<Item, Item> BURTHROPE_BRICK_STAIRS = block(RunecraftoriginsModBlocks.BURTHROPE_BRICK_STAIRS);
    public static final DeferredHolder<Item, Item> BURTHROPE_BRICK_WALL = block(RunecraftoriginsModBlocks.BURTHROPE_BRICK_WALL);
    public static final DeferredHolder<Item, Item> DUNGEON_BRICK_SLAB = block(RunecraftoriginsModBlocks.DUNGEON_BRICK_SLAB);
    public static final DeferredHolder<Item, Item> DUNGEON_BRICK_STAIRS = block(RunecraftoriginsModBlocks.DUNGEON_BRICK_STAIRS);
    public static final DeferredHolder<Item, Item> DUNGEON_BRICK_WALL = block(RunecraftoriginsModBlocks.DUNGEON_BRICK_WALL);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE_SLAB = block(RunecraftoriginsModBlocks.POLISHED_MARBLE_SLAB);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE_STAIRS = block(RunecraftoriginsModBlocks.POLISHED_MARBLE_STAIRS);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE_WALL = block(RunecraftoriginsModBlocks.POLISHED_MARBLE_WALL);
    public static final DeferredHolder<Item, Item> INFUSED_STONE_SLAB = block(RunecraftoriginsModBlocks.INFUSED_STONE_SLAB);
    public static final DeferredHolder<Item, Item> INFUSED_STONE_STAIRS = block(RunecraftoriginsModBlocks.INFUSED_STONE_STAIRS);
    public static final DeferredHolder<Item, Item> INFUSED_STONE_WALL = block(RunecraftoriginsModBlocks.INFUSED_STONE_WALL);
    public static final DeferredHolder<Item, Item> PURE_INFUSED_STONE_SLAB = block(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_SLAB);
    public static final DeferredHolder<Item, Item> PURE_INFUSED_STONE_STAIRS = block(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_STAIRS);
    public static final DeferredHolder<Item, Item> PURE_INFUSED_STONE_WALL = block(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_1_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_1_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_1_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_2_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_2_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_2_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_3_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_3_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_3_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_4_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_4_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_4_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_5_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_5_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_5_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_6_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_6_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_6_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_7_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_7_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_7_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_COBBLESTONE_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_COBBLESTONE_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_COBBLESTONE_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_FENCE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_FENCE_GATE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_FENCE_GATE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_1_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_1_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_1_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_FENCE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_1_FENCE_GATE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_FENCE_GATE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_2_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_2_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_2_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_FENCE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_2_FENCE_GATE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_FENCE_GATE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_3_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_3_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_3_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_FENCE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_3_FENCE_GATE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_FENCE_GATE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_4_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_4_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_4_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_4_FENCE_GATE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE_GATE);
    public static final DeferredHolder<Item, Item> STAINED_TEMPLE_GLASS = block(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS);
    public static final DeferredHolder<Item, Item> STAINED_TEMPLE_GLASS_PANE = block(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE);
    public static final DeferredHolder<Item, Item> DRAYNOR_BROWN_DYE = REGISTRY.register("draynor_brown_dye", () -> new DraynorBrownDyeItem());
    public static final DeferredHolder<Item, Item> WILDERNESS_COBBLESTONE = block(RunecraftoriginsModBlocks.WILDERNESS_COBBLESTONE);
    public static final DeferredHolder<Item, Item> ARROW_SHAFTS = REGISTRY.register("arrow_shafts", () -> new ArrowShaftsItem());
    public static final DeferredHolder<Item, Item> HEADLESS_ARROWS = REGISTRY.register("headless_arrows", () -> new HeadlessArrowsItem());
    /**
     * Ids have to be valid resource location paths: lowercase letters, digits, '_', '-', '.' and
     * '/'. An id such as "Bronze_Arrowtips" throws when it is registered, which stops class
     * loading along with every other entry in this class.
     */
    public static final DeferredHolder<Item, Item> BRONZE_ARROWTIPS = REGISTRY.register("bronze_arrowtips", () -> new BronzeArrowtipsItem());
    public static final DeferredHolder<Item, Item> IRON_ARROWTIPS = REGISTRY.register("iron_arrowtips", () -> new IronArrowtipsItem());
    public static final DeferredHolder<Item, Item> STEEL_ARROWTIPS = REGISTRY.register("steel_arrowtips", () -> new SteelArrowtipsItem());
    public static final DeferredHolder<Item, Item> MITHRIL_ARROWTIPS = REGISTRY.register("mithril_arrowtips", () -> new MithrilArrowtipsItem());
    public static final DeferredHolder<Item, Item> ADAMANT_ARROWTIPS = REGISTRY.register("adamant_arrowtips", () -> new AdamantArrowtipsItem());
    public static final DeferredHolder<Item, Item> RUNE_ARROWTIPS = REGISTRY.register("rune_arrowtips", () -> new RuneArrowtipsItem());
    public static final DeferredHolder<Item, Item> DRAGON_ARROWTIPS = REGISTRY.register("dragon_arrowtips", () -> new DragonArrowtipsItem());
}
