package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.DiseasedAsgarnianBlock;
import net.galtarel.runecraft_origins.block.DiseasedBarleyBlock;
import net.galtarel.runecraft_origins.block.DiseasedCabbageBlock;
import net.galtarel.runecraft_origins.block.DiseasedCadavaberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedDwellberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedHammerstoneBlock;
import net.galtarel.runecraft_origins.block.DiseasedJangerberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedJuteBlock;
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
import net.galtarel.runecraft_origins.block.Stage0WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage0WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage0YanillianBlock;
import net.galtarel.runecraft_origins.block.Stage1AsgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage1BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage1CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage1DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage1HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage1JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage1JuteBlock;
import net.galtarel.runecraft_origins.block.Stage1KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage1PoisionIvyBlock;
import net.galtarel.runecraft_origins.block.Stage1RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage1WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage1WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage1YanillianBlock;
import net.galtarel.runecraft_origins.block.Stage2AsgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage2BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage2CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage2DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage2HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage2JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage2JuteBlock;
import net.galtarel.runecraft_origins.block.Stage2KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage2PoisionIvyBlock;
import net.galtarel.runecraft_origins.block.Stage2RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage2SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage2StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage2SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage2WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage2WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage2YanillianBlock;
import net.galtarel.runecraft_origins.block.Stage3ASgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage3BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage3CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage3CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage3DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage3HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage3JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage3JuteBlock;
import net.galtarel.runecraft_origins.block.Stage3KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage3OnionBlock;
import net.galtarel.runecraft_origins.block.Stage3PoisionIvyBlock;
import net.galtarel.runecraft_origins.block.Stage3RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage3SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage3StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage3SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage3TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage3WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage3WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage3YanillianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, such as the crop growth stages and their diseased forms,
// with the deferred block registry.
public class RunecraftoriginsModBlocks {
	/**
	 * The namespace given here becomes the first half of every block ID below, as in
	 * "runecraftorigins:stage_0_barley". Blockstate, model, loot table and tag files resolve these
	 * blocks under that namespace, so changing it unbinds all of them at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runecraftorigins");
	/**
	 * Each supplier runs only when Forge fires the block registration event, not when this class
	 * loads. A RegistryObject therefore has no block behind it until then, and calling get() on it
	 * earlier throws. The registry name string is the ID saved into world data, so renaming one
	 * makes blocks already placed under the old ID unknown on load.
	 */
	public static final RegistryObject<Block> STAGE_2_SWEETCORN = REGISTRY.register("stage_2_sweetcorn", () -> new Stage2SweetcornBlock());
	public static final RegistryObject<Block> STAGE_2_STRAWBERRY = REGISTRY.register("stage_2_strawberry", () -> new Stage2StrawberryBlock());
	public static final RegistryObject<Block> STAGE_2_SNAPE_GRASS = REGISTRY.register("stage_2_snape_grass", () -> new Stage2SnapeGrassBlock());
	/**
	 * The stage number in each ID is carried over from its class name. Code that advances a crop
	 * picks the next block through these fields, so a stage's ID and field should be changed
	 * together.
	 */
	public static final RegistryObject<Block> STAGE_3_ONION = REGISTRY.register("stage_3_onion", () -> new Stage3OnionBlock());
	public static final RegistryObject<Block> STAGE_3_CABBAGE = REGISTRY.register("stage_3_cabbage", () -> new Stage3CabbageBlock());
	public static final RegistryObject<Block> STAGE_3_TOMATO = REGISTRY.register("stage_3_tomato", () -> new Stage3TomatoBlock());
	public static final RegistryObject<Block> STAGE_3_SWEETCORN = REGISTRY.register("stage_3_sweetcorn", () -> new Stage3SweetcornBlock());
	public static final RegistryObject<Block> STAGE_3_STRAWBERRY = REGISTRY.register("stage_3_strawberry", () -> new Stage3StrawberryBlock());
	public static final RegistryObject<Block> STAGE_3_SNAPE_GRASS = REGISTRY.register("stage_3_snape_grass", () -> new Stage3SnapeGrassBlock());
	/**
	 * Diseased forms get their own IDs, separate from the growth stages. Their IDs start with
	 * "diseased_" rather than a stage number, so anything that matches stage IDs by prefix will
	 * not match these.
	 */
	public static final RegistryObject<Block> DISEASED_ONION = REGISTRY.register("diseased_onion", () -> new DiseasedOnionBlock());
	public static final RegistryObject<Block> DISEASED_CABBAGE = REGISTRY.register("diseased_cabbage", () -> new DiseasedCabbageBlock());
	public static final RegistryObject<Block> DISEASED_TOMATO = REGISTRY.register("diseased_tomato", () -> new DiseasedTomatoBlock());
	public static final RegistryObject<Block> DISEASED_SWEETCORN = REGISTRY.register("diseased_sweetcorn", () -> new DiseasedSweetcornBlock());
	public static final RegistryObject<Block> DISEASED_STRAWBERRY = REGISTRY.register("diseased_strawberry", () -> new DiseasedStrawberryBlock());
	public static final RegistryObject<Block> DISEASED_SNAPE_GRASS = REGISTRY.register("diseased_snape_grass", () -> new DiseasedSnapeGrassBlock());
	/**
	 * Field order here sets the order in which entries are handed to the registry. Registration
	 * happens in one pass, so no supplier below may depend on another block in this class already
	 * existing when it runs.
	 */
	public static final RegistryObject<Block> STAGE_0_REDBERRY = REGISTRY.register("stage_0_redberry", () -> new Stage0RedberryBlock());
	public static final RegistryObject<Block> STAGE_0_CADAVABERRY = REGISTRY.register("stage_0_cadavaberry", () -> new Stage0CadavaberryBlock());
	public static final RegistryObject<Block> STAGE_0_DWELLBERRY = REGISTRY.register("stage_0_dwellberry", () -> new Stage0DwellberryBlock());
	public static final RegistryObject<Block> STAGE_0_JANGERBERRY = REGISTRY.register("stage_0_jangerberry", () -> new Stage0JangerberryBlock());
	public static final RegistryObject<Block> STAGE_0_WHITEBERRY = REGISTRY.register("stage_0_whiteberry", () -> new Stage0WhiteberryBlock());
	/**
	 * This ID is "stage_0_poisionivy", with no underscore before "ivy". The next stages use
	 * "poision_ivy" and the diseased form uses "poison_ivy". Each string is a separate saved ID,
	 * and resource files must use it exactly as written here.
	 */
	public static final RegistryObject<Block> STAGE_0_POISIONIVY = REGISTRY.register("stage_0_poisionivy", () -> new Stage0PoisionivyBlock());
	public static final RegistryObject<Block> STAGE_1_REDBERRY = REGISTRY.register("stage_1_redberry", () -> new Stage1RedberryBlock());
	public static final RegistryObject<Block> STAGE_1_CADAVABERRY = REGISTRY.register("stage_1_cadavaberry", () -> new Stage1CadavaberryBlock());
	public static final RegistryObject<Block> STAGE_1_DWELLBERRY = REGISTRY.register("stage_1_dwellberry", () -> new Stage1DwellberryBlock());
	public static final RegistryObject<Block> STAGE_1_JANGERBERRY = REGISTRY.register("stage_1_jangerberry", () -> new Stage1JangerberryBlock());
	public static final RegistryObject<Block> STAGE_1_WHITEBERRY = REGISTRY.register("stage_1_whiteberry", () -> new Stage1WhiteberryBlock());
	/**
	 * The stage 1 to 3 ivy IDs add an underscore that stage 0 lacks. Code that builds these IDs by
	 * joining a stage prefix to one crop name will not produce all four.
	 */
	public static final RegistryObject<Block> STAGE_1_POISION_IVY = REGISTRY.register("stage_1_poision_ivy", () -> new Stage1PoisionIvyBlock());
	public static final RegistryObject<Block> STAGE_2_REDBERRY = REGISTRY.register("stage_2_redberry", () -> new Stage2RedberryBlock());
	public static final RegistryObject<Block> STAGE_2_CADAVABERRY = REGISTRY.register("stage_2_cadavaberry", () -> new Stage2CadavaberryBlock());
	public static final RegistryObject<Block> STAGE_2_DWELLBERRY = REGISTRY.register("stage_2_dwellberry", () -> new Stage2DwellberryBlock());
	public static final RegistryObject<Block> STAGE_2_JANGERBERRY = REGISTRY.register("stage_2_jangerberry", () -> new Stage2JangerberryBlock());
	public static final RegistryObject<Block> STAGE_2_WHITEBERRY = REGISTRY.register("stage_2_whiteberry", () -> new Stage2WhiteberryBlock());
	public static final RegistryObject<Block> STAGE_2_POISION_IVY = REGISTRY.register("stage_2_poision_ivy", () -> new Stage2PoisionIvyBlock());
	public static final RegistryObject<Block> STAGE_3_REDBERRY = REGISTRY.register("stage_3_redberry", () -> new Stage3RedberryBlock());
	public static final RegistryObject<Block> STAGE_3_CADAVABERRY = REGISTRY.register("stage_3_cadavaberry", () -> new Stage3CadavaberryBlock());
	public static final RegistryObject<Block> STAGE_3_DWELLBERRY = REGISTRY.register("stage_3_dwellberry", () -> new Stage3DwellberryBlock());
	public static final RegistryObject<Block> STAGE_3_JANGERBERRY = REGISTRY.register("stage_3_jangerberry", () -> new Stage3JangerberryBlock());
	public static final RegistryObject<Block> STAGE_3_WHITEBERRY = REGISTRY.register("stage_3_whiteberry", () -> new Stage3WhiteberryBlock());
	public static final RegistryObject<Block> STAGE_3_POISION_IVY = REGISTRY.register("stage_3_poision_ivy", () -> new Stage3PoisionIvyBlock());
	/**
	 * Redberry through ivy each have a stage 0 to 3 block and one diseased block, which is five
	 * IDs per crop. Adding a stage to one of these crops means a new field here, as well as assets
	 * under the matching ID.
	 */
	public static final RegistryObject<Block> DISEASED_REDBERRY = REGISTRY.register("diseased_redberry", () -> new DiseasedRedberryBlock());
	public static final RegistryObject<Block> DISEASED_CADAVABERRY = REGISTRY.register("diseased_cadavaberry", () -> new DiseasedCadavaberryBlock());
	public static final RegistryObject<Block> DISEASED_DWELLBERRY = REGISTRY.register("diseased_dwellberry", () -> new DiseasedDwellberryBlock());
	public static final RegistryObject<Block> DISEASED_JANGERBERRY = REGISTRY.register("diseased_jangerberry", () -> new DiseasedJangerberryBlock());
	public static final RegistryObject<Block> DISEASED_WHITEBERRY = REGISTRY.register("diseased_whiteberry", () -> new DiseasedWhiteberryBlock());
	/**
	 * The diseased ivy ID is spelled "poison", unlike the ivy stage IDs above. References to it
	 * cannot be derived from the stage names.
	 */
	public static final RegistryObject<Block> DISEASED_POISON_IVY = REGISTRY.register("diseased_poison_ivy", () -> new DiseasedPoisonIvyBlock());
	/**
	 * Barley through wildblood follow the same stage 0 to 3 layout, declared one stage at a time
	 * across all seven crops. This keeps each stage's entries together and does not group them by
	 * crop.
	 */
	public static final RegistryObject<Block> STAGE_0_BARLEY = REGISTRY.register("stage_0_barley", () -> new Stage0BarleyBlock());
	public static final RegistryObject<Block> STAGE_0_HAMMERSTONE = REGISTRY.register("stage_0_hammerstone", () -> new Stage0HammerstoneBlock());
	public static final RegistryObject<Block> STAGE_0_ASGARNIAN = REGISTRY.register("stage_0_asgarnian", () -> new Stage0AsgarnianBlock());
	public static final RegistryObject<Block> STAGE_0_JUTE = REGISTRY.register("stage_0_jute", () -> new Stage0JuteBlock());
	public static final RegistryObject<Block> STAGE_0_YANILLIAN = REGISTRY.register("stage_0_yanillian", () -> new Stage0YanillianBlock());
	public static final RegistryObject<Block> STAGE_0_KRANDORIAN = REGISTRY.register("stage_0_krandorian", () -> new Stage0KrandorianBlock());
	public static final RegistryObject<Block> STAGE_0_WILDBLOOD = REGISTRY.register("stage_0_wildblood", () -> new Stage0WildbloodBlock());
	public static final RegistryObject<Block> STAGE_1_BARLEY = REGISTRY.register("stage_1_barley", () -> new Stage1BarleyBlock());
	public static final RegistryObject<Block> STAGE_1_HAMMERSTONE = REGISTRY.register("stage_1_hammerstone", () -> new Stage1HammerstoneBlock());
	public static final RegistryObject<Block> STAGE_1_ASGARNIAN = REGISTRY.register("stage_1_asgarnian", () -> new Stage1AsgarnianBlock());
	public static final RegistryObject<Block> STAGE_1_JUTE = REGISTRY.register("stage_1_jute", () -> new Stage1JuteBlock());
	public static final RegistryObject<Block> STAGE_1_YANILLIAN = REGISTRY.register("stage_1_yanillian", () -> new Stage1YanillianBlock());
	public static final RegistryObject<Block> STAGE_1_KRANDORIAN = REGISTRY.register("stage_1_krandorian", () -> new Stage1KrandorianBlock());
	public static final RegistryObject<Block> STAGE_1_WILDBLOOD = REGISTRY.register("stage_1_wildblood", () -> new Stage1WildbloodBlock());
	public static final RegistryObject<Block> STAGE_2_BARLEY = REGISTRY.register("stage_2_barley", () -> new Stage2BarleyBlock());
	public static final RegistryObject<Block> STAGE_2_HAMMERSTONE = REGISTRY.register("stage_2_hammerstone", () -> new Stage2HammerstoneBlock());
	public static final RegistryObject<Block> STAGE_2_ASGARNIAN = REGISTRY.register("stage_2_asgarnian", () -> new Stage2AsgarnianBlock());
	public static final RegistryObject<Block> STAGE_2_JUTE = REGISTRY.register("stage_2_jute", () -> new Stage2JuteBlock());
	public static final RegistryObject<Block> STAGE_2_YANILLIAN = REGISTRY.register("stage_2_yanillian", () -> new Stage2YanillianBlock());
	public static final RegistryObject<Block> STAGE_2_KRANDORIAN = REGISTRY.register("stage_2_krandorian", () -> new Stage2KrandorianBlock());
	public static final RegistryObject<Block> STAGE_2_WILDBLOOD = REGISTRY.register("stage_2_wildblood", () -> new Stage2WildbloodBlock());
	public static final RegistryObject<Block> STAGE_3_BARLEY = REGISTRY.register("stage_3_barley", () -> new Stage3BarleyBlock());
	public static final RegistryObject<Block> STAGE_3_HAMMERSTONE = REGISTRY.register("stage_3_hammerstone", () -> new Stage3HammerstoneBlock());
	/**
	 * This ID is "stage_3_a_sgarnian", following the class name Stage3ASgarnianBlock, while the
	 * other asgarnian stages use "asgarnian". Stage 3 assets and any code that looks the block up
	 * by name must use this exact string.
	 */
	public static final RegistryObject<Block> STAGE_3_A_SGARNIAN = REGISTRY.register("stage_3_a_sgarnian", () -> new Stage3ASgarnianBlock());
	public static final RegistryObject<Block> STAGE_3_JUTE = REGISTRY.register("stage_3_jute", () -> new Stage3JuteBlock());
	public static final RegistryObject<Block> STAGE_3_YANILLIAN = REGISTRY.register("stage_3_yanillian", () -> new Stage3YanillianBlock());
	public static final RegistryObject<Block> STAGE_3_KRANDORIAN = REGISTRY.register("stage_3_krandorian", () -> new Stage3KrandorianBlock());
	public static final RegistryObject<Block> STAGE_3_WILDBLOOD = REGISTRY.register("stage_3_wildblood", () -> new Stage3WildbloodBlock());
	/**
	 * Only barley, hammerstone, asgarnian and jute are given diseased blocks in this group. Code
	 * that looks up a diseased form for yanillian, krandorian or wildblood will find no field
	 * here.
	 */
	public static final RegistryObject<Block> DISEASED_BARLEY = REGISTRY.register("diseased_barley", () -> new DiseasedBarleyBlock());
	public static final RegistryObject<Block> DISEASED_HAMMERSTONE = REGISTRY.register("diseased_hammerstone", () -> new DiseasedHammerstoneBlock());
	public static final RegistryObject<Block> DISEASED_ASGARNIAN = REGISTRY.register("diseased_asgarnian", () -> new DiseasedAsgarnianBlock());
	public static final RegistryObject<Block> DISEASED_JUTE = REGISTRY.register("diseased_jute", () -> new DiseasedJuteBlock());
}
