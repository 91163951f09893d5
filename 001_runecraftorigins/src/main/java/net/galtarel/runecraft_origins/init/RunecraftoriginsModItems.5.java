package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantDaggerItem;
import net.galtarel.runecraft_origins.item.AdamantDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.AdamantHastaItem;
import net.galtarel.runecraft_origins.item.AdamantLongswordItem;
import net.galtarel.runecraft_origins.item.AdamantMaceItem;
import net.galtarel.runecraft_origins.item.AdamantScimitarItem;
import net.galtarel.runecraft_origins.item.AdamantSpearItem;
import net.galtarel.runecraft_origins.item.AdamantSwordItem;
import net.galtarel.runecraft_origins.item.AdamantWarhammerItem;
import net.galtarel.runecraft_origins.item.BlackDaggerItem;
import net.galtarel.runecraft_origins.item.BlackDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.BluriteDaggerItem;
import net.galtarel.runecraft_origins.item.BluriteDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.BluriteHastaItem;
import net.galtarel.runecraft_origins.item.BluriteLongswordItem;
import net.galtarel.runecraft_origins.item.BluriteMaceItem;
import net.galtarel.runecraft_origins.item.BluriteScimitarItem;
import net.galtarel.runecraft_origins.item.BluriteSpearItem;
import net.galtarel.runecraft_origins.item.BluriteSwordItem;
import net.galtarel.runecraft_origins.item.BluriteWarhammerItem;
import net.galtarel.runecraft_origins.item.BronzeDaggerItem;
import net.galtarel.runecraft_origins.item.BronzeDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.BronzeHastaItem;
import net.galtarel.runecraft_origins.item.BronzeLongswordItem;
import net.galtarel.runecraft_origins.item.BronzeMaceItem;
import net.galtarel.runecraft_origins.item.BronzeScimitarItem;
import net.galtarel.runecraft_origins.item.BronzeSpearItem;
import net.galtarel.runecraft_origins.item.BronzeSwordItem;
import net.galtarel.runecraft_origins.item.BronzeWarhammerItem;
import net.galtarel.runecraft_origins.item.CatalyticTalismanItem;
import net.galtarel.runecraft_origins.item.CatalyticTiaraItem;
import net.galtarel.runecraft_origins.item.ElementalTalismanItem;
import net.galtarel.runecraft_origins.item.ElementalTiaraItem;
import net.galtarel.runecraft_origins.item.GoldTiaraItem;
import net.galtarel.runecraft_origins.item.IronDaggerItem;
import net.galtarel.runecraft_origins.item.IronDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.IronHastaItem;
import net.galtarel.runecraft_origins.item.IronLongswordItem;
import net.galtarel.runecraft_origins.item.IronMaceItem;
import net.galtarel.runecraft_origins.item.IronScimitarItem;
import net.galtarel.runecraft_origins.item.IronSpearItem;
import net.galtarel.runecraft_origins.item.IronSwordItem;
import net.galtarel.runecraft_origins.item.IronWarhammerItem;
import net.galtarel.runecraft_origins.item.MithrilDaggerItem;
import net.galtarel.runecraft_origins.item.MithrilDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.MithrilHastaItem;
import net.galtarel.runecraft_origins.item.MithrilLongswordItem;
import net.galtarel.runecraft_origins.item.MithrilMaceItem;
import net.galtarel.runecraft_origins.item.MithrilScimitarItem;
import net.galtarel.runecraft_origins.item.MithrilSpearItem;
import net.galtarel.runecraft_origins.item.MithrilSwordItem;
import net.galtarel.runecraft_origins.item.MithrilWarhammerItem;
import net.galtarel.runecraft_origins.item.RuneDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.RuneHastaItem;
import net.galtarel.runecraft_origins.item.RuneLongswordItem;
import net.galtarel.runecraft_origins.item.RuneSpearItem;
import net.galtarel.runecraft_origins.item.RuniteDaggerItem;
import net.galtarel.runecraft_origins.item.RuniteMaceItem;
import net.galtarel.runecraft_origins.item.RuniteScimitarItem;
import net.galtarel.runecraft_origins.item.RuniteSwordItem;
import net.galtarel.runecraft_origins.item.SilverTiaraItem;
import net.galtarel.runecraft_origins.item.SteelDaggerItem;
import net.galtarel.runecraft_origins.item.SteelDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.SteelHastaItem;
import net.galtarel.runecraft_origins.item.SteelLongswordItem;
import net.galtarel.runecraft_origins.item.SteelMaceItem;
import net.galtarel.runecraft_origins.item.SteelScimitarItem;
import net.galtarel.runecraft_origins.item.SteelSpearItem;
import net.galtarel.runecraft_origins.item.SteelSwordItem;
import net.galtarel.runecraft_origins.item.SteelWarhammerItem;
import net.galtarel.runecraft_origins.item.WhiteDaggerItem;
import net.galtarel.runecraft_origins.item.WhiteDaggerPoisionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is a lazy handle, not an item. The lambdas run only when Forge fires the item
 * registry event, not when this class loads, so calling get() on any field before that event
 * fails. None of these entries register unless REGISTRY is added to the mod event bus.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls REGISTRY, so declaring it lower leaves it null and class initialization
	 * throws. Every id gets the "runecraftorigins" namespace, so "bronze_dagger" becomes
	 * runecraftorigins:bronze_dagger, and asset and data files are looked up under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "runecraftorigins");
	/**
	 * Reading a RunecraftoriginsModBlocks field here forces that class to initialize first, during
	 * this class's own static initialization.
	 */
	public static final RegistryObject<Item> PALM_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.PALM_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> REDWOOD_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.REDWOOD_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> TEAK_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.TEAK_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> WILLOW_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.WILLOW_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> YEW_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.YEW_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> ACHEY_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.ACHEY_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> ARCTIC_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.ARCTIC_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);

	/**
	 * Register names are permanent ids. Saved worlds, recipes, loot tables, models and lang keys
	 * all refer to them, so renaming one drops existing stacks and orphans its assets. A name must
	 * be a lowercase resource path: an uppercase letter or a space throws as soon as register
	 * builds the id, and using the same name twice in this register also throws.
	 */
	public static final RegistryObject<Item> GOLD_TIARA_HELMET = REGISTRY.register("gold_tiara_helmet", () -> new GoldTiaraItem.Helmet());
	public static final RegistryObject<Item> SILVER_TIARA_HELMET = REGISTRY.register("silver_tiara_helmet", () -> new SilverTiaraItem.Helmet());
	public static final RegistryObject<Item> CATALYTIC_TIARA_HELMET = REGISTRY.register("catalytic_tiara_helmet", () -> new CatalyticTiaraItem.Helmet());
	public static final RegistryObject<Item> ELEMENTAL_TIARA_HELMET = REGISTRY.register("elemental_tiara_helmet", () -> new ElementalTiaraItem.Helmet());
	// <SPECIAL TALISMANS>
	public static final RegistryObject<Item> CATALYTIC_TALISMAN = REGISTRY.register("catalytic_talisman", () -> new CatalyticTalismanItem());
	/**
	 * Entries are registered in declaration order, and the bracketed headers only group the
	 * source.
	 */
	public static final RegistryObject<Item> ELEMENTAL_TALISMAN = REGISTRY.register("elemental_talisman", () -> new ElementalTalismanItem());
	// <DAGGER>
	public static final RegistryObject<Item> BRONZE_DAGGER = REGISTRY.register("bronze_dagger", () -> new BronzeDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", () -> new SteelDaggerItem());
	public static final RegistryObject<Item> MITHRIL_DAGGER = REGISTRY.register("mithril_dagger", () -> new MithrilDaggerItem());
	public static final RegistryObject<Item> ADAMANT_DAGGER = REGISTRY.register("adamant_dagger", () -> new AdamantDaggerItem());
	public static final RegistryObject<Item> RUNITE_DAGGER = REGISTRY.register("runite_dagger", () -> new RuniteDaggerItem());
	public static final RegistryObject<Item> BLURITE_DAGGER = REGISTRY.register("blurite_dagger", () -> new BluriteDaggerItem());
	/**
	 * The ids spell "poision", and their model, texture and lang entries must use the same
	 * spelling to resolve. Changing the spelling here changes the id.
	 */
	public static final RegistryObject<Item> BRONZE_DAGGER_POISION = REGISTRY.register("bronze_dagger_poision", () -> new BronzeDaggerPoisionItem());
	public static final RegistryObject<Item> IRON_DAGGER_POISION = REGISTRY.register("iron_dagger_poision", () -> new IronDaggerPoisionItem());
	public static final RegistryObject<Item> STEEL_DAGGER_POISION = REGISTRY.register("steel_dagger_poision", () -> new SteelDaggerPoisionItem());
	public static final RegistryObject<Item> MITHRIL_DAGGER_POISION = REGISTRY.register("mithril_dagger_poision", () -> new MithrilDaggerPoisionItem());
	public static final RegistryObject<Item> ADAMANT_DAGGER_POISION = REGISTRY.register("adamant_dagger_poision", () -> new AdamantDaggerPoisionItem());
	/**
	 * This id uses "rune_", as do the spear, hasta and longsword below, while the other dagger,
	 * mace, sword and scimitar ids use "runite_". Both forms are live ids, so making them match
	 * renames one of them.
	 */
	public static final RegistryObject<Item> RUNE_DAGGER_POISION = REGISTRY.register("rune_dagger_poision", () -> new RuneDaggerPoisionItem());
	public static final RegistryObject<Item> BLURITE_DAGGER_POISION = REGISTRY.register("blurite_dagger_poision", () -> new BluriteDaggerPoisionItem());
	public static final RegistryObject<Item> BLACK_DAGGER = REGISTRY.register("black_dagger", () -> new BlackDaggerItem());
	public static final RegistryObject<Item> WHITE_DAGGER = REGISTRY.register("white_dagger", () -> new WhiteDaggerItem());
	public static final RegistryObject<Item> BLACK_DAGGER_POISION = REGISTRY.register("black_dagger_poision", () -> new BlackDaggerPoisionItem());
	public static final RegistryObject<Item> WHITE_DAGGER_POISION = REGISTRY.register("white_dagger_poision", () -> new WhiteDaggerPoisionItem());

	// <MACE>
	public static final RegistryObject<Item> BRONZE_MACE = REGISTRY.register("bronze_mace", () -> new BronzeMaceItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> BLURITE_MACE = REGISTRY.register("blurite_mace", () -> new BluriteMaceItem());
	public static final RegistryObject<Item> STEEL_MACE = REGISTRY.register("steel_mace", () -> new SteelMaceItem());
	public static final RegistryObject<Item> MITHRIL_MACE = REGISTRY.register("mithril_mace", () -> new MithrilMaceItem());
	public static final RegistryObject<Item> ADAMANT_MACE = REGISTRY.register("adamant_mace", () -> new AdamantMaceItem());
	public static final RegistryObject<Item> RUNITE_MACE = REGISTRY.register("runite_mace", () -> new RuniteMaceItem());
	// <SWORD>
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
	public static final RegistryObject<Item> BLURITE_SWORD = REGISTRY.register("blurite_sword", () -> new BluriteSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> ADAMANT_SWORD = REGISTRY.register("adamant_sword", () -> new AdamantSwordItem());
	public static final RegistryObject<Item> RUNITE_SWORD = REGISTRY.register("runite_sword", () -> new RuniteSwordItem());
	// <SCIMITAR>
	public static final RegistryObject<Item> BRONZE_SCIMITAR = REGISTRY.register("bronze_scimitar", () -> new BronzeScimitarItem());
	public static final RegistryObject<Item> IRON_SCIMITAR = REGISTRY.register("iron_scimitar", () -> new IronScimitarItem());
	public static final RegistryObject<Item> BLURITE_SCIMITAR = REGISTRY.register("blurite_scimitar", () -> new BluriteScimitarItem());
	public static final RegistryObject<Item> STEEL_SCIMITAR = REGISTRY.register("steel_scimitar", () -> new SteelScimitarItem());
	public static final RegistryObject<Item> MITHRIL_SCIMITAR = REGISTRY.register("mithril_scimitar", () -> new MithrilScimitarItem());
	public static final RegistryObject<Item> ADAMANT_SCIMITAR = REGISTRY.register("adamant_scimitar", () -> new AdamantScimitarItem());
	public static final RegistryObject<Item> RUNITE_SCIMITAR = REGISTRY.register("runite_scimitar", () -> new RuniteScimitarItem());
	// <SPEAR>
	public static final RegistryObject<Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", () -> new BronzeSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> BLURITE_SPEAR = REGISTRY.register("blurite_spear", () -> new BluriteSpearItem());
	public static final RegistryObject<Item> STEEL_SPEAR = REGISTRY.register("steel_spear", () -> new SteelSpearItem());
	public static final RegistryObject<Item> MITHRIL_SPEAR = REGISTRY.register("mithril_spear", () -> new MithrilSpearItem());
	public static final RegistryObject<Item> ADAMANT_SPEAR = REGISTRY.register("adamant_spear", () -> new AdamantSpearItem());
	public static final RegistryObject<Item> RUNE_SPEAR = REGISTRY.register("rune_spear", () -> new RuneSpearItem());
	// <HASTA>
	public static final RegistryObject<Item> BRONZE_HASTA = REGISTRY.register("bronze_hasta", () -> new BronzeHastaItem());
	public static final RegistryObject<Item> IRON_HASTA = REGISTRY.register("iron_hasta", () -> new IronHastaItem());
	public static final RegistryObject<Item> BLURITE_HASTA = REGISTRY.register("blurite_hasta", () -> new BluriteHastaItem());
	public static final RegistryObject<Item> STEEL_HASTA = REGISTRY.register("steel_hasta", () -> new SteelHastaItem());
	public static final RegistryObject<Item> MITHRIL_HASTA = REGISTRY.register("mithril_hasta", () -> new MithrilHastaItem());
	public static final RegistryObject<Item> ADAMANT_HASTA = REGISTRY.register("adamant_hasta", () -> new AdamantHastaItem());
	public static final RegistryObject<Item> RUNE_HASTA = REGISTRY.register("rune_hasta", () -> new RuneHastaItem());
	// <LONGSWORD>
	public static final RegistryObject<Item> BRONZE_LONGSWORD = REGISTRY.register("bronze_longsword", () -> new BronzeLongswordItem());
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new IronLongswordItem());
	public static final RegistryObject<Item> BLURITE_LONGSWORD = REGISTRY.register("blurite_longsword", () -> new BluriteLongswordItem());
	public static final RegistryObject<Item> STEEL_LONGSWORD = REGISTRY.register("steel_longsword", () -> new SteelLongswordItem());
	public static final RegistryObject<Item> MITHRIL_LONGSWORD = REGISTRY.register("mithril_longsword", () -> new MithrilLongswordItem());
	public static final RegistryObject<Item> ADAMANT_LONGSWORD = REGISTRY.register("adamant_longsword", () -> new AdamantLongswordItem());
	public static final RegistryObject<Item> RUNE_LONGSWORD = REGISTRY.register("rune_longsword", () -> new RuneLongswordItem());

	// <WARHAMMER>
	public static final RegistryObject<Item> BRONZE_WARHAMMER = REGISTRY.register("bronze_warhammer", () -> new BronzeWarhammerItem());
	public static final RegistryObject<Item> IRON_WARHAMMER = REGISTRY.register("iron_warhammer", () -> new IronWarhammerItem());
	public static final RegistryObject<Item> BLURITE_WARHAMMER = REGISTRY.register("blurite_warhammer", () -> new BluriteWarhammerItem());
	public static final RegistryObject<Item> STEEL_WARHAMMER = REGISTRY.register("steel_warhammer", () -> new SteelWarhammerItem());
	public static final RegistryObject<Item> MITHRIL_WARHAMMER = REGISTRY.register("mithril_warhammer", () -> new MithrilWarhammerItem());
	public static final RegistryObject<Item> ADAMANT_WARHAMMER = REGISTRY.register("adamant_warhammer", () -> new AdamantWarhammerItem());
}
