package net.galtarel.runecraft_origins.init;
import net.galtarel.runecraft_origins.block.DiseasedCabbageBlock;
import net.galtarel.runecraft_origins.block.DiseasedCadavaberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedDwellberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedJangerberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedOnionBlock;
import net.galtarel.runecraft_origins.block.DiseasedPoisonIvyBlock;
import net.galtarel.runecraft_origins.block.DiseasedRedberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedSnapeGrassBlock;
import net.galtarel.runecraft_origins.block.DiseasedStrawberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedSweetcornBlock;
import net.galtarel.runecraft_origins.block.DiseasedTomatoBlock;
import net.galtarel.runecraft_origins.block.DiseasedWhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage0AsgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage0BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage0CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage0DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage0HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage0JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage0JuteBlock;
import net.galtarel.runecraft_origins.block.Stage0KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage0PoisionivyBlock;
import net.galtarel.runecraft_origins.block.Stage0RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage0SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage0WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage0WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage0YanillianBlock;
import net.galtarel.runecraft_origins.block.Stage1AsgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage1BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage1CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage1CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage1DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage1HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage1JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage1JuteBlock;
import net.galtarel.runecraft_origins.block.Stage1KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage1OnionBlock;
import net.galtarel.runecraft_origins.block.Stage1PoisionIvyBlock;
import net.galtarel.runecraft_origins.block.Stage1RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage1SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage1StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage1SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage1TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage1WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage1WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage1YanillianBlock;
import net.galtarel.runecraft_origins.block.Stage2AsgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage2BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage2CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage2CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage2DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage2HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage2JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage2JuteBlock;
import net.galtarel.runecraft_origins.block.Stage2KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage2OnionBlock;
import net.galtarel.runecraft_origins.block.Stage2PoisionIvyBlock;
import net.galtarel.runecraft_origins.block.Stage2RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage2SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage2StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage2SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage2TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage2WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage2YanillianBlock;
import net.galtarel.runecraft_origins.block.Stage3CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage3CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage3DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage3JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage3OnionBlock;
import net.galtarel.runecraft_origins.block.Stage3PoisionIvyBlock;
import net.galtarel.runecraft_origins.block.Stage3RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage3SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage3StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage3SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage3TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage3WhiteberryBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block registry and registers the plant blocks at each growth stage, plus their diseased forms.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * This register does nothing by itself: it must be attached to the mod event bus before block
	 * registration fires, or none of the entries below are ever created. The second argument is
	 * the namespace of every id here, so "stage_1_onion" becomes "runecraftorigins:stage_1_onion".
	 * Changing it re-keys every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");

	/**
	 * Each register call only records a name and a constructor reference, and the registry runs
	 * the constructor once, during block registration. Calling get() on a holder before that point
	 * throws. These fields may be passed around early but must not be resolved early.
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_SNAPE_GRASS = REGISTRY.register("stage_0_snape_grass", Stage0SnapeGrassBlock::new);
	// Stage 1
	public static final DeferredHolder<Block, Block> STAGE_1_ONION = REGISTRY.register("stage_1_onion", Stage1OnionBlock::new);
	/**
	 * Holders are typed as plain Block rather than the concrete class, so code that needs a method
	 * of a specific block class must cast the resolved value.
	 */
	public static final DeferredHolder<Block, Block> STAGE_1_CABBAGE = REGISTRY.register("stage_1_cabbage", Stage1CabbageBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_TOMATO = REGISTRY.register("stage_1_tomato", Stage1TomatoBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_SWEETCORN = REGISTRY.register("stage_1_sweetcorn", Stage1SweetcornBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_STRAWBERRY = REGISTRY.register("stage_1_strawberry", Stage1StrawberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_SNAPE_GRASS = REGISTRY.register("stage_1_snape_grass", Stage1SnapeGrassBlock::new);
	// Stage 2
	public static final DeferredHolder<Block, Block> STAGE_2_ONION = REGISTRY.register("stage_2_onion", Stage2OnionBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_CABBAGE = REGISTRY.register("stage_2_cabbage", Stage2CabbageBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_TOMATO = REGISTRY.register("stage_2_tomato", Stage2TomatoBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_SWEETCORN = REGISTRY.register("stage_2_sweetcorn", Stage2SweetcornBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_STRAWBERRY = REGISTRY.register("stage_2_strawberry", Stage2StrawberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_SNAPE_GRASS = REGISTRY.register("stage_2_snape_grass", Stage2SnapeGrassBlock::new);
	// Stage 3
	public static final DeferredHolder<Block, Block> STAGE_3_ONION = REGISTRY.register("stage_3_onion", Stage3OnionBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_CABBAGE = REGISTRY.register("stage_3_cabbage", Stage3CabbageBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_TOMATO = REGISTRY.register("stage_3_tomato", Stage3TomatoBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_SWEETCORN = REGISTRY.register("stage_3_sweetcorn", Stage3SweetcornBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_STRAWBERRY = REGISTRY.register("stage_3_strawberry", Stage3StrawberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_SNAPE_GRASS = REGISTRY.register("stage_3_snape_grass", Stage3SnapeGrassBlock::new);
	// Diseased
	public static final DeferredHolder<Block, Block> DISEASED_ONION = REGISTRY.register("diseased_onion", DiseasedOnionBlock::new);
	/**
	 * Only one diseased block exists per plant here, not one per stage. Any stage of a plant can
	 * therefore only turn into this single block.
	 */
	public static final DeferredHolder<Block, Block> DISEASED_CABBAGE = REGISTRY.register("diseased_cabbage", DiseasedCabbageBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_TOMATO = REGISTRY.register("diseased_tomato", DiseasedTomatoBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_SWEETCORN = REGISTRY.register("diseased_sweetcorn", DiseasedSweetcornBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_STRAWBERRY = REGISTRY.register("diseased_strawberry", DiseasedStrawberryBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_SNAPE_GRASS = REGISTRY.register("diseased_snape_grass", DiseasedSnapeGrassBlock::new);

	// --- BUSHES ---
	public static final DeferredHolder<Block, Block> STAGE_0_REDBERRY = REGISTRY.register("stage_0_redberry", Stage0RedberryBlock::new);
	/**
	 * Every id must be unique within this register. Registering the same name twice fails at
	 * startup rather than replacing the earlier entry.
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_CADAVABERRY = REGISTRY.register("stage_0_cadavaberry", Stage0CadavaberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_DWELLBERRY = REGISTRY.register("stage_0_dwellberry", Stage0DwellberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_JANGERBERRY = REGISTRY.register("stage_0_jangerberry", Stage0JangerberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_WHITEBERRY = REGISTRY.register("stage_0_whiteberry", Stage0WhiteberryBlock::new);
	/**
	 * Ids are the names saved into worlds, so each must stay exactly as written. Renaming one
	 * leaves already placed blocks without a match. The ivy ids take three forms:
	 * "stage_0_poisionivy", "stage_1_poision_ivy" and "diseased_poison_ivy". Any code that builds
	 * ids from a stage number and plant name must use these exact strings.
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_POISIONIVY = REGISTRY.register("stage_0_poisionivy", Stage0PoisionivyBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_REDBERRY = REGISTRY.register("stage_1_redberry", Stage1RedberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_CADAVABERRY = REGISTRY.register("stage_1_cadavaberry", Stage1CadavaberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_DWELLBERRY = REGISTRY.register("stage_1_dwellberry", Stage1DwellberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_JANGERBERRY = REGISTRY.register("stage_1_jangerberry", Stage1JangerberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_WHITEBERRY = REGISTRY.register("stage_1_whiteberry", Stage1WhiteberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_POISION_IVY = REGISTRY.register("stage_1_poision_ivy", Stage1PoisionIvyBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_REDBERRY = REGISTRY.register("stage_2_redberry", Stage2RedberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_CADAVABERRY = REGISTRY.register("stage_2_cadavaberry", Stage2CadavaberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_DWELLBERRY = REGISTRY.register("stage_2_dwellberry", Stage2DwellberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_JANGERBERRY = REGISTRY.register("stage_2_jangerberry", Stage2JangerberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_WHITEBERRY = REGISTRY.register("stage_2_whiteberry", Stage2WhiteberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_POISION_IVY = REGISTRY.register("stage_2_poision_ivy", Stage2PoisionIvyBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_REDBERRY = REGISTRY.register("stage_3_redberry", Stage3RedberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_CADAVABERRY = REGISTRY.register("stage_3_cadavaberry", Stage3CadavaberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_DWELLBERRY = REGISTRY.register("stage_3_dwellberry", Stage3DwellberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_JANGERBERRY = REGISTRY.register("stage_3_jangerberry", Stage3JangerberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_WHITEBERRY = REGISTRY.register("stage_3_whiteberry", Stage3WhiteberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_POISION_IVY = REGISTRY.register("stage_3_poision_ivy", Stage3PoisionIvyBlock::new);
	// Diseased
	public static final DeferredHolder<Block, Block> DISEASED_REDBERRY = REGISTRY.register("diseased_redberry", DiseasedRedberryBlock::new);
	/**
	 * As with the crops above, each bush has a single diseased block shared by all of its stages.
	 */
	public static final DeferredHolder<Block, Block> DISEASED_CADAVABERRY = REGISTRY.register("diseased_cadavaberry", DiseasedCadavaberryBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_DWELLBERRY = REGISTRY.register("diseased_dwellberry", DiseasedDwellberryBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_JANGERBERRY = REGISTRY.register("diseased_jangerberry", DiseasedJangerberryBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_WHITEBERRY = REGISTRY.register("diseased_whiteberry", DiseasedWhiteberryBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_POISON_IVY = REGISTRY.register("diseased_poison_ivy", DiseasedPoisonIvyBlock::new);

	// Stage 0
	public static final DeferredHolder<Block, Block> STAGE_0_BARLEY = REGISTRY.register("stage_0_barley", Stage0BarleyBlock::new);
	/**
	 * Static fields are initialised top to bottom when the class loads, so the declaration order
	 * is the order in which entries are handed to the register. New ids must use only lowercase
	 * letters, digits and the characters _ - . /, because resource location paths allow nothing
	 * else. An uppercase letter fails when the id is created.
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_HAMMERSTONE = REGISTRY.register("stage_0_hammerstone", Stage0HammerstoneBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_ASGARNIAN = REGISTRY.register("stage_0_asgarnian", Stage0AsgarnianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_JUTE = REGISTRY.register("stage_0_jute", Stage0JuteBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_YANILLIAN = REGISTRY.register("stage_0_yanillian", Stage0YanillianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_KRANDORIAN = REGISTRY.register("stage_0_krandorian", Stage0KrandorianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_WILDBLOOD = REGISTRY.register("stage_0_wildblood", Stage0WildbloodBlock::new);
	// Stage 1
	public static final DeferredHolder<Block, Block> STAGE_1_BARLEY = REGISTRY.register("stage_1_barley", Stage1BarleyBlock::new);
	/**
	 * The field names follow the ids, but only the string passed to register is what the game
	 * stores. Renaming a field is harmless, while renaming an id is not.
	 */
	public static final DeferredHolder<Block, Block> STAGE_1_HAMMERSTONE = REGISTRY.register("stage_1_hammerstone", Stage1HammerstoneBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_ASGARNIAN = REGISTRY.register("stage_1_asgarnian", Stage1AsgarnianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_JUTE = REGISTRY.register("stage_1_jute", Stage1JuteBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_YANILLIAN = REGISTRY.register("stage_1_yanillian", Stage1YanillianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_KRANDORIAN = REGISTRY.register("stage_1_krandorian", Stage1KrandorianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_WILDBLOOD = REGISTRY.register("stage_1_wildblood", Stage1WildbloodBlock::new);
	// Stage 2
	public static final DeferredHolder<Block, Block> STAGE_2_BARLEY = REGISTRY.register("stage_2_barley", Stage2BarleyBlock::new);
	/**
	 * Stages are separate blocks, not one block with an age property. Advancing a plant means
	 * replacing it with the next stage's block, and each stage keeps its own id, model and loot
	 * independently.
	 */
	public static final DeferredHolder<Block, Block> STAGE_2_HAMMERSTONE = REGISTRY.register("stage_2_hammerstone", Stage2HammerstoneBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_ASGARNIAN = REGISTRY.register("stage_2_asgarnian", Stage2AsgarnianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_JUTE = REGISTRY.register("stage_2_jute", Stage2JuteBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_YANILLIAN = REGISTRY.register("stage_2_yanillian", Stage2YanillianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_KRANDORIAN = REGISTRY.register("stage_2_krandorian", Stage2KrandorianBlock::new);

}
