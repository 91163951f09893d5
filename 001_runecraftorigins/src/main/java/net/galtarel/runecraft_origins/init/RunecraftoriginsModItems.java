/*
 * Collects the mod's item registrations in one Forge DeferredRegister and keeps, for each one, the
 * RegistryObject handle that other code resolves later with get(). Every static field makes one
 * register call while this class initializes, in the order the fields are written. Most entries
 * pass a supplier that builds a dedicated item class with no arguments; armour and tiaras use
 * nested per-slot classes, one entry builds a ForgeSpawnEggItem, and the rest go through the
 * private block helper, which wraps a block handle from RunecraftoriginsModBlocks in a BlockItem.
 * No Item object exists until Forge fires the item registry event for this register, and only then
 * do the block items call get() on their blocks, which relies on blocks being registered before
 * items. Initializing this class also initializes RunecraftoriginsModBlocks and
 * RunecraftoriginsModTabs, because the arguments to block(...) read their fields eagerly.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.item.AbyssalAshesItem;
import net.galtarel.runecraft_origins.item.AchievementPointsComponentItem;
import net.galtarel.runecraft_origins.item.Adamant2hSwordItem;
import net.galtarel.runecraft_origins.item.AdamantArmorItem;
import net.galtarel.runecraft_origins.item.AdamantArmorLightItem;
import net.galtarel.runecraft_origins.item.AdamantArrowItem;
import net.galtarel.runecraft_origins.item.AdamantArrowtipsItem;
import net.galtarel.runecraft_origins.item.AdamantAxeItem;
import net.galtarel.runecraft_origins.item.AdamantBarItem;
import net.galtarel.runecraft_origins.item.AdamantBattleaxeItem;
import net.galtarel.runecraft_origins.item.AdamantBoltItem;
import net.galtarel.runecraft_origins.item.AdamantBoltsUNFItem;
import net.galtarel.runecraft_origins.item.AdamantClawsItem;
import net.galtarel.runecraft_origins.item.AdamantCrossbowItem;
import net.galtarel.runecraft_origins.item.AdamantCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.AdamantDaggerItem;
import net.galtarel.runecraft_origins.item.AdamantDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.AdamantHastaItem;
import net.galtarel.runecraft_origins.item.AdamantHastaPoisonItem;
import net.galtarel.runecraft_origins.item.AdamantHoeItem;
import net.galtarel.runecraft_origins.item.AdamantLimbsItem;
import net.galtarel.runecraft_origins.item.AdamantLongswordItem;
import net.galtarel.runecraft_origins.item.AdamantMaceItem;
import net.galtarel.runecraft_origins.item.AdamantOreItemItem;
import net.galtarel.runecraft_origins.item.AdamantPickaxeItem;
import net.galtarel.runecraft_origins.item.AdamantScimitarItem;
import net.galtarel.runecraft_origins.item.AdamantShovelItem;
import net.galtarel.runecraft_origins.item.AdamantSpearItem;
import net.galtarel.runecraft_origins.item.AdamantSpearPoisonItem;
import net.galtarel.runecraft_origins.item.AdamantSwordItem;
import net.galtarel.runecraft_origins.item.AdamantWarhammerItem;
import net.galtarel.runecraft_origins.item.AgilitySkillComponentItem;
import net.galtarel.runecraft_origins.item.AirRuneItem;
import net.galtarel.runecraft_origins.item.AirTalismanItem;
import net.galtarel.runecraft_origins.item.AirTiaraItem;
import net.galtarel.runecraft_origins.item.AmethystArrowItem;
import net.galtarel.runecraft_origins.item.AmethystArrowtipsItem;
import net.galtarel.runecraft_origins.item.AmethystBoltTipsItem;
import net.galtarel.runecraft_origins.item.AmethystBroadBoltItem;
import net.galtarel.runecraft_origins.item.AmuletMouldItem;
import net.galtarel.runecraft_origins.item.ArrowShaftsItem;
import net.galtarel.runecraft_origins.item.ArtisanSkillComponentItem;
import net.galtarel.runecraft_origins.item.AshesItem;
import net.galtarel.runecraft_origins.item.AstralRuneItem;
import net.galtarel.runecraft_origins.item.AttackSkillComponentItem;
import net.galtarel.runecraft_origins.item.BabydragonBonesItem;
import net.galtarel.runecraft_origins.item.BarbarianFishingRodItem;
import net.galtarel.runecraft_origins.item.BasketItem;
import net.galtarel.runecraft_origins.item.BeerGlassItem;
import net.galtarel.runecraft_origins.item.BetaTinderboxItem;
import net.galtarel.runecraft_origins.item.BigBonesItem;
import net.galtarel.runecraft_origins.item.BigFishingNetItem;
import net.galtarel.runecraft_origins.item.Black2hSwordItem;
import net.galtarel.runecraft_origins.item.BlackArmorItem;
import net.galtarel.runecraft_origins.item.BlackAxeItem;
import net.galtarel.runecraft_origins.item.BlackBattleaxeItem;
import net.galtarel.runecraft_origins.item.BlackClawsItem;
import net.galtarel.runecraft_origins.item.BlackDaggerItem;
import net.galtarel.runecraft_origins.item.BlackDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.BlackLightArmorItem;
import net.galtarel.runecraft_origins.item.BlackLongswordItem;
import net.galtarel.runecraft_origins.item.BlackMaceItem;
import net.galtarel.runecraft_origins.item.BlackPickaxeItem;
import net.galtarel.runecraft_origins.item.BlackScimitarItem;
import net.galtarel.runecraft_origins.item.BlackSpearItem;
import net.galtarel.runecraft_origins.item.BlackSpearPoisonItem;
import net.galtarel.runecraft_origins.item.BlackSwordItem;
import net.galtarel.runecraft_origins.item.BlackWarhammerItem;
import net.galtarel.runecraft_origins.item.BloodRuneItem;
import net.galtarel.runecraft_origins.item.BloodTalismanItem;
import net.galtarel.runecraft_origins.item.BluegillItem;
import net.galtarel.runecraft_origins.item.Blurite2hSwordItem;
import net.galtarel.runecraft_origins.item.BluriteArmorItem;
import net.galtarel.runecraft_origins.item.BluriteArmorLightItem;
import net.galtarel.runecraft_origins.item.BluriteBarItem;
import net.galtarel.runecraft_origins.item.BluriteBattleaxeItem;
import net.galtarel.runecraft_origins.item.BluriteBoltItem;
import net.galtarel.runecraft_origins.item.BluriteClawsItem;
import net.galtarel.runecraft_origins.item.BluriteCrossbowItem;
import net.galtarel.runecraft_origins.item.BluriteCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.BluriteDaggerItem;
import net.galtarel.runecraft_origins.item.BluriteDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.BluriteHastaItem;
import net.galtarel.runecraft_origins.item.BluriteHastaPoisonItem;
import net.galtarel.runecraft_origins.item.BluriteLimbsItem;
import net.galtarel.runecraft_origins.item.BluriteLongswordItem;
import net.galtarel.runecraft_origins.item.BluriteMaceItem;
import net.galtarel.runecraft_origins.item.BluriteOreItemItem;
import net.galtarel.runecraft_origins.item.BluriteScimitarItem;
import net.galtarel.runecraft_origins.item.BluriteSpearItem;
import net.galtarel.runecraft_origins.item.BluriteSpearPoisonItem;
import net.galtarel.runecraft_origins.item.BluriteSwordItem;
import net.galtarel.runecraft_origins.item.BluriteWarhammerItem;
import net.galtarel.runecraft_origins.item.BodyRuneItem;
import net.galtarel.runecraft_origins.item.BodyTalismanItem;
import net.galtarel.runecraft_origins.item.BodyTiaraItem;
import net.galtarel.runecraft_origins.item.BoltMouldItem;
import net.galtarel.runecraft_origins.item.BonemealItem;
import net.galtarel.runecraft_origins.item.BonesItem;
import net.galtarel.runecraft_origins.item.BossPointsComponentItem;
import net.galtarel.runecraft_origins.item.BowStringItem;
import net.galtarel.runecraft_origins.item.BowlItem;
import net.galtarel.runecraft_origins.item.BraceletMouldItem;
import net.galtarel.runecraft_origins.item.BroadArrowItem;
import net.galtarel.runecraft_origins.item.BroadBoltItem;
import net.galtarel.runecraft_origins.item.BroadBoltsUNFItem;
import net.galtarel.runecraft_origins.item.Bronze2hSwordItem;
import net.galtarel.runecraft_origins.item.BronzeArmorItem;
import net.galtarel.runecraft_origins.item.BronzeArmorLightItem;
import net.galtarel.runecraft_origins.item.BronzeArrowItem;
import net.galtarel.runecraft_origins.item.BronzeArrowtipsItem;
import net.galtarel.runecraft_origins.item.BronzeAxeItem;
import net.galtarel.runecraft_origins.item.BronzeBarItem;
import net.galtarel.runecraft_origins.item.BronzeBattleaxeItem;
import net.galtarel.runecraft_origins.item.BronzeBoltItem;
import net.galtarel.runecraft_origins.item.BronzeBoltsUNFItem;
import net.galtarel.runecraft_origins.item.BronzeClawsItem;
import net.galtarel.runecraft_origins.item.BronzeCrossbowItem;
import net.galtarel.runecraft_origins.item.BronzeCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.BronzeDaggerItem;
import net.galtarel.runecraft_origins.item.BronzeDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.BronzeHastaItem;
import net.galtarel.runecraft_origins.item.BronzeHastaPoisonItem;
import net.galtarel.runecraft_origins.item.BronzeHoeItem;
import net.galtarel.runecraft_origins.item.BronzeLimbsItem;
import net.galtarel.runecraft_origins.item.BronzeLongswordItem;
import net.galtarel.runecraft_origins.item.BronzeMaceItem;
import net.galtarel.runecraft_origins.item.BronzePickaxeItem;
import net.galtarel.runecraft_origins.item.BronzeScimitarItem;
import net.galtarel.runecraft_origins.item.BronzeShovelItem;
import net.galtarel.runecraft_origins.item.BronzeSpearItem;
import net.galtarel.runecraft_origins.item.BronzeSpearPoisonItem;
import net.galtarel.runecraft_origins.item.BronzeSwordItem;
import net.galtarel.runecraft_origins.item.BronzeWarhammerItem;
import net.galtarel.runecraft_origins.item.CakeTinItem;
import net.galtarel.runecraft_origins.item.CatalyticTalismanItem;
import net.galtarel.runecraft_origins.item.CatalyticTiaraItem;
import net.galtarel.runecraft_origins.item.ChallengePointsComponentItem;
import net.galtarel.runecraft_origins.item.ChaosRuneItem;
import net.galtarel.runecraft_origins.item.ChaosTalismanItem;
import net.galtarel.runecraft_origins.item.ChaosTiaraItem;
import net.galtarel.runecraft_origins.item.ChiselItem;
import net.galtarel.runecraft_origins.item.CleanAvantoeItem;
import net.galtarel.runecraft_origins.item.CleanCadantineItem;
import net.galtarel.runecraft_origins.item.CleanDwarfWeedItem;
import net.galtarel.runecraft_origins.item.CleanGuamItem;
import net.galtarel.runecraft_origins.item.CleanHarralanderItem;
import net.galtarel.runecraft_origins.item.CleanIritLeafItem;
import net.galtarel.runecraft_origins.item.CleanKwuarmItem;
import net.galtarel.runecraft_origins.item.CleanLantadymeItem;
import net.galtarel.runecraft_origins.item.CleanMarrentillItem;
import net.galtarel.runecraft_origins.item.CleanRanarrWeedItem;
import net.galtarel.runecraft_origins.item.CleanSnapdragonItem;
import net.galtarel.runecraft_origins.item.CleanTarrominItem;
import net.galtarel.runecraft_origins.item.CleanToadflaxItem;
import net.galtarel.runecraft_origins.item.CleanTorstolItem;
import net.galtarel.runecraft_origins.item.CocktailGlassItem;
import net.galtarel.runecraft_origins.item.CollectionLogPointsItem;
import net.galtarel.runecraft_origins.item.CommonTenchItem;
import net.galtarel.runecraft_origins.item.ConstructionSkillComponentItem;
import net.galtarel.runecraft_origins.item.CookingSkillComponentItem;
import net.galtarel.runecraft_origins.item.CopperTinMixtureItem;
import net.galtarel.runecraft_origins.item.CosmicRuneItem;
import net.galtarel.runecraft_origins.item.CosmicTalismanItem;
import net.galtarel.runecraft_origins.item.CosmicTiaraItem;
import net.galtarel.runecraft_origins.item.CraftingSkillComponentItem;
import net.galtarel.runecraft_origins.item.CrossbowItem;
import net.galtarel.runecraft_origins.item.CrossbowStringItem;
import net.galtarel.runecraft_origins.item.CrystalSawItem;
import net.galtarel.runecraft_origins.item.DagannothBonesItem;
import net.galtarel.runecraft_origins.item.DeathRuneItem;
import net.galtarel.runecraft_origins.item.DeathTalismanItem;
import net.galtarel.runecraft_origins.item.DeathTiaraItem;
import net.galtarel.runecraft_origins.item.DefenceSkillComponentItem;
import net.galtarel.runecraft_origins.item.DiamondBoltTipsItem;
import net.galtarel.runecraft_origins.item.DiamondBoltsItem;
import net.galtarel.runecraft_origins.item.DraconicVisageItem;
import net.galtarel.runecraft_origins.item.Dragon2HswordItem;
import net.galtarel.runecraft_origins.item.DragonArmorItem;
import net.galtarel.runecraft_origins.item.DragonArmorLightItem;
import net.galtarel.runecraft_origins.item.DragonArrowItem;
import net.galtarel.runecraft_origins.item.DragonArrowtipsItem;
import net.galtarel.runecraft_origins.item.DragonBattleaxeItem;
import net.galtarel.runecraft_origins.item.DragonBoltItem;
import net.galtarel.runecraft_origins.item.DragonBoltsUNFItem;
import net.galtarel.runecraft_origins.item.DragonBonesItem;
import net.galtarel.runecraft_origins.item.DragonClawsItem;
import net.galtarel.runecraft_origins.item.DragonCrossbowItem;
import net.galtarel.runecraft_origins.item.DragonCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.DragonDaggerItem;
import net.galtarel.runecraft_origins.item.DragonDaggerPoisonItem;
import net.galtarel.runecraft_origins.item.DragonHastaItem;
import net.galtarel.runecraft_origins.item.DragonHastaPoisonItem;
import net.galtarel.runecraft_origins.item.DragonLimbsItem;
import net.galtarel.runecraft_origins.item.DragonLongswordItem;
import net.galtarel.runecraft_origins.item.DragonMaceItem;
import net.galtarel.runecraft_origins.item.DragonMetalLumpItem;
import net.galtarel.runecraft_origins.item.DragonScimitarItem;
import net.galtarel.runecraft_origins.item.DragonSpearItem;
import net.galtarel.runecraft_origins.item.DragonSpearPoisonItem;
import net.galtarel.runecraft_origins.item.DragonSwordItem;
import net.galtarel.runecraft_origins.item.DragonWarhammerItem;
import net.galtarel.runecraft_origins.item.DragonstoneBoltTipsItem;
import net.galtarel.runecraft_origins.item.DragonstoneBoltsItem;
import net.galtarel.runecraft_origins.item.DrakeBonemealItem;
import net.galtarel.runecraft_origins.item.DrakeBonesItem;
import net.galtarel.runecraft_origins.item.DraynorBrownDyeItem;
import net.galtarel.runecraft_origins.item.DungeoneeringSkillComponentItem;
import net.galtarel.runecraft_origins.item.EarthRuneItem;
import net.galtarel.runecraft_origins.item.EarthTalismanItem;
import net.galtarel.runecraft_origins.item.EarthTiaraItem;
import net.galtarel.runecraft_origins.item.ElementalTalismanItem;
import net.galtarel.runecraft_origins.item.ElementalTiaraItem;
import net.galtarel.runecraft_origins.item.EmeraldBoltTipsItem;
import net.galtarel.runecraft_origins.item.EmeraldBoltsItem;
import net.galtarel.runecraft_origins.item.EmptyPlantPotItem;
import net.galtarel.runecraft_origins.item.EmptySackItem;
import net.galtarel.runecraft_origins.item.FarmingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FiendishAshesItem;
import net.galtarel.runecraft_origins.item.FireRuneItem;
import net.galtarel.runecraft_origins.item.FireTalismanItem;
import net.galtarel.runecraft_origins.item.FireTiaraItem;
import net.galtarel.runecraft_origins.item.FiremakingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FishingRodrcItem;
import net.galtarel.runecraft_origins.item.FishingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FlaxItem;
import net.galtarel.runecraft_origins.item.FletchingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FlyFishingRodItem;
import net.galtarel.runecraft_origins.item.GamemodeIconComponentItem;
import net.galtarel.runecraft_origins.item.GildedArmorItem;
import net.galtarel.runecraft_origins.item.GildedArmorLightItem;
import net.galtarel.runecraft_origins.item.GlassblowingPipeItem;
import net.galtarel.runecraft_origins.item.GoldTiaraItem;
import net.galtarel.runecraft_origins.item.GoldenTinderboxItem;
import net.galtarel.runecraft_origins.item.GreaterSirenItem;
import net.galtarel.runecraft_origins.item.GrimyAvantoeItem;
import net.galtarel.runecraft_origins.item.GrimyCadantineItem;
import net.galtarel.runecraft_origins.item.GrimyDwarfWeedItem;
import net.galtarel.runecraft_origins.item.GrimyGuamItem;
import net.galtarel.runecraft_origins.item.GrimyHarralanderItem;
import net.galtarel.runecraft_origins.item.GrimyIritLeafItem;
import net.galtarel.runecraft_origins.item.GrimyKwuarmItem;
import net.galtarel.runecraft_origins.item.GrimyLantadymeItem;
import net.galtarel.runecraft_origins.item.GrimyMarrentillItem;
import net.galtarel.runecraft_origins.item.GrimyRanarrWeedItem;
import net.galtarel.runecraft_origins.item.GrimySnapdragonItem;
import net.galtarel.runecraft_origins.item.GrimyTarrominItem;
import net.galtarel.runecraft_origins.item.GrimyToadflaxItem;
import net.galtarel.runecraft_origins.item.GrimyTorstolItem;
import net.galtarel.runecraft_origins.item.HammerItem;
import net.galtarel.runecraft_origins.item.HarpoonItem;
import net.galtarel.runecraft_origins.item.HeadlessArrowsItem;
import net.galtarel.runecraft_origins.item.HerbloreSkillComponentItem;
import net.galtarel.runecraft_origins.item.HitpointsSkillComponentItem;
import net.galtarel.runecraft_origins.item.HolyMouldItem;
import net.galtarel.runecraft_origins.item.HuntingSkillComponentItem;
import net.galtarel.runecraft_origins.item.HydraBonemealItem;
import net.galtarel.runecraft_origins.item.HydraBonesItem;
import net.galtarel.runecraft_origins.item.InfernalAshesItem;
import net.galtarel.runecraft_origins.item.Iron2hSwordItem;
import net.galtarel.runecraft_origins.item.IronArmorItem;
import net.galtarel.runecraft_origins.item.IronArmorLightItem;
import net.galtarel.runecraft_origins.item.IronArrowItem;
import net.galtarel.runecraft_origins.item.IronArrowtipsItem;
import net.galtarel.runecraft_origins.item.IronBattleaxeItem;
import net.galtarel.runecraft_origins.item.IronBoltItem;
import net.galtarel.runecraft_origins.item.IronBoltsUNFItem;
import net.galtarel.runecraft_origins.item.IronClawsItem;
import net.galtarel.runecraft_origins.item.IronCrossbowItem;
import net.galtarel.runecraft_origins.item.IronCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.IronDaggerItem;
import net.galtarel.runecraft_origins.item.IronDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.IronHastaItem;
import net.galtarel.runecraft_origins.item.IronHastaPoisonItem;
import net.galtarel.runecraft_origins.item.IronLimbsItem;
import net.galtarel.runecraft_origins.item.IronLongswordItem;
import net.galtarel.runecraft_origins.item.IronMaceItem;
import net.galtarel.runecraft_origins.item.IronScimitarItem;
import net.galtarel.runecraft_origins.item.IronSpearItem;
import net.galtarel.runecraft_origins.item.IronSpearPoisonItem;
import net.galtarel.runecraft_origins.item.IronSwordItem;
import net.galtarel.runecraft_origins.item.IronWarhammerItem;
import net.galtarel.runecraft_origins.item.JadeBoltTipsItem;
import net.galtarel.runecraft_origins.item.JadeBoltsItem;
import net.galtarel.runecraft_origins.item.JogreBonesItem;
import net.galtarel.runecraft_origins.item.JugItem;
import net.galtarel.runecraft_origins.item.KarambwanVesselItem;
import net.galtarel.runecraft_origins.item.KillPointIconComponentItem;
import net.galtarel.runecraft_origins.item.KnifeItem;
import net.galtarel.runecraft_origins.item.LavaDragonBonemealItem;
import net.galtarel.runecraft_origins.item.LavaDragonBonesItem;
import net.galtarel.runecraft_origins.item.LawRuneItem;
import net.galtarel.runecraft_origins.item.LawTalismanItem;
import net.galtarel.runecraft_origins.item.LawTiaraItem;
import net.galtarel.runecraft_origins.item.LeapingSalmonItem;
import net.galtarel.runecraft_origins.item.LeapingTroutItem;
import net.galtarel.runecraft_origins.item.LeapoingSturgeonItem;
import net.galtarel.runecraft_origins.item.LobsterPotItem;
import net.galtarel.runecraft_origins.item.MacheteItem;
import net.galtarel.runecraft_origins.item.MagicRootsItem;
import net.galtarel.runecraft_origins.item.MagicSecateursItem;
import net.galtarel.runecraft_origins.item.MagicShortbowItem;
import net.galtarel.runecraft_origins.item.MagicShortbowUNFItem;
import net.galtarel.runecraft_origins.item.MagicSkillComponentItem;
import net.galtarel.runecraft_origins.item.MagicStockItem;
import net.galtarel.runecraft_origins.item.MahoganyStockItem;
import net.galtarel.runecraft_origins.item.MaliciousAshesItem;
import net.galtarel.runecraft_origins.item.MapleRootsItem;
import net.galtarel.runecraft_origins.item.MapleShortbowItem;
import net.galtarel.runecraft_origins.item.MapleShortbowUNFItem;
import net.galtarel.runecraft_origins.item.MapleStockItem;
import net.galtarel.runecraft_origins.item.MindRuneItem;
import net.galtarel.runecraft_origins.item.MindTalismanItem;
import net.galtarel.runecraft_origins.item.MindTiaraItem;
import net.galtarel.runecraft_origins.item.MinigamePointIconComponentItem;
import net.galtarel.runecraft_origins.item.MiningSkillComponentItem;
import net.galtarel.runecraft_origins.item.Mithril2hSwordItem;
import net.galtarel.runecraft_origins.item.MithrilArmorItem;
import net.galtarel.runecraft_origins.item.MithrilArmorLightItem;
import net.galtarel.runecraft_origins.item.MithrilArrowItem;
import net.galtarel.runecraft_origins.item.MithrilArrowtipsItem;
import net.galtarel.runecraft_origins.item.MithrilAxeItem;
import net.galtarel.runecraft_origins.item.MithrilBarItem;
import net.galtarel.runecraft_origins.item.MithrilBattleaxeItem;
import net.galtarel.runecraft_origins.item.MithrilBoltItem;
import net.galtarel.runecraft_origins.item.MithrilBoltsUNFItem;
import net.galtarel.runecraft_origins.item.MithrilClawsItem;
import net.galtarel.runecraft_origins.item.MithrilCrossbowItem;
import net.galtarel.runecraft_origins.item.MithrilCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.MithrilDaggerItem;
import net.galtarel.runecraft_origins.item.MithrilDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.MithrilHastaItem;
import net.galtarel.runecraft_origins.item.MithrilHastaPoisonItem;
import net.galtarel.runecraft_origins.item.MithrilHoeItem;
import net.galtarel.runecraft_origins.item.MithrilLimbsItem;
import net.galtarel.runecraft_origins.item.MithrilLongswordItem;
import net.galtarel.runecraft_origins.item.MithrilMaceItem;
import net.galtarel.runecraft_origins.item.MithrilOreItemItem;
import net.galtarel.runecraft_origins.item.MithrilPickaxeItem;
import net.galtarel.runecraft_origins.item.MithrilScimitarItem;
import net.galtarel.runecraft_origins.item.MithrilShovelItem;
import net.galtarel.runecraft_origins.item.MithrilSpearItem;
import net.galtarel.runecraft_origins.item.MithrilSpearPoisonItem;
import net.galtarel.runecraft_origins.item.MithrilSwordItem;
import net.galtarel.runecraft_origins.item.MithrilWarhammerItem;
import net.galtarel.runecraft_origins.item.NatureRuneItem;
import net.galtarel.runecraft_origins.item.NatureTalismanItem;
import net.galtarel.runecraft_origins.item.NatureTiaraItem;
import net.galtarel.runecraft_origins.item.NecklaceMouldItem;
import net.galtarel.runecraft_origins.item.NeedleItem;
import net.galtarel.runecraft_origins.item.OakRootsItem;
import net.galtarel.runecraft_origins.item.OakShortbowItem;
import net.galtarel.runecraft_origins.item.OakShortbowUNFItem;
import net.galtarel.runecraft_origins.item.OakStockItem;
import net.galtarel.runecraft_origins.item.OnyxBoltTipsItem;
import net.galtarel.runecraft_origins.item.OnyxBoltsItem;
import net.galtarel.runecraft_origins.item.OpalBoltTipsItem;
import net.galtarel.runecraft_origins.item.OpalBoltsItem;
import net.galtarel.runecraft_origins.item.OverallStatsIconItem;
import net.galtarel.runecraft_origins.item.PearlBoltTipsItem;
import net.galtarel.runecraft_origins.item.PearlBoltsItem;
import net.galtarel.runecraft_origins.item.PestleAndMortarItem;
import net.galtarel.runecraft_origins.item.PieDishItem;
import net.galtarel.runecraft_origins.item.PotItem;
import net.galtarel.runecraft_origins.item.PrayerSkillComponentItem;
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
import net.galtarel.runecraft_origins.item.PureEssenceItem;
import net.galtarel.runecraft_origins.item.QuestPointIconComponentItem;
import net.galtarel.runecraft_origins.item.RCironAxeItem;
import net.galtarel.runecraft_origins.item.RCironHoeItem;
import net.galtarel.runecraft_origins.item.RCironPickaxeItem;
import net.galtarel.runecraft_origins.item.RCironShovelItem;
import net.galtarel.runecraft_origins.item.RaidPointIconComponentItem;
import net.galtarel.runecraft_origins.item.RakeItem;
import net.galtarel.runecraft_origins.item.RangedSkillComponentItem;
import net.galtarel.runecraft_origins.item.RawAnchoviesItem;
import net.galtarel.runecraft_origins.item.RawAnglerfishItem;
import net.galtarel.runecraft_origins.item.RawBassItem;
import net.galtarel.runecraft_origins.item.RawCatfishItem;
import net.galtarel.runecraft_origins.item.RawCaveEelItem;
import net.galtarel.runecraft_origins.item.RawCavefishItem;
import net.galtarel.runecraft_origins.item.RawDarkCrabItem;
import net.galtarel.runecraft_origins.item.RawGuppyItem;
import net.galtarel.runecraft_origins.item.RawHerringItem;
import net.galtarel.runecraft_origins.item.RawKarambwanItem;
import net.galtarel.runecraft_origins.item.RawKarambwanjiItem;
import net.galtarel.runecraft_origins.item.RawLavaEelItem;
import net.galtarel.runecraft_origins.item.RawLobsterItem;
import net.galtarel.runecraft_origins.item.RawMackerelItem;
import net.galtarel.runecraft_origins.item.RawMonkfishItem;
import net.galtarel.runecraft_origins.item.RawPikeItem;
import net.galtarel.runecraft_origins.item.RawRainbowFishItem;
import net.galtarel.runecraft_origins.item.RawSardineItem;
import net.galtarel.runecraft_origins.item.RawSharkItem;
import net.galtarel.runecraft_origins.item.RawShrimpsItem;
import net.galtarel.runecraft_origins.item.RawSlimyEelItem;
import net.galtarel.runecraft_origins.item.RawSwordfishItem;
import net.galtarel.runecraft_origins.item.RawTetraItem;
import net.galtarel.runecraft_origins.item.RawTroutItem;
import net.galtarel.runecraft_origins.item.RawTunaItem;
import net.galtarel.runecraft_origins.item.RedTopazBoltTipsItem;
import net.galtarel.runecraft_origins.item.RedwoodShortbowUNFItem;
import net.galtarel.runecraft_origins.item.RingMouldItem;
import net.galtarel.runecraft_origins.item.RingOfForgingItem;
import net.galtarel.runecraft_origins.item.RubyBoltTipsItem;
import net.galtarel.runecraft_origins.item.RubyBoltsItem;
import net.galtarel.runecraft_origins.item.Rune2hSwordItem;
import net.galtarel.runecraft_origins.item.RuneArrowItem;
import net.galtarel.runecraft_origins.item.RuneArrowtipsItem;
import net.galtarel.runecraft_origins.item.RuneAxeItem;
import net.galtarel.runecraft_origins.item.RuneBattleaxeItem;
import net.galtarel.runecraft_origins.item.RuneBoltItem;
import net.galtarel.runecraft_origins.item.RuneBoltsUNFItem;
import net.galtarel.runecraft_origins.item.RuneClawsItem;
import net.galtarel.runecraft_origins.item.RuneCrossbowItem;
import net.galtarel.runecraft_origins.item.RuneCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.RuneDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.RuneHastaItem;
import net.galtarel.runecraft_origins.item.RuneHastaPoisonItem;
import net.galtarel.runecraft_origins.item.RuneHoeItem;
import net.galtarel.runecraft_origins.item.RuneLongswordItem;
import net.galtarel.runecraft_origins.item.RunePickaxeItem;
import net.galtarel.runecraft_origins.item.RuneShovelItem;
import net.galtarel.runecraft_origins.item.RuneSpearItem;
import net.galtarel.runecraft_origins.item.RuneSpearPoisonItem;
import net.galtarel.runecraft_origins.item.RuneWarhammerItem;
import net.galtarel.runecraft_origins.item.RunecraftingSkillComponentItem;
import net.galtarel.runecraft_origins.item.RuniteArmorItem;
import net.galtarel.runecraft_origins.item.RuniteArmorLightItem;
import net.galtarel.runecraft_origins.item.RuniteBarItem;
import net.galtarel.runecraft_origins.item.RuniteDaggerItem;
import net.galtarel.runecraft_origins.item.RuniteLimbsItem;
import net.galtarel.runecraft_origins.item.RuniteMaceItem;
import net.galtarel.runecraft_origins.item.RuniteOreItemItem;
import net.galtarel.runecraft_origins.item.RuniteScimitarItem;
import net.galtarel.runecraft_origins.item.RuniteSwordItem;
import net.galtarel.runecraft_origins.item.RuniteTinderboxItem;
import net.galtarel.runecraft_origins.item.SailingSkillComponentItem;
import net.galtarel.runecraft_origins.item.SapphireBoltTipsItem;
import net.galtarel.runecraft_origins.item.SapphireBoltsItem;
import net.galtarel.runecraft_origins.item.SawItem;
import net.galtarel.runecraft_origins.item.SecateursItem;
import net.galtarel.runecraft_origins.item.ShortbowItem;
import net.galtarel.runecraft_origins.item.ShortbowUNFItem;
import net.galtarel.runecraft_origins.item.SilverBarItem;
import net.galtarel.runecraft_origins.item.SilverBoltItem;
import net.galtarel.runecraft_origins.item.SilverBoltsUNFItem;
import net.galtarel.runecraft_origins.item.SilverOreItemItem;
import net.galtarel.runecraft_origins.item.SilverTiaraItem;
import net.galtarel.runecraft_origins.item.SinewItem;
import net.galtarel.runecraft_origins.item.SkillingTaskPointComponentItem;
import net.galtarel.runecraft_origins.item.SlayerSkillComponentItem;
import net.galtarel.runecraft_origins.item.SlayerTaskPointIconComponentItem;
import net.galtarel.runecraft_origins.item.SlayerUrnItem;
import net.galtarel.runecraft_origins.item.SmallFishingNetItem;
import net.galtarel.runecraft_origins.item.SmithingSkillComponentItem;
import net.galtarel.runecraft_origins.item.SoulRuneItem;
import net.galtarel.runecraft_origins.item.Steel2hSwordItem;
import net.galtarel.runecraft_origins.item.SteelArmorItem;
import net.galtarel.runecraft_origins.item.SteelArmorLightItem;
import net.galtarel.runecraft_origins.item.SteelArrowItem;
import net.galtarel.runecraft_origins.item.SteelArrowtipsItem;
import net.galtarel.runecraft_origins.item.SteelAxeItem;
import net.galtarel.runecraft_origins.item.SteelBarItem;
import net.galtarel.runecraft_origins.item.SteelBattleaxeItem;
import net.galtarel.runecraft_origins.item.SteelBoltItem;
import net.galtarel.runecraft_origins.item.SteelBoltsUNFItem;
import net.galtarel.runecraft_origins.item.SteelClawsItem;
import net.galtarel.runecraft_origins.item.SteelCrossbowItem;
import net.galtarel.runecraft_origins.item.SteelCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.SteelDaggerItem;
import net.galtarel.runecraft_origins.item.SteelDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.SteelHastaItem;
import net.galtarel.runecraft_origins.item.SteelHastaPoisonItem;
import net.galtarel.runecraft_origins.item.SteelHoeItem;
import net.galtarel.runecraft_origins.item.SteelLimbsItem;
import net.galtarel.runecraft_origins.item.SteelLongswordItem;
import net.galtarel.runecraft_origins.item.SteelMaceItem;
import net.galtarel.runecraft_origins.item.SteelPickaxeItem;
import net.galtarel.runecraft_origins.item.SteelScimitarItem;
import net.galtarel.runecraft_origins.item.SteelShovelItem;
import net.galtarel.runecraft_origins.item.SteelSpearItem;
import net.galtarel.runecraft_origins.item.SteelSpearPoisonItem;
import net.galtarel.runecraft_origins.item.SteelSwordItem;
import net.galtarel.runecraft_origins.item.SteelWarhammerItem;
import net.galtarel.runecraft_origins.item.StrengthSkillComponentItem;
import net.galtarel.runecraft_origins.item.SummoningSkillComponentItem;
import net.galtarel.runecraft_origins.item.SuperiorDragonBonemealItem;
import net.galtarel.runecraft_origins.item.SuperiorDragonBonesItem;
import net.galtarel.runecraft_origins.item.TankardItem;
import net.galtarel.runecraft_origins.item.TeakStockItem;
import net.galtarel.runecraft_origins.item.ThievingSkillComponentItem;
import net.galtarel.runecraft_origins.item.TinOreItemItem;
import net.galtarel.runecraft_origins.item.ToolGripItem;
import net.galtarel.runecraft_origins.item.TopazBoltsItem;
import net.galtarel.runecraft_origins.item.UncutDiamondItem;
import net.galtarel.runecraft_origins.item.UncutDragonstoneItem;
import net.galtarel.runecraft_origins.item.UncutEmeraldItem;
import net.galtarel.runecraft_origins.item.UncutJadeItem;
import net.galtarel.runecraft_origins.item.UncutOnyxItem;
import net.galtarel.runecraft_origins.item.UncutOpalItem;
import net.galtarel.runecraft_origins.item.UncutRedTopazItem;
import net.galtarel.runecraft_origins.item.UncutRubyItem;
import net.galtarel.runecraft_origins.item.UncutSapphireItem;
import net.galtarel.runecraft_origins.item.UncutZenyteItem;
import net.galtarel.runecraft_origins.item.UnicornBoneItem;
import net.galtarel.runecraft_origins.item.VileAshesItem;
import net.galtarel.runecraft_origins.item.WardingSkillComponentItem;
import net.galtarel.runecraft_origins.item.WaterRuneItem;
import net.galtarel.runecraft_origins.item.WaterTIaraItem;
import net.galtarel.runecraft_origins.item.WaterTalismanItem;
import net.galtarel.runecraft_origins.item.White2hSwordItem;
import net.galtarel.runecraft_origins.item.WhiteArmorItem;
import net.galtarel.runecraft_origins.item.WhiteArmorLightItem;
import net.galtarel.runecraft_origins.item.WhiteBattleaxeItem;
import net.galtarel.runecraft_origins.item.WhiteClawsItem;
import net.galtarel.runecraft_origins.item.WhiteDaggerItem;
import net.galtarel.runecraft_origins.item.WhiteDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.WhiteLongswordItem;
import net.galtarel.runecraft_origins.item.WhiteMaceItem;
import net.galtarel.runecraft_origins.item.WhiteScimitarItem;
import net.galtarel.runecraft_origins.item.WhiteSwordItem;
import net.galtarel.runecraft_origins.item.WhiteWarhammerItem;
import net.galtarel.runecraft_origins.item.WillowRootsItem;
import net.galtarel.runecraft_origins.item.WillowShortbowItem;
import net.galtarel.runecraft_origins.item.WillowShortbowUNFItem;
import net.galtarel.runecraft_origins.item.WillowStockItem;
import net.galtarel.runecraft_origins.item.WolfBonesItem;
import net.galtarel.runecraft_origins.item.WoodcuttingSkillComponentItem;
import net.galtarel.runecraft_origins.item.WoodenStockItem;
import net.galtarel.runecraft_origins.item.WrathRuneItem;
import net.galtarel.runecraft_origins.item.WrathTalismanItem;
import net.galtarel.runecraft_origins.item.WrathTiaraItem;
import net.galtarel.runecraft_origins.item.WyrmBonemealItem;
import net.galtarel.runecraft_origins.item.WyrmBonesItem;
import net.galtarel.runecraft_origins.item.WyvernBonesItem;
import net.galtarel.runecraft_origins.item.YewRootsItem;
import net.galtarel.runecraft_origins.item.YewShortbowItem;
import net.galtarel.runecraft_origins.item.YewShortbowUNFItem;
import net.galtarel.runecraft_origins.item.YewStockItem;
import net.galtarel.runecraft_origins.item.ZogreBonesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one, but an instance would hold no state. The first use of any field, including
 * reading REGISTRY to attach it to an event bus, runs the whole static initializer, so all the
 * register calls below happen together. If one of them throws, for example on an invalid or
 * repeated name, initialization fails with ExceptionInInitializerError, and every later use of
 * this class fails with NoClassDefFoundError.
 */
public class RunecraftoriginsModItems {

	/**
	 * This must stay the first static field. Initializers run top to bottom and every later field
	 * calls REGISTRY.register, so if this line moved below them they would read null and throw a
	 * NullPointerException during class initialization. DeferredRegister.create ties the register
	 * to the Forge item registry. register only records a name and a supplier; the recorded
	 * entries become items once this register is subscribed to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"runecraftorigins");

	/**
	 * Returns a RegistryObject handle at once, before any HitpointsSkillComponentItem exists. The
	 * lambda is stored, and the register calls it when the item registry event fires; the item it
	 * returns is what get() yields from then on. The name joined to the register's namespace gives
	 * the key runecraftorigins:hitpoints_skill_component. A name must be a valid resource path
	 * (lowercase a to z, digits, underscore, hyphen, dot, slash); anything else makes
	 * ResourceLocation throw while this class initializes.
	 */
	public static final RegistryObject<Item> HITPOINTS_SKILL_COMPONENT = REGISTRY.register("hitpoints_skill_component",
			() -> new HitpointsSkillComponentItem());

	/**
	 * The field type is RegistryObject<Item>, not a handle typed to AttackSkillComponentItem. A
	 * caller that needs methods declared only on that subclass has to cast what get() returns. The
	 * same holds for every field in this class, including armour, the spawn egg and block items,
	 * because all of them are declared with Item as the type argument.
	 */
	public static final RegistryObject<Item> ATTACK_SKILL_COMPONENT = REGISTRY.register("attack_skill_component",
			() -> new AttackSkillComponentItem());

	/**
	 * StrengthSkillComponentItem is constructed with no arguments, so its stack size, tab and
	 * other properties are whatever its own constructor sets. None of these can be changed from
	 * this file without editing that class or replacing the supplier with one that passes settings
	 * in.
	 */
	public static final RegistryObject<Item> STRENGTH_SKILL_COMPONENT = REGISTRY.register("strength_skill_component",
			() -> new StrengthSkillComponentItem());

	/**
	 * The skill component entries run from HITPOINTS_SKILL_COMPONENT to HUNTING_SKILL_COMPONENT
	 * and differ only in name and class. Adding one means a new field with a new name. Reusing a
	 * name already taken here, such as defence_skill_component, makes the register reject the
	 * duplicate while this class initializes, and that aborts initialization of every other field
	 * too.
	 */
	public static final RegistryObject<Item> DEFENCE_SKILL_COMPONENT = REGISTRY.register("defence_skill_component",
			() -> new DefenceSkillComponentItem());

	/**
	 * Field names are Java identifiers only and never reach the registry; only the string argument
	 * does. Renaming AGILITY_SKILL_COMPONENT changes the source for callers. Changing
	 * agility_skill_component changes the item's ID, after which saved stacks, recipes, tags, loot
	 * tables and assets written against the old ID no longer find it.
	 */
	public static final RegistryObject<Item> AGILITY_SKILL_COMPONENT = REGISTRY.register("agility_skill_component",
			() -> new AgilitySkillComponentItem());

	public static final RegistryObject<Item> PRAYER_SKILL_COMPONENT = REGISTRY.register("prayer_skill_component",
			() -> new PrayerSkillComponentItem());

	/**
	 * For a plain item, vanilla derives the translation key from "item", the namespace and the
	 * name joined with dots. Unless MagicSkillComponentItem overrides that, this entry's display
	 * name is looked up under item.runecraftorigins.magic_skill_component.
	 */
	public static final RegistryObject<Item> MAGIC_SKILL_COMPONENT = REGISTRY.register("magic_skill_component",
			() -> new MagicSkillComponentItem());

	/**
	 * Minecraft's usual model lookup for this entry is
	 * assets/runecraftorigins/models/item/ranged_skill_component.json, derived from the same name
	 * string. A missing file there shows up as a missing-model item in game, not as an error in
	 * this class.
	 */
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
	 * This call is wrapped after register( rather than after the name, purely for layout. It still
	 * passes the same two arguments, a name and a Supplier<Item>, and the wrap does not change
	 * order or name.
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

	/**
	 * CONSTRUCTION_SKILL_COMPONENT is wrapped before .register; the call is the same
	 * register(name, supplier) as its neighbours, and its place in the list is still set only by
	 * field order.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_SKILL_COMPONENT = REGISTRY
			.register("construction_skill_component", () -> new ConstructionSkillComponentItem());

	public static final RegistryObject<Item> THIEVING_SKILL_COMPONENT = REGISTRY.register("thieving_skill_component",
			() -> new ThievingSkillComponentItem());

	/**
	 * Sailing, warding and artisan components sit among the other skills with nothing that marks
	 * them apart. Each is one independent field, so deleting one removes only that item, and any
	 * code holding the removed field stops compiling instead of failing at run time.
	 */
	public static final RegistryObject<Item> SAILING_SKILL_COMPONENT = REGISTRY.register("sailing_skill_component",
			() -> new SailingSkillComponentItem());

	public static final RegistryObject<Item> WARDING_SKILL_COMPONENT = REGISTRY.register("warding_skill_component",
			() -> new WardingSkillComponentItem());

	public static final RegistryObject<Item> ARTISAN_SKILL_COMPONENT = REGISTRY.register("artisan_skill_component",
			() -> new ArtisanSkillComponentItem());

	/**
	 * Like every other field, DUNGEONEERING_SKILL_COMPONENT is public static final. Other classes
	 * can read the handle directly but cannot replace it, and the item it resolves to is fixed for
	 * the life of the game once the register has run.
	 */
	public static final RegistryObject<Item> DUNGEONEERING_SKILL_COMPONENT = REGISTRY
			.register("dungeoneering_skill_component", () -> new DungeoneeringSkillComponentItem());

	public static final RegistryObject<Item> CRAFTING_SKILL_COMPONENT = REGISTRY.register("crafting_skill_component",
			() -> new CraftingSkillComponentItem());

	public static final RegistryObject<Item> HUNTING_SKILL_COMPONENT = REGISTRY.register("hunting_skill_component",
			() -> new HuntingSkillComponentItem());

	/**
	 * The name here is overall_stats_icon, with no _component suffix. The register keys on that
	 * exact string, so models, language entries and any lookup by ID must spell it the same way.
	 */
	public static final RegistryObject<Item> OVERALL_STATS_ICON = REGISTRY.register("overall_stats_icon",
			() -> new OverallStatsIconItem());

	/**
	 * The point and icon components from here to COLLECTION_LOG_POINTS follow the same no-argument
	 * pattern as the skill components. Their position after the skills only sets the order in
	 * which the register receives them, which is field order because static initializers run in
	 * textual order.
	 */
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
	 * skilling_task_point_component and slayer_task_point_icon_component follow different naming
	 * shapes. Each ID is the literal string passed, so assets and lookups must use these strings
	 * as written, not a pattern inferred from the neighbours.
	 */
	public static final RegistryObject<Item> SKILLING_TASK_POINT_COMPONENT = REGISTRY
			.register("skilling_task_point_component", () -> new SkillingTaskPointComponentItem());

	public static final RegistryObject<Item> SLAYER_TASK_POINT_ICON_COMPONENT = REGISTRY
			.register("slayer_task_point_icon_component", () -> new SlayerTaskPointIconComponentItem());

	/**
	 * COLLECTION_LOG_POINTS ends the point entries. Its ID is collection_log_points exactly, and
	 * the class name CollectionLogPointsItem has no effect on where its assets or translation are
	 * looked up.
	 */
	public static final RegistryObject<Item> COLLECTION_LOG_POINTS = REGISTRY.register("collection_log_points",
			() -> new CollectionLogPointsItem());

	/**
	 * Bone and ash items start here. As with every plain entry, nothing in this class links the
	 * item to a block or to another item, so any relation between a bone and what it can be turned
	 * into is defined elsewhere.
	 */
	public static final RegistryObject<Item> BONES = REGISTRY.register("bones", () -> new BonesItem());

	public static final RegistryObject<Item> UNICORN_BONE = REGISTRY.register("unicorn_bone",
			() -> new UnicornBoneItem());

	public static final RegistryObject<Item> ABYSSAL_ASHES = REGISTRY.register("abyssal_ashes",
			() -> new AbyssalAshesItem());

	public static final RegistryObject<Item> BABYDRAGON_BONES = REGISTRY.register("babydragon_bones",
			() -> new BabydragonBonesItem());

	/**
	 * Some entries fit on one line and others are wrapped over two. The register call is identical
	 * in both shapes, and the wrap affects neither order nor name.
	 */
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

	/**
	 * The name lava_dragon_bones is distinct from dragon_bones. Each is a separate key, and a
	 * lookup for one never matches the other, even though both names end the same way.
	 */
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
	 * The bonemeal fields register separate IDs. No field here refers to the matching bones entry,
	 * so a new bone type that should have a bonemeal needs that bonemeal registered as its own
	 * field.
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

	/**
	 * WYRM_BONEMEAL is the last plain entry before the block items. From this point the file mixes
	 * two kinds of call, and only the plain ones spell out the item's ID as a string.
	 */
	public static final RegistryObject<Item> WYRM_BONEMEAL = REGISTRY.register("wyrm_bonemeal",
			() -> new WyrmBonemealItem());

	// Blocks

	// Prayer
	public static final RegistryObject<Item> ALTAR_REGULAR = block(RunecraftoriginsModBlocks.ALTAR_REGULAR,
			RunecraftoriginsModTabs.TAB_RC_RTAB_PRAYER);

	// Woodcutting
	public static final RegistryObject<Item> LOG = block(RunecraftoriginsModBlocks.LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * From here many entries call block(...) instead of constructing an item class. The helper
	 * derives the item's name from the block's ID, so these IDs never appear as strings in this
	 * file, and a text search here for such an item ID finds nothing. Whatever name the helper
	 * derives, it lands in this register's namespace.
	 */
	public static final RegistryObject<Item> BURNED_WOOD_LOG = block(RunecraftoriginsModBlocks.BURNED_WOOD_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * The argument RunecraftoriginsModBlocks.DEAD_WOOD_LOG is read at class initialization, not
	 * later, because block() calls getId() on it straight away, so the handle must already be
	 * non-null. Reading such a field forces RunecraftoriginsModBlocks to initialize before this
	 * class continues. A null there would throw a NullPointerException and abort this class's
	 * initialization.
	 */
	public static final RegistryObject<Item> DEAD_WOOD_LOG = block(RunecraftoriginsModBlocks.DEAD_WOOD_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * Only the handle's ID is used at this point. block.get() on DEAD_WOOD_VEINS_LOG is deferred
	 * into the supplier, so the Block object is looked up when the item registry event runs, after
	 * Forge has filled the block registry. Calling get() at this line instead would throw if it
	 * ran before that registry was filled.
	 */
	public static final RegistryObject<Item> DEAD_WOOD_VEINS_LOG = block(RunecraftoriginsModBlocks.DEAD_WOOD_VEINS_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * Unlike the block handle, the tab argument is evaluated here and captured by the supplier as
	 * a value. RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING must therefore hold its
	 * CreativeModeTab when this class initializes. If it is null at that moment, the null is what
	 * the stored supplier uses, even if the tab field is set afterwards.
	 */
	public static final RegistryObject<Item> MAGIC_LOG = block(RunecraftoriginsModBlocks.MAGIC_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * Every block(...) call produces a plain BlockItem whose only non-default setting is the tab.
	 * A block that needs custom item behaviour, a different stack size or a tooltip cannot get it
	 * through this helper; it needs its own register call with its own item class.
	 */
	public static final RegistryObject<Item> MAHOGANY_LOG = block(RunecraftoriginsModBlocks.MAHOGANY_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAPLE_LOG = block(RunecraftoriginsModBlocks.MAPLE_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * Each helper call registers one more entry. Passing the same block handle twice would derive
	 * the same name twice, and the register would reject the second call as a duplicate during
	 * class initialization.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(RunecraftoriginsModBlocks.PALM_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> REDWOOD_LOG = block(RunecraftoriginsModBlocks.REDWOOD_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * TEAK_LOG uses the same woodcutting tab object as the other logs. All of them capture the
	 * single CreativeModeTab read from RunecraftoriginsModTabs, so that tab's contents grow with
	 * each entry pointed at it.
	 */
	public static final RegistryObject<Item> TEAK_LOG = block(RunecraftoriginsModBlocks.TEAK_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/*
	 * Registers the mod's items: block items for woodcutting and mining blocks,
	 * ore and bar items, and uncut gem items.
	 */

	public static final RegistryObject<Item> WILLOW_LOG = block(RunecraftoriginsModBlocks.WILLOW_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * WILLOW_LOG and YEW_LOG sit after the block comment above but continue the same woodcutting
	 * run. Where a field sits between comments has no effect, because each field is an independent
	 * register call made in file order.
	 */
	public static final RegistryObject<Item> YEW_LOG = block(RunecraftoriginsModBlocks.YEW_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * Leaves get block items in the woodcutting tab like the logs. A block item exists only for
	 * blocks listed in this class, so a leaves block added to RunecraftoriginsModBlocks has no
	 * item until a matching block(...) field is added here.
	 */
	public static final RegistryObject<Item> STANDARD_LEAVES = block(RunecraftoriginsModBlocks.STANDARD_LEAVES, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAGIC_LEAVES = block(RunecraftoriginsModBlocks.MAGIC_LEAVES, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(RunecraftoriginsModBlocks.MAPLE_LEAVES, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> TEAK_LEAVES = block(RunecraftoriginsModBlocks.TEAK_LEAVES, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(RunecraftoriginsModBlocks.WILLOW_LEAVES, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * The mining group starts here and switches the tab argument to TAB_RC_RTAB_MINING. The helper
	 * only forwards the tab, so which tab an ore appears in is decided by this argument and
	 * nothing else in this file.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(RunecraftoriginsModBlocks.TIN_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * Deepslate and plain variants are separate blocks and so separate items. Each derives its own
	 * name from its own block handle, and the two share nothing in this class except the tab they
	 * are given.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_TIN_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> BLURITE_ORE = block(RunecraftoriginsModBlocks.BLURITE_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_BLURITE_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_BLURITE_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> MITHRIL_ORE = block(RunecraftoriginsModBlocks.MITHRIL_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_MITHRIL_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_MITHRIL_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> ADAMANT_ORE = block(RunecraftoriginsModBlocks.ADAMANT_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_ADAMANT_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_ADAMANT_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * GEM_ROCK and DEEPSLATE_GEM_ROCK are ordinary block items. Whatever the rock yields when
	 * mined is block-side, because the BlockItem made here only holds and places the block.
	 */
	public static final RegistryObject<Item> GEM_ROCK = block(RunecraftoriginsModBlocks.GEM_ROCK, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_GEM_ROCK = block(RunecraftoriginsModBlocks.DEEPSLATE_GEM_ROCK, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * The open vein blocks each get an item like any other block. Nothing here separates a vein
	 * from an ore beyond the handle passed, so any behaviour a vein has belongs to its block, not
	 * to its item.
	 */
	public static final RegistryObject<Item> OPEN_VEIN_TIN = block(RunecraftoriginsModBlocks.OPEN_VEIN_TIN, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_BLURITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_BLURITE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_MITHRIL = block(RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_ADAMANTITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_ADAMANTITE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_GEM_ROCK = block(RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> RUNITE_ORE = block(RunecraftoriginsModBlocks.RUNITE_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_RUNITE_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_RUNITE_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_RUNITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * The copper, iron, coal and gold veins take their handles from RunecraftoriginsModBlocks like
	 * the mod's other veins, and their items are registered in this register's namespace whatever
	 * those blocks are named.
	 */
	public static final RegistryObject<Item> OPEN_VEIN_COPPER = block(RunecraftoriginsModBlocks.OPEN_VEIN_COPPER, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_IRON = block(RunecraftoriginsModBlocks.OPEN_VEIN_IRON, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_COAL = block(RunecraftoriginsModBlocks.OPEN_VEIN_COAL, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> OPEN_VEIN_GOLD = block(RunecraftoriginsModBlocks.OPEN_VEIN_GOLD, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * Ore items are plain items, not block items: they are built from their own classes and named
	 * explicitly. Their names must not equal any name block() derives from a block in this
	 * register, because both kinds share one namespace and a clash is rejected as a duplicate
	 * during class initialization.
	 */
	public static final RegistryObject<Item> TIN_ORE_ITEM = REGISTRY.register("tin_ore_item", () -> new TinOreItemItem());
	public static final RegistryObject<Item> BLURITE_ORE_ITEM = REGISTRY.register("blurite_ore_item", () -> new BluriteOreItemItem());
	public static final RegistryObject<Item> MITHRIL_ORE_ITEM = REGISTRY.register("mithril_ore_item", () -> new MithrilOreItemItem());
	public static final RegistryObject<Item> ADAMANT_ORE_ITEM = REGISTRY.register("adamant_ore_item", () -> new AdamantOreItemItem());
	public static final RegistryObject<Item> RUNITE_ORE_ITEM = REGISTRY.register("runite_ore_item", () -> new RuniteOreItemItem());
	public static final RegistryObject<Item> SILVER_ORE_ITEM = REGISTRY.register("silver_ore_item", () -> new SilverOreItemItem());
	/**
	 * SILVER_ORE and DEEPSLATE_SILVER_ORE come after SILVER_ORE_ITEM, which only changes the order
	 * the register receives them. No item supplier here depends on another item being built first,
	 * since each builds only its own item.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(RunecraftoriginsModBlocks.SILVER_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_SILVER_ORE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * Bars are built from their own classes. The steel bar is declared much further down as
	 * STEEL_BAR, and that distance has no effect beyond registration order.
	 */
	public static final RegistryObject<Item> BRONZE_BAR = REGISTRY.register("bronze_bar", () -> new BronzeBarItem());
	public static final RegistryObject<Item> BLURITE_BAR = REGISTRY.register("blurite_bar", () -> new BluriteBarItem());
	public static final RegistryObject<Item> MITHRIL_BAR = REGISTRY.register("mithril_bar", () -> new MithrilBarItem());
	public static final RegistryObject<Item> ADAMANT_BAR = REGISTRY.register("adamant_bar", () -> new AdamantBarItem());
	public static final RegistryObject<Item> RUNITE_BAR = REGISTRY.register("runite_bar", () -> new RuniteBarItem());
	public static final RegistryObject<Item> SILVER_BAR = REGISTRY.register("silver_bar", () -> new SilverBarItem());
	/**
	 * Uncut gem items follow. Each is an independent no-argument construction, so adding a gem
	 * takes one new field here plus its class and assets.
	 */
	public static final RegistryObject<Item> UNCUT_OPAL = REGISTRY.register("uncut_opal", () -> new UncutOpalItem());
	public static final RegistryObject<Item> UNCUT_JADE = REGISTRY.register("uncut_jade", () -> new UncutJadeItem());
	public static final RegistryObject<Item> UNCUT_RED_TOPAZ = REGISTRY.register("uncut_red_topaz", () -> new UncutRedTopazItem());
	public static final RegistryObject<Item> UNCUT_SAPPHIRE = REGISTRY.register("uncut_sapphire", () -> new UncutSapphireItem());
	public static final RegistryObject<Item> UNCUT_EMERALD = REGISTRY.register("uncut_emerald", () -> new UncutEmeraldItem());
	public static final RegistryObject<Item> UNCUT_RUBY = REGISTRY.register("uncut_ruby", () -> new UncutRubyItem());
	public static final RegistryObject<Item> UNCUT_DIAMOND = REGISTRY.register("uncut_diamond", () -> new UncutDiamondItem());
	public static final RegistryObject<Item> UNCUT_DRAGONSTONE = REGISTRY.register("uncut_dragonstone", () -> new UncutDragonstoneItem());
	public static final RegistryObject<Item> UNCUT_ONYX = REGISTRY.register("uncut_onyx", () -> new UncutOnyxItem());
	public static final RegistryObject<Item> UNCUT_ZENYTE = REGISTRY.register("uncut_zenyte", () -> new UncutZenyteItem());
	/**
	 * Empty open vein blocks also get items in the mining tab. A BlockItem places its block, so
	 * each of these items can place the empty state of its vein directly.
	 */
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_TIN = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_TIN, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_COPPER = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COPPER, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_IRON = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_IRON, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_COAL = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_GOLD = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GOLD, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_MITHRIL = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_MITHRIL, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_ADAMANT = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_ADAMANT, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_RUNITE = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_RUNITE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_GEM_ROCK = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GEM_ROCK, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	public static final RegistryObject<Item> EMPTY_OPEN_VEIN_BLURITE = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_BLURITE, RunecraftoriginsModTabs.TAB_RC_RTAB_MINING);
	/**
	 * Wood blocks for each tree type are registered here, after the empty veins, yet they go to
	 * the woodcutting tab. Tab membership comes only from the argument, not from where the field
	 * sits in the file.
	 */
	public static final RegistryObject<Item> LOG_WOOD = block(RunecraftoriginsModBlocks.LOG_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> BURNED_WOOD = block(RunecraftoriginsModBlocks.BURNED_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> DEAD_WOOD = block(RunecraftoriginsModBlocks.DEAD_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> DEAD_VEINS_WOOD = block(RunecraftoriginsModBlocks.DEAD_VEINS_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAGIC_WOOD = block(RunecraftoriginsModBlocks.MAGIC_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(RunecraftoriginsModBlocks.MAHOGANY_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> MAPLE_WOOD = block(RunecraftoriginsModBlocks.MAPLE_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> PALM_WOOD = block(RunecraftoriginsModBlocks.PALM_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(RunecraftoriginsModBlocks.REDWOOD_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> TEAK_WOOD = block(RunecraftoriginsModBlocks.TEAK_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> WILLOW_WOOD = block(RunecraftoriginsModBlocks.WILLOW_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> YEW_WOOD = block(RunecraftoriginsModBlocks.YEW_WOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * Stripped variants are separate blocks and therefore separate items. No registration here
	 * links a log item to its stripped counterpart.
	 */
	public static final RegistryObject<Item> STRIPPED_LOG = block(RunecraftoriginsModBlocks.STRIPPED_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_BURNED_LOG = block(RunecraftoriginsModBlocks.STRIPPED_BURNED_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_DEAD_LOG = block(RunecraftoriginsModBlocks.STRIPPED_DEAD_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_DEAD_VEINS_LOG = block(RunecraftoriginsModBlocks.STRIPPED_DEAD_VEINS_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_MAGIC_LOG = block(RunecraftoriginsModBlocks.STRIPPED_MAGIC_LOG, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * From STRIPPED_MAHOGANY on, the field names drop the _LOG suffix that the earlier stripped
	 * entries carry. This changes nothing at run time, because the item's ID is derived from the
	 * block, not from the field name.
	 */
	public static final RegistryObject<Item> STRIPPED_MAHOGANY = block(RunecraftoriginsModBlocks.STRIPPED_MAHOGANY, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_MAPLE = block(RunecraftoriginsModBlocks.STRIPPED_MAPLE, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_PALM = block(RunecraftoriginsModBlocks.STRIPPED_PALM, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_REDWOOD = block(RunecraftoriginsModBlocks.STRIPPED_REDWOOD, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_TEAK = block(RunecraftoriginsModBlocks.STRIPPED_TEAK, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_WILLOW = block(RunecraftoriginsModBlocks.STRIPPED_WILLOW, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_YEW = block(RunecraftoriginsModBlocks.STRIPPED_YEW, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * Registers the mod's items: block items, tinderboxes, armour pieces, the steel bar and ashes.
	 */

	public static final RegistryObject<Item> ACHEY_WOOD = block(RunecraftoriginsModBlocks.ACHEY_WOOD,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * The Achey and Arctic pine entries are split over two lines, with the tab argument on the
	 * second. They behave exactly like the one-line block(...) calls above.
	 */
	public static final RegistryObject<Item> STRIPPED_ACHEY = block(RunecraftoriginsModBlocks.STRIPPED_ACHEY,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * ARCTIC_PINE_LOG is declared between the Achey entries, so the two wood types are interleaved
	 * in registration order. That order never decides which item a field holds.
	 */
	public static final RegistryObject<Item> ARCTIC_PINE_LOG = block(RunecraftoriginsModBlocks.ARCTIC_PINE_LOG,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ACHEY_LOG = block(RunecraftoriginsModBlocks.ACHEY_LOG,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ARCTIC_WOOD = block(RunecraftoriginsModBlocks.ARCTIC_WOOD,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> STRIPPED_ARCTIC_PINE = block(RunecraftoriginsModBlocks.STRIPPED_ARCTIC_PINE,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ARCTIC_PINE_LEAVES = block(RunecraftoriginsModBlocks.ARCTIC_PINE_LEAVES,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	/**
	 * Tinderboxes are plain items built from their own classes. What they do when used lives in
	 * those classes, because the register only stores the supplier.
	 */
	public static final RegistryObject<Item> BETA_TINDERBOX = REGISTRY.register("beta_tinderbox",
			() -> new BetaTinderboxItem());
	public static final RegistryObject<Item> GOLDEN_TINDERBOX = REGISTRY.register("golden_tinderbox",
			() -> new GoldenTinderboxItem());
	public static final RegistryObject<Item> RUNITE_TINDERBOX = REGISTRY.register("runite_tinderbox",
			() -> new RuniteTinderboxItem());
	/**
	 * Armour sets use nested classes Helmet, Chestplate, Leggings and Boots of one outer class, so
	 * each slot is its own item type built with no arguments. The register treats the four as
	 * unrelated items; their only links here are the shared outer class and the common name
	 * prefix.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet",
			() -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate",
			() -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings",
			() -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots",
			() -> new BronzeArmorItem.Boots());
	/**
	 * The bronze light set is registered as helmet, chestplate and leggings; this class declares
	 * no boots entry for it.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_LIGHT_HELMET = REGISTRY.register("bronze_armor_light_helmet",
			() -> new BronzeArmorLightItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("bronze_armor_light_chestplate", () -> new BronzeArmorLightItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("bronze_armor_light_leggings", () -> new BronzeArmorLightItem.Leggings());
	/**
	 * Each armour supplier creates its own instance of its nested class. The iron helmet and iron
	 * chestplate are therefore different Item objects even though both come from IronArmorItem,
	 * and code checking for a specific piece should compare against that field's get().
	 */
	public static final RegistryObject<Item> IRON_ARMOR_HELMET = REGISTRY.register("iron_armor_helmet",
			() -> new IronArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_CHESTPLATE = REGISTRY.register("iron_armor_chestplate",
			() -> new IronArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_LEGGINGS = REGISTRY.register("iron_armor_leggings",
			() -> new IronArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_BOOTS = REGISTRY.register("iron_armor_boots",
			() -> new IronArmorItem.Boots());
	public static final RegistryObject<Item> IRON_ARMOR_LIGHT_HELMET = REGISTRY.register("iron_armor_light_helmet",
			() -> new IronArmorLightItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("iron_armor_light_chestplate",
			() -> new IronArmorLightItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("iron_armor_light_leggings",
			() -> new IronArmorLightItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_ARMOR_LIGHT_HELMET = REGISTRY.register("steel_armor_light_helmet",
			() -> new SteelArmorLightItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("steel_armor_light_chestplate", () -> new SteelArmorLightItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("steel_armor_light_leggings", () -> new SteelArmorLightItem.Leggings());
	/**
	 * The black and white sets follow the same four-slot pattern. Their light variants,
	 * BlackLightArmorItem and WhiteArmorLightItem, are registered with a helmet and a chestplate
	 * only.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet",
			() -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate",
			() -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings",
			() -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots",
			() -> new BlackArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_LIGHT_ARMOR_HELMET = REGISTRY.register("black_light_armor_helmet",
			() -> new BlackLightArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_LIGHT_ARMOR_CHESTPLATE = REGISTRY
			.register("black_light_armor_chestplate", () -> new BlackLightArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet",
			() -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate",
			() -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings",
			() -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots",
			() -> new WhiteArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_ARMOR_LIGHT_HELMET = REGISTRY.register("white_armor_light_helmet",
			() -> new WhiteArmorLightItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("white_armor_light_chestplate", () -> new WhiteArmorLightItem.Chestplate());
	/**
	 * Blurite follows the full pattern: four heavy slots and three light ones. The heavy and light
	 * classes are separate, so the two sets can carry different properties without touching each
	 * other.
	 */
	public static final RegistryObject<Item> BLURITE_ARMOR_HELMET = REGISTRY.register("blurite_armor_helmet",
			() -> new BluriteArmorItem.Helmet());
	public static final RegistryObject<Item> BLURITE_ARMOR_CHESTPLATE = REGISTRY.register("blurite_armor_chestplate",
			() -> new BluriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLURITE_ARMOR_LEGGINGS = REGISTRY.register("blurite_armor_leggings",
			() -> new BluriteArmorItem.Leggings());
	public static final RegistryObject<Item> BLURITE_ARMOR_BOOTS = REGISTRY.register("blurite_armor_boots",
			() -> new BluriteArmorItem.Boots());
	public static final RegistryObject<Item> BLURITE_ARMOR_LIGHT_HELMET = REGISTRY.register("blurite_armor_light_helmet",
			() -> new BluriteArmorLightItem.Helmet());
	public static final RegistryObject<Item> BLURITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("blurite_armor_light_chestplate", () -> new BluriteArmorLightItem.Chestplate());
	public static final RegistryObject<Item> BLURITE_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("blurite_armor_light_leggings", () -> new BluriteArmorLightItem.Leggings());
	/**
	 * The gilded set registers four heavy pieces and, like black and white, two light pieces:
	 * helmet and chestplate.
	 */
	public static final RegistryObject<Item> GILDED_ARMOR_HELMET = REGISTRY.register("gilded_armor_helmet",
			() -> new GildedArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_ARMOR_CHESTPLATE = REGISTRY.register("gilded_armor_chestplate",
			() -> new GildedArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_ARMOR_LEGGINGS = REGISTRY.register("gilded_armor_leggings",
			() -> new GildedArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_ARMOR_BOOTS = REGISTRY.register("gilded_armor_boots",
			() -> new GildedArmorItem.Boots());
	public static final RegistryObject<Item> GILDED_ARMOR_LIGHT_HELMET = REGISTRY.register("gilded_armor_light_helmet",
			() -> new GildedArmorLightItem.Helmet());
	public static final RegistryObject<Item> GILDED_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("gilded_armor_light_chestplate", () -> new GildedArmorLightItem.Chestplate());
	/**
	 * The mithril, adamant and runite sets repeat the bronze layout exactly, with four heavy
	 * pieces and three light ones, each under a name of the form tier_armor_slot or
	 * tier_armor_light_slot.
	 */
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet",
			() -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate",
			() -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings",
			() -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots",
			() -> new MithrilArmorItem.Boots());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LIGHT_HELMET = REGISTRY.register("mithril_armor_light_helmet",
			() -> new MithrilArmorLightItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("mithril_armor_light_chestplate", () -> new MithrilArmorLightItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("mithril_armor_light_leggings", () -> new MithrilArmorLightItem.Leggings());
	public static final RegistryObject<Item> ADAMANT_ARMOR_HELMET = REGISTRY.register("adamant_armor_helmet",
			() -> new AdamantArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANT_ARMOR_CHESTPLATE = REGISTRY.register("adamant_armor_chestplate",
			() -> new AdamantArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANT_ARMOR_LEGGINGS = REGISTRY.register("adamant_armor_leggings",
			() -> new AdamantArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANT_ARMOR_BOOTS = REGISTRY.register("adamant_armor_boots",
			() -> new AdamantArmorItem.Boots());
	public static final RegistryObject<Item> ADAMANT_ARMOR_LIGHT_HELMET = REGISTRY.register("adamant_armor_light_helmet",
			() -> new AdamantArmorLightItem.Helmet());
	public static final RegistryObject<Item> ADAMANT_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("adamant_armor_light_chestplate", () -> new AdamantArmorLightItem.Chestplate());
	public static final RegistryObject<Item> ADAMANT_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("adamant_armor_light_leggings", () -> new AdamantArmorLightItem.Leggings());
	/**
	 * Runite is the last set in this run. The dragon set is declared much further down as the
	 * DRAGON_ARMOR_* fields, using the same nested-class pattern.
	 */
	public static final RegistryObject<Item> RUNITE_ARMOR_HELMET = REGISTRY.register("runite_armor_helmet",
			() -> new RuniteArmorItem.Helmet());
	public static final RegistryObject<Item> RUNITE_ARMOR_CHESTPLATE = REGISTRY.register("runite_armor_chestplate",
			() -> new RuniteArmorItem.Chestplate());
	public static final RegistryObject<Item> RUNITE_ARMOR_LEGGINGS = REGISTRY.register("runite_armor_leggings",
			() -> new RuniteArmorItem.Leggings());
	public static final RegistryObject<Item> RUNITE_ARMOR_BOOTS = REGISTRY.register("runite_armor_boots",
			() -> new RuniteArmorItem.Boots());
	public static final RegistryObject<Item> RUNITE_ARMOR_LIGHT_HELMET = REGISTRY.register("runite_armor_light_helmet",
			() -> new RuniteArmorLightItem.Helmet());
	public static final RegistryObject<Item> RUNITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY
			.register("runite_armor_light_chestplate", () -> new RuniteArmorLightItem.Chestplate());
	public static final RegistryObject<Item> RUNITE_ARMOR_LIGHT_LEGGINGS = REGISTRY
			.register("runite_armor_light_leggings", () -> new RuniteArmorLightItem.Leggings());
	/**
	 * The steel bar sits here, apart from the other bars. Its ID is steel_bar wherever the field
	 * appears, so moving it changes only registration order.
	 */
	public static final RegistryObject<Item> STEEL_BAR = REGISTRY.register("steel_bar",
			() -> new SteelBarItem());
	/**
	 * ASH_BLOCK goes to the firemaking tab through the helper, and ASHES is a plain item
	 * registered next to it. The block item places the ash block, ashes is a separate item with
	 * its own class, and nothing here converts one into the other.
	 */
	public static final RegistryObject<Item> ASH_BLOCK = block(RunecraftoriginsModBlocks.ASH_BLOCK,
			RunecraftoriginsModTabs.TAB_RC_RTAB_FIREMAKING);
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes",
			() -> new AshesItem());
	/**
	 * Unlit campfire blocks, one per wood type, get items in the woodcutting tab through the
	 * helper. The vanilla woods in this list are listed as blocks from RunecraftoriginsModBlocks
	 * too, so their items belong to this namespace, not to minecraft.
	 */
	public static final RegistryObject<Item> LOG_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.LOG_CAMPFIRE_OFF,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ACACIA_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE_OFF,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ACHEY_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE_OFF,
			RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);
	public static final RegistryObject<Item> ARCTIC_PINE_CAMPFIRE_OFF = block(
			RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF, RunecraftoriginsModTabs.TAB_RC_RTAB_WOODCUTTING);

	

	
	
	
	/**
	 * Continuing the unlit campfires: each _OFF field pairs with a lit counterpart declared below
	 * from a different block handle, so an unlit item and its lit one are separate registry
	 * entries.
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
	 * The lit campfire entries pass null as the tab. The helper forwards it unchanged into
	 * m_41491_ on a fresh Item.Properties, so these items get no tab object from this class,
	 * unlike the _OFF entries above. They are still registered, so they resolve by ID and place
	 * their block.
	 */
	public static final RegistryObject<Item> LOG_CAMPFIRE = block(RunecraftoriginsModBlocks.LOG_CAMPFIRE, null);
	public static final RegistryObject<Item> ACACIA_CAMPFIRE = block(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE, null);
	public static final RegistryObject<Item> ACHEY_CAMPFIRE = block(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE, null);
	public static final RegistryObject<Item> ARCTIC_PINE_CAMPFIRE = block(RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE, null);
	public static final RegistryObject<Item> BIRCH_CAMPFIRE = block(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE, null);
	public static final RegistryObject<Item> CRIMSON_CAMPFIRE = block(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE, null);
	public static final RegistryObject<Item> DARK_OAK_CAMPFIRE = block(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE, null);
	public static final RegistryObject<Item> JUNGLE_CAMPFIRE = block(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE, null);
	/**
	 * The null tab is captured exactly like a real one. Changing these entries to a tab constant
	 * later needs only the second argument replaced; the name and block handling stay as they are.
	 */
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
	 * The ring of forging and pure essence are plain entries like the others; the banner comments
	 * around them only group the source.
	 */
	public static final RegistryObject<Item> PURE_ESSENCE = REGISTRY.register("pure_essence", () -> new PureEssenceItem());
	
	
	//-------------------------------------------------ITEMS------------------------------------------------------//
	
	public static final RegistryObject<Item> AIR_RUNE = REGISTRY.register("air_rune", () -> new AirRuneItem());
	/**
	 * Rune items follow, one class each, built with no arguments. The order of this list is
	 * registration order and has no tie to how runes are made, which this class does not define.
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
	/**
	 * SOUL_RUNE and WRATH_RUNE close the list. An added rune goes in as another field of the same
	 * shape, and its position in the list matters only for registration order.
	 */
	public static final RegistryObject<Item> SOUL_RUNE = REGISTRY.register("soul_rune", () -> new SoulRuneItem());
	public static final RegistryObject<Item> WRATH_RUNE = REGISTRY.register("wrath_rune", () -> new WrathRuneItem());
	
	
	//-------------------------------------------------ITEMS------------------------------------------------------//
	
	public static final RegistryObject<Item> AIR_TALISMAN = REGISTRY.register("air_talisman", () -> new AirTalismanItem());
	/**
	 * Talismans are listed one per rune type. Nothing in these lines pairs a talisman with its
	 * rune or altar, so any such mapping has to be kept in step wherever it is defined.
	 */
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
	/**
	 * BLOOD_TALISMAN comes last, after WRATH_TALISMAN, even though the runes list blood before
	 * wrath. Only field order in this file decides registration order, so the two lists do not
	 * need to match.
	 */
	public static final RegistryObject<Item> BLOOD_TALISMAN = REGISTRY.register("blood_talisman", () -> new BloodTalismanItem());
	
	//-------------------------------------------------ITEMS------------------------------------------------------//
	
	public static final RegistryObject<Item> AIR_TIARA_HELMET = REGISTRY.register("air_tiara_helmet", () -> new AirTiaraItem.Helmet());
	/**
	 * Tiaras are built from a nested Helmet class of each tiara class, the same shape the armour
	 * uses, but only the helmet slot is registered for them.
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
	 * This ID is the literal string water_t_iara_helmet, matching the field name's spelling. The
	 * model and translation files for this tiara have to use that exact name.
	 */
	public static final RegistryObject<Item> WATER_T_IARA_HELMET = REGISTRY.register("water_t_iara_helmet", () -> new WaterTIaraItem.Helmet());
	public static final RegistryObject<Item> WRATH_TIARA_HELMET = REGISTRY.register("wrath_tiara_helmet", () -> new WrathTiaraItem.Helmet());

	//-------------------------------------------------ALTARS------------------------------------------------------//	
	
	public static final RegistryObject<Item> AIR_ALTAR = block(RunecraftoriginsModBlocks.AIR_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);
	/**
	 * Altar blocks get block items in the runecrafting tab. For block items the field name is only
	 * a Java identifier and the item ID comes from the block, so a field name and its item ID can
	 * differ without anything here noticing.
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
	/**
	 * The runecrafting altars list ends with WRATH_ALTAR. The prayer altar near the top of the
	 * block items, ALTAR_REGULAR, uses the prayer tab instead, so altar items are split across two
	 * tabs by their arguments alone.
	 */
	public static final RegistryObject<Item> WRATH_ALTAR = block(RunecraftoriginsModBlocks.WRATH_ALTAR, RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING);

	/**
	 * Fence gate blocks for several plank types are registered in the construction tab. Each
	 * block(...) call captures the same construction tab object, so every gate lands in one tab.
	 */
	public static final RegistryObject<Item> PALM_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.PALM_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> REDWOOD_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.REDWOOD_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> TEAK_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.TEAK_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> WILLOW_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.WILLOW_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> YEW_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.YEW_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> ACHEY_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.ACHEY_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> ARCTIC_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.ARCTIC_PLANK_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);

	/**
	 * The gold, silver, catalytic and elemental tiaras use the same nested Helmet pattern as the
	 * rune tiaras above; each class registers only that one slot.
	 */
	public static final RegistryObject<Item> GOLD_TIARA_HELMET = REGISTRY.register("gold_tiara_helmet", () -> new GoldTiaraItem.Helmet());
	public static final RegistryObject<Item> SILVER_TIARA_HELMET = REGISTRY.register("silver_tiara_helmet", () -> new SilverTiaraItem.Helmet());
	public static final RegistryObject<Item> CATALYTIC_TIARA_HELMET = REGISTRY.register("catalytic_tiara_helmet", () -> new CatalyticTiaraItem.Helmet());
	public static final RegistryObject<Item> ELEMENTAL_TIARA_HELMET = REGISTRY.register("elemental_tiara_helmet", () -> new ElementalTiaraItem.Helmet());
	// <SPECIAL TALISMANS>
	public static final RegistryObject<Item> CATALYTIC_TALISMAN = REGISTRY.register("catalytic_talisman", () -> new CatalyticTalismanItem());
	/**
	 * The catalytic and elemental talismans are ordinary entries, and the comment above them only
	 * groups them. They are not in the earlier talisman run, so code that lists talismans by
	 * scanning fields has to include these two as well.
	 */
	public static final RegistryObject<Item> ELEMENTAL_TALISMAN = REGISTRY.register("elemental_talisman", () -> new ElementalTalismanItem());
	// <DAGGER>
	public static final RegistryObject<Item> BRONZE_DAGGER = REGISTRY.register("bronze_dagger", () -> new BronzeDaggerItem());
	/**
	 * Daggers: the metal tiers come in one run. The poisoned daggers further down are separate
	 * items with their own IDs and classes, so nothing here turns a plain dagger into its poisoned
	 * form.
	 */
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", () -> new SteelDaggerItem());
	public static final RegistryObject<Item> MITHRIL_DAGGER = REGISTRY.register("mithril_dagger", () -> new MithrilDaggerItem());
	public static final RegistryObject<Item> ADAMANT_DAGGER = REGISTRY.register("adamant_dagger", () -> new AdamantDaggerItem());
	/**
	 * Here the top tier is runite_dagger, but its poisoned form below is rune_dagger_poision. A
	 * lookup must use whichever prefix each string actually has.
	 */
	public static final RegistryObject<Item> RUNITE_DAGGER = REGISTRY.register("runite_dagger", () -> new RuniteDaggerItem());
	public static final RegistryObject<Item> BLURITE_DAGGER = REGISTRY.register("blurite_dagger", () -> new BluriteDaggerItem());
	/**
	 * The poisoned dagger IDs end in _dagger_poision exactly as written. Assets, recipes and
	 * lookups must use these literal strings.
	 */
	public static final RegistryObject<Item> BRONZE_DAGGER_POISION = REGISTRY.register("bronze_dagger_poision", () -> new BronzeDaggerPoisionItem());
	public static final RegistryObject<Item> IRON_DAGGER_POISION = REGISTRY.register("iron_dagger_poision", () -> new IronDaggerPoisionItem());
	public static final RegistryObject<Item> STEEL_DAGGER_POISION = REGISTRY.register("steel_dagger_poision", () -> new SteelDaggerPoisionItem());
	public static final RegistryObject<Item> MITHRIL_DAGGER_POISION = REGISTRY.register("mithril_dagger_poision", () -> new MithrilDaggerPoisionItem());
	public static final RegistryObject<Item> ADAMANT_DAGGER_POISION = REGISTRY.register("adamant_dagger_poision", () -> new AdamantDaggerPoisionItem());
	public static final RegistryObject<Item> RUNE_DAGGER_POISION = REGISTRY.register("rune_dagger_poision", () -> new RuneDaggerPoisionItem());
	public static final RegistryObject<Item> BLURITE_DAGGER_POISION = REGISTRY.register("blurite_dagger_poision", () -> new BluriteDaggerPoisionItem());
	/**
	 * Black and white daggers are appended after the blurite entries. Each tier is its own class
	 * with no arguments, so their stats live in those classes, not in the order or grouping here.
	 */
	public static final RegistryObject<Item> BLACK_DAGGER = REGISTRY.register("black_dagger", () -> new BlackDaggerItem());
	public static final RegistryObject<Item> WHITE_DAGGER = REGISTRY.register("white_dagger", () -> new WhiteDaggerItem());
	public static final RegistryObject<Item> BLACK_DAGGER_POISION = REGISTRY.register("black_dagger_poision", () -> new BlackDaggerPoisionItem());
	public static final RegistryObject<Item> WHITE_DAGGER_POISION = REGISTRY.register("white_dagger_poision", () -> new WhiteDaggerPoisionItem());

	// <MACE>
	public static final RegistryObject<Item> BRONZE_MACE = REGISTRY.register("bronze_mace", () -> new BronzeMaceItem());
	/**
	 * The top mace tier is named runite_mace, while the spears, hastas and longswords below use
	 * rune_. A lookup must use whichever prefix the field's string has.
	 */
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> BLURITE_MACE = REGISTRY.register("blurite_mace", () -> new BluriteMaceItem());
	public static final RegistryObject<Item> STEEL_MACE = REGISTRY.register("steel_mace", () -> new SteelMaceItem());
	public static final RegistryObject<Item> MITHRIL_MACE = REGISTRY.register("mithril_mace", () -> new MithrilMaceItem());
	public static final RegistryObject<Item> ADAMANT_MACE = REGISTRY.register("adamant_mace", () -> new AdamantMaceItem());
	public static final RegistryObject<Item> RUNITE_MACE = REGISTRY.register("runite_mace", () -> new RuniteMaceItem());
	// <SWORD>
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	/**
	 * Swords follow the same tier list as maces, including blurite between iron and steel. The
	 * list is written out by hand, so a tier missing from one weapon group is not added by
	 * anything in this file.
	 */
	public static final RegistryObject<Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
	public static final RegistryObject<Item> BLURITE_SWORD = REGISTRY.register("blurite_sword", () -> new BluriteSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> ADAMANT_SWORD = REGISTRY.register("adamant_sword", () -> new AdamantSwordItem());
	public static final RegistryObject<Item> RUNITE_SWORD = REGISTRY.register("runite_sword", () -> new RuniteSwordItem());
	// <SCIMITAR>
	public static final RegistryObject<Item> BRONZE_SCIMITAR = REGISTRY.register("bronze_scimitar", () -> new BronzeScimitarItem());
	/**
	 * Scimitars repeat the seven-tier list. Each entry is independent, so removing one tier
	 * removes only that scimitar and leaves the other weapon groups alone.
	 */
	public static final RegistryObject<Item> IRON_SCIMITAR = REGISTRY.register("iron_scimitar", () -> new IronScimitarItem());
	public static final RegistryObject<Item> BLURITE_SCIMITAR = REGISTRY.register("blurite_scimitar", () -> new BluriteScimitarItem());
	public static final RegistryObject<Item> STEEL_SCIMITAR = REGISTRY.register("steel_scimitar", () -> new SteelScimitarItem());
	public static final RegistryObject<Item> MITHRIL_SCIMITAR = REGISTRY.register("mithril_scimitar", () -> new MithrilScimitarItem());
	public static final RegistryObject<Item> ADAMANT_SCIMITAR = REGISTRY.register("adamant_scimitar", () -> new AdamantScimitarItem());
	public static final RegistryObject<Item> RUNITE_SCIMITAR = REGISTRY.register("runite_scimitar", () -> new RuniteScimitarItem());
	// <SPEAR>
	public static final RegistryObject<Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", () -> new BronzeSpearItem());
	/**
	 * Spears switch the top tier to rune_spear. The poisoned spears are registered much further
	 * down, after the fish, as the *_SPEAR_POISON fields.
	 */
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> BLURITE_SPEAR = REGISTRY.register("blurite_spear", () -> new BluriteSpearItem());
	public static final RegistryObject<Item> STEEL_SPEAR = REGISTRY.register("steel_spear", () -> new SteelSpearItem());
	public static final RegistryObject<Item> MITHRIL_SPEAR = REGISTRY.register("mithril_spear", () -> new MithrilSpearItem());
	public static final RegistryObject<Item> ADAMANT_SPEAR = REGISTRY.register("adamant_spear", () -> new AdamantSpearItem());
	public static final RegistryObject<Item> RUNE_SPEAR = REGISTRY.register("rune_spear", () -> new RuneSpearItem());
	// <HASTA>
	public static final RegistryObject<Item> BRONZE_HASTA = REGISTRY.register("bronze_hasta", () -> new BronzeHastaItem());
	/**
	 * The hasta entries use the same tier list as spears. Their poisoned forms are also declared
	 * later, as the *_HASTA_POISON fields.
	 */
	public static final RegistryObject<Item> IRON_HASTA = REGISTRY.register("iron_hasta", () -> new IronHastaItem());
	public static final RegistryObject<Item> BLURITE_HASTA = REGISTRY.register("blurite_hasta", () -> new BluriteHastaItem());
	public static final RegistryObject<Item> STEEL_HASTA = REGISTRY.register("steel_hasta", () -> new SteelHastaItem());
	public static final RegistryObject<Item> MITHRIL_HASTA = REGISTRY.register("mithril_hasta", () -> new MithrilHastaItem());
	public static final RegistryObject<Item> ADAMANT_HASTA = REGISTRY.register("adamant_hasta", () -> new AdamantHastaItem());
	public static final RegistryObject<Item> RUNE_HASTA = REGISTRY.register("rune_hasta", () -> new RuneHastaItem());
	// <LONGSWORD>
	public static final RegistryObject<Item> BRONZE_LONGSWORD = REGISTRY.register("bronze_longsword", () -> new BronzeLongswordItem());
	/**
	 * Longswords end with rune_longsword. Dragon and black or white longswords are declared
	 * further down, so all longswords are found only by scanning the whole file.
	 */
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new IronLongswordItem());
	public static final RegistryObject<Item> BLURITE_LONGSWORD = REGISTRY.register("blurite_longsword", () -> new BluriteLongswordItem());
	public static final RegistryObject<Item> STEEL_LONGSWORD = REGISTRY.register("steel_longsword", () -> new SteelLongswordItem());
	public static final RegistryObject<Item> MITHRIL_LONGSWORD = REGISTRY.register("mithril_longsword", () -> new MithrilLongswordItem());
	public static final RegistryObject<Item> ADAMANT_LONGSWORD = REGISTRY.register("adamant_longsword", () -> new AdamantLongswordItem());
	public static final RegistryObject<Item> RUNE_LONGSWORD = REGISTRY.register("rune_longsword", () -> new RuneLongswordItem());

	// <WARHAMMER>
	public static final RegistryObject<Item> BRONZE_WARHAMMER = REGISTRY.register("bronze_warhammer", () -> new BronzeWarhammerItem());
	/**
	 * Warhammers run from bronze to adamant here; the blank line that follows does not end the
	 * group, since rune_warhammer continues it just after.
	 */
	public static final RegistryObject<Item> IRON_WARHAMMER = REGISTRY.register("iron_warhammer", () -> new IronWarhammerItem());
	public static final RegistryObject<Item> BLURITE_WARHAMMER = REGISTRY.register("blurite_warhammer", () -> new BluriteWarhammerItem());
	public static final RegistryObject<Item> STEEL_WARHAMMER = REGISTRY.register("steel_warhammer", () -> new SteelWarhammerItem());
	public static final RegistryObject<Item> MITHRIL_WARHAMMER = REGISTRY.register("mithril_warhammer", () -> new MithrilWarhammerItem());
	public static final RegistryObject<Item> ADAMANT_WARHAMMER = REGISTRY.register("adamant_warhammer", () -> new AdamantWarhammerItem());

	public static final RegistryObject<Item> RUNE_WARHAMMER = REGISTRY.register("rune_warhammer", () -> new RuneWarhammerItem());
	/**
	 * Battleaxes, claws and two-handed swords follow without banner comments. Each group repeats
	 * the seven-tier list, ending with the rune_ prefix.
	 */
	public static final RegistryObject<Item> BRONZE_BATTLEAXE = REGISTRY.register("bronze_battleaxe", () -> new BronzeBattleaxeItem());
	public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", () -> new IronBattleaxeItem());
	public static final RegistryObject<Item> BLURITE_BATTLEAXE = REGISTRY.register("blurite_battleaxe", () -> new BluriteBattleaxeItem());
	public static final RegistryObject<Item> STEEL_BATTLEAXE = REGISTRY.register("steel_battleaxe", () -> new SteelBattleaxeItem());
	public static final RegistryObject<Item> MITHRIL_BATTLEAXE = REGISTRY.register("mithril_battleaxe", () -> new MithrilBattleaxeItem());
	public static final RegistryObject<Item> ADAMANT_BATTLEAXE = REGISTRY.register("adamant_battleaxe", () -> new AdamantBattleaxeItem());
	public static final RegistryObject<Item> RUNE_BATTLEAXE = REGISTRY.register("rune_battleaxe", () -> new RuneBattleaxeItem());
	public static final RegistryObject<Item> BRONZE_CLAWS = REGISTRY.register("bronze_claws", () -> new BronzeClawsItem());
	public static final RegistryObject<Item> IRON_CLAWS = REGISTRY.register("iron_claws", () -> new IronClawsItem());
	public static final RegistryObject<Item> BLURITE_CLAWS = REGISTRY.register("blurite_claws", () -> new BluriteClawsItem());
	public static final RegistryObject<Item> STEEL_CLAWS = REGISTRY.register("steel_claws", () -> new SteelClawsItem());
	public static final RegistryObject<Item> MITHRIL_CLAWS = REGISTRY.register("mithril_claws", () -> new MithrilClawsItem());
	public static final RegistryObject<Item> ADAMANT_CLAWS = REGISTRY.register("adamant_claws", () -> new AdamantClawsItem());
	public static final RegistryObject<Item> RUNE_CLAWS = REGISTRY.register("rune_claws", () -> new RuneClawsItem());
	/**
	 * The two-handed sword IDs contain the digit, as in bronze_2h_sword. Digits are valid in
	 * resource paths, so these names pass ResourceLocation's checks.
	 */
	public static final RegistryObject<Item> BRONZE_2H_SWORD = REGISTRY.register("bronze_2h_sword", () -> new Bronze2hSwordItem());
	public static final RegistryObject<Item> IRON_2H_SWORD = REGISTRY.register("iron_2h_sword", () -> new Iron2hSwordItem());
	public static final RegistryObject<Item> BLURITE_2H_SWORD = REGISTRY.register("blurite_2h_sword", () -> new Blurite2hSwordItem());
	public static final RegistryObject<Item> STEEL_2H_SWORD = REGISTRY.register("steel_2h_sword", () -> new Steel2hSwordItem());
	public static final RegistryObject<Item> MITHRIL_2H_SWORD = REGISTRY.register("mithril_2h_sword", () -> new Mithril2hSwordItem());
	public static final RegistryObject<Item> ADAMANT_2H_SWORD = REGISTRY.register("adamant_2h_sword", () -> new Adamant2hSwordItem());
	public static final RegistryObject<Item> RUNE_2H_SWORD = REGISTRY.register("rune_2h_sword", () -> new Rune2hSwordItem());
	/**
	 * Raw fish items follow. Like the herbs and bones, they are plain items built from their own
	 * classes, and nothing here ties a raw fish to a cooked form.
	 */
	public static final RegistryObject<Item> RAW_SHRIMPS = REGISTRY.register("raw_shrimps", () -> new RawShrimpsItem());
	public static final RegistryObject<Item> RAW_KARAMBWANJI = REGISTRY.register("raw_karambwanji", () -> new RawKarambwanjiItem());
	public static final RegistryObject<Item> RAW_ANCHOVIES = REGISTRY.register("raw_anchovies", () -> new RawAnchoviesItem());
	public static final RegistryObject<Item> RAW_CAVEFISH = REGISTRY.register("raw_cavefish", () -> new RawCavefishItem());
	public static final RegistryObject<Item> RAW_GUPPY = REGISTRY.register("raw_guppy", () -> new RawGuppyItem());
	public static final RegistryObject<Item> RAW_TETRA = REGISTRY.register("raw_tetra", () -> new RawTetraItem());
	public static final RegistryObject<Item> RAW_MONKFISH = REGISTRY.register("raw_monkfish", () -> new RawMonkfishItem());
	public static final RegistryObject<Item> RAW_MACKEREL = REGISTRY.register("raw_mackerel", () -> new RawMackerelItem());
	public static final RegistryObject<Item> RAW_BASS = REGISTRY.register("raw_bass", () -> new RawBassItem());
	public static final RegistryObject<Item> RAW_CATFISH = REGISTRY.register("raw_catfish", () -> new RawCatfishItem());
	public static final RegistryObject<Item> RAW_SARDINE = REGISTRY.register("raw_sardine", () -> new RawSardineItem());
	public static final RegistryObject<Item> RAW_HERRING = REGISTRY.register("raw_herring", () -> new RawHerringItem());
	public static final RegistryObject<Item> RAW_PIKE = REGISTRY.register("raw_pike", () -> new RawPikeItem());
	public static final RegistryObject<Item> RAW_SLIMY_EEL = REGISTRY.register("raw_slimy_eel", () -> new RawSlimyEelItem());
	public static final RegistryObject<Item> RAW_CAVE_EEL = REGISTRY.register("raw_cave_eel", () -> new RawCaveEelItem());
	public static final RegistryObject<Item> RAW_ANGLERFISH = REGISTRY.register("raw_anglerfish", () -> new RawAnglerfishItem());
	public static final RegistryObject<Item> RAW_TROUT = REGISTRY.register("raw_trout", () -> new RawTroutItem());
	public static final RegistryObject<Item> RAW_RAINBOW_FISH = REGISTRY.register("raw_rainbow_fish", () -> new RawRainbowFishItem());
	public static final RegistryObject<Item> RAW_LAVA_EEL = REGISTRY.register("raw_lava_eel", () -> new RawLavaEelItem());
	/**
	 * The leaping fish are registered as their own items, separate from the raw fish above. Their
	 * IDs are the literal strings, including leapoing_sturgeon as written.
	 */
	public static final RegistryObject<Item> LEAPING_TROUT = REGISTRY.register("leaping_trout", () -> new LeapingTroutItem());
	public static final RegistryObject<Item> LEAPING_SALMON = REGISTRY.register("leaping_salmon", () -> new LeapingSalmonItem());
	public static final RegistryObject<Item> LEAPOING_STURGEON = REGISTRY.register("leapoing_sturgeon", () -> new LeapoingSturgeonItem());
	public static final RegistryObject<Item> RAW_TUNA = REGISTRY.register("raw_tuna", () -> new RawTunaItem());
	public static final RegistryObject<Item> RAW_SWORDFISH = REGISTRY.register("raw_swordfish", () -> new RawSwordfishItem());
	public static final RegistryObject<Item> RAW_SHARK = REGISTRY.register("raw_shark", () -> new RawSharkItem());
	public static final RegistryObject<Item> RAW_LOBSTER = REGISTRY.register("raw_lobster", () -> new RawLobsterItem());
	public static final RegistryObject<Item> RAW_DARK_CRAB = REGISTRY.register("raw_dark_crab", () -> new RawDarkCrabItem());
	public static final RegistryObject<Item> RAW_KARAMBWAN = REGISTRY.register("raw_karambwan", () -> new RawKarambwanItem());
	/**
	 * Bluegill, common tench and greater siren do not use the raw_ prefix. Their IDs are exactly
	 * these strings, so any grouping by prefix in other code would skip them.
	 */
	public static final RegistryObject<Item> BLUEGILL = REGISTRY.register("bluegill", () -> new BluegillItem());
	public static final RegistryObject<Item> COMMON_TENCH = REGISTRY.register("common_tench", () -> new CommonTenchItem());
	public static final RegistryObject<Item> GREATER_SIREN = REGISTRY.register("greater_siren", () -> new GreaterSirenItem());
	/**
	 * The poisoned spears are registered here, apart from the plain spears, and each is its own
	 * item. Holding one tells code nothing about its unpoisoned version unless that relation is
	 * kept somewhere else.
	 */
	public static final RegistryObject<Item> BRONZE_SPEAR_POISON = REGISTRY.register("bronze_spear_poison", () -> new BronzeSpearPoisonItem());
	public static final RegistryObject<Item> IRON_SPEAR_POISON = REGISTRY.register("iron_spear_poison", () -> new IronSpearPoisonItem());
	public static final RegistryObject<Item> BLURITE_SPEAR_POISON = REGISTRY.register("blurite_spear_poison", () -> new BluriteSpearPoisonItem());
	public static final RegistryObject<Item> STEEL_SPEAR_POISON = REGISTRY.register("steel_spear_poison", () -> new SteelSpearPoisonItem());
	public static final RegistryObject<Item> MITHRIL_SPEAR_POISON = REGISTRY.register("mithril_spear_poison", () -> new MithrilSpearPoisonItem());
	public static final RegistryObject<Item> ADAMANT_SPEAR_POISON = REGISTRY.register("adamant_spear_poison", () -> new AdamantSpearPoisonItem());
	public static final RegistryObject<Item> RUNE_SPEAR_POISON = REGISTRY.register("rune_spear_poison", () -> new RuneSpearPoisonItem());
	/**
	 * The poisoned hastas mirror the poisoned spears in tier order and naming, ending with
	 * rune_hasta_poison.
	 */
	public static final RegistryObject<Item> BRONZE_HASTA_POISON = REGISTRY.register("bronze_hasta_poison", () -> new BronzeHastaPoisonItem());
	public static final RegistryObject<Item> IRON_HASTA_POISON = REGISTRY.register("iron_hasta_poison", () -> new IronHastaPoisonItem());
	public static final RegistryObject<Item> BLURITE_HASTA_POISON = REGISTRY.register("blurite_hasta_poison", () -> new BluriteHastaPoisonItem());
	public static final RegistryObject<Item> STEEL_HASTA_POISON = REGISTRY.register("steel_hasta_poison", () -> new SteelHastaPoisonItem());
	public static final RegistryObject<Item> MITHRIL_HASTA_POISON = REGISTRY.register("mithril_hasta_poison", () -> new MithrilHastaPoisonItem());
	public static final RegistryObject<Item> ADAMANT_HASTA_POISON = REGISTRY.register("adamant_hasta_poison", () -> new AdamantHastaPoisonItem());
	public static final RegistryObject<Item> RUNE_HASTA_POISON = REGISTRY.register("rune_hasta_poison", () -> new RuneHastaPoisonItem());
	/**
	 * Black and white weapons are declared here as pairs per weapon type, except for spear, where
	 * only black entries appear in this class.
	 */
	public static final RegistryObject<Item> BLACK_MACE = REGISTRY.register("black_mace", () -> new BlackMaceItem());
	public static final RegistryObject<Item> WHITE_MACE = REGISTRY.register("white_mace", () -> new WhiteMaceItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword", () -> new WhiteSwordItem());
	public static final RegistryObject<Item> BLACK_SCIMITAR = REGISTRY.register("black_scimitar", () -> new BlackScimitarItem());
	public static final RegistryObject<Item> WHITE_SCIMITAR = REGISTRY.register("white_scimitar", () -> new WhiteScimitarItem());
	public static final RegistryObject<Item> BLACK_SPEAR = REGISTRY.register("black_spear", () -> new BlackSpearItem());
	public static final RegistryObject<Item> BLACK_LONGSWORD = REGISTRY.register("black_longsword", () -> new BlackLongswordItem());
	public static final RegistryObject<Item> WHITE_LONGSWORD = REGISTRY.register("white_longsword", () -> new WhiteLongswordItem());
	public static final RegistryObject<Item> BLACK_WARHAMMER = REGISTRY.register("black_warhammer", () -> new BlackWarhammerItem());
	public static final RegistryObject<Item> WHITE_WARHAMMER = REGISTRY.register("white_warhammer", () -> new WhiteWarhammerItem());
	public static final RegistryObject<Item> BLACK_BATTLEAXE = REGISTRY.register("black_battleaxe", () -> new BlackBattleaxeItem());

	public static final RegistryObject<Item> WHITE_BATTLEAXE = REGISTRY.register("white_battleaxe", () -> new WhiteBattleaxeItem());
	public static final RegistryObject<Item> BLACK_CLAWS = REGISTRY.register("black_claws", () -> new BlackClawsItem());
	public static final RegistryObject<Item> WHITE_CLAWS = REGISTRY.register("white_claws", () -> new WhiteClawsItem());
	public static final RegistryObject<Item> BLACK_2H_SWORD = REGISTRY.register("black_2h_sword", () -> new Black2hSwordItem());
	public static final RegistryObject<Item> WHITE_2H_SWORD = REGISTRY.register("white_2h_sword", () -> new White2hSwordItem());
	public static final RegistryObject<Item> BLACK_SPEAR_POISON = REGISTRY.register("black_spear_poison", () -> new BlackSpearPoisonItem());
	/**
	 * HAMMER is a plain item between the weapon and herb groups. Its position in the file has no
	 * meaning beyond registration order.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Grimy herbs come first, then the clean herbs in the same order. No field here links a grimy
	 * herb to its clean form.
	 */
	public static final RegistryObject<Item> GRIMY_GUAM = REGISTRY.register("grimy_guam", () -> new GrimyGuamItem());
	public static final RegistryObject<Item> GRIMY_MARRENTILL = REGISTRY.register("grimy_marrentill", () -> new GrimyMarrentillItem());
	public static final RegistryObject<Item> GRIMY_TARROMIN = REGISTRY.register("grimy_tarromin", () -> new GrimyTarrominItem());
	public static final RegistryObject<Item> GRIMY_HARRALANDER = REGISTRY.register("grimy_harralander", () -> new GrimyHarralanderItem());
	public static final RegistryObject<Item> GRIMY_RANARR_WEED = REGISTRY.register("grimy_ranarr_weed", () -> new GrimyRanarrWeedItem());
	public static final RegistryObject<Item> GRIMY_TOADFLAX = REGISTRY.register("grimy_toadflax", () -> new GrimyToadflaxItem());
	public static final RegistryObject<Item> GRIMY_IRIT_LEAF = REGISTRY.register("grimy_irit_leaf", () -> new GrimyIritLeafItem());
	public static final RegistryObject<Item> GRIMY_AVANTOE = REGISTRY.register("grimy_avantoe", () -> new GrimyAvantoeItem());
	public static final RegistryObject<Item> GRIMY_KWUARM = REGISTRY.register("grimy_kwuarm", () -> new GrimyKwuarmItem());
	public static final RegistryObject<Item> GRIMY_SNAPDRAGON = REGISTRY.register("grimy_snapdragon", () -> new GrimySnapdragonItem());
	public static final RegistryObject<Item> GRIMY_CADANTINE = REGISTRY.register("grimy_cadantine", () -> new GrimyCadantineItem());
	public static final RegistryObject<Item> GRIMY_LANTADYME = REGISTRY.register("grimy_lantadyme", () -> new GrimyLantadymeItem());
	public static final RegistryObject<Item> GRIMY_DWARF_WEED = REGISTRY.register("grimy_dwarf_weed", () -> new GrimyDwarfWeedItem());
	public static final RegistryObject<Item> GRIMY_TORSTOL = REGISTRY.register("grimy_torstol", () -> new GrimyTorstolItem());
	/**
	 * Clean herbs mirror the grimy list name for name, differing only in the prefix. Adding a herb
	 * means a field in each list plus their classes.
	 */
	public static final RegistryObject<Item> CLEAN_GUAM = REGISTRY.register("clean_guam", () -> new CleanGuamItem());
	public static final RegistryObject<Item> CLEAN_MARRENTILL = REGISTRY.register("clean_marrentill", () -> new CleanMarrentillItem());
	public static final RegistryObject<Item> CLEAN_TARROMIN = REGISTRY.register("clean_tarromin", () -> new CleanTarrominItem());
	public static final RegistryObject<Item> CLEAN_HARRALANDER = REGISTRY.register("clean_harralander", () -> new CleanHarralanderItem());
	public static final RegistryObject<Item> CLEAN_RANARR_WEED = REGISTRY.register("clean_ranarr_weed", () -> new CleanRanarrWeedItem());
	public static final RegistryObject<Item> CLEAN_TOADFLAX = REGISTRY.register("clean_toadflax", () -> new CleanToadflaxItem());
	public static final RegistryObject<Item> CLEAN_IRIT_LEAF = REGISTRY.register("clean_irit_leaf", () -> new CleanIritLeafItem());
	public static final RegistryObject<Item> CLEAN_AVANTOE = REGISTRY.register("clean_avantoe", () -> new CleanAvantoeItem());
	public static final RegistryObject<Item> CLEAN_KWUARM = REGISTRY.register("clean_kwuarm", () -> new CleanKwuarmItem());
	public static final RegistryObject<Item> CLEAN_SNAPDRAGON = REGISTRY.register("clean_snapdragon", () -> new CleanSnapdragonItem());
	public static final RegistryObject<Item> CLEAN_CADANTINE = REGISTRY.register("clean_cadantine", () -> new CleanCadantineItem());
	public static final RegistryObject<Item> CLEAN_LANTADYME = REGISTRY.register("clean_lantadyme", () -> new CleanLantadymeItem());
	public static final RegistryObject<Item> CLEAN_DWARF_WEED = REGISTRY.register("clean_dwarf_weed", () -> new CleanDwarfWeedItem());
	public static final RegistryObject<Item> CLEAN_TORSTOL = REGISTRY.register("clean_torstol", () -> new CleanTorstolItem());
	/**
	 * Dragon weapons are grouped here with the metal lump between the daggers. The dragon
	 * two-handed sword's ID is dragon_2_hsword, a different shape from the other tiers' _2h_sword,
	 * and it must be used literally.
	 */
	public static final RegistryObject<Item> DRAGON_DAGGER = REGISTRY.register("dragon_dagger", () -> new DragonDaggerItem());
	public static final RegistryObject<Item> DRAGON_METAL_LUMP = REGISTRY.register("dragon_metal_lump", () -> new DragonMetalLumpItem());
	public static final RegistryObject<Item> DRAGON_DAGGER_POISON = REGISTRY.register("dragon_dagger_poison", () -> new DragonDaggerPoisonItem());
	public static final RegistryObject<Item> DRAGON_MACE = REGISTRY.register("dragon_mace", () -> new DragonMaceItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DRAGON_SCIMITAR = REGISTRY.register("dragon_scimitar", () -> new DragonScimitarItem());
	public static final RegistryObject<Item> DRAGON_SPEAR = REGISTRY.register("dragon_spear", () -> new DragonSpearItem());
	public static final RegistryObject<Item> DRAGON_HASTA = REGISTRY.register("dragon_hasta", () -> new DragonHastaItem());
	public static final RegistryObject<Item> DRAGON_LONGSWORD = REGISTRY.register("dragon_longsword", () -> new DragonLongswordItem());
	public static final RegistryObject<Item> DRAGON_WARHAMMER = REGISTRY.register("dragon_warhammer", () -> new DragonWarhammerItem());
	public static final RegistryObject<Item> DRAGON_BATTLEAXE = REGISTRY.register("dragon_battleaxe", () -> new DragonBattleaxeItem());
	public static final RegistryObject<Item> DRAGON_CLAWS = REGISTRY.register("dragon_claws", () -> new DragonClawsItem());
	public static final RegistryObject<Item> DRAGON_2_HSWORD = REGISTRY.register("dragon_2_hsword", () -> new Dragon2HswordItem());
	public static final RegistryObject<Item> DRAGON_SPEAR_POISON = REGISTRY.register("dragon_spear_poison", () -> new DragonSpearPoisonItem());
	public static final RegistryObject<Item> DRAGON_HASTA_POISON = REGISTRY.register("dragon_hasta_poison", () -> new DragonHastaPoisonItem());
	/**
	 * The dragon armour uses the same nested Helmet, Chestplate, Leggings and Boots classes as the
	 * metal sets, with a three-piece light set.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_ARMOR_LIGHT_HELMET = REGISTRY.register("dragon_armor_light_helmet", () -> new DragonArmorLightItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("dragon_armor_light_chestplate", () -> new DragonArmorLightItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("dragon_armor_light_leggings", () -> new DragonArmorLightItem.Leggings());
	/**
	 * KING_BLACK_DRAGON is read inside the lambda, so RunecraftoriginsModEntities is touched only
	 * when the supplier runs, and ForgeSpawnEggItem takes that handle as a supplier of the entity
	 * type. The two ints are the egg colours: -16777216 is 0xFF000000 and -6750208 is 0xFF990000,
	 * with low 24 bits 000000 and 990000. The tab is CreativeModeTab.f_40753_, set through
	 * m_41491_ inside the supplier, not one of the mod's tabs.
	 */
	public static final RegistryObject<Item> KING_BLACK_DRAGON_SPAWN_EGG = REGISTRY.register("king_black_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(RunecraftoriginsModEntities.KING_BLACK_DRAGON, -16777216, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Crafting materials follow as plain items. Copper tin mixture, tool grip and draconic visage
	 * sit next to each other only by field order.
	 */
	public static final RegistryObject<Item> COPPER_TIN_MIXTURE = REGISTRY.register("copper_tin_mixture", () -> new CopperTinMixtureItem());
	public static final RegistryObject<Item> TOOL_GRIP = REGISTRY.register("tool_grip", () -> new ToolGripItem());
	public static final RegistryObject<Item> DRACONIC_VISAGE = REGISTRY.register("draconic_visage", () -> new DraconicVisageItem());
	public static final RegistryObject<Item> BOW_STRING = REGISTRY.register("bow_string", () -> new BowStringItem());
	public static final RegistryObject<Item> FLAX = REGISTRY.register("flax", () -> new FlaxItem());
	/**
	 * The Gielinorian planks are four separate blocks with numbered field names. Each gets its own
	 * construction-tab item, and the number suffix only distinguishes the handles.
	 */
	public static final RegistryObject<Item> GIELINORIAN_PLANKS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> GIELINORIAN_PLANKS_1 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> GIELINORIAN_PLANKS_2 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> GIELINORIAN_PLANKS_3 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	/**
	 * Pickaxes are listed for bronze, steel, mithril, adamant, rune and black. The iron tools are
	 * the R_CIRON_* fields further down, so a full list of tool tiers needs both places.
	 */
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> ADAMANT_PICKAXE = REGISTRY.register("adamant_pickaxe", () -> new AdamantPickaxeItem());
	public static final RegistryObject<Item> RUNE_PICKAXE = REGISTRY.register("rune_pickaxe", () -> new RunePickaxeItem());
	public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
	/**
	 * Axes follow the pickaxe tiers except black, whose axe is declared below as BLACK_AXE with a
	 * method reference instead of a lambda.
	 */
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> ADAMANT_AXE = REGISTRY.register("adamant_axe", () -> new AdamantAxeItem());
	public static final RegistryObject<Item> RUNE_AXE = REGISTRY.register("rune_axe", () -> new RuneAxeItem());

	/**
	 * The namespace "runecraftorigins" has no underscore, unlike the package name. Every ID below
	 * resolves under it, for example runecraftorigins:black_axe, so models, textures and language
	 * keys must use that namespace too. Nothing is registered until this register is attached to
	 * the mod event bus, and calling get() on any field before the item registry event has fired
	 * throws.
	 */
	// Tools
	public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", BlackAxeItem::new);
	/**
	 * BronzeShovelItem::new is a Supplier equal to () -> new BronzeShovelItem(). It compiles only
	 * while that class has a no-argument constructor visible here, so adding a required parameter
	 * to it breaks this line at compile time, not at registration.
	 */
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel",
			BronzeShovelItem::new);
	
	/**
	 * These four tools use the names r_ciron_shovel, r_ciron_pickaxe, r_ciron_axe and r_ciron_hoe
	 * with the classes RCironShovelItem and so on. The IDs are the literal strings.
	 */
	public static final RegistryObject<Item> R_CIRON_SHOVEL = REGISTRY.register("r_ciron_shovel",
			RCironShovelItem::new);
	
	public static final RegistryObject<Item> R_CIRON_PICKAXE = REGISTRY.register("r_ciron_pickaxe",
			RCironPickaxeItem::new);
	public static final RegistryObject<Item> R_CIRON_AXE = REGISTRY.register("r_ciron_axe",
			RCironAxeItem::new);
	public static final RegistryObject<Item> R_CIRON_HOE = REGISTRY.register("r_ciron_hoe",
			RCironHoeItem::new);
	/**
	 * Shovels continue with steel, mithril, adamant and rune; there is no iron shovel other than
	 * R_CIRON_SHOVEL.
	 */
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			SteelShovelItem::new);
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel",
			MithrilShovelItem::new);
	public static final RegistryObject<Item> ADAMANT_SHOVEL = REGISTRY.register("adamant_shovel",
			AdamantShovelItem::new);
	public static final RegistryObject<Item> RUNE_SHOVEL = REGISTRY.register("rune_shovel",
			RuneShovelItem::new);
	/**
	 * Hoes follow the same tiers as shovels. Each method reference is evaluated once as a
	 * Supplier, and the register calls it when it fills the registry.
	 */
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
	/**
	 * Moulds are plain items registered with method references. They share nothing but their
	 * position under the comment.
	 */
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
	 * The fishing tools are plain items. fishing_rodrc is this mod's own name and lives in this
	 * namespace, apart from any vanilla rod.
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
	 * Tableware and containers follow as plain items. The comment above is only a grouping; BASKET
	 * and the sack and plant pot sit here by field order only.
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
	/**
	 * The saw, crystal saw, machete and secateurs are declared with the tableware, before the
	 * Crafting comment. Their place in the file does not affect which tab they show in, which is
	 * set in their own classes.
	 */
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
	/**
	 * Crafting tools continue with method references. RAKE is declared last in this run, under the
	 * same comment.
	 */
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
	 * Framed glass in each colour is a separate block and item in the construction tab. The colour
	 * comes only from which block handle is passed.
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
	 * Framed glass panes repeat the colour list as separate blocks. A pane and its full block are
	 * unrelated entries here, so adding a colour means adding both.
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
	/**
	 * FRAMED_GLASS_PANE_GRAY ends the pane list and mirrors FRAMED_GLASS_GRAY above. Both colour
	 * lists end with gray, so the full-block and pane lists line up entry for entry.
	 */
	public static final RegistryObject<Item> FRAMED_GLASS_PANE_GRAY = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GRAY,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	// Slayer
	public static final RegistryObject<Item> SLAYER_URN = REGISTRY.register("slayer_urn",
			SlayerUrnItem::new);
	/**
	 * CAKE_TIN sits under the Slayer comment next to SLAYER_URN. That comment only groups the
	 * source and does not decide the item's tab or behaviour.
	 */
	public static final RegistryObject<Item> CAKE_TIN = REGISTRY.register("cake_tin",
			CakeTinItem::new);
	/**
	 * BURTHROPE_BRICK is a construction-tab block item. Like every block(...) entry, its ID is
	 * derived from its block handle, not from the field name.
	 */
	public static final RegistryObject<Item> BURTHROPE_BRICK = block(RunecraftoriginsModBlocks.BURTHROPE_BRICK,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);

	/**
	 * The numbered Gielinorian plank fence gate gets its own construction item. It is a separate
	 * block handle from the plank blocks above.
	 */
	public static final RegistryObject<Item> GIELINORIAN_PLANKS_4_FENCE_GATE = block(
			RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE_GATE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	/**
	 * Temple glass and its pane are separate block items in the construction tab. Nothing here
	 * ties the pane to its full block.
	 */
	public static final RegistryObject<Item> STAINED_TEMPLE_GLASS = block(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS,
			RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	public static final RegistryObject<Item> STAINED_TEMPLE_GLASS_PANE = block(
			RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	/**
	 * DRAYNOR_BROWN_DYE is a plain item between block items. It is built from its own class with a
	 * lambda and is named draynor_brown_dye.
	 */
	public static final RegistryObject<Item> DRAYNOR_BROWN_DYE = REGISTRY.register("draynor_brown_dye",
			() -> new DraynorBrownDyeItem());
	/**
	 * WILDERNESS_COBBLESTONE is a construction-tab block item and follows the same rules as the
	 * other block(...) fields.
	 */
	public static final RegistryObject<Item> WILDERNESS_COBBLESTONE = block(
			RunecraftoriginsModBlocks.WILDERNESS_COBBLESTONE, RunecraftoriginsModTabs.TAB_RC_RTAB_CONSTRUCTION);
	/**
	 * The fletching parts start here: shafts, headless arrows, arrowtips, unfinished bolts and
	 * bolt tips, each a plain item with its own class.
	 */
	public static final RegistryObject<Item> ARROW_SHAFTS = REGISTRY.register("arrow_shafts",
			() -> new ArrowShaftsItem());
	public static final RegistryObject<Item> HEADLESS_ARROWS = REGISTRY.register("headless_arrows",
			() -> new HeadlessArrowsItem());
	/**
	 * Arrowtips cover bronze through dragon plus amethyst, with no blurite entry in this list.
	 */
	public static final RegistryObject<Item> BRONZE_ARROWTIPS = REGISTRY.register("bronze_arrowtips",
			() -> new BronzeArrowtipsItem());
	public static final RegistryObject<Item> IRON_ARROWTIPS = REGISTRY.register("iron_arrowtips",
			() -> new IronArrowtipsItem());
	public static final RegistryObject<Item> STEEL_ARROWTIPS = REGISTRY.register("steel_arrowtips",
			() -> new SteelArrowtipsItem());
	public static final RegistryObject<Item> MITHRIL_ARROWTIPS = REGISTRY.register("mithril_arrowtips",
			() -> new MithrilArrowtipsItem());
	public static final RegistryObject<Item> ADAMANT_ARROWTIPS = REGISTRY.register("adamant_arrowtips",
			() -> new AdamantArrowtipsItem());
	public static final RegistryObject<Item> RUNE_ARROWTIPS = REGISTRY.register("rune_arrowtips",
			() -> new RuneArrowtipsItem());
	public static final RegistryObject<Item> DRAGON_ARROWTIPS = REGISTRY.register("dragon_arrowtips",
			() -> new DragonArrowtipsItem());
	public static final RegistryObject<Item> AMETHYST_ARROWTIPS = REGISTRY.register("amethyst_arrowtips",
			() -> new AmethystArrowtipsItem());
	/**
	 * Unfinished bolts use the _unf suffix in both field and ID, for example bronze_bolts_unf.
	 * Silver and broad are included alongside the metal tiers.
	 */
	public static final RegistryObject<Item> BRONZE_BOLTS_UNF = REGISTRY.register("bronze_bolts_unf",
			() -> new BronzeBoltsUNFItem());
	public static final RegistryObject<Item> IRON_BOLTS_UNF = REGISTRY.register("iron_bolts_unf",
			() -> new IronBoltsUNFItem());
	public static final RegistryObject<Item> STEEL_BOLTS_UNF = REGISTRY.register("steel_bolts_unf",
			() -> new SteelBoltsUNFItem());
	public static final RegistryObject<Item> MITHRIL_BOLTS_UNF = REGISTRY.register("mithril_bolts_unf",
			() -> new MithrilBoltsUNFItem());
	public static final RegistryObject<Item> ADAMANT_BOLTS_UNF = REGISTRY.register("adamant_bolts_unf",
			() -> new AdamantBoltsUNFItem());
	public static final RegistryObject<Item> RUNE_BOLTS_UNF = REGISTRY.register("rune_bolts_unf",
			() -> new RuneBoltsUNFItem());
	public static final RegistryObject<Item> DRAGON_BOLTS_UNF = REGISTRY.register("dragon_bolts_unf",
			() -> new DragonBoltsUNFItem());
	public static final RegistryObject<Item> SILVER_BOLTS_UNF = REGISTRY.register("silver_bolts_unf",
			() -> new SilverBoltsUNFItem());
	public static final RegistryObject<Item> BROAD_BOLTS_UNF = REGISTRY.register("broad_bolts_unf",
			() -> new BroadBoltsUNFItem());
	/**
	 * Bolt tips are listed per gem. Each name ends in _bolt_tips, so a tip and its finished bolt
	 * differ in name shape.
	 */
	public static final RegistryObject<Item> OPAL_BOLT_TIPS = REGISTRY.register("opal_bolt_tips",
			() -> new OpalBoltTipsItem());
	public static final RegistryObject<Item> JADE_BOLT_TIPS = REGISTRY.register("jade_bolt_tips",
			() -> new JadeBoltTipsItem());
	public static final RegistryObject<Item> PEARL_BOLT_TIPS = REGISTRY.register("pearl_bolt_tips",
			() -> new PearlBoltTipsItem());
	public static final RegistryObject<Item> RED_TOPAZ_BOLT_TIPS = REGISTRY.register("red_topaz_bolt_tips",
			() -> new RedTopazBoltTipsItem());
	public static final RegistryObject<Item> SAPPHIRE_BOLT_TIPS = REGISTRY.register("sapphire_bolt_tips",
			() -> new SapphireBoltTipsItem());
	public static final RegistryObject<Item> EMERALD_BOLT_TIPS = REGISTRY.register("emerald_bolt_tips",
			() -> new EmeraldBoltTipsItem());
	public static final RegistryObject<Item> RUBY_BOLT_TIPS = REGISTRY.register("ruby_bolt_tips",
			() -> new RubyBoltTipsItem());
	public static final RegistryObject<Item> DIAMOND_BOLT_TIPS = REGISTRY.register("diamond_bolt_tips",
			() -> new DiamondBoltTipsItem());
	public static final RegistryObject<Item> DRAGONSTONE_BOLT_TIPS = REGISTRY.register("dragonstone_bolt_tips",
			() -> new DragonstoneBoltTipsItem());
	public static final RegistryObject<Item> ONYX_BOLT_TIPS = REGISTRY.register("onyx_bolt_tips",
			() -> new OnyxBoltTipsItem());
	public static final RegistryObject<Item> AMETHYST_BOLT_TIPS = REGISTRY.register("amethyst_bolt_tips",
			() -> new AmethystBoltTipsItem());
	/**
	 * Finished arrows start here. The adamant arrow is declared further down as ADAMANT_ARROW,
	 * after the projectile arrows, which only moves it later in registration order.
	 */
	public static final RegistryObject<Item> BRONZE_ARROW = REGISTRY.register("bronze_arrow",
			() -> new BronzeArrowItem());
	public static final RegistryObject<Item> IRON_ARROW = REGISTRY.register("iron_arrow", () -> new IronArrowItem());
	public static final RegistryObject<Item> STEEL_ARROW = REGISTRY.register("steel_arrow", () -> new SteelArrowItem());
	public static final RegistryObject<Item> MITHRIL_ARROW = REGISTRY.register("mithril_arrow",
			() -> new MithrilArrowItem());
	public static final RegistryObject<Item> RUNE_ARROW = REGISTRY.register("rune_arrow", () -> new RuneArrowItem());
	public static final RegistryObject<Item> AMETHYST_ARROW = REGISTRY.register("amethyst_arrow",
			() -> new AmethystArrowItem());
	public static final RegistryObject<Item> DRAGON_ARROW = REGISTRY.register("dragon_arrow",
			() -> new DragonArrowItem());
	/**
	 * Finished metal bolts include blurite, silver and broad. Each is a plain item with its own
	 * class and no arguments.
	 */
	public static final RegistryObject<Item> BRONZE_BOLT = REGISTRY.register("bronze_bolt",
			() -> new BronzeBoltItem());
	public static final RegistryObject<Item> IRON_BOLT = REGISTRY.register("iron_bolt", () -> new IronBoltItem());
	public static final RegistryObject<Item> STEEL_BOLT = REGISTRY.register("steel_bolt", () -> new SteelBoltItem());
	public static final RegistryObject<Item> BLURITE_BOLT = REGISTRY.register("blurite_bolt",
			() -> new BluriteBoltItem());
	public static final RegistryObject<Item> MITHRIL_BOLT = REGISTRY.register("mithril_bolt",
			() -> new MithrilBoltItem());
	public static final RegistryObject<Item> ADAMANT_BOLT = REGISTRY.register("adamant_bolt",
			() -> new AdamantBoltItem());
	public static final RegistryObject<Item> RUNE_BOLT = REGISTRY.register("rune_bolt", () -> new RuneBoltItem());
	public static final RegistryObject<Item> DRAGON_BOLT = REGISTRY.register("dragon_bolt", () -> new DragonBoltItem());
	public static final RegistryObject<Item> SILVER_BOLT = REGISTRY.register("silver_bolt", () -> new SilverBoltItem());
	public static final RegistryObject<Item> BROAD_BOLT = REGISTRY.register("broad_bolt", () -> new BroadBoltItem());
	/**
	 * Gem bolts follow. topaz_bolts is paired with red_topaz_bolt_tips above, and both are literal
	 * strings.
	 */
	public static final RegistryObject<Item> OPAL_BOLTS = REGISTRY.register("opal_bolts", () -> new OpalBoltsItem());
	public static final RegistryObject<Item> JADE_BOLTS = REGISTRY.register("jade_bolts", () -> new JadeBoltsItem());
	public static final RegistryObject<Item> PEARL_BOLTS = REGISTRY.register("pearl_bolts", () -> new PearlBoltsItem());
	public static final RegistryObject<Item> TOPAZ_BOLTS = REGISTRY.register("topaz_bolts", () -> new TopazBoltsItem());
	public static final RegistryObject<Item> SAPPHIRE_BOLTS = REGISTRY.register("sapphire_bolts",
			() -> new SapphireBoltsItem());
	public static final RegistryObject<Item> EMERALD_BOLTS = REGISTRY.register("emerald_bolts",
			() -> new EmeraldBoltsItem());
	public static final RegistryObject<Item> RUBY_BOLTS = REGISTRY.register("ruby_bolts", () -> new RubyBoltsItem());
	public static final RegistryObject<Item> DIAMOND_BOLTS = REGISTRY.register("diamond_bolts",
			() -> new DiamondBoltsItem());
	public static final RegistryObject<Item> DRAGONSTONE_BOLTS = REGISTRY.register("dragonstone_bolts",
			() -> new DragonstoneBoltsItem());
	public static final RegistryObject<Item> ONYX_BOLTS = REGISTRY.register("onyx_bolts", () -> new OnyxBoltsItem());
	/**
	 * Unfinished shortbows run from the base wood to redwood. There is no finished redwood
	 * shortbow in the shortbow list below.
	 */
	public static final RegistryObject<Item> SHORTBOW_UNF = REGISTRY.register("shortbow_unf",
			() -> new ShortbowUNFItem());
	public static final RegistryObject<Item> OAK_SHORTBOW_UNF = REGISTRY.register("oak_shortbow_unf",
			() -> new OakShortbowUNFItem());
	public static final RegistryObject<Item> WILLOW_SHORTBOW_UNF = REGISTRY.register("willow_shortbow_unf",
			() -> new WillowShortbowUNFItem());
	public static final RegistryObject<Item> MAPLE_SHORTBOW_UNF = REGISTRY.register("maple_shortbow_unf",
			() -> new MapleShortbowUNFItem());
	public static final RegistryObject<Item> YEW_SHORTBOW_UNF = REGISTRY.register("yew_shortbow_unf",
			() -> new YewShortbowUNFItem());
	public static final RegistryObject<Item> MAGIC_SHORTBOW_UNF = REGISTRY.register("magic_shortbow_unf",
			() -> new MagicShortbowUNFItem());
	public static final RegistryObject<Item> REDWOOD_SHORTBOW_UNF = REGISTRY.register("redwood_shortbow_unf",
			() -> new RedwoodShortbowUNFItem());
	/**
	 * Crossbow stocks are listed per wood, including teak and mahogany, which the shortbow lists
	 * do not use.
	 */
	public static final RegistryObject<Item> WOODEN_STOCK = REGISTRY.register("wooden_stock",
			() -> new WoodenStockItem());
	public static final RegistryObject<Item> OAK_STOCK = REGISTRY.register("oak_stock", () -> new OakStockItem());
	public static final RegistryObject<Item> WILLOW_STOCK = REGISTRY.register("willow_stock",
			() -> new WillowStockItem());
	public static final RegistryObject<Item> TEAK_STOCK = REGISTRY.register("teak_stock", () -> new TeakStockItem());
	public static final RegistryObject<Item> MAPLE_STOCK = REGISTRY.register("maple_stock", () -> new MapleStockItem());
	public static final RegistryObject<Item> MAHOGANY_STOCK = REGISTRY.register("mahogany_stock",
			() -> new MahoganyStockItem());
	public static final RegistryObject<Item> YEW_STOCK = REGISTRY.register("yew_stock", () -> new YewStockItem());
	public static final RegistryObject<Item> MAGIC_STOCK = REGISTRY.register("magic_stock", () -> new MagicStockItem());

	/**
	 * Limbs use runite_limbs for the top metal tier, unlike the rune_ prefix of the crossbows
	 * below. Each string must be used exactly as written.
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
	 * Unfinished crossbows mirror the limbs list. Each name ends in _crossbow_unf and matches the
	 * finished crossbow's tier name below.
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
	 * The ID crossbow here resolves to runecraftorigins:crossbow. It does not clash with the
	 * vanilla minecraft:crossbow because the namespaces differ, but any lookup has to give the
	 * namespace to reach this one.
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
	 * Finished shortbows run from the base wood to magic. As with crossbows, shortbow resolves to
	 * runecraftorigins:shortbow, separate from any vanilla bow.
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
	/**
	 * Sinew and crossbow string are plain items. No field here connects the string to the
	 * crossbows that use it.
	 */
	public static final RegistryObject<Item> SINEW = REGISTRY.register("sinew", () -> new SinewItem());
	public static final RegistryObject<Item> CROSSBOW_STRING = REGISTRY.register("crossbow_string",
			() -> new CrossbowStringItem());
	/**
	 * SPINNING_WHEEL is a block item given TAB_RC_RTAB_COMBAT. The tab comes only from this
	 * argument, so moving it elsewhere means changing this line alone.
	 */
	public static final RegistryObject<Item> SPINNING_WHEEL = block(RunecraftoriginsModBlocks.SPINNING_WHEEL,
			RunecraftoriginsModTabs.TAB_RC_RTAB_COMBAT);
	/**
	 * Roots are plain items per tree type, one class each, registered by name like the other
	 * materials.
	 */
	public static final RegistryObject<Item> OAK_ROOTS = REGISTRY.register("oak_roots", () -> new OakRootsItem());
	public static final RegistryObject<Item> WILLOW_ROOTS = REGISTRY.register("willow_roots",
			() -> new WillowRootsItem());
	public static final RegistryObject<Item> MAPLE_ROOTS = REGISTRY.register("maple_roots",
			() -> new MapleRootsItem());
	public static final RegistryObject<Item> YEW_ROOTS = REGISTRY.register("yew_roots", () -> new YewRootsItem());
	public static final RegistryObject<Item> MAGIC_ROOTS = REGISTRY.register("magic_roots",
			() -> new MagicRootsItem());
	/**
	 * Projectile arrow items are ordinary registry entries, separate from the arrows players hold.
	 * Each has its own class and ID with the projectile_ prefix.
	 */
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
	 * ADAMANT_ARROW and BROAD_ARROW are declared here, after the projectile arrows. This is
	 * registration order only; their IDs are adamant_arrow and broad_arrow.
	 */
	public static final RegistryObject<Item> ADAMANT_ARROW = REGISTRY.register("adamant_arrow",
			() -> new AdamantArrowItem());
	public static final RegistryObject<Item> BROAD_ARROW = REGISTRY.register("broad_arrow", () -> new BroadArrowItem());
	/**
	 * Projectile bolt items follow the pattern projectile_bolt_<material>. Metal and gem variants
	 * are mixed in one run, and each is independent.
	 */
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
	/**
	 * AMETHYST_BROAD_BOLT is the last field. Every initializer above can call block(...) even
	 * though it is declared below, because static methods are available before any static field is
	 * set.
	 */
	public static final RegistryObject<Item> AMETHYST_BROAD_BOLT = REGISTRY.register("amethyst_broad_bolt",
			() -> new AmethystBroadBoltItem());

	/**
	 * Registers a plain BlockItem for a block handle and returns the item's handle. The name comes
	 * from m_135815_ on block.getId(), computed now so the register can record the entry;
	 * block.get() stays inside the lambda, so the Block is fetched only when the item event runs
	 * the supplier. Both parameters are captured: the handle as the same RegistryObject, and the
	 * tab as the value passed, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is made for each item, so setting one item's tab never affects
		// another. Trace for block(RunecraftoriginsModBlocks.MAGIC_LOG, TAB_RC_RTAB_WOODCUTTING):
		// at class initialization, getId() on the handle gives its ID, m_135815_ turns it into the
		// name string, and register records it; when the item event fires, the lambda calls get()
		// on MAGIC_LOG, wraps the Block in a BlockItem, and sets the woodcutting tab through
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
