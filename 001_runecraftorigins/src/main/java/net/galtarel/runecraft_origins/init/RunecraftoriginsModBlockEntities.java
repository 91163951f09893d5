/*
 * Declares the block entity types in the runecraftorigins namespace, one type per block, and
 * queues each in a Forge deferred register so that the game registry receives them at registration
 * time rather than when the class loads. Each public field is a handle returned by the private
 * register helper, which pairs a registry path, that block's own handle from
 * RunecraftoriginsModBlocks and a constructor reference for the entity class. Field initializers
 * run top to bottom when the class loads, so REGISTRY has to exist before the first helper call.
 * The builder lambda inside the helper waits until the registration event to resolve the block. A
 * field's get() yields its type only after the deferred register has run.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.entity.AcaciaCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcaciaCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcheyCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcheyCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcheyLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcheyWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.ArcticPineCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.ArcticPineCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.ArcticPineLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.ArcticWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BirchCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BirchCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BurnedWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BurnedWoodLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CrimsonCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CrimsonCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DarkOakCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DarkOakCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DeadVeinsWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DeadWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DeadWoodLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DeadWoodVeinsLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.JungleCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.JungleCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LogCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LogCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LogWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MagicCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MagicCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MagicLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MagicWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MahoganyCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MahoganyCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MahoganyLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MahoganyWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MangroveCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MangroveCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MapleCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MapleCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MapleLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MapleWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.OakCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.OakCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.PalmLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.PalmWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.RedwoodCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.RedwoodCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.RedwoodLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.RedwoodWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.SpruceCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.SpruceCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedAcheyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedArcticPineBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedBurnedLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedDeadLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedDeadVeinsLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedMagicLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedMahoganyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedMapleBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedPalmBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedRedwoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedTeakBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedWillowBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedYewBlockEntity;
import net.galtarel.runecraft_origins.block.entity.TeakCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.TeakCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.TeakLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.TeakWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WarpedCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WarpedCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WillowCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WillowCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WillowLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WillowWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.YewCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.YewCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.YewLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.YewWoodBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, REGISTRY plus eighty handles, with no instances or instance methods.
 * Everything is set up by static initialization in declaration order.
 */
public class RunecraftoriginsModBlockEntities {
    /**
     * This must stay the first static field. Every later initializer calls register, which reads
     * REGISTRY, and Java runs static initializers in textual order, so moving it below any handle
     * would leave it null at that call and fail class initialization. The namespace string
     * prefixes every id: the path "log" yields runecraftorigins:log. Entries are only queued here.
     * They reach the game registry once this register is attached to a mod event bus, and
     * DeferredRegister rejects new names after its registration event has fired.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "runecraftorigins");
    /**
     * Twelve log handles start here and end with YEW_LOG. Each line ties together three things
     * that share a stem: the registry path, the block constant and the entity constructor. The
     * compiler checks only the constructor's shape, so a wrong block constant or path still
     * builds.
     */
    public static final RegistryObject<BlockEntityType<?>> LOG = register("log",
            RunecraftoriginsModBlocks.LOG, LogBlockEntity::new);
    /**
     * The path is a literal and is not derived from the field name. Renaming BURNED_WOOD_LOG in
     * code keeps the id runecraftorigins:burned_wood_log, while editing the string changes the id,
     * so block entities already saved under the old id would no longer resolve to this type.
     */
    public static final RegistryObject<BlockEntityType<?>> BURNED_WOOD_LOG = register("burned_wood_log",
            RunecraftoriginsModBlocks.BURNED_WOOD_LOG, BurnedWoodLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DEAD_WOOD_LOG = register("dead_wood_log",
            RunecraftoriginsModBlocks.DEAD_WOOD_LOG, DeadWoodLogBlockEntity::new);
    /**
     * Word order differs between related paths: dead_wood_veins_log here and dead_veins_wood
     * further down. Ids are matched as exact strings, so anything that looks this type up by id
     * must use this spelling.
     */
    public static final RegistryObject<BlockEntityType<?>> DEAD_WOOD_VEINS_LOG = register("dead_wood_veins_log",
            RunecraftoriginsModBlocks.DEAD_WOOD_VEINS_LOG, DeadWoodVeinsLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAGIC_LOG = register("magic_log",
            RunecraftoriginsModBlocks.MAGIC_LOG, MagicLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAHOGANY_LOG = register("mahogany_log",
            RunecraftoriginsModBlocks.MAHOGANY_LOG, MahoganyLogBlockEntity::new);
    /**
     * Each handle's value is independent of the others, because register builds every type only
     * from its own arguments. Entries can therefore be reordered, as long as all of them stay
     * below REGISTRY.
     */
    public static final RegistryObject<BlockEntityType<?>> MAPLE_LOG = register("maple_log",
            RunecraftoriginsModBlocks.MAPLE_LOG, MapleLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PALM_LOG = register("palm_log",
            RunecraftoriginsModBlocks.PALM_LOG, PalmLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REDWOOD_LOG = register("redwood_log",
            RunecraftoriginsModBlocks.REDWOOD_LOG, RedwoodLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEAK_LOG = register("teak_log",
            RunecraftoriginsModBlocks.TEAK_LOG, TeakLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WILLOW_LOG = register("willow_log",
            RunecraftoriginsModBlocks.WILLOW_LOG, WillowLogBlockEntity::new);
    /**
     * YEW_LOG closes the log group. A new log variant goes into this run with its own unique path,
     * since a repeated path makes DeferredRegister throw while this class is initializing.
     */
    public static final RegistryObject<BlockEntityType<?>> YEW_LOG = register("yew_log",
            RunecraftoriginsModBlocks.YEW_LOG, YewLogBlockEntity::new);
    /**
     * The twelve wood handles match the logs one to one, each wrapping the matching wood block
     * from RunecraftoriginsModBlocks. The plain variant's path is log_wood rather than wood.
     */
    public static final RegistryObject<BlockEntityType<?>> LOG_WOOD = register("log_wood",
            RunecraftoriginsModBlocks.LOG_WOOD, LogWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BURNED_WOOD = register("burned_wood",
            RunecraftoriginsModBlocks.BURNED_WOOD, BurnedWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DEAD_WOOD = register("dead_wood",
            RunecraftoriginsModBlocks.DEAD_WOOD, DeadWoodBlockEntity::new);
    /**
     * Pairs with DEAD_WOOD_VEINS_LOG above. The two are separate types because register binds a
     * type to a single block, so a log and its wood block cannot share an entity type here.
     */
    public static final RegistryObject<BlockEntityType<?>> DEAD_VEINS_WOOD = register("dead_veins_wood",
            RunecraftoriginsModBlocks.DEAD_VEINS_WOOD, DeadVeinsWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAGIC_WOOD = register("magic_wood",
            RunecraftoriginsModBlocks.MAGIC_WOOD, MagicWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAHOGANY_WOOD = register("mahogany_wood",
            RunecraftoriginsModBlocks.MAHOGANY_WOOD, MahoganyWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAPLE_WOOD = register("maple_wood",
            RunecraftoriginsModBlocks.MAPLE_WOOD, MapleWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PALM_WOOD = register("palm_wood",
            RunecraftoriginsModBlocks.PALM_WOOD, PalmWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REDWOOD_WOOD = register("redwood_wood",
            RunecraftoriginsModBlocks.REDWOOD_WOOD, RedwoodWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEAK_WOOD = register("teak_wood",
            RunecraftoriginsModBlocks.TEAK_WOOD, TeakWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WILLOW_WOOD = register("willow_wood",
            RunecraftoriginsModBlocks.WILLOW_WOOD, WillowWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> YEW_WOOD = register("yew_wood",
            RunecraftoriginsModBlocks.YEW_WOOD, YewWoodBlockEntity::new);
    /**
     * Twelve stripped handles follow the same variant order as the logs. The paths use two styles:
     * the first five keep a _log suffix (stripped_log, stripped_burned_log, stripped_dead_log,
     * stripped_dead_veins_log, stripped_magic_log), and those from stripped_mahogany onward drop
     * it.
     */
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_LOG = register("stripped_log",
            RunecraftoriginsModBlocks.STRIPPED_LOG, StrippedLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_BURNED_LOG = register("stripped_burned_log",
            RunecraftoriginsModBlocks.STRIPPED_BURNED_LOG, StrippedBurnedLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_DEAD_LOG = register("stripped_dead_log",
            RunecraftoriginsModBlocks.STRIPPED_DEAD_LOG, StrippedDeadLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_DEAD_VEINS_LOG = register("stripped_dead_veins_log",
            RunecraftoriginsModBlocks.STRIPPED_DEAD_VEINS_LOG, StrippedDeadVeinsLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_MAGIC_LOG = register("stripped_magic_log",
            RunecraftoriginsModBlocks.STRIPPED_MAGIC_LOG, StrippedMagicLogBlockEntity::new);
    /**
     * Ids must be copied exactly from these strings, not rebuilt from a pattern. For example,
     * runecraftorigins:stripped_mahogany_log would not match this type, whose path has no suffix.
     */
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_MAHOGANY = register("stripped_mahogany",
            RunecraftoriginsModBlocks.STRIPPED_MAHOGANY, StrippedMahoganyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_MAPLE = register("stripped_maple",
            RunecraftoriginsModBlocks.STRIPPED_MAPLE, StrippedMapleBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_PALM = register("stripped_palm",
            RunecraftoriginsModBlocks.STRIPPED_PALM, StrippedPalmBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_REDWOOD = register("stripped_redwood",
            RunecraftoriginsModBlocks.STRIPPED_REDWOOD, StrippedRedwoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_TEAK = register("stripped_teak",
            RunecraftoriginsModBlocks.STRIPPED_TEAK, StrippedTeakBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_WILLOW = register("stripped_willow",
            RunecraftoriginsModBlocks.STRIPPED_WILLOW, StrippedWillowBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_YEW = register("stripped_yew",
            RunecraftoriginsModBlocks.STRIPPED_YEW, StrippedYewBlockEntity::new);
    /**
     * Six achey and arctic pine handles sit outside the three groups above and follow no variant
     * order, with wood, stripped and log entries mixed together. Their position affects only the
     * order in which they are queued, not their ids.
     */
    public static final RegistryObject<BlockEntityType<?>> ACHEY_WOOD = register("achey_wood",
            RunecraftoriginsModBlocks.ACHEY_WOOD, AcheyWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_ACHEY = register("stripped_achey",
            RunecraftoriginsModBlocks.STRIPPED_ACHEY, StrippedAcheyBlockEntity::new);
    /**
     * Arctic pine uses the stem arctic_pine for the log and its stripped form, but plain arctic
     * for the wood handle two lines down, so the three paths do not share one prefix.
     */
    public static final RegistryObject<BlockEntityType<?>> ARCTIC_PINE_LOG = register("arctic_pine_log",
            RunecraftoriginsModBlocks.ARCTIC_PINE_LOG, ArcticPineLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACHEY_LOG = register("achey_log",
            RunecraftoriginsModBlocks.ACHEY_LOG, AcheyLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ARCTIC_WOOD = register("arctic_wood",
            RunecraftoriginsModBlocks.ARCTIC_WOOD, ArcticWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_ARCTIC_PINE = register("stripped_arctic_pine",
            RunecraftoriginsModBlocks.STRIPPED_ARCTIC_PINE, StrippedArcticPineBlockEntity::new);
    /**
     * Nineteen unlit campfire handles start here, one for each wood kind, and each points at an
     * _OFF block from RunecraftoriginsModBlocks. The list includes kinds such as oak, birch and
     * crimson that have no log, wood or stripped entry above.
     */
    public static final RegistryObject<BlockEntityType<?>> LOG_CAMPFIRE_OFF = register("log_campfire_off",
            RunecraftoriginsModBlocks.LOG_CAMPFIRE_OFF, LogCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACACIA_CAMPFIRE_OFF = register("acacia_campfire_off",
            RunecraftoriginsModBlocks.ACACIA_CAMPFIRE_OFF, AcaciaCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACHEY_CAMPFIRE_OFF = register("achey_campfire_off",
            RunecraftoriginsModBlocks.ACHEY_CAMPFIRE_OFF, AcheyCampfireOffBlockEntity::new);
    /**
     * The lit and unlit states of one campfire kind need two handles, ARCTIC_PINE_CAMPFIRE_OFF
     * here and ARCTIC_PINE_CAMPFIRE below. Each state is a distinct block, and register accepts
     * only one block per type.
     */
    public static final RegistryObject<BlockEntityType<?>> ARCTIC_PINE_CAMPFIRE_OFF = register("arctic_pine_campfire_off",
            RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF, ArcticPineCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BIRCH_CAMPFIRE_OFF = register("birch_campfire_off",
            RunecraftoriginsModBlocks.BIRCH_CAMPFIRE_OFF, BirchCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CRIMSON_CAMPFIRE_OFF = register("crimson_campfire_off",
            RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE_OFF, CrimsonCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DARK_OAK_CAMPFIRE_OFF = register("dark_oak_campfire_off",
            RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE_OFF, DarkOakCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JUNGLE_CAMPFIRE_OFF = register("jungle_campfire_off",
            RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE_OFF, JungleCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAGIC_CAMPFIRE_OFF = register("magic_campfire_off",
            RunecraftoriginsModBlocks.MAGIC_CAMPFIRE_OFF, MagicCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAHOGANY_CAMPFIRE_OFF = register("mahogany_campfire_off",
            RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE_OFF, MahoganyCampfireOffBlockEntity::new);
    /**
     * Mangrove appears only in the two campfire groups, like acacia, birch and the other kinds
     * without a log entry. Its block constant must still exist in RunecraftoriginsModBlocks, or
     * this class fails to compile.
     */
    public static final RegistryObject<BlockEntityType<?>> MANGROVE_CAMPFIRE_OFF = register("mangrove_campfire_off",
            RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE_OFF, MangroveCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAPLE_CAMPFIRE_OFF = register("maple_campfire_off",
            RunecraftoriginsModBlocks.MAPLE_CAMPFIRE_OFF, MapleCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OAK_CAMPFIRE_OFF = register("oak_campfire_off",
            RunecraftoriginsModBlocks.OAK_CAMPFIRE_OFF, OakCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REDWOOD_CAMPFIRE_OFF = register("redwood_campfire_off",
            RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE_OFF, RedwoodCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPRUCE_CAMPFIRE_OFF = register("spruce_campfire_off",
            RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE_OFF, SpruceCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEAK_CAMPFIRE_OFF = register("teak_campfire_off",
            RunecraftoriginsModBlocks.TEAK_CAMPFIRE_OFF, TeakCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WARPED_CAMPFIRE_OFF = register("warped_campfire_off",
            RunecraftoriginsModBlocks.WARPED_CAMPFIRE_OFF, WarpedCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WILLOW_CAMPFIRE_OFF = register("willow_campfire_off",
            RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF, WillowCampfireOffBlockEntity::new);
    /**
     * This is the last unlit entry. The lit group below lists the same nineteen kinds in the same
     * order, so keeping the two lists parallel makes a missing partner easy to spot.
     */
    public static final RegistryObject<BlockEntityType<?>> YEW_CAMPFIRE_OFF = register("yew_campfire_off",
            RunecraftoriginsModBlocks.YEW_CAMPFIRE_OFF, YewCampfireOffBlockEntity::new);
    /**
     * Nineteen lit campfire handles follow. Each path is its unlit partner's path without the _off
     * suffix, for example log_campfire_off above and log_campfire here.
     */
    public static final RegistryObject<BlockEntityType<?>> LOG_CAMPFIRE = register("log_campfire",
            RunecraftoriginsModBlocks.LOG_CAMPFIRE, LogCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACACIA_CAMPFIRE = register("acacia_campfire",
            RunecraftoriginsModBlocks.ACACIA_CAMPFIRE, AcaciaCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACHEY_CAMPFIRE = register("achey_campfire",
            RunecraftoriginsModBlocks.ACHEY_CAMPFIRE, AcheyCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ARCTIC_PINE_CAMPFIRE = register("arctic_pine_campfire",
            RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE, ArcticPineCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BIRCH_CAMPFIRE = register("birch_campfire",
            RunecraftoriginsModBlocks.BIRCH_CAMPFIRE, BirchCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CRIMSON_CAMPFIRE = register("crimson_campfire",
            RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE, CrimsonCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DARK_OAK_CAMPFIRE = register("dark_oak_campfire",
            RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE, DarkOakCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JUNGLE_CAMPFIRE = register("jungle_campfire",
            RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE, JungleCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAGIC_CAMPFIRE = register("magic_campfire",
            RunecraftoriginsModBlocks.MAGIC_CAMPFIRE, MagicCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAHOGANY_CAMPFIRE = register("mahogany_campfire",
            RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE, MahoganyCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MANGROVE_CAMPFIRE = register("mangrove_campfire",
            RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE, MangroveCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAPLE_CAMPFIRE = register("maple_campfire",
            RunecraftoriginsModBlocks.MAPLE_CAMPFIRE, MapleCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OAK_CAMPFIRE = register("oak_campfire",
            RunecraftoriginsModBlocks.OAK_CAMPFIRE, OakCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REDWOOD_CAMPFIRE = register("redwood_campfire",
            RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE, RedwoodCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPRUCE_CAMPFIRE = register("spruce_campfire",
            RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE, SpruceCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEAK_CAMPFIRE = register("teak_campfire",
            RunecraftoriginsModBlocks.TEAK_CAMPFIRE, TeakCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WARPED_CAMPFIRE = register("warped_campfire",
            RunecraftoriginsModBlocks.WARPED_CAMPFIRE, WarpedCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WILLOW_CAMPFIRE = register("willow_campfire",
            RunecraftoriginsModBlocks.WILLOW_CAMPFIRE, WillowCampfireBlockEntity::new);
    /**
     * This is the final handle. Once its initializer runs, REGISTRY holds all eighty queued
     * entries, and none of them reaches the game registry until the deferred register's event
     * fires.
     */
    public static final RegistryObject<BlockEntityType<?>> YEW_CAMPFIRE = register("yew_campfire",
            RunecraftoriginsModBlocks.YEW_CAMPFIRE, YewCampfireBlockEntity::new);
    
    /**
     * Builds the deferred entry for one block entity type. registryname becomes the path under the
     * runecraftorigins namespace and must be unique within REGISTRY, because DeferredRegister
     * throws on a duplicate name during class initialization. block is a handle rather than a
     * Block, so it can be passed before blocks exist. supplier is the constructor the game calls
     * with a position and a state whenever it creates an entity of this type. The returned handle
     * uses a wildcard type, so code that needs the concrete entity class has to cast.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname,
                                                               RegistryObject<Block> block,
                                                               BlockEntityType.BlockEntitySupplier<?> supplier)
    {
        // The lambda is stored, not run. DeferredRegister calls it during the block entity type
        // registration event, when the block handle is filled, so block.get() resolves. Calling
        // get() directly in the field initializer would run at class load, while the handle is
        // still empty, and fail. Only one block goes into the builder, so the resulting type
        // accepts that single block. The chained call receives null, and its result is the value
        // that gets registered.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(
                supplier, 
                block.get()
        ).m_58966_(null));
    }
}
