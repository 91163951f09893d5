package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AbyssalAshesItem;
import net.galtarel.runecraft_origins.item.AchievementPointsComponentItem;
import net.galtarel.runecraft_origins.item.AgilitySkillComponentItem;
import net.galtarel.runecraft_origins.item.ArtisanSkillComponentItem;
import net.galtarel.runecraft_origins.item.AttackSkillComponentItem;
import net.galtarel.runecraft_origins.item.BabydragonBonesItem;
import net.galtarel.runecraft_origins.item.BigBonesItem;
import net.galtarel.runecraft_origins.item.BonemealItem;
import net.galtarel.runecraft_origins.item.BonesItem;
import net.galtarel.runecraft_origins.item.BossPointsComponentItem;
import net.galtarel.runecraft_origins.item.ChallengePointsComponentItem;
import net.galtarel.runecraft_origins.item.CollectionLogPointsItem;
import net.galtarel.runecraft_origins.item.ConstructionSkillComponentItem;
import net.galtarel.runecraft_origins.item.CookingSkillComponentItem;
import net.galtarel.runecraft_origins.item.CraftingSkillComponentItem;
import net.galtarel.runecraft_origins.item.DagannothBonesItem;
import net.galtarel.runecraft_origins.item.DefenceSkillComponentItem;
import net.galtarel.runecraft_origins.item.DragonBonesItem;
import net.galtarel.runecraft_origins.item.DrakeBonemealItem;
import net.galtarel.runecraft_origins.item.DrakeBonesItem;
import net.galtarel.runecraft_origins.item.DungeoneeringSkillComponentItem;
import net.galtarel.runecraft_origins.item.FarmingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FiendishAshesItem;
import net.galtarel.runecraft_origins.item.FiremakingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FishingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FletchingSkillComponentItem;
import net.galtarel.runecraft_origins.item.GamemodeIconComponentItem;
import net.galtarel.runecraft_origins.item.HerbloreSkillComponentItem;
import net.galtarel.runecraft_origins.item.HitpointsSkillComponentItem;
import net.galtarel.runecraft_origins.item.HuntingSkillComponentItem;
import net.galtarel.runecraft_origins.item.HydraBonemealItem;
import net.galtarel.runecraft_origins.item.HydraBonesItem;
import net.galtarel.runecraft_origins.item.InfernalAshesItem;
import net.galtarel.runecraft_origins.item.JogreBonesItem;
import net.galtarel.runecraft_origins.item.KillPointIconComponentItem;
import net.galtarel.runecraft_origins.item.LavaDragonBonemealItem;
import net.galtarel.runecraft_origins.item.LavaDragonBonesItem;
import net.galtarel.runecraft_origins.item.MagicSkillComponentItem;
import net.galtarel.runecraft_origins.item.MaliciousAshesItem;
import net.galtarel.runecraft_origins.item.MinigamePointIconComponentItem;
import net.galtarel.runecraft_origins.item.MiningSkillComponentItem;
import net.galtarel.runecraft_origins.item.OverallStatsIconItem;
import net.galtarel.runecraft_origins.item.PrayerSkillComponentItem;
import net.galtarel.runecraft_origins.item.QuestPointIconComponentItem;
import net.galtarel.runecraft_origins.item.RaidPointIconComponentItem;
import net.galtarel.runecraft_origins.item.RangedSkillComponentItem;
import net.galtarel.runecraft_origins.item.RunecraftingSkillComponentItem;
import net.galtarel.runecraft_origins.item.SailingSkillComponentItem;
import net.galtarel.runecraft_origins.item.SkillingTaskPointComponentItem;
import net.galtarel.runecraft_origins.item.SlayerSkillComponentItem;
import net.galtarel.runecraft_origins.item.SlayerTaskPointIconComponentItem;
import net.galtarel.runecraft_origins.item.SmithingSkillComponentItem;
import net.galtarel.runecraft_origins.item.StrengthSkillComponentItem;
import net.galtarel.runecraft_origins.item.SummoningSkillComponentItem;
import net.galtarel.runecraft_origins.item.SuperiorDragonBonemealItem;
import net.galtarel.runecraft_origins.item.SuperiorDragonBonesItem;
import net.galtarel.runecraft_origins.item.ThievingSkillComponentItem;
import net.galtarel.runecraft_origins.item.UnicornBoneItem;
import net.galtarel.runecraft_origins.item.VileAshesItem;
import net.galtarel.runecraft_origins.item.WardingSkillComponentItem;
import net.galtarel.runecraft_origins.item.WolfBonesItem;
import net.galtarel.runecraft_origins.item.WoodcuttingSkillComponentItem;
import net.galtarel.runecraft_origins.item.WyrmBonemealItem;
import net.galtarel.runecraft_origins.item.WyrmBonesItem;
import net.galtarel.runecraft_origins.item.WyvernBonesItem;
import net.galtarel.runecraft_origins.item.ZogreBonesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds to the Forge item registry. Each field is a handle rather than
 * the item itself. Calling get() on a field before the item registry event has run throws, so
 * other code should only read these handles after registration.
 */
public class RunecraftoriginsModItems {

	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so
	 * any register call placed above it would see REGISTRY as null and fail while the class loads.
	 * Every id below gets this namespace as a prefix, so "bones" becomes runecraftorigins:bones.
	 * Changing the namespace changes every id, and items in saved worlds, models and textures
	 * keyed by the old ids would no longer resolve. Entries are only created once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"runecraftorigins");

	/**
	 * Each supplier runs once, when Forge fires the item registry event, and not when this class
	 * loads. Build the item inside the lambda; an item created eagerly outside it would be built
	 * before the registry exists. Ids must be unique within the namespace and use only lowercase
	 * letters, digits and underscores. A duplicate id fails at registration. Renaming an id drops
	 * that item from existing saves.
	 */
	public static final RegistryObject<Item> HITPOINTS_SKILL_COMPONENT = REGISTRY.register("hitpoints_skill_component",
			() -> new HitpointsSkillComponentItem());

	public static final RegistryObject<Item> ATTACK_SKILL_COMPONENT = REGISTRY.register("attack_skill_component",
			() -> new AttackSkillComponentItem());

	public static final RegistryObject<Item> STRENGTH_SKILL_COMPONENT = REGISTRY.register("strength_skill_component",
			() -> new StrengthSkillComponentItem());

	public static final RegistryObject<Item> DEFENCE_SKILL_COMPONENT = REGISTRY.register("defence_skill_component",
			() -> new DefenceSkillComponentItem());

	public static final RegistryObject<Item> AGILITY_SKILL_COMPONENT = REGISTRY.register("agility_skill_component",
			() -> new AgilitySkillComponentItem());

	public static final RegistryObject<Item> PRAYER_SKILL_COMPONENT = REGISTRY.register("prayer_skill_component",
			() -> new PrayerSkillComponentItem());

	public static final RegistryObject<Item> MAGIC_SKILL_COMPONENT = REGISTRY.register("magic_skill_component",
			() -> new MagicSkillComponentItem());

	public static final RegistryObject<Item> RANGED_SKILL_COMPONENT = REGISTRY.register("ranged_skill_component",
			() -> new RangedSkillComponentItem());

	public static final RegistryObject<Item> SLAYER_SKILL_COMPONENT = REGISTRY.register("slayer_skill_component",
			() -> new SlayerSkillComponentItem());

	public static final RegistryObject<Item> SUMMONING_SKILL_COMPONENT = REGISTRY.register("summoning_skill_component",
			() -> new SummoningSkillComponentItem());

	public static final RegistryObject<Item> MINING_SKILL_COMPONENT = REGISTRY.register("mining_skill_component",
			() -> new MiningSkillComponentItem());

	public static final RegistryObject<Item> SMITHING_SKILL_COMPONENT = REGISTRY.register("smithing_skill_component",
			() -> new SmithingSkillComponentItem());

	/**
	 * The wrapped layout here and below is formatting only and has no effect on the id or on the
	 * item.
	 */
	public static final RegistryObject<Item> WOODCUTTING_SKILL_COMPONENT = REGISTRY.register(
			"woodcutting_skill_component", () -> new WoodcuttingSkillComponentItem());

	public static final RegistryObject<Item> FIREMAKING_SKILL_COMPONENT = REGISTRY.register(
			"firemaking_skill_component", () -> new FiremakingSkillComponentItem());

	public static final RegistryObject<Item> FLETCHING_SKILL_COMPONENT = REGISTRY.register("fletching_skill_component",
			() -> new FletchingSkillComponentItem());

	public static final RegistryObject<Item> RUNECRAFTING_SKILL_COMPONENT = REGISTRY.register(
			"runecrafting_skill_component", () -> new RunecraftingSkillComponentItem());

	public static final RegistryObject<Item> HERBLORE_SKILL_COMPONENT = REGISTRY.register("herblore_skill_component",
			() -> new HerbloreSkillComponentItem());

	public static final RegistryObject<Item> FARMING_SKILL_COMPONENT = REGISTRY.register("farming_skill_component",
			() -> new FarmingSkillComponentItem());

	public static final RegistryObject<Item> FISHING_SKILL_COMPONENT = REGISTRY.register("fishing_skill_component",
			() -> new FishingSkillComponentItem());

	public static final RegistryObject<Item> COOKING_SKILL_COMPONENT = REGISTRY.register("cooking_skill_component",
			() -> new CookingSkillComponentItem());

	public static final RegistryObject<Item> CONSTRUCTION_SKILL_COMPONENT = REGISTRY
			.register("construction_skill_component", () -> new ConstructionSkillComponentItem());

	public static final RegistryObject<Item> THIEVING_SKILL_COMPONENT = REGISTRY.register("thieving_skill_component",
			() -> new ThievingSkillComponentItem());

	public static final RegistryObject<Item> SAILING_SKILL_COMPONENT = REGISTRY.register("sailing_skill_component",
			() -> new SailingSkillComponentItem());

	public static final RegistryObject<Item> WARDING_SKILL_COMPONENT = REGISTRY.register("warding_skill_component",
			() -> new WardingSkillComponentItem());

	public static final RegistryObject<Item> ARTISAN_SKILL_COMPONENT = REGISTRY.register("artisan_skill_component",
			() -> new ArtisanSkillComponentItem());

	public static final RegistryObject<Item> DUNGEONEERING_SKILL_COMPONENT = REGISTRY
			.register("dungeoneering_skill_component", () -> new DungeoneeringSkillComponentItem());

	public static final RegistryObject<Item> CRAFTING_SKILL_COMPONENT = REGISTRY.register("crafting_skill_component",
			() -> new CraftingSkillComponentItem());

	public static final RegistryObject<Item> HUNTING_SKILL_COMPONENT = REGISTRY.register("hunting_skill_component",
			() -> new HuntingSkillComponentItem());

	/**
	 * The icon and point components below follow the same pattern as the skill components. Only
	 * the id and the item class differ.
	 */
	public static final RegistryObject<Item> OVERALL_STATS_ICON = REGISTRY.register("overall_stats_icon",
			() -> new OverallStatsIconItem());

	public static final RegistryObject<Item> ACHIEVEMENT_POINTS_COMPONENT = REGISTRY
			.register("achievement_points_component", () -> new AchievementPointsComponentItem());

	public static final RegistryObject<Item> BOSS_POINTS_COMPONENT = REGISTRY.register("boss_points_component",
			() -> new BossPointsComponentItem());

	public static final RegistryObject<Item> CHALLENGE_POINTS_COMPONENT = REGISTRY
			.register("challenge_points_component", () -> new ChallengePointsComponentItem());

	public static final RegistryObject<Item> GAMEMODE_ICON_COMPONENT = REGISTRY.register("gamemode_icon_component",
			() -> new GamemodeIconComponentItem());

	public static final RegistryObject<Item> KILL_POINT_ICON_COMPONENT = REGISTRY
			.register("kill_point_icon_component", () -> new KillPointIconComponentItem());

	public static final RegistryObject<Item> MINIGAME_POINT_ICON_COMPONENT = REGISTRY
			.register("minigame_point_icon_component", () -> new MinigamePointIconComponentItem());

	public static final RegistryObject<Item> QUEST_POINT_ICON_COMPONENT = REGISTRY
			.register("quest_point_icon_component", () -> new QuestPointIconComponentItem());

	public static final RegistryObject<Item> RAID_POINT_ICON_COMPONENT = REGISTRY
			.register("raid_point_icon_component", () -> new RaidPointIconComponentItem());

	/**
	 * This id has no "icon" in it, unlike its neighbours. Keep it exactly as written, because the
	 * item's asset and save lookups use this string.
	 */
	public static final RegistryObject<Item> SKILLING_TASK_POINT_COMPONENT = REGISTRY
			.register("skilling_task_point_component", () -> new SkillingTaskPointComponentItem());

	public static final RegistryObject<Item> SLAYER_TASK_POINT_ICON_COMPONENT = REGISTRY
			.register("slayer_task_point_icon_component", () -> new SlayerTaskPointIconComponentItem());

	/**
	 * This id likewise leaves out "component". Changing it to match the other names would change
	 * the item's id.
	 */
	public static final RegistryObject<Item> COLLECTION_LOG_POINTS = REGISTRY.register("collection_log_points",
			() -> new CollectionLogPointsItem());

	/**
	 * Bones, ashes and bonemeal are registered here as plain items through their own classes.
	 * Anything that stacks, drops or converts them refers to these fields, so a field or id
	 * removed here breaks those references.
	 */
	public static final RegistryObject<Item> BONES = REGISTRY.register("bones", () -> new BonesItem());

	/**
	 * Note the singular "unicorn_bone" beside the plural ids around it. Existing saves and assets
	 * depend on this exact spelling.
	 */
	public static final RegistryObject<Item> UNICORN_BONE = REGISTRY.register("unicorn_bone",
			() -> new UnicornBoneItem());

	/**
	 * Ashes are interleaved with bones in alphabetical order. The position of a field does not
	 * affect its id, so entries can be reordered freely.
	 */
	public static final RegistryObject<Item> ABYSSAL_ASHES = REGISTRY.register("abyssal_ashes",
			() -> new AbyssalAshesItem());

	public static final RegistryObject<Item> BABYDRAGON_BONES = REGISTRY.register("babydragon_bones",
			() -> new BabydragonBonesItem());

	public static final RegistryObject<Item> BIG_BONES = REGISTRY.register("big_bones", () -> new BigBonesItem());

	public static final RegistryObject<Item> DAGANNOTH_BONES = REGISTRY.register("dagannoth_bones",
			() -> new DagannothBonesItem());

	public static final RegistryObject<Item> DRAGON_BONES = REGISTRY.register("dragon_bones",
			() -> new DragonBonesItem());

	public static final RegistryObject<Item> DRAKE_BONES = REGISTRY.register("drake_bones",
			() -> new DrakeBonesItem());

	public static final RegistryObject<Item> FIENDISH_ASHES = REGISTRY.register("fiendish_ashes",
			() -> new FiendishAshesItem());

	public static final RegistryObject<Item> HYDRA_BONES = REGISTRY.register("hydra_bones",
			() -> new HydraBonesItem());

	public static final RegistryObject<Item> INFERNAL_ASHES = REGISTRY.register("infernal_ashes",
			() -> new InfernalAshesItem());

	public static final RegistryObject<Item> JOGRE_BONES = REGISTRY.register("jogre_bones",
			() -> new JogreBonesItem());

	public static final RegistryObject<Item> LAVA_DRAGON_BONES = REGISTRY.register("lava_dragon_bones",
			() -> new LavaDragonBonesItem());

	public static final RegistryObject<Item> MALICIOUS_ASHES = REGISTRY.register("malicious_ashes",
			() -> new MaliciousAshesItem());

	public static final RegistryObject<Item> SUPERIOR_DRAGON_BONES = REGISTRY.register("superior_dragon_bones",
			() -> new SuperiorDragonBonesItem());

	public static final RegistryObject<Item> VILE_ASHES = REGISTRY.register("vile_ashes", () -> new VileAshesItem());

	public static final RegistryObject<Item> WOLF_BONES = REGISTRY.register("wolf_bones", () -> new WolfBonesItem());

	public static final RegistryObject<Item> WYRM_BONES = REGISTRY.register("wyrm_bones", () -> new WyrmBonesItem());

	public static final RegistryObject<Item> WYVERN_BONES = REGISTRY.register("wyvern_bones",
			() -> new WyvernBonesItem());

	public static final RegistryObject<Item> ZOGRE_BONES = REGISTRY.register("zogre_bones",
			() -> new ZogreBonesItem());

	/**
	 * These bonemeal ids pair by prefix with the bones above, such as drake, hydra, lava_dragon,
	 * superior_dragon and wyrm. Plain "bonemeal" pairs with "bones". Not every bone has a bonemeal
	 * entry.
	 */
	public static final RegistryObject<Item> BONEMEAL = REGISTRY.register("bonemeal", () -> new BonemealItem());

	public static final RegistryObject<Item> DRAKE_BONEMEAL = REGISTRY.register("drake_bonemeal",
			() -> new DrakeBonemealItem());

	public static final RegistryObject<Item> HYDRA_BONEMEAL = REGISTRY.register("hydra_bonemeal",
			() -> new HydraBonemealItem());

	public static final RegistryObject<Item> LAVA_DRAGON_BONEMEAL = REGISTRY.register("lava_dragon_bonemeal",
			() -> new LavaDragonBonemealItem());

	public static final RegistryObject<Item> SUPERIOR_DRAGON_BONEMEAL = REGISTRY.register("superior_dragon_bonemeal",
			() -> new SuperiorDragonBonemealItem());

	public static final RegistryObject<Item> WYRM_BONEMEAL = REGISTRY.register("wyrm_bonemeal",
			() -> new WyrmBonemealItem());

	// Blocks

	// Prayer
	public static final RegistryObject<Item> ALTAR_REGULAR = block(RunecraftoriginsModBlocks.ALTAR_REGULAR,
			RunecraftoriginsModTabs.TAB_RC_RTAB_PRAYER);

	// Woodcutting
	public static final RegistryObject<Item> LOG = block(RunecraftoriginsModBlocks.LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * These log items come from block(...) with a block handle and the woodcutting tab. Reading
	 * RunecraftoriginsModBlocks and RunecraftoriginsModTabs here makes loading this class also
	 * initialise those two classes. A static field there that reads this class back would see
	 * unset values during that cycle.
	 */
	public static final RegistryObject<Item> BURNED_WOOD_LOG = block(RunecraftoriginsModBlocks.BURNED_WOOD_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> DEAD_WOOD_LOG = block(RunecraftoriginsModBlocks.DEAD_WOOD_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> DEAD_WOOD_VEINS_LOG = block(RunecraftoriginsModBlocks.DEAD_WOOD_VEINS_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAGIC_LOG = block(RunecraftoriginsModBlocks.MAGIC_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAHOGANY_LOG = block(RunecraftoriginsModBlocks.MAHOGANY_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAPLE_LOG = block(RunecraftoriginsModBlocks.MAPLE_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> PALM_LOG = block(RunecraftoriginsModBlocks.PALM_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> REDWOOD_LOG = block(RunecraftoriginsModBlocks.REDWOOD_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * A new log needs its block field in RunecraftoriginsModBlocks first, because this line reads
	 * that static field by name and will not compile without it.
	 */
	public static final RegistryObject<Item> TEAK_LOG = block(RunecraftoriginsModBlocks.TEAK_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	
}
