package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.DiseasedAvantoeBlock;
import net.galtarel.runecraft_origins.block.DiseasedCadantineBlock;
import net.galtarel.runecraft_origins.block.DiseasedDwarfWeedBlock;
import net.galtarel.runecraft_origins.block.DiseasedGuamBlock;
import net.galtarel.runecraft_origins.block.DiseasedHarralanderBlock;
import net.galtarel.runecraft_origins.block.DiseasedIritLeafBlock;
import net.galtarel.runecraft_origins.block.DiseasedKwuarmBlock;
import net.galtarel.runecraft_origins.block.DiseasedLantadymeBlock;
import net.galtarel.runecraft_origins.block.DiseasedMarrentillBlock;
import net.galtarel.runecraft_origins.block.DiseasedRanarrWeedBlock;
import net.galtarel.runecraft_origins.block.DiseasedSnapdragonBlock;
import net.galtarel.runecraft_origins.block.DiseasedTarrominBlock;
import net.galtarel.runecraft_origins.block.DiseasedToadflaxBlock;
import net.galtarel.runecraft_origins.block.DiseasedTorstolBlock;
import net.galtarel.runecraft_origins.block.FertilizedFarmlandBlock;
import net.galtarel.runecraft_origins.block.Stage0AvantoeBlock;
import net.galtarel.runecraft_origins.block.Stage0CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage0CadantineBlock;
import net.galtarel.runecraft_origins.block.Stage0DwarfWeedBlock;
import net.galtarel.runecraft_origins.block.Stage0HarralanderBlock;
import net.galtarel.runecraft_origins.block.Stage0IritBlock;
import net.galtarel.runecraft_origins.block.Stage0KwuarmBlock;
import net.galtarel.runecraft_origins.block.Stage0LantadymeBlock;
import net.galtarel.runecraft_origins.block.Stage0OnionBlock;
import net.galtarel.runecraft_origins.block.Stage0RanarrWeedBlock;
import net.galtarel.runecraft_origins.block.Stage0SnapdragonBlock;
import net.galtarel.runecraft_origins.block.Stage0StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage0SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage0ToadflaxBlock;
import net.galtarel.runecraft_origins.block.Stage0TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage0TorstolBlock;
import net.galtarel.runecraft_origins.block.Stage1AvantoeBlock;
import net.galtarel.runecraft_origins.block.Stage1DwarfWeedBlock;
import net.galtarel.runecraft_origins.block.Stage1GuamBlock;
import net.galtarel.runecraft_origins.block.Stage1HarralanderBlock;
import net.galtarel.runecraft_origins.block.Stage1KwuarmBlock;
import net.galtarel.runecraft_origins.block.Stage1LantadymeBlock;
import net.galtarel.runecraft_origins.block.Stage1MarrentillBlock;
import net.galtarel.runecraft_origins.block.Stage1RanarrBlock;
import net.galtarel.runecraft_origins.block.Stage1SnapdragonBlock;
import net.galtarel.runecraft_origins.block.Stage1TarrominBlock;
import net.galtarel.runecraft_origins.block.Stage1ToadflaxBlock;
import net.galtarel.runecraft_origins.block.Stage1TorstolBlock;
import net.galtarel.runecraft_origins.block.Stage1cadantineBlock;
import net.galtarel.runecraft_origins.block.Stage1iritBlock;
import net.galtarel.runecraft_origins.block.Stage2AvantoeBlock;
import net.galtarel.runecraft_origins.block.Stage2CadantineBlock;
import net.galtarel.runecraft_origins.block.Stage2DwarfWeedBlock;
import net.galtarel.runecraft_origins.block.Stage2GuamBlock;
import net.galtarel.runecraft_origins.block.Stage2HarralanderBlock;
import net.galtarel.runecraft_origins.block.Stage2IritLeafBlock;
import net.galtarel.runecraft_origins.block.Stage2KwuarmBlock;
import net.galtarel.runecraft_origins.block.Stage2LantadymeBlock;
import net.galtarel.runecraft_origins.block.Stage2MarrentillBlock;
import net.galtarel.runecraft_origins.block.Stage2RanarrWeedBlock;
import net.galtarel.runecraft_origins.block.Stage2SnapdragonBlock;
import net.galtarel.runecraft_origins.block.Stage2TarrominBlock;
import net.galtarel.runecraft_origins.block.Stage2ToadflaxBlock;
import net.galtarel.runecraft_origins.block.Stage2TorstolBlock;
import net.galtarel.runecraft_origins.block.StageMaxAvantoeBlock;
import net.galtarel.runecraft_origins.block.StageMaxCadantineBlock;
import net.galtarel.runecraft_origins.block.StageMaxDwarfWeedBlock;
import net.galtarel.runecraft_origins.block.StageMaxGuamBlock;
import net.galtarel.runecraft_origins.block.StageMaxHarralanderBlock;
import net.galtarel.runecraft_origins.block.StageMaxIritleafBlock;
import net.galtarel.runecraft_origins.block.StageMaxKwuarmBlock;
import net.galtarel.runecraft_origins.block.StageMaxLantadymeBlock;
import net.galtarel.runecraft_origins.block.StageMaxMarrentillBlock;
import net.galtarel.runecraft_origins.block.StageMaxRanarrWeedBlock;
import net.galtarel.runecraft_origins.block.StageMaxSnapdragonBlock;
import net.galtarel.runecraft_origins.block.StageMaxTarrominBlock;
import net.galtarel.runecraft_origins.block.StageMaxToadflaxBlock;
import net.galtarel.runecraft_origins.block.StageMaxTorstolBlock;
import net.galtarel.runecraft_origins.block.SuperFertilizedFarmlandBlock;
import net.galtarel.runecraft_origins.block.UltraFertilizedFarmlandBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block of the mod is a deferred entry here. Each field registers itself while this class
 * initialises, so the class must be loaded and REGISTRY attached to the mod event bus before the
 * block registry event fires; NeoForge rejects entries added after that event.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * The second argument is the namespace for every id below, so each block becomes
	 * runecraftorigins:<name>. Ids may hold only lowercase letters, digits, underscores, dots,
	 * dashes and slashes, or building the resource location throws at load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"runecraftorigins");

	// 2. stage 0

	public static final DeferredHolder<Block, Block> STAGE_0_HARRALANDER = REGISTRY.register("stage_0_harralander",
			() -> new Stage0HarralanderBlock());
	/**
	 * The string, not the field name, is the id saved into chunks and used to find the blockstate,
	 * model and loot table files. Renaming it leaves existing placements unresolved, and the game
	 * turns unknown blocks into air when a world loads.
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_RANARR_WEED = REGISTRY.register("stage_0_ranarr_weed",
			() -> new Stage0RanarrWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_TOADFLAX = REGISTRY.register("stage_0_toadflax",
			() -> new Stage0ToadflaxBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_IRIT = REGISTRY.register("stage_0_irit",
			() -> new Stage0IritBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_AVANTOE = REGISTRY.register("stage_0_avantoe",
			() -> new Stage0AvantoeBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_KWUARM = REGISTRY.register("stage_0_kwuarm",
			() -> new Stage0KwuarmBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_SNAPDRAGON = REGISTRY.register("stage_0_snapdragon",
			() -> new Stage0SnapdragonBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_CADANTINE = REGISTRY.register("stage_0_cadantine",
			() -> new Stage0CadantineBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_LANTADYME = REGISTRY.register("stage_0_lantadyme",
			() -> new Stage0LantadymeBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_DWARF_WEED = REGISTRY.register("stage_0_dwarf_weed",
			() -> new Stage0DwarfWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_TORSTOL = REGISTRY.register("stage_0_torstol",
			() -> new Stage0TorstolBlock());

	// 3. stage 1

	public static final DeferredHolder<Block, Block> STAGE_1_GUAM = REGISTRY.register("stage_1_guam",
			() -> new Stage1GuamBlock());
	/**
	 * Each lambda runs once, during the registry event, not when this field is initialised.
	 * Calling get() on a holder before that event throws because the block does not exist yet.
	 */
	public static final DeferredHolder<Block, Block> STAGE_1_MARRENTILL = REGISTRY.register("stage_1_marrentill",
			() -> new Stage1MarrentillBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_TARROMIN = REGISTRY.register("stage_1_tarromin",
			() -> new Stage1TarrominBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_HARRALANDER = REGISTRY.register("stage_1_harralander",
			() -> new Stage1HarralanderBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_RANARR = REGISTRY.register("stage_1_ranarr",
			() -> new Stage1RanarrBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_TOADFLAX = REGISTRY.register("stage_1_toadflax",
			() -> new Stage1ToadflaxBlock());
	public static final DeferredHolder<Block, Block> STAGE_1IRIT = REGISTRY.register("stage_1irit",
			() -> new Stage1iritBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_AVANTOE = REGISTRY.register("stage_1_avantoe",
			() -> new Stage1AvantoeBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_KWUARM = REGISTRY.register("stage_1_kwuarm",
			() -> new Stage1KwuarmBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_SNAPDRAGON = REGISTRY.register("stage_1_snapdragon",
			() -> new Stage1SnapdragonBlock());
	public static final DeferredHolder<Block, Block> STAGE_1CADANTINE = REGISTRY.register("stage_1cadantine",
			() -> new Stage1cadantineBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_LANTADYME = REGISTRY.register("stage_1_lantadyme",
			() -> new Stage1LantadymeBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_DWARF_WEED = REGISTRY.register("stage_1_dwarf_weed",
			() -> new Stage1DwarfWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_TORSTOL = REGISTRY.register("stage_1_torstol",
			() -> new Stage1TorstolBlock());

	// 4. stage 2

	public static final DeferredHolder<Block, Block> STAGE_2_GUAM = REGISTRY.register("stage_2_guam",
			() -> new Stage2GuamBlock());
	/**
	 * The holder is typed as plain Block, so a caller that needs a method of the concrete stage
	 * class has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> STAGE_2_MARRENTILL = REGISTRY.register("stage_2_marrentill",
			() -> new Stage2MarrentillBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_TARROMIN = REGISTRY.register("stage_2_tarromin",
			() -> new Stage2TarrominBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_HARRALANDER = REGISTRY.register("stage_2_harralander",
			() -> new Stage2HarralanderBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_RANARR_WEED = REGISTRY.register("stage_2_ranarr_weed",
			() -> new Stage2RanarrWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_TOADFLAX = REGISTRY.register("stage_2_toadflax",
			() -> new Stage2ToadflaxBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_IRIT_LEAF = REGISTRY.register("stage_2_irit_leaf",
			() -> new Stage2IritLeafBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_AVANTOE = REGISTRY.register("stage_2_avantoe",
			() -> new Stage2AvantoeBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_KWUARM = REGISTRY.register("stage_2_kwuarm",
			() -> new Stage2KwuarmBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_SNAPDRAGON = REGISTRY.register("stage_2_snapdragon",
			() -> new Stage2SnapdragonBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_CADANTINE = REGISTRY.register("stage_2_cadantine",
			() -> new Stage2CadantineBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_LANTADYME = REGISTRY.register("stage_2_lantadyme",
			() -> new Stage2LantadymeBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_DWARF_WEED = REGISTRY.register("stage_2_dwarf_weed",
			() -> new Stage2DwarfWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_TORSTOL = REGISTRY.register("stage_2_torstol",
			() -> new Stage2TorstolBlock());

	// 5. STAGE_MAX

	public static final DeferredHolder<Block, Block> STAGE_MAX_GUAM = REGISTRY.register("stage_max_guam",
			() -> new StageMaxGuamBlock());
	/**
	 * Each growth stage and the diseased form of a herb is its own registered block id. Moving a
	 * crop to its next stage or to its diseased form therefore means placing a different block,
	 * and adding a herb means adding an entry in every stage section.
	 */
	public static final DeferredHolder<Block, Block> STAGE_MAX_MARRENTILL = REGISTRY.register("stage_max_marrentill",
			() -> new StageMaxMarrentillBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_TARROMIN = REGISTRY.register("stage_max_tarromin",
			() -> new StageMaxTarrominBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_HARRALANDER = REGISTRY.register("stage_max_harralander",
			() -> new StageMaxHarralanderBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_RANARR_WEED = REGISTRY.register("stage_max_ranarr_weed",
			() -> new StageMaxRanarrWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_TOADFLAX = REGISTRY.register("stage_max_toadflax",
			() -> new StageMaxToadflaxBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_IRITLEAF = REGISTRY.register("stage_max_iritleaf",
			() -> new StageMaxIritleafBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_AVANTOE = REGISTRY.register("stage_max_avantoe",
			() -> new StageMaxAvantoeBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_KWUARM = REGISTRY.register("stage_max_kwuarm",
			() -> new StageMaxKwuarmBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_SNAPDRAGON = REGISTRY.register("stage_max_snapdragon",
			() -> new StageMaxSnapdragonBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_CADANTINE = REGISTRY.register("stage_max_cadantine",
			() -> new StageMaxCadantineBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_LANTADYME = REGISTRY.register("stage_max_lantadyme",
			() -> new StageMaxLantadymeBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_DWARF_WEED = REGISTRY.register("stage_max_dwarf_weed",
			() -> new StageMaxDwarfWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_TORSTOL = REGISTRY.register("stage_max_torstol",
			() -> new StageMaxTorstolBlock());

	// 6. DISEASED

	public static final DeferredHolder<Block, Block> DISEASED_GUAM = REGISTRY.register("diseased_guam",
			() -> new DiseasedGuamBlock());
	public static final DeferredHolder<Block, Block> DISEASED_MARRENTILL = REGISTRY.register("diseased_marrentill",
			() -> new DiseasedMarrentillBlock());
	public static final DeferredHolder<Block, Block> DISEASED_TARROMIN = REGISTRY.register("diseased_tarromin",
			() -> new DiseasedTarrominBlock());
	public static final DeferredHolder<Block, Block> DISEASED_HARRALANDER = REGISTRY.register("diseased_harralander",
			() -> new DiseasedHarralanderBlock());
	public static final DeferredHolder<Block, Block> DISEASED_RANARR_WEED = REGISTRY.register("diseased_ranarr_weed",
			() -> new DiseasedRanarrWeedBlock());
	public static final DeferredHolder<Block, Block> DISEASED_TOADFLAX = REGISTRY.register("diseased_toadflax",
			() -> new DiseasedToadflaxBlock());
	public static final DeferredHolder<Block, Block> DISEASED_IRIT_LEAF = REGISTRY.register("diseased_irit_leaf",
			() -> new DiseasedIritLeafBlock());
	public static final DeferredHolder<Block, Block> DISEASED_AVANTOE = REGISTRY.register("diseased_avantoe",
			() -> new DiseasedAvantoeBlock());
	public static final DeferredHolder<Block, Block> DISEASED_KWUARM = REGISTRY.register("diseased_kwuarm",
			() -> new DiseasedKwuarmBlock());
	public static final DeferredHolder<Block, Block> DISEASED_SNAPDRAGON = REGISTRY.register("diseased_snapdragon",
			() -> new DiseasedSnapdragonBlock());
	public static final DeferredHolder<Block, Block> DISEASED_CADANTINE = REGISTRY.register("diseased_cadantine",
			() -> new DiseasedCadantineBlock());
	public static final DeferredHolder<Block, Block> DISEASED_LANTADYME = REGISTRY.register("diseased_lantadyme",
			() -> new DiseasedLantadymeBlock());
	public static final DeferredHolder<Block, Block> DISEASED_DWARF_WEED = REGISTRY.register("diseased_dwarf_weed",
			() -> new DiseasedDwarfWeedBlock());
	public static final DeferredHolder<Block, Block> DISEASED_TORSTOL = REGISTRY.register("diseased_torstol",
			() -> new DiseasedTorstolBlock());

	// 7. Fertilized farmland

	public static final DeferredHolder<Block, Block> FERTILIZED_FARMLAND = REGISTRY.register("fertilized_farmland",
			() -> new FertilizedFarmlandBlock());
	public static final DeferredHolder<Block, Block> SUPER_FERTILIZED_FARMLAND = REGISTRY
			.register("super_fertilized_farmland", () -> new SuperFertilizedFarmlandBlock());
	public static final DeferredHolder<Block, Block> ULTRA_FERTILIZED_FARMLAND = REGISTRY
			.register("ultra_fertilized_farmland", () -> new UltraFertilizedFarmlandBlock());

	// food crops
	public static final DeferredHolder<Block, Block> STAGE_0_ONION = REGISTRY.register("stage_0_onion",
			() -> new Stage0OnionBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_CABBAGE = REGISTRY.register("stage_0_cabbage",
			() -> new Stage0CabbageBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_TOMATO = REGISTRY.register("stage_0_tomato",
			() -> new Stage0TomatoBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_SWEETCORN = REGISTRY.register("stage_0_sweetcorn",
			() -> new Stage0SweetcornBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_STRAWBERRY = REGISTRY.register("stage_0_strawberry",
			() -> new Stage0StrawberryBlock());
}
