package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantArrowItem;
import net.galtarel.runecraft_origins.item.AdamantCrossbowItem;
import net.galtarel.runecraft_origins.item.AdamantCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.AdamantLimbsItem;
import net.galtarel.runecraft_origins.item.AmethystBroadBoltItem;
import net.galtarel.runecraft_origins.item.BluriteCrossbowItem;
import net.galtarel.runecraft_origins.item.BluriteCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.BluriteLimbsItem;
import net.galtarel.runecraft_origins.item.BroadArrowItem;
import net.galtarel.runecraft_origins.item.BronzeCrossbowItem;
import net.galtarel.runecraft_origins.item.BronzeCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.BronzeLimbsItem;
import net.galtarel.runecraft_origins.item.CrossbowItem;
import net.galtarel.runecraft_origins.item.CrossbowStringItem;
import net.galtarel.runecraft_origins.item.DragonCrossbowItem;
import net.galtarel.runecraft_origins.item.DragonCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.DragonLimbsItem;
import net.galtarel.runecraft_origins.item.IronCrossbowItem;
import net.galtarel.runecraft_origins.item.IronCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.IronLimbsItem;
import net.galtarel.runecraft_origins.item.MagicRootsItem;
import net.galtarel.runecraft_origins.item.MagicShortbowItem;
import net.galtarel.runecraft_origins.item.MapleRootsItem;
import net.galtarel.runecraft_origins.item.MapleShortbowItem;
import net.galtarel.runecraft_origins.item.MithrilCrossbowItem;
import net.galtarel.runecraft_origins.item.MithrilCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.MithrilLimbsItem;
import net.galtarel.runecraft_origins.item.OakRootsItem;
import net.galtarel.runecraft_origins.item.OakShortbowItem;
import net.galtarel.runecraft_origins.item.ProjectileAdamantArrowItem;
import net.galtarel.runecraft_origins.item.ProjectileAmethystArrowItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltAdamantItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltAmethystItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltBluriteItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltBroadItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltBronzeItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltDiamondItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltDragonItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltDragonstoneItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltEmeraldItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltIronItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltJadeItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltMithrilItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltOnyxItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltOpalItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltPearlItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltRedTopazItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltRubyItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltRuneItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltSapphireItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltSilverItem;
import net.galtarel.runecraft_origins.item.ProjectileBoltSteelItem;
import net.galtarel.runecraft_origins.item.ProjectileBroadArrowItem;
import net.galtarel.runecraft_origins.item.ProjectileBronzeArrowItem;
import net.galtarel.runecraft_origins.item.ProjectileDragonArrowItem;
import net.galtarel.runecraft_origins.item.ProjectileIronArrowItem;
import net.galtarel.runecraft_origins.item.ProjectileMithrilArrowItem;
import net.galtarel.runecraft_origins.item.ProjectileRuneArrowItem;
import net.galtarel.runecraft_origins.item.ProjectileSteelArrowItem;
import net.galtarel.runecraft_origins.item.RuneCrossbowItem;
import net.galtarel.runecraft_origins.item.RuneCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.RuniteLimbsItem;
import net.galtarel.runecraft_origins.item.ShortbowItem;
import net.galtarel.runecraft_origins.item.SinewItem;
import net.galtarel.runecraft_origins.item.SteelCrossbowItem;
import net.galtarel.runecraft_origins.item.SteelCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.SteelLimbsItem;
import net.galtarel.runecraft_origins.item.WillowRootsItem;
import net.galtarel.runecraft_origins.item.WillowShortbowItem;
import net.galtarel.runecraft_origins.item.YewRootsItem;
import net.galtarel.runecraft_origins.item.YewShortbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunecraftoriginsModItems {
	/**
	 * Every item of this class goes through this one register, so it must stay the first field.
	 * Static fields initialise in source order, and any register call placed above it would find
	 * it null and fail the class load. Ids land in the "runecraftorigins" namespace, e.g.
	 * "bronze_limbs" becomes runecraftorigins:bronze_limbs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"runecraftorigins");
	/**
	 * Each register call only records a name and a supplier. The item object is built later, when
	 * Forge fires item registration, so no constructor below runs while this class loads.
	 */
	public static final RegistryObject<Item> BRONZE_LIMBS = REGISTRY.register("bronze_limbs",
			() -> new BronzeLimbsItem());
	public static final RegistryObject<Item> BLURITE_LIMBS = REGISTRY.register("blurite_limbs",
			() -> new BluriteLimbsItem());
	public static final RegistryObject<Item> IRON_LIMBS = REGISTRY.register("iron_limbs", () -> new IronLimbsItem());
	public static final RegistryObject<Item> STEEL_LIMBS = REGISTRY.register("steel_limbs", () -> new SteelLimbsItem());
	public static final RegistryObject<Item> MITHRIL_LIMBS = REGISTRY.register("mithril_limbs",
			() -> new MithrilLimbsItem());
	public static final RegistryObject<Item> ADAMANT_LIMBS = REGISTRY.register("adamant_limbs",
			() -> new AdamantLimbsItem());
	public static final RegistryObject<Item> RUNITE_LIMBS = REGISTRY.register("runite_limbs",
			() -> new RuniteLimbsItem());
	public static final RegistryObject<Item> DRAGON_LIMBS = REGISTRY.register("dragon_limbs",
			() -> new DragonLimbsItem());
	/**
	 * The string ids, not the field names, are what worlds save and what models, recipes and
	 * language keys refer to. Renaming one makes existing stacks of that item vanish from saved
	 * worlds. Ids must be unique within this register, or registration fails. They must also be
	 * valid resource paths: lowercase letters, digits, underscores and the like.
	 */
	public static final RegistryObject<Item> BRONZE_CROSSBOW_UNF = REGISTRY.register("bronze_crossbow_unf",
			() -> new BronzeCrossbowUNFItem());
	public static final RegistryObject<Item> BLURITE_CROSSBOW_UNF = REGISTRY.register("blurite_crossbow_unf",
			() -> new BluriteCrossbowUNFItem());
	public static final RegistryObject<Item> IRON_CROSSBOW_UNF = REGISTRY.register("iron_crossbow_unf",
			() -> new IronCrossbowUNFItem());
	public static final RegistryObject<Item> STEEL_CROSSBOW_UNF = REGISTRY.register("steel_crossbow_unf",
			() -> new SteelCrossbowUNFItem());
	public static final RegistryObject<Item> MITHRIL_CROSSBOW_UNF = REGISTRY.register("mithril_crossbow_unf",
			() -> new MithrilCrossbowUNFItem());
	public static final RegistryObject<Item> ADAMANT_CROSSBOW_UNF = REGISTRY.register("adamant_crossbow_unf",
			() -> new AdamantCrossbowUNFItem());
	public static final RegistryObject<Item> RUNE_CROSSBOW_UNF = REGISTRY.register("rune_crossbow_unf",
			() -> new RuneCrossbowUNFItem());
	public static final RegistryObject<Item> DRAGON_CROSSBOW_UNF = REGISTRY.register("dragon_crossbow_unf",
			() -> new DragonCrossbowUNFItem());
	/**
	 * This id lives in this mod's namespace, so it does not clash with the vanilla crossbow item
	 * of the same path.
	 */
	public static final RegistryObject<Item> CROSSBOW = REGISTRY.register("crossbow", () -> new CrossbowItem());
	public static final RegistryObject<Item> BRONZE_CROSSBOW = REGISTRY.register("bronze_crossbow",
			() -> new BronzeCrossbowItem());
	public static final RegistryObject<Item> BLURITE_CROSSBOW = REGISTRY.register("blurite_crossbow",
			() -> new BluriteCrossbowItem());
	public static final RegistryObject<Item> IRON_CROSSBOW = REGISTRY.register("iron_crossbow",
			() -> new IronCrossbowItem());
	public static final RegistryObject<Item> STEEL_CROSSBOW = REGISTRY.register("steel_crossbow",
			() -> new SteelCrossbowItem());
	public static final RegistryObject<Item> MITHRIL_CROSSBOW = REGISTRY.register("mithril_crossbow",
			() -> new MithrilCrossbowItem());
	public static final RegistryObject<Item> ADAMANT_CROSSBOW = REGISTRY.register("adamant_crossbow",
			() -> new AdamantCrossbowItem());
	public static final RegistryObject<Item> RUNE_CROSSBOW = REGISTRY.register("rune_crossbow",
			() -> new RuneCrossbowItem());
	public static final RegistryObject<Item> DRAGON_CROSSBOW = REGISTRY.register("dragon_crossbow",
			() -> new DragonCrossbowItem());
	/**
	 * Same as the crossbow above: the namespace keeps this id apart from any other mod's or
	 * vanilla's shortbow.
	 */
	public static final RegistryObject<Item> SHORTBOW = REGISTRY.register("shortbow", () -> new ShortbowItem());
	public static final RegistryObject<Item> OAK_SHORTBOW = REGISTRY.register("oak_shortbow",
			() -> new OakShortbowItem());
	public static final RegistryObject<Item> WILLOW_SHORTBOW = REGISTRY.register("willow_shortbow",
			() -> new WillowShortbowItem());
	public static final RegistryObject<Item> MAPLE_SHORTBOW = REGISTRY.register("maple_shortbow",
			() -> new MapleShortbowItem());
	public static final RegistryObject<Item> YEW_SHORTBOW = REGISTRY.register("yew_shortbow",
			() -> new YewShortbowItem());
	public static final RegistryObject<Item> MAGIC_SHORTBOW = REGISTRY.register("magic_shortbow",
			() -> new MagicShortbowItem());
	public static final RegistryObject<Item> SINEW = REGISTRY.register("sinew", () -> new SinewItem());
	public static final RegistryObject<Item> CROSSBOW_STRING = REGISTRY.register("crossbow_string",
			() -> new CrossbowStringItem());
	/**
	 * The block item takes its id from the block's own registry id, so the block and its item
	 * share one path. Reading this field forces the block holder class to load first. That is
	 * harmless because that class, too, only records the block without building it.
	 */
	public static final RegistryObject<Item> SPINNING_WHEEL = block(RunecraftoriginsModBlocks.SPINNING_WHEEL,
			RunecraftoriginsModTabs.TAB_RC_RTAB_COMBAT);
	public static final RegistryObject<Item> OAK_ROOTS = REGISTRY.register("oak_roots", () -> new OakRootsItem());
	public static final RegistryObject<Item> WILLOW_ROOTS = REGISTRY.register("willow_roots",
			() -> new WillowRootsItem());
	public static final RegistryObject<Item> MAPLE_ROOTS = REGISTRY.register("maple_roots",
			() -> new MapleRootsItem());
	public static final RegistryObject<Item> YEW_ROOTS = REGISTRY.register("yew_roots", () -> new YewRootsItem());
	public static final RegistryObject<Item> MAGIC_ROOTS = REGISTRY.register("magic_roots",
			() -> new MagicRootsItem());
	public static final RegistryObject<Item> PROJECTILE_BRONZE_ARROW = REGISTRY.register("projectile_bronze_arrow",
			() -> new ProjectileBronzeArrowItem());
	public static final RegistryObject<Item> PROJECTILE_IRON_ARROW = REGISTRY.register("projectile_iron_arrow",
			() -> new ProjectileIronArrowItem());
	public static final RegistryObject<Item> PROJECTILE_STEEL_ARROW = REGISTRY.register("projectile_steel_arrow",
			() -> new ProjectileSteelArrowItem());
	public static final RegistryObject<Item> PROJECTILE_MITHRIL_ARROW = REGISTRY.register("projectile_mithril_arrow",
			() -> new ProjectileMithrilArrowItem());
	public static final RegistryObject<Item> PROJECTILE_ADAMANT_ARROW = REGISTRY.register("projectile_adamant_arrow",
			() -> new ProjectileAdamantArrowItem());
	public static final RegistryObject<Item> PROJECTILE_RUNE_ARROW = REGISTRY.register("projectile_rune_arrow",
			() -> new ProjectileRuneArrowItem());
	public static final RegistryObject<Item> PROJECTILE_DRAGON_ARROW = REGISTRY.register("projectile_dragon_arrow",
			() -> new ProjectileDragonArrowItem());
	public static final RegistryObject<Item> PROJECTILE_AMETHYST_ARROW = REGISTRY.register("projectile_amethyst_arrow",
			() -> new ProjectileAmethystArrowItem());
	public static final RegistryObject<Item> PROJECTILE_BROAD_ARROW = REGISTRY.register("projectile_broad_arrow",
			() -> new ProjectileBroadArrowItem());
	/**
	 * These ids are separate from the projectile_ entries above. Each string is its own item, even
	 * where two names share a material.
	 */
	public static final RegistryObject<Item> ADAMANT_ARROW = REGISTRY.register("adamant_arrow",
			() -> new AdamantArrowItem());
	public static final RegistryObject<Item> BROAD_ARROW = REGISTRY.register("broad_arrow", () -> new BroadArrowItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_BRONZE = REGISTRY.register("projectile_bolt_bronze",
			() -> new ProjectileBoltBronzeItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_IRON = REGISTRY.register("projectile_bolt_iron",
			() -> new ProjectileBoltIronItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_STEEL = REGISTRY.register("projectile_bolt_steel",
			() -> new ProjectileBoltSteelItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_MITHRIL = REGISTRY.register("projectile_bolt_mithril",
			() -> new ProjectileBoltMithrilItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_ADAMANT = REGISTRY.register("projectile_bolt_adamant",
			() -> new ProjectileBoltAdamantItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_RUNE = REGISTRY.register("projectile_bolt_rune",
			() -> new ProjectileBoltRuneItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_DRAGON = REGISTRY.register("projectile_bolt_dragon",
			() -> new ProjectileBoltDragonItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_BROAD = REGISTRY.register("projectile_bolt_broad",
			() -> new ProjectileBoltBroadItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_OPAL = REGISTRY.register("projectile_bolt_opal",
			() -> new ProjectileBoltOpalItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_JADE = REGISTRY.register("projectile_bolt_jade",
			() -> new ProjectileBoltJadeItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_PEARL = REGISTRY.register("projectile_bolt_pearl",
			() -> new ProjectileBoltPearlItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_RED_TOPAZ = REGISTRY.register("projectile_bolt_red_topaz",
			() -> new ProjectileBoltRedTopazItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_SAPPHIRE = REGISTRY.register("projectile_bolt_sapphire",
			() -> new ProjectileBoltSapphireItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_EMERALD = REGISTRY.register("projectile_bolt_emerald",
			() -> new ProjectileBoltEmeraldItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_RUBY = REGISTRY.register("projectile_bolt_ruby",
			() -> new ProjectileBoltRubyItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_DIAMOND = REGISTRY.register("projectile_bolt_diamond",
			() -> new ProjectileBoltDiamondItem());
	/**
	 * Broken across lines only for width; it registers the same way as the entries around it.
	 */
	public static final RegistryObject<Item> PROJECTILE_BOLT_DRAGONSTONE = REGISTRY
			.register("projectile_bolt_dragonstone", () -> new ProjectileBoltDragonstoneItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_ONYX = REGISTRY.register("projectile_bolt_onyx",
			() -> new ProjectileBoltOnyxItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_AMETHYST = REGISTRY.register("projectile_bolt_amethyst",
			() -> new ProjectileBoltAmethystItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_BLURITE = REGISTRY.register("projectile_bolt_blurite",
			() -> new ProjectileBoltBluriteItem());
	public static final RegistryObject<Item> PROJECTILE_BOLT_SILVER = REGISTRY.register("projectile_bolt_silver",
			() -> new ProjectileBoltSilverItem());
	public static final RegistryObject<Item> AMETHYST_BROAD_BOLT = REGISTRY.register("amethyst_broad_bolt",
			() -> new AmethystBroadBoltItem());

	/**
	 * Wraps an already registered block in a plain block item placed in the given tab. The tab is
	 * read when this helper runs, during this class's static setup, so the tab holder must be able
	 * to supply it by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is fetched only inside the supplier. Forge registers blocks before items, so
		// by the time this runs the holder is filled. Calling block.get() outside the supplier,
		// during class load, would fail because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
