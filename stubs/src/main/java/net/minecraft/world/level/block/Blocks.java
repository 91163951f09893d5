// Stand-in for Blocks (the game): not the real class. The vanilla blocks the mod and the stand-in's world generation name,
// registered in the block registry when this class loads.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
    public static final Block AIR = register("air", new AirBlock(Properties.of().noCollission().noLootTable().air().replaceable())), f_50016_ = AIR;
    public static final Block STONE = register("stone", new Block(Properties.of().mapColor(MapColor.STONE).instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.5F, 6))), f_50069_ = STONE;
    public static final Block DEEPSLATE = register("deepslate", new RotatedPillarBlock(Properties.of().mapColor(MapColor.DEEPSLATE).requiresCorrectToolForDrops().strength(3, 6))), f_152550_ = DEEPSLATE;
    public static final Block TUFF = register("tuff", new Block(Properties.of().mapColor(MapColor.STONE).requiresCorrectToolForDrops().strength(1.5F, 6))), f_152496_ = TUFF;
    public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of().mapColor(MapColor.GRASS).randomTicks().strength(0.6F)));
    public static final Block DIRT = register("dirt", new Block(Properties.of().mapColor(MapColor.DIRT).strength(0.5F)));
    public static final Block FARMLAND = register("farmland", new FarmBlock(Properties.of().mapColor(MapColor.DIRT).randomTicks().strength(0.6F))), f_50093_ = FARMLAND;
    public static final Block SAND = register("sand", new Block(Properties.of().mapColor(MapColor.SAND).strength(0.5F)));
    /**
     * A plain block, so its fluid state is empty; the game's water is a liquid block holding the
     * water fluid.
     */
    public static final Block WATER = register("water", new Block(Properties.of().mapColor(MapColor.WATER).replaceable().noCollission().strength(100).liquid().noLootTable()));
    public static final Block OAK_LOG = log("oak_log"), SPRUCE_LOG = log("spruce_log"), BIRCH_LOG = log("birch_log"), JUNGLE_LOG = log("jungle_log");
    public static final Block ACACIA_LOG = log("acacia_log"), CHERRY_LOG = log("cherry_log"), DARK_OAK_LOG = log("dark_oak_log"), MANGROVE_LOG = log("mangrove_log");
    public static final Block CRIMSON_STEM = log("crimson_stem"), WARPED_STEM = log("warped_stem");
    public static final Block OAK_LEAVES = register("oak_leaves", new LeavesBlock(Properties.of().mapColor(MapColor.PLANT).strength(0.2F).randomTicks().noOcclusion().ignitedByLava()));
    public static final Block OAK_SAPLING = sapling("oak_sapling"), f_50746_ = OAK_SAPLING, SPRUCE_SAPLING = sapling("spruce_sapling");
    public static final Block BIRCH_SAPLING = sapling("birch_sapling"), JUNGLE_SAPLING = sapling("jungle_sapling");
    public static final Block ACACIA_SAPLING = sapling("acacia_sapling"), DARK_OAK_SAPLING = sapling("dark_oak_sapling");
    public static final Block CHERRY_SAPLING = sapling("cherry_sapling"), MANGROVE_PROPAGULE = sapling("mangrove_propagule");
    /**
     * A bush here rather than the game's bonemealable tall grass block.
     */
    public static final Block GRASS = register("grass", new BushBlock(Properties.of().mapColor(MapColor.PLANT).replaceable().noCollission().instabreak()));
    /**
     * The effect supplier gives null; the game's dandelion carries a saturation effect for
     * suspicious stew.
     */
    public static final Block DANDELION = register("dandelion", new FlowerBlock(() -> null, 7, Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak()));
    public static final Block VINE = register("vine", new VineBlock(Properties.of().mapColor(MapColor.PLANT).replaceable().noCollission().randomTicks().strength(0.2F))), f_50191_ = VINE;
    public static final Block COCOA = register("cocoa", new CocoaBlock(Properties.of().mapColor(MapColor.PLANT).randomTicks().strength(0.2F, 3).noOcclusion())), f_50262_ = COCOA;
    public static final Block CACTUS = register("cactus", new CactusBlock(Properties.of().mapColor(MapColor.PLANT).randomTicks().strength(0.4F))), f_50128_ = CACTUS;
    public static final Block MELON = register("melon", new Block(Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1))), f_50186_ = MELON;
    public static final Block MELON_STEM = register("melon_stem", new StemBlock(Properties.of().mapColor(MapColor.PLANT).noCollission().randomTicks().instabreak())), f_50190_ = MELON_STEM;
    public static final Block WHEAT = crop("wheat"), CARROTS = crop("carrots"), f_50249_ = CARROTS, POTATOES = crop("potatoes"), f_50250_ = POTATOES;
    public static final Block BEETROOTS = register("beetroots", new BeetrootBlock(Properties.of().mapColor(MapColor.PLANT).noCollission().randomTicks().instabreak())), f_50444_ = BEETROOTS;
    public static final Block CAKE = register("cake", new CakeBlock(Properties.of().strength(0.5F)));
    /**
     * A plain block with no candle count or lit state, unlike the game's candle block.
     */
    public static final Block CANDLE = register("candle", new Block(Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(0.1F))), f_152482_ = CANDLE;
    public static final Block CAMPFIRE = register("campfire", new CampfireBlock(true, 1, Properties.of().mapColor(MapColor.PODZOL).strength(2).noOcclusion().ignitedByLava()));
    /**
     * A plain block with no block entity, unlike the game's structure block.
     */
    public static final Block STRUCTURE_BLOCK = register("structure_block", new Block(Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(-1, 3600000).noLootTable())), f_50677_ = STRUCTURE_BLOCK;

    static { // the vanilla tag data the stand-in answers; "minecraft:farmland" is the tag the mod checks for soil
        // Bound at class load with only the listed blocks; the game fills tags from data with many
        // more, such as all leaves.
        BuiltInRegistries.BLOCK.bindTag(BlockTags.DIRT, List.of(DIRT, GRASS_BLOCK));
        List<Block> logs = List.of(OAK_LOG, SPRUCE_LOG, BIRCH_LOG, JUNGLE_LOG, ACACIA_LOG, CHERRY_LOG, DARK_OAK_LOG, MANGROVE_LOG, CRIMSON_STEM, WARPED_STEM);
        BuiltInRegistries.BLOCK.bindTag(BlockTags.LOGS, logs);
        BuiltInRegistries.BLOCK.bindTag(BlockTags.LEAVES, List.of(OAK_LEAVES));
        BuiltInRegistries.BLOCK.bindTag(BlockTags.SAPLINGS, List.of(OAK_SAPLING, SPRUCE_SAPLING, BIRCH_SAPLING, JUNGLE_SAPLING, ACACIA_SAPLING, CHERRY_SAPLING, DARK_OAK_SAPLING, MANGROVE_PROPAGULE));
        BuiltInRegistries.BLOCK.bindTag(BlockTags.create(new ResourceLocation("minecraft:farmland")), List.of(FARMLAND));
        BuiltInRegistries.BLOCK.bindTag(BlockTags.MINEABLE_WITH_PICKAXE, List.of(STONE, DEEPSLATE, TUFF));
        BuiltInRegistries.BLOCK.bindTag(BlockTags.MINEABLE_WITH_AXE, logs);
        BuiltInRegistries.BLOCK.bindTag(BlockTags.MINEABLE_WITH_AXE, List.of(MELON, CAMPFIRE));
        BuiltInRegistries.BLOCK.bindTag(BlockTags.MINEABLE_WITH_SHOVEL, List.of(DIRT, GRASS_BLOCK, FARMLAND, SAND));
        BuiltInRegistries.BLOCK.bindTag(BlockTags.MINEABLE_WITH_HOE, List.of(OAK_LEAVES));
    }

    private static Block log(String id) { return register(id, new RotatedPillarBlock(Properties.of().mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(2).ignitedByLava())); }
    /**
     * Each sapling gets a null tree grower, where the game's saplings each have one.
     */
    private static Block sapling(String id) { return register(id, new SaplingBlock(null, Properties.of().mapColor(MapColor.PLANT).noCollission().randomTicks().instabreak())); }
    private static Block crop(String id) { return register(id, new CropBlock(Properties.of().mapColor(MapColor.PLANT).noCollission().randomTicks().instabreak())); }
    public static Block register(String id, Block block) { return Registry.register(BuiltInRegistries.BLOCK, id, block); }
}
