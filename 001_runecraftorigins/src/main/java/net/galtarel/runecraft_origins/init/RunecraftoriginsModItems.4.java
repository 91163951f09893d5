package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AirRuneItem;
import net.galtarel.runecraft_origins.item.AirTalismanItem;
import net.galtarel.runecraft_origins.item.AirTiaraItem;
import net.galtarel.runecraft_origins.item.AstralRuneItem;
import net.galtarel.runecraft_origins.item.BloodRuneItem;
import net.galtarel.runecraft_origins.item.BloodTalismanItem;
import net.galtarel.runecraft_origins.item.BodyRuneItem;
import net.galtarel.runecraft_origins.item.BodyTalismanItem;
import net.galtarel.runecraft_origins.item.BodyTiaraItem;
import net.galtarel.runecraft_origins.item.ChaosRuneItem;
import net.galtarel.runecraft_origins.item.ChaosTalismanItem;
import net.galtarel.runecraft_origins.item.ChaosTiaraItem;
import net.galtarel.runecraft_origins.item.CosmicRuneItem;
import net.galtarel.runecraft_origins.item.CosmicTalismanItem;
import net.galtarel.runecraft_origins.item.CosmicTiaraItem;
import net.galtarel.runecraft_origins.item.DeathRuneItem;
import net.galtarel.runecraft_origins.item.DeathTalismanItem;
import net.galtarel.runecraft_origins.item.DeathTiaraItem;
import net.galtarel.runecraft_origins.item.EarthRuneItem;
import net.galtarel.runecraft_origins.item.EarthTalismanItem;
import net.galtarel.runecraft_origins.item.EarthTiaraItem;
import net.galtarel.runecraft_origins.item.FireRuneItem;
import net.galtarel.runecraft_origins.item.FireTalismanItem;
import net.galtarel.runecraft_origins.item.FireTiaraItem;
import net.galtarel.runecraft_origins.item.LawRuneItem;
import net.galtarel.runecraft_origins.item.LawTalismanItem;
import net.galtarel.runecraft_origins.item.LawTiaraItem;
import net.galtarel.runecraft_origins.item.MindRuneItem;
import net.galtarel.runecraft_origins.item.MindTalismanItem;
import net.galtarel.runecraft_origins.item.MindTiaraItem;
import net.galtarel.runecraft_origins.item.NatureRuneItem;
import net.galtarel.runecraft_origins.item.NatureTalismanItem;
import net.galtarel.runecraft_origins.item.NatureTiaraItem;
import net.galtarel.runecraft_origins.item.PureEssenceItem;
import net.galtarel.runecraft_origins.item.RingOfForgingItem;
import net.galtarel.runecraft_origins.item.SoulRuneItem;
import net.galtarel.runecraft_origins.item.WaterRuneItem;
import net.galtarel.runecraft_origins.item.WaterTIaraItem;
import net.galtarel.runecraft_origins.item.WaterTalismanItem;
import net.galtarel.runecraft_origins.item.WrathRuneItem;
import net.galtarel.runecraft_origins.item.WrathTalismanItem;
import net.galtarel.runecraft_origins.item.WrathTiaraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Collects the items of this mod into one deferred register: block items for campfires and altars,
 * and standalone items for essence, runes, talismans and tiaras. Nothing here is registered until
 * REGISTRY is attached to the mod event bus.
 */
public class RunecraftoriginsModItems {
	/**
	 * Static fields initialise top to bottom, so this register has to stay above every entry
	 * below. If it were moved lower, the register calls would run while the field is still null
	 * and loading the class would fail. The string becomes the namespace of every id here, for
	 * example "runecraftorigins:air_rune".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "runecraftorigins");
	

	
	
	
	/**
	 * Each entry pairs an item with a field of RunecraftoriginsModBlocks, so the first of these
	 * lines forces that class to initialise before this one finishes. A cycle back into this class
	 * from there would see the fields below as still null.
	 */
	public static final RegistryObject<Item> BIRCH_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> CRIMSON_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> DARK_OAK_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> JUNGLE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAGIC_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MAGIC_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAHOGANY_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MANGROVE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAPLE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MAPLE_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> OAK_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.OAK_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> REDWOOD_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> SPRUCE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> TEAK_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.TEAK_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> WARPED_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.WARPED_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> WILLOW_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> YEW_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.YEW_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * From here on the tab argument is null, so block has to accept a null tab. These lit campfire
	 * items are not given the woodcutting tab that the _OFF entries above receive.
	 */
	public static final RegistryObject<Item> LOG_CAMPFIRE = block(RunecraftoriginsModBlocks.LOG_CAMPFIRE, null);
	public static final RegistryObject<Item> ACACIA_CAMPFIRE = block(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE, null);
	public static final RegistryObject<Item> ACHEY_CAMPFIRE = block(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE, null);
	public static final RegistryObject<Item> ARCTIC_PINE_CAMPFIRE = block(RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE, null);
	public static final RegistryObject<Item> BIRCH_CAMPFIRE = block(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE, null);
	public static final RegistryObject<Item> CRIMSON_CAMPFIRE = block(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE, null);
	public static final RegistryObject<Item> DARK_OAK_CAMPFIRE = block(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE, null);
	public static final RegistryObject<Item> JUNGLE_CAMPFIRE = block(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE, null);
	public static final RegistryObject<Item> MAGIC_CAMPFIRE = block(RunecraftoriginsModBlocks.MAGIC_CAMPFIRE, null);
	public static final RegistryObject<Item> MAHOGANY_CAMPFIRE = block(RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE, null);
	public static final RegistryObject<Item> MANGROVE_CAMPFIRE = block(RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE, null);
	public static final RegistryObject<Item> MAPLE_CAMPFIRE = block(RunecraftoriginsModBlocks.MAPLE_CAMPFIRE, null);
	public static final RegistryObject<Item> OAK_CAMPFIRE = block(RunecraftoriginsModBlocks.OAK_CAMPFIRE, null);
	public static final RegistryObject<Item> REDWOOD_CAMPFIRE = block(RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE, null);
	public static final RegistryObject<Item> SPRUCE_CAMPFIRE = block(RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE, null);
	public static final RegistryObject<Item> TEAK_CAMPFIRE = block(RunecraftoriginsModBlocks.TEAK_CAMPFIRE, null);
	public static final RegistryObject<Item> WARPED_CAMPFIRE = block(RunecraftoriginsModBlocks.WARPED_CAMPFIRE, null);
	public static final RegistryObject<Item> WILLOW_CAMPFIRE = block(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE, null);
	public static final RegistryObject<Item> YEW_CAMPFIRE = block(RunecraftoriginsModBlocks.YEW_CAMPFIRE, null);

	
	
	
	
	
	//-------------------------------------------------ITEMS------------------------------------------------------//
	public static final RegistryObject<Item> RING_OF_FORGING = REGISTRY.register("ring_of_forging", () -> new RingOfForgingItem());

	/**
	 * Names must be unique within this register; a second register call with a name already used
	 * throws while the class loads. They must also be valid resource paths (lowercase letters,
	 * digits, '_', '-', '.', '/'), otherwise ResourceLocation rejects them.
	 */
	public static final RegistryObject<Item> PURE_ESSENCE = REGISTRY.register("pure_essence", () -> new PureEssenceItem());
	
	
	//-------------------------------------------------ITEMS------------------------------------------------------//
	
	public static final RegistryObject<Item> AIR_RUNE = REGISTRY.register("air_rune", () -> new AirRuneItem());
	/**
	 * Each supplier builds its item when Forge fires the item registry event, not when this field
	 * is initialised. It must return a fresh instance on every call rather than a shared one.
	 * Reading a RegistryObject before that event throws, because no value is bound to it yet.
	 */
	public static final RegistryObject<Item> MIND_RUNE = REGISTRY.register("mind_rune", () -> new MindRuneItem());
	public static final RegistryObject<Item> WATER_RUNE = REGISTRY.register("water_rune", () -> new WaterRuneItem());
	public static final RegistryObject<Item> EARTH_RUNE = REGISTRY.register("earth_rune", () -> new EarthRuneItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> BODY_RUNE = REGISTRY.register("body_rune", () -> new BodyRuneItem());
	public static final RegistryObject<Item> COSMIC_RUNE = REGISTRY.register("cosmic_rune", () -> new CosmicRuneItem());
	public static final RegistryObject<Item> CHAOS_RUNE = REGISTRY.register("chaos_rune", () -> new ChaosRuneItem());
	public static final RegistryObject<Item> ASTRAL_RUNE = REGISTRY.register("astral_rune", () -> new AstralRuneItem());
	public static final RegistryObject<Item> NATURE_RUNE = REGISTRY.register("nature_rune", () -> new NatureRuneItem());
	public static final RegistryObject<Item> LAW_RUNE = REGISTRY.register("law_rune", () -> new LawRuneItem());
	public static final RegistryObject<Item> DEATH_RUNE = REGISTRY.register("death_rune", () -> new DeathRuneItem());
	public static final RegistryObject<Item> BLOOD_RUNE = REGISTRY.register("blood_rune", () -> new BloodRuneItem());
	public static final RegistryObject<Item> SOUL_RUNE = REGISTRY.register("soul_rune", () -> new SoulRuneItem());
	public static final RegistryObject<Item> WRATH_RUNE = REGISTRY.register("wrath_rune", () -> new WrathRuneItem());
	
	
	//-------------------------------------------------ITEMS------------------------------------------------------//
	
	public static final RegistryObject<Item> AIR_TALISMAN = REGISTRY.register("air_talisman", () -> new AirTalismanItem());
	public static final RegistryObject<Item> BODY_TALISMAN = REGISTRY.register("body_talisman", () -> new BodyTalismanItem());
	public static final RegistryObject<Item> CHAOS_TALISMAN = REGISTRY.register("chaos_talisman", () -> new ChaosTalismanItem());
	public static final RegistryObject<Item> COSMIC_TALISMAN = REGISTRY.register("cosmic_talisman", () -> new CosmicTalismanItem());
	public static final RegistryObject<Item> DEATH_TALISMAN = REGISTRY.register("death_talisman", () -> new DeathTalismanItem());
	public static final RegistryObject<Item> EARTH_TALISMAN = REGISTRY.register("earth_talisman", () -> new EarthTalismanItem());
	public static final RegistryObject<Item> FIRE_TALISMAN = REGISTRY.register("fire_talisman", () -> new FireTalismanItem());
	public static final RegistryObject<Item> LAW_TALISMAN = REGISTRY.register("law_talisman", () -> new LawTalismanItem());
	public static final RegistryObject<Item> MIND_TALISMAN = REGISTRY.register("mind_talisman", () -> new MindTalismanItem());
	public static final RegistryObject<Item> NATURE_TALISMAN = REGISTRY.register("nature_talisman", () -> new NatureTalismanItem());
	public static final RegistryObject<Item> WATER_TALISMAN = REGISTRY.register("water_talisman", () -> new WaterTalismanItem());
	public static final RegistryObject<Item> WRATH_TALISMAN = REGISTRY.register("wrath_talisman", () -> new WrathTalismanItem());
	public static final RegistryObject<Item> BLOOD_TALISMAN = REGISTRY.register("blood_talisman", () -> new BloodTalismanItem());
	
	//-------------------------------------------------ITEMS------------------------------------------------------//
	
	public static final RegistryObject<Item> AIR_TIARA_HELMET = REGISTRY.register("air_tiara_helmet", () -> new AirTiaraItem.Helmet());
	/**
	 * The tiaras register the nested Helmet type of each tiara class, not the outer class, so a
	 * new tiara needs its own Helmet type to follow this pattern.
	 */
	public static final RegistryObject<Item> BODY_TIARA_HELMET = REGISTRY.register("body_tiara_helmet", () -> new BodyTiaraItem.Helmet());
	public static final RegistryObject<Item> CHAOS_TIARA_HELMET = REGISTRY.register("chaos_tiara_helmet", () -> new ChaosTiaraItem.Helmet());
	public static final RegistryObject<Item> COSMIC_TIARA_HELMET = REGISTRY.register("cosmic_tiara_helmet", () -> new CosmicTiaraItem.Helmet());
	public static final RegistryObject<Item> DEATH_TIARA_HELMET = REGISTRY.register("death_tiara_helmet", () -> new DeathTiaraItem.Helmet());
	public static final RegistryObject<Item> EARTH_TIARA_HELMET = REGISTRY.register("earth_tiara_helmet", () -> new EarthTiaraItem.Helmet());
	public static final RegistryObject<Item> FIRE_TIARA_HELMET = REGISTRY.register("fire_tiara_helmet", () -> new FireTiaraItem.Helmet());
	public static final RegistryObject<Item> LAW_TIARA_HELMET = REGISTRY.register("law_tiara_helmet", () -> new LawTiaraItem.Helmet());
	public static final RegistryObject<Item> MIND_TIARA_HELMET = REGISTRY.register("mind_tiara_helmet", () -> new MindTiaraItem.Helmet());
	public static final RegistryObject<Item> NATURE_TIARA_HELMET = REGISTRY.register("nature_tiara_helmet", () -> new NatureTiaraItem.Helmet());
	/**
	 * The registry string, not the field name, is what saved item stacks, recipes and model or
	 * texture files refer to. So it has to stay "water_t_iara_helmet" unless all of those are
	 * changed with it. The field itself can be renamed freely.
	 */
	public static final RegistryObject<Item> WATER_T_IARA_HELMET = REGISTRY.register("water_t_iara_helmet", () -> new WaterTIaraItem.Helmet());
	public static final RegistryObject<Item> WRATH_TIARA_HELMET = REGISTRY.register("wrath_tiara_helmet", () -> new WrathTiaraItem.Helmet());

	//-------------------------------------------------ALTARS------------------------------------------------------//	
	
	public static final RegistryObject<Item> AIR_ALTAR = block(RunecraftoriginsModBlocks.AIR_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	/**
	 * Altar items take the runecrafting tab, in the same way the unlit campfires above take the
	 * woodcutting tab.
	 */
	public static final RegistryObject<Item> NAUTRE_ALTAR = block(RunecraftoriginsModBlocks.NAUTRE_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> WATER_ALTAR = block(RunecraftoriginsModBlocks.WATER_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> ASTRAL_ALTAR = block(RunecraftoriginsModBlocks.ASTRAL_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> BODY_ALTAR = block(RunecraftoriginsModBlocks.BODY_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> CHAOS_ALTAR = block(RunecraftoriginsModBlocks.CHAOS_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> COSMIC_ALTAR = block(RunecraftoriginsModBlocks.COSMIC_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> DEATH_ALTAR = block(RunecraftoriginsModBlocks.DEATH_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> EARTH_ALTAR = block(RunecraftoriginsModBlocks.EARTH_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> FIRE_ALTAR = block(RunecraftoriginsModBlocks.FIRE_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> LAW_ALTAR = block(RunecraftoriginsModBlocks.LAW_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> MIND_ALTAR = block(RunecraftoriginsModBlocks.MIND_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	public static final RegistryObject<Item> WRATH_ALTAR = block(RunecraftoriginsModBlocks.WRATH_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);

}
