package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AdamantHoeItem;
import net.galtarel.runecraft_origins.item.AdamantShovelItem;
import net.galtarel.runecraft_origins.item.AmuletMouldItem;
import net.galtarel.runecraft_origins.item.BarbarianFishingRodItem;
import net.galtarel.runecraft_origins.item.BasketItem;
import net.galtarel.runecraft_origins.item.BeerGlassItem;
import net.galtarel.runecraft_origins.item.BigFishingNetItem;
import net.galtarel.runecraft_origins.item.BlackAxeItem;
import net.galtarel.runecraft_origins.item.BoltMouldItem;
import net.galtarel.runecraft_origins.item.BowlItem;
import net.galtarel.runecraft_origins.item.BraceletMouldItem;
import net.galtarel.runecraft_origins.item.BronzeHoeItem;
import net.galtarel.runecraft_origins.item.BronzeShovelItem;
import net.galtarel.runecraft_origins.item.CakeTinItem;
import net.galtarel.runecraft_origins.item.ChiselItem;
import net.galtarel.runecraft_origins.item.CocktailGlassItem;
import net.galtarel.runecraft_origins.item.CrystalSawItem;
import net.galtarel.runecraft_origins.item.EmptyPlantPotItem;
import net.galtarel.runecraft_origins.item.EmptySackItem;
import net.galtarel.runecraft_origins.item.FishingRodrcItem;
import net.galtarel.runecraft_origins.item.FlyFishingRodItem;
import net.galtarel.runecraft_origins.item.GlassblowingPipeItem;
import net.galtarel.runecraft_origins.item.HarpoonItem;
import net.galtarel.runecraft_origins.item.HolyMouldItem;
import net.galtarel.runecraft_origins.item.JugItem;
import net.galtarel.runecraft_origins.item.KarambwanVesselItem;
import net.galtarel.runecraft_origins.item.KnifeItem;
import net.galtarel.runecraft_origins.item.LobsterPotItem;
import net.galtarel.runecraft_origins.item.MacheteItem;
import net.galtarel.runecraft_origins.item.MagicSecateursItem;
import net.galtarel.runecraft_origins.item.MithrilHoeItem;
import net.galtarel.runecraft_origins.item.MithrilShovelItem;
import net.galtarel.runecraft_origins.item.NecklaceMouldItem;
import net.galtarel.runecraft_origins.item.NeedleItem;
import net.galtarel.runecraft_origins.item.PestleAndMortarItem;
import net.galtarel.runecraft_origins.item.PieDishItem;
import net.galtarel.runecraft_origins.item.PotItem;
import net.galtarel.runecraft_origins.item.RCironAxeItem;
import net.galtarel.runecraft_origins.item.RCironHoeItem;
import net.galtarel.runecraft_origins.item.RCironPickaxeItem;
import net.galtarel.runecraft_origins.item.RCironShovelItem;
import net.galtarel.runecraft_origins.item.RakeItem;
import net.galtarel.runecraft_origins.item.RingMouldItem;
import net.galtarel.runecraft_origins.item.RuneHoeItem;
import net.galtarel.runecraft_origins.item.RuneShovelItem;
import net.galtarel.runecraft_origins.item.SawItem;
import net.galtarel.runecraft_origins.item.SecateursItem;
import net.galtarel.runecraft_origins.item.SlayerUrnItem;
import net.galtarel.runecraft_origins.item.SmallFishingNetItem;
import net.galtarel.runecraft_origins.item.SteelHoeItem;
import net.galtarel.runecraft_origins.item.SteelShovelItem;
import net.galtarel.runecraft_origins.item.TankardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. Each field is only a handle: the Item itself comes
 * from the supplier passed to register, so the XItem::new constructors run when the item registry
 * is filled, not when this class is loaded.
 */
public class RunecraftoriginsModItems {
	/**
	 * The namespace "runecraftorigins" has no underscore, unlike the package name. Every ID below
	 * resolves under it, for example runecraftorigins:black_axe, so models, textures and language
	 * keys must use that namespace too. Nothing is registered until this register is attached to
	 * the mod event bus, and calling get() on any field before the item registry event has fired
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"runecraftorigins");
	// Tools
	public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", BlackAxeItem::new);
	/**
	 * Registry names must be unique within this register, and a second register call with a name
	 * already in use fails. The names are also written into saved worlds and inventories. Renaming
	 * one, for example bronze_shovel to bronze_spade, leaves stacks saved under the old name with
	 * an ID the game no longer knows.
	 */
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel",
			BronzeShovelItem::new);
	
	/**
	 * "r_ciron" is part of the stored ID and must stay exactly as written. The field name must
	 * also stay as it is wherever other classes refer to it.
	 */
	public static final RegistryObject<Item> R_CIRON_SHOVEL = REGISTRY.register("r_ciron_shovel",
			RCironShovelItem::new);
	
	public static final RegistryObject<Item> R_CIRON_PICKAXE = REGISTRY.register("r_ciron_pickaxe",
			RCironPickaxeItem::new);
	public static final RegistryObject<Item> R_CIRON_AXE = REGISTRY.register("r_ciron_axe",
			RCironAxeItem::new);
	public static final RegistryObject<Item> R_CIRON_HOE = REGISTRY.register("r_ciron_hoe",
			RCironHoeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			SteelShovelItem::new);
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel",
			MithrilShovelItem::new);
	public static final RegistryObject<Item> ADAMANT_SHOVEL = REGISTRY.register("adamant_shovel",
			AdamantShovelItem::new);
	public static final RegistryObject<Item> RUNE_SHOVEL = REGISTRY.register("rune_shovel",
			RuneShovelItem::new);
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe",
			BronzeHoeItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe",
			SteelHoeItem::new);
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe",
			MithrilHoeItem::new);
	public static final RegistryObject<Item> ADAMANT_HOE = REGISTRY.register("adamant_hoe",
			AdamantHoeItem::new);
	public static final RegistryObject<Item> RUNE_HOE = REGISTRY.register("rune_hoe",
			RuneHoeItem::new);
	// Moulds
	public static final RegistryObject<Item> RING_MOULD = REGISTRY.register("ring_mould",
			RingMouldItem::new);
	public static final RegistryObject<Item> NECKLACE_MOULD = REGISTRY.register("necklace_mould",
			NecklaceMouldItem::new);
	public static final RegistryObject<Item> HOLY_MOULD = REGISTRY.register("holy_mould",
			HolyMouldItem::new);
	public static final RegistryObject<Item> BRACELET_MOULD = REGISTRY.register("bracelet_mould",
			BraceletMouldItem::new);
	public static final RegistryObject<Item> AMULET_MOULD = REGISTRY.register("amulet_mould",
			AmuletMouldItem::new);
	public static final RegistryObject<Item> BOLT_MOULD = REGISTRY.register("bolt_mould",
			BoltMouldItem::new);
	// Fishingtools
	public static final RegistryObject<Item> KARAMBWAN_VESSEL = REGISTRY.register("karambwan_vessel",
			KarambwanVesselItem::new);
	/**
	 * Every name here is a resource path, so only lowercase letters, digits, underscore, dash, dot
	 * and slash are accepted. One uppercase letter makes registration fail at startup.
	 */
	public static final RegistryObject<Item> FISHING_RODRC = REGISTRY.register("fishing_rodrc",
			FishingRodrcItem::new);
	public static final RegistryObject<Item> BARBARIAN_FISHING_ROD = REGISTRY.register("barbarian_fishing_rod",
			BarbarianFishingRodItem::new);
	public static final RegistryObject<Item> SMALL_FISHING_NET = REGISTRY.register("small_fishing_net",
			SmallFishingNetItem::new);
	public static final RegistryObject<Item> FLY_FISHING_ROD = REGISTRY.register("fly_fishing_rod",
			FlyFishingRodItem::new);
	public static final RegistryObject<Item> LOBSTER_POT = REGISTRY.register("lobster_pot",
			LobsterPotItem::new);
	public static final RegistryObject<Item> BIG_FISHING_NET = REGISTRY.register("big_fishing_net",
			BigFishingNetItem::new);
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon",
			HarpoonItem::new);
	// Tableware
	public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl",
			BowlItem::new);
	/**
	 * Short names such as "bowl", "jug" and "pot" do not collide with vanilla items of the same
	 * name. The bowl above becomes runecraftorigins:bowl, which is distinct from minecraft:bowl,
	 * and this one becomes runecraftorigins:cocktail_glass.
	 */
	public static final RegistryObject<Item> COCKTAIL_GLASS = REGISTRY.register("cocktail_glass",
			CocktailGlassItem::new);
	public static final RegistryObject<Item> JUG = REGISTRY.register("jug",
			JugItem::new);
	public static final RegistryObject<Item> TANKARD = REGISTRY.register("tankard",
			TankardItem::new);
	public static final RegistryObject<Item> POT = REGISTRY.register("pot",
			PotItem::new);
	public static final RegistryObject<Item> PIE_DISH = REGISTRY.register("pie_dish",
			PieDishItem::new);
	public static final RegistryObject<Item> BEER_GLASS = REGISTRY.register("beer_glass",
			BeerGlassItem::new);
	public static final RegistryObject<Item> EMPTY_SACK = REGISTRY.register("empty_sack",
			EmptySackItem::new);
	public static final RegistryObject<Item> EMPTY_PLANT_POT = REGISTRY.register("empty_plant_pot",
			EmptyPlantPotItem::new);
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket",
			BasketItem::new);
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw",
			SawItem::new);
	public static final RegistryObject<Item> CRYSTAL_SAW = REGISTRY.register("crystal_saw",
			CrystalSawItem::new);
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete",
			MacheteItem::new);
	public static final RegistryObject<Item> SECATEURS = REGISTRY.register("secateurs",
			SecateursItem::new);
	public static final RegistryObject<Item> MAGIC_SECATEURS = REGISTRY.register("magic_secateurs",
			MagicSecateursItem::new);
	// Crafting
	public static final RegistryObject<Item> PESTLE_AND_MORTAR = REGISTRY.register("pestle_and_mortar",
			PestleAndMortarItem::new);
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle",
			NeedleItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife",
			KnifeItem::new);
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel",
			ChiselItem::new);
	public static final RegistryObject<Item> GLASSBLOWING_PIPE = REGISTRY.register("glassblowing_pipe",
			GlassblowingPipeItem::new);
	public static final RegistryObject<Item> RAKE = REGISTRY.register("rake",
			RakeItem::new);
	// Blocks
	public static final RegistryObject<Item> FRAMED_GLASS = block(RunecraftoriginsModBlocks.FRAMED_GLASS,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	/**
	 * Reading a RunecraftoriginsModBlocks field here forces that class to be initialised before
	 * the rest of this class's static fields are set. Fields in this class are initialised in the
	 * order written, top to bottom.
	 */
	public static final RegistryObject<Item> FRAMED_GLASS_BLACK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_BLACK,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_BLUE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_BROWN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_BROWN,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_CYAN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_CYAN,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_GREEN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_GREEN,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_LIGHT_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_LIGHT_BLUE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_LIME = block(RunecraftoriginsModBlocks.FRAMED_GLASS_LIME,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_MAGENTA = block(RunecraftoriginsModBlocks.FRAMED_GLASS_MAGENTA,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_ORANGE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_ORANGE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PINK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PINK,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_RED = block(RunecraftoriginsModBlocks.FRAMED_GLASS_RED,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_WHITE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_WHITE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_YELLOW = block(RunecraftoriginsModBlocks.FRAMED_GLASS_YELLOW,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_GRAY = block(RunecraftoriginsModBlocks.FRAMED_GLASS_GRAY,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	/**
	 * The pane entries repeat the same fifteen suffixes as the glass entries above: the plain
	 * variant plus fourteen colours. That makes thirty framed glass entries, all placed in the
	 * construction tab.
	 */
	public static final RegistryObject<Item> FRAMED_GLASS_PANE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_BLACK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLACK,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLUE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_BROWN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BROWN,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_CYAN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_CYAN,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_GREEN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GREEN,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_LIGHT_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIGHT_BLUE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_LIME = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIME,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_MAGENTA = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_MAGENTA,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_ORANGE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_ORANGE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_PINK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_PINK,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_RED = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_RED,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_WHITE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_WHITE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_YELLOW = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_YELLOW,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_GRAY = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GRAY,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	// Slayer
	public static final RegistryObject<Item> SLAYER_URN = REGISTRY.register("slayer_urn",
			SlayerUrnItem::new);
	/**
	 * The section headings in this class are plain comments. They have no effect on registration
	 * or tab placement, so the cake tin here is registered the same way as any other tool.
	 */
	public static final RegistryObject<Item> CAKE_TIN = REGISTRY.register("cake_tin",
			CakeTinItem::new);
	/**
	 * This entry is created through block(...) with a block handle and a tab, like the framed
	 * glass entries, rather than through REGISTRY.register with an item constructor. It goes into
	 * the same construction tab as those entries.
	 */
	public static final RegistryObject<Item> BURTHROPE_BRICK = block(RunecraftoriginsModBlocks.BURTHROPE_BRICK,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);

}
