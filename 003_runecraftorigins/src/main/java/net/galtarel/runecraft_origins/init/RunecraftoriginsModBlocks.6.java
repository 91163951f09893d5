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
import net.galtarel.runecraft_origins.block.Stage0CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage0DwarfWeedBlock;
import net.galtarel.runecraft_origins.block.Stage0LantadymeBlock;
import net.galtarel.runecraft_origins.block.Stage0OnionBlock;
import net.galtarel.runecraft_origins.block.Stage0SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage0StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage0SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage0TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage0TorstolBlock;
import net.galtarel.runecraft_origins.block.Stage1AvantoeBlock;
import net.galtarel.runecraft_origins.block.Stage1CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage1DwarfWeedBlock;
import net.galtarel.runecraft_origins.block.Stage1GuamBlock;
import net.galtarel.runecraft_origins.block.Stage1HarralanderBlock;
import net.galtarel.runecraft_origins.block.Stage1KwuarmBlock;
import net.galtarel.runecraft_origins.block.Stage1LantadymeBlock;
import net.galtarel.runecraft_origins.block.Stage1MarrentillBlock;
import net.galtarel.runecraft_origins.block.Stage1OnionBlock;
import net.galtarel.runecraft_origins.block.Stage1RanarrBlock;
import net.galtarel.runecraft_origins.block.Stage1SnapdragonBlock;
import net.galtarel.runecraft_origins.block.Stage1SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage1StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage1SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage1TarrominBlock;
import net.galtarel.runecraft_origins.block.Stage1ToadflaxBlock;
import net.galtarel.runecraft_origins.block.Stage1TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage1TorstolBlock;
import net.galtarel.runecraft_origins.block.Stage1cadantineBlock;
import net.galtarel.runecraft_origins.block.Stage1iritBlock;
import net.galtarel.runecraft_origins.block.Stage2AvantoeBlock;
import net.galtarel.runecraft_origins.block.Stage2CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage2CadantineBlock;
import net.galtarel.runecraft_origins.block.Stage2DwarfWeedBlock;
import net.galtarel.runecraft_origins.block.Stage2GuamBlock;
import net.galtarel.runecraft_origins.block.Stage2HarralanderBlock;
import net.galtarel.runecraft_origins.block.Stage2IritLeafBlock;
import net.galtarel.runecraft_origins.block.Stage2KwuarmBlock;
import net.galtarel.runecraft_origins.block.Stage2LantadymeBlock;
import net.galtarel.runecraft_origins.block.Stage2MarrentillBlock;
import net.galtarel.runecraft_origins.block.Stage2OnionBlock;
import net.galtarel.runecraft_origins.block.Stage2RanarrWeedBlock;
import net.galtarel.runecraft_origins.block.Stage2SnapdragonBlock;
import net.galtarel.runecraft_origins.block.Stage2TarrominBlock;
import net.galtarel.runecraft_origins.block.Stage2ToadflaxBlock;
import net.galtarel.runecraft_origins.block.Stage2TomatoBlock;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block of the mod as a deferred entry. The register calls run as soon as this
 * class loads, but no block is built until REGISTRY has been registered on the mod event bus and
 * Forge fires the block registry event. Each supplier is then called once. Adding entries after
 * that event throws, so a new block belongs here as another static field, not in code that runs
 * later.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * The namespace given here prefixes every name below, so "stage_0_lantadyme" becomes the id
	 * runecraftorigins:stage_0_lantadyme. Assets and data are looked up under this namespace, so
	 * it has to match the folder names used for models, blockstates and loot tables.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"runecraftorigins");
	/**
	 * Each field is a handle, not a block. Calling get() before the registry event has run throws,
	 * so read these only from code that runs after setup. The supplier must build a fresh block.
	 * Registering one shared instance under two names is rejected.
	 */
	public static final RegistryObject<Block> STAGE_0_LANTADYME = REGISTRY.register("stage_0_lantadyme", () -> new Stage0LantadymeBlock());
	public static final RegistryObject<Block> STAGE_0_DWARF_WEED = REGISTRY.register("stage_0_dwarf_weed", () -> new Stage0DwarfWeedBlock());
	public static final RegistryObject<Block> STAGE_0_TORSTOL = REGISTRY.register("stage_0_torstol", () -> new Stage0TorstolBlock());
	public static final RegistryObject<Block> STAGE_1_GUAM = REGISTRY.register("stage_1_guam", () -> new Stage1GuamBlock());
	public static final RegistryObject<Block> STAGE_1_MARRENTILL = REGISTRY.register("stage_1_marrentill", () -> new Stage1MarrentillBlock());
	public static final RegistryObject<Block> STAGE_1_TARROMIN = REGISTRY.register("stage_1_tarromin", () -> new Stage1TarrominBlock());
	public static final RegistryObject<Block> STAGE_1_HARRALANDER = REGISTRY.register("stage_1_harralander", () -> new Stage1HarralanderBlock());
	/**
	 * This stage-1 id ends in _ranarr, while the stage-2, max and diseased ids end in
	 * _ranarr_weed. Code that builds an id from a stage and a herb name must handle both forms.
	 */
	public static final RegistryObject<Block> STAGE_1_RANARR = REGISTRY.register("stage_1_ranarr", () -> new Stage1RanarrBlock());
	public static final RegistryObject<Block> STAGE_1_TOADFLAX = REGISTRY.register("stage_1_toadflax", () -> new Stage1ToadflaxBlock());
	/**
	 * The registry name is the string, not the field name: this block is
	 * runecraftorigins:stage_1irit. Saved chunks store blocks by this id, so changing the string
	 * loses blocks already placed in existing worlds. Blockstate, model and loot files must use
	 * the same spelling.
	 */
	public static final RegistryObject<Block> STAGE_1IRIT = REGISTRY.register("stage_1irit", () -> new Stage1iritBlock());
	public static final RegistryObject<Block> STAGE_1_AVANTOE = REGISTRY.register("stage_1_avantoe", () -> new Stage1AvantoeBlock());
	public static final RegistryObject<Block> STAGE_1_KWUARM = REGISTRY.register("stage_1_kwuarm", () -> new Stage1KwuarmBlock());
	public static final RegistryObject<Block> STAGE_1_SNAPDRAGON = REGISTRY.register("stage_1_snapdragon", () -> new Stage1SnapdragonBlock());
	/**
	 * Same rule as above: the id is runecraftorigins:stage_1cadantine, spelled exactly as written
	 * here.
	 */
	public static final RegistryObject<Block> STAGE_1CADANTINE = REGISTRY.register("stage_1cadantine", () -> new Stage1cadantineBlock());
	public static final RegistryObject<Block> STAGE_1_LANTADYME = REGISTRY.register("stage_1_lantadyme", () -> new Stage1LantadymeBlock());
	public static final RegistryObject<Block> STAGE_1_DWARF_WEED = REGISTRY.register("stage_1_dwarf_weed", () -> new Stage1DwarfWeedBlock());
	public static final RegistryObject<Block> STAGE_1_TORSTOL = REGISTRY.register("stage_1_torstol", () -> new Stage1TorstolBlock());
	public static final RegistryObject<Block> STAGE_2_GUAM = REGISTRY.register("stage_2_guam", () -> new Stage2GuamBlock());
	public static final RegistryObject<Block> STAGE_2_MARRENTILL = REGISTRY.register("stage_2_marrentill", () -> new Stage2MarrentillBlock());
	public static final RegistryObject<Block> STAGE_2_TARROMIN = REGISTRY.register("stage_2_tarromin", () -> new Stage2TarrominBlock());
	public static final RegistryObject<Block> STAGE_2_HARRALANDER = REGISTRY.register("stage_2_harralander", () -> new Stage2HarralanderBlock());
	public static final RegistryObject<Block> STAGE_2_RANARR_WEED = REGISTRY.register("stage_2_ranarr_weed", () -> new Stage2RanarrWeedBlock());
	public static final RegistryObject<Block> STAGE_2_TOADFLAX = REGISTRY.register("stage_2_toadflax", () -> new Stage2ToadflaxBlock());
	public static final RegistryObject<Block> STAGE_2_IRIT_LEAF = REGISTRY.register("stage_2_irit_leaf", () -> new Stage2IritLeafBlock());
	public static final RegistryObject<Block> STAGE_2_AVANTOE = REGISTRY.register("stage_2_avantoe", () -> new Stage2AvantoeBlock());
	public static final RegistryObject<Block> STAGE_2_KWUARM = REGISTRY.register("stage_2_kwuarm", () -> new Stage2KwuarmBlock());
	public static final RegistryObject<Block> STAGE_2_SNAPDRAGON = REGISTRY.register("stage_2_snapdragon", () -> new Stage2SnapdragonBlock());
	public static final RegistryObject<Block> STAGE_2_CADANTINE = REGISTRY.register("stage_2_cadantine", () -> new Stage2CadantineBlock());
	public static final RegistryObject<Block> STAGE_2_LANTADYME = REGISTRY.register("stage_2_lantadyme", () -> new Stage2LantadymeBlock());
	public static final RegistryObject<Block> STAGE_2_DWARF_WEED = REGISTRY.register("stage_2_dwarf_weed", () -> new Stage2DwarfWeedBlock());
	public static final RegistryObject<Block> STAGE_2_TORSTOL = REGISTRY.register("stage_2_torstol", () -> new Stage2TorstolBlock());
	/**
	 * The stage_max ids complete the herb sequence. Together with the stage_0, stage_1 and stage_2
	 * ids above, they are the names that resources and saved worlds refer to. Each stage is its
	 * own block class, so a change to one stage's behaviour has to be made in every herb's class
	 * for that stage.
	 */
	public static final RegistryObject<Block> STAGE_MAX_GUAM = REGISTRY.register("stage_max_guam", () -> new StageMaxGuamBlock());
	public static final RegistryObject<Block> STAGE_MAX_MARRENTILL = REGISTRY.register("stage_max_marrentill",
			() -> new StageMaxMarrentillBlock());
	public static final RegistryObject<Block> STAGE_MAX_TARROMIN = REGISTRY.register("stage_max_tarromin", () -> new StageMaxTarrominBlock());
public static final RegistryObject<Block> STAGE_MAX_HARRALANDER = REGISTRY.register("stage_max_harralander", () -> new StageMaxHarralanderBlock());
public static final RegistryObject<Block> STAGE_MAX_RANARR_WEED = REGISTRY.register("stage_max_ranarr_weed", () -> new StageMaxRanarrWeedBlock());
public static final RegistryObject<Block> STAGE_MAX_TOADFLAX = REGISTRY.register("stage_max_toadflax", () -> new StageMaxToadflaxBlock());
/**
 * This id is stage_max_iritleaf, while stage 2 and diseased use irit_leaf. Lookups by string need
 * the exact spelling for each stage.
 */
public static final RegistryObject<Block> STAGE_MAX_IRITLEAF = REGISTRY.register("stage_max_iritleaf", () -> new StageMaxIritleafBlock());
public static final RegistryObject<Block> STAGE_MAX_AVANTOE = REGISTRY.register("stage_max_avantoe", () -> new StageMaxAvantoeBlock());
public static final RegistryObject<Block> STAGE_MAX_KWUARM = REGISTRY.register("stage_max_kwuarm", () -> new StageMaxKwuarmBlock());
public static final RegistryObject<Block> STAGE_MAX_SNAPDRAGON = REGISTRY.register("stage_max_snapdragon", () -> new StageMaxSnapdragonBlock());
public static final RegistryObject<Block> STAGE_MAX_CADANTINE = REGISTRY.register("stage_max_cadantine", () -> new StageMaxCadantineBlock());
public static final RegistryObject<Block> STAGE_MAX_LANTADYME = REGISTRY.register("stage_max_lantadyme", () -> new StageMaxLantadymeBlock());
public static final RegistryObject<Block> STAGE_MAX_DWARF_WEED = REGISTRY.register("stage_max_dwarf_weed", () -> new StageMaxDwarfWeedBlock());
public static final RegistryObject<Block> STAGE_MAX_TORSTOL = REGISTRY.register("stage_max_torstol", () -> new StageMaxTorstolBlock());
/**
 * The diseased blocks are separate blocks with their own ids, one for each herb that has a
 * stage-max block above. The crop state is therefore the block itself and not a block state
 * property, so changing a crop's state means replacing the block at that position.
 */
public static final RegistryObject<Block> DISEASED_GUAM = REGISTRY.register("diseased_guam", () -> new DiseasedGuamBlock());
public static final RegistryObject<Block> DISEASED_MARRENTILL = REGISTRY.register("diseased_marrentill", () -> new DiseasedMarrentillBlock());
public static final RegistryObject<Block> DISEASED_TARROMIN = REGISTRY.register("diseased_tarromin", () -> new DiseasedTarrominBlock());
public static final RegistryObject<Block> DISEASED_HARRALANDER = REGISTRY.register("diseased_harralander", () -> new DiseasedHarralanderBlock());
public static final RegistryObject<Block> DISEASED_RANARR_WEED = REGISTRY.register("diseased_ranarr_weed", () -> new DiseasedRanarrWeedBlock());
public static final RegistryObject<Block> DISEASED_TOADFLAX = REGISTRY.register("diseased_toadflax", () -> new DiseasedToadflaxBlock());
public static final RegistryObject<Block> DISEASED_IRIT_LEAF = REGISTRY.register("diseased_irit_leaf", () -> new DiseasedIritLeafBlock());
public static final RegistryObject<Block> DISEASED_AVANTOE = REGISTRY.register("diseased_avantoe", () -> new DiseasedAvantoeBlock());
public static final RegistryObject<Block> DISEASED_KWUARM = REGISTRY.register("diseased_kwuarm", () -> new DiseasedKwuarmBlock());
public static final RegistryObject<Block> DISEASED_SNAPDRAGON = REGISTRY.register("diseased_snapdragon", () -> new DiseasedSnapdragonBlock());
public static final RegistryObject<Block> DISEASED_CADANTINE = REGISTRY.register("diseased_cadantine", () -> new DiseasedCadantineBlock());
public static final RegistryObject<Block> DISEASED_LANTADYME = REGISTRY.register("diseased_lantadyme", () -> new DiseasedLantadymeBlock());
public static final RegistryObject<Block> DISEASED_DWARF_WEED = REGISTRY.register("diseased_dwarf_weed", () -> new DiseasedDwarfWeedBlock());
public static final RegistryObject<Block> DISEASED_TORSTOL = REGISTRY.register("diseased_torstol", () -> new DiseasedTorstolBlock());
/**
 * The three farmland tiers are likewise separate blocks, each with its own id. A saved world keeps
 * whichever tier was placed, so renaming any of these three strings affects existing farmland the
 * same way as the crop ids.
 */
public static final RegistryObject<Block> FERTILIZED_FARMLAND = REGISTRY.register("fertilized_farmland", () -> new FertilizedFarmlandBlock());
public static final RegistryObject<Block> SUPER_FERTILIZED_FARMLAND = REGISTRY.register("super_fertilized_farmland", () -> new SuperFertilizedFarmlandBlock());
public static final RegistryObject<Block> ULTRA_FERTILIZED_FARMLAND = REGISTRY.register("ultra_fertilized_farmland", () -> new UltraFertilizedFarmlandBlock());
/**
 * New ids must stay unique within this register and use only lowercase letters, digits, '_', '-',
 * '.' and '/'. A duplicate name or an invalid character throws inside register(), so the failure
 * happens while this class loads and stops the mod.
 */
public static final RegistryObject<Block> STAGE_0_ONION = REGISTRY.register("stage_0_onion", () -> new Stage0OnionBlock());
public static final RegistryObject<Block> STAGE_0_CABBAGE = REGISTRY.register("stage_0_cabbage", () -> new Stage0CabbageBlock());
public static final RegistryObject<Block> STAGE_0_TOMATO = REGISTRY.register("stage_0_tomato", () -> new Stage0TomatoBlock());
public static final RegistryObject<Block> STAGE_0_SWEETCORN = REGISTRY.register("stage_0_sweetcorn", () -> new Stage0SweetcornBlock());
public static final RegistryObject<Block> STAGE_0_STRAWBERRY = REGISTRY.register("stage_0_strawberry", () -> new Stage0StrawberryBlock());
public static final RegistryObject<Block> STAGE_0_SNAPE_GRASS = REGISTRY.register("stage_0_snape_grass", () -> new Stage0SnapeGrassBlock());
/**
 * The vegetable crops use the same stage naming as the herbs: stage_<n>_<crop>. Only onion,
 * cabbage and tomato have a stage 2 block in this register.
 */
public static final RegistryObject<Block> STAGE_1_ONION = REGISTRY.register("stage_1_onion", () -> new Stage1OnionBlock());
public static final RegistryObject<Block> STAGE_1_CABBAGE = REGISTRY.register("stage_1_cabbage", () -> new Stage1CabbageBlock());
public static final RegistryObject<Block> STAGE_1_TOMATO = REGISTRY.register("stage_1_tomato", () -> new Stage1TomatoBlock());
public static final RegistryObject<Block> STAGE_1_SWEETCORN = REGISTRY.register("stage_1_sweetcorn", () -> new Stage1SweetcornBlock());
public static final RegistryObject<Block> STAGE_1_STRAWBERRY = REGISTRY.register("stage_1_strawberry", () -> new Stage1StrawberryBlock());
public static final RegistryObject<Block> STAGE_1_SNAPE_GRASS = REGISTRY.register("stage_1_snape_grass", () -> new Stage1SnapeGrassBlock());
public static final RegistryObject<Block> STAGE_2_ONION = REGISTRY.register("stage_2_onion", () -> new Stage2OnionBlock());
public static final RegistryObject<Block> STAGE_2_CABBAGE = REGISTRY.register("stage_2_cabbage", () -> new Stage2CabbageBlock());
public static final RegistryObject<Block> STAGE_2_TOMATO = REGISTRY.register("stage_2_tomato", () -> new Stage2TomatoBlock());


}
