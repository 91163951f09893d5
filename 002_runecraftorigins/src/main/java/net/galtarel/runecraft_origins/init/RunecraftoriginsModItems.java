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
import net.galtarel.runecraft_origins.item.AdmiralPieItem;
import net.galtarel.runecraft_origins.item.AgilityGuideIconItem;
import net.galtarel.runecraft_origins.item.AgilityPotionItem;
import net.galtarel.runecraft_origins.item.AgilitySkillComponentItem;
import net.galtarel.runecraft_origins.item.AirOrbItem;
import net.galtarel.runecraft_origins.item.AirRuneItem;
import net.galtarel.runecraft_origins.item.AirTalismanItem;
import net.galtarel.runecraft_origins.item.AirTiaraItem;
import net.galtarel.runecraft_origins.item.AmethystArrowItem;
import net.galtarel.runecraft_origins.item.AmethystArrowtipsItem;
import net.galtarel.runecraft_origins.item.AmethystBoltTipsItem;
import net.galtarel.runecraft_origins.item.AmethystBroadBoltItem;
import net.galtarel.runecraft_origins.item.AmmoMouldItem;
import net.galtarel.runecraft_origins.item.AmuletMouldItem;
import net.galtarel.runecraft_origins.item.AnchoviesItem;
import net.galtarel.runecraft_origins.item.AnchovyOilItem;
import net.galtarel.runecraft_origins.item.AnchovyPasteItem;
import net.galtarel.runecraft_origins.item.AnchovyPizzaItem;
import net.galtarel.runecraft_origins.item.AnglerfishItem;
import net.galtarel.runecraft_origins.item.AntiDragonShieldItem;
import net.galtarel.runecraft_origins.item.AntiVenomItem;
import net.galtarel.runecraft_origins.item.AntiVenomPItem;
import net.galtarel.runecraft_origins.item.AntidotePItem;
import net.galtarel.runecraft_origins.item.AntidotePPItem;
import net.galtarel.runecraft_origins.item.AntifirePotionItem;
import net.galtarel.runecraft_origins.item.AntipoisonItem;
import net.galtarel.runecraft_origins.item.ApplePieItem;
import net.galtarel.runecraft_origins.item.ArrowShaftsItem;
import net.galtarel.runecraft_origins.item.ArtisanGuideIconItem;
import net.galtarel.runecraft_origins.item.ArtisanSkillComponentItem;
import net.galtarel.runecraft_origins.item.AsgarnianAleItem;
import net.galtarel.runecraft_origins.item.AsgarnianHopsItem;
import net.galtarel.runecraft_origins.item.AshesItem;
import net.galtarel.runecraft_origins.item.AstralRuneItem;
import net.galtarel.runecraft_origins.item.AttackPotionItem;
import net.galtarel.runecraft_origins.item.AttackSkillComponentItem;
import net.galtarel.runecraft_origins.item.AvantoePotionUNFItem;
import net.galtarel.runecraft_origins.item.AxemansFollyItem;
import net.galtarel.runecraft_origins.item.BabydragonBonesItem;
import net.galtarel.runecraft_origins.item.BaitPackItem;
import net.galtarel.runecraft_origins.item.BakedPotatoItem;
import net.galtarel.runecraft_origins.item.BallOfWoolItem;
import net.galtarel.runecraft_origins.item.BananaItem;
import net.galtarel.runecraft_origins.item.BarbarianFishingRodItem;
import net.galtarel.runecraft_origins.item.BarkItem;
import net.galtarel.runecraft_origins.item.BarleyItem;
import net.galtarel.runecraft_origins.item.BasketItem;
import net.galtarel.runecraft_origins.item.BassItem;
import net.galtarel.runecraft_origins.item.BattleStaffItem;
import net.galtarel.runecraft_origins.item.BattlemageArmorItem;
import net.galtarel.runecraft_origins.item.BattlemagePotionItem;
import net.galtarel.runecraft_origins.item.BeerGlassItem;
import net.galtarel.runecraft_origins.item.BeerTankardItem;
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
import net.galtarel.runecraft_origins.item.BlackDhideArmorItem;
import net.galtarel.runecraft_origins.item.BlackDhideVambracesItem;
import net.galtarel.runecraft_origins.item.BlackDragonLeatherItem;
import net.galtarel.runecraft_origins.item.BlackDragonhideItem;
import net.galtarel.runecraft_origins.item.BlackLightArmorItem;
import net.galtarel.runecraft_origins.item.BlackLongswordItem;
import net.galtarel.runecraft_origins.item.BlackMaceItem;
import net.galtarel.runecraft_origins.item.BlackPickaxeItem;
import net.galtarel.runecraft_origins.item.BlackScimitarItem;
import net.galtarel.runecraft_origins.item.BlackSpearItem;
import net.galtarel.runecraft_origins.item.BlackSpearPoisonItem;
import net.galtarel.runecraft_origins.item.BlackSwordItem;
import net.galtarel.runecraft_origins.item.BlackWarhammerItem;
import net.galtarel.runecraft_origins.item.BlackWizardRobesItem;
import net.galtarel.runecraft_origins.item.BloodRuneItem;
import net.galtarel.runecraft_origins.item.BloodTalismanItem;
import net.galtarel.runecraft_origins.item.BlueDhideArmorItem;
import net.galtarel.runecraft_origins.item.BlueDhideVambracesItem;
import net.galtarel.runecraft_origins.item.BlueDragonLeatherItem;
import net.galtarel.runecraft_origins.item.BlueDragonhideItem;
import net.galtarel.runecraft_origins.item.BlueWizardRobesItem;
import net.galtarel.runecraft_origins.item.BluegillItem;
import net.galtarel.runecraft_origins.item.Blurite2hSwordItem;
import net.galtarel.runecraft_origins.item.BluriteArmorItem;
import net.galtarel.runecraft_origins.item.BluriteArmorLightItem;
import net.galtarel.runecraft_origins.item.BluriteBarItem;
import net.galtarel.runecraft_origins.item.BluriteBattleaxeItem;
import net.galtarel.runecraft_origins.item.BluriteBoltItem;
import net.galtarel.runecraft_origins.item.BluriteBoltsUNFItem;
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
import net.galtarel.runecraft_origins.item.BotanicalPieItem;
import net.galtarel.runecraft_origins.item.BottleOfWineItem;
import net.galtarel.runecraft_origins.item.BowStringItem;
import net.galtarel.runecraft_origins.item.BowlItem;
import net.galtarel.runecraft_origins.item.BowlOfWaterItem;
import net.galtarel.runecraft_origins.item.BowlofSweetcornItem;
import net.galtarel.runecraft_origins.item.BraceletMouldItem;
import net.galtarel.runecraft_origins.item.BraindeathRumItem;
import net.galtarel.runecraft_origins.item.BrandyItem;
import net.galtarel.runecraft_origins.item.BreadDoughItem;
import net.galtarel.runecraft_origins.item.BreadItem;
import net.galtarel.runecraft_origins.item.BroadArrowItem;
import net.galtarel.runecraft_origins.item.BroadArrowheadsItem;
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
import net.galtarel.runecraft_origins.item.BronzeWireItem;
import net.galtarel.runecraft_origins.item.BucketOfMilkItem;
import net.galtarel.runecraft_origins.item.BucketOfSandwormsItem;
import net.galtarel.runecraft_origins.item.BucketOfWaxItem;
import net.galtarel.runecraft_origins.item.BullseyeLanternEmptyItem;
import net.galtarel.runecraft_origins.item.BullseyeLanternItem;
import net.galtarel.runecraft_origins.item.BullseyeLanternUNFItem;
import net.galtarel.runecraft_origins.item.CabbageItem;
import net.galtarel.runecraft_origins.item.CactusPotatoItem;
import net.galtarel.runecraft_origins.item.CactusSpineItem;
import net.galtarel.runecraft_origins.item.CadantinePotionUNFItem;
import net.galtarel.runecraft_origins.item.CadavaberriesItem;
import net.galtarel.runecraft_origins.item.CakeTinItem;
import net.galtarel.runecraft_origins.item.CannonballItem;
import net.galtarel.runecraft_origins.item.CatalyticTalismanItem;
import net.galtarel.runecraft_origins.item.CatalyticTiaraItem;
import net.galtarel.runecraft_origins.item.CatfishItem;
import net.galtarel.runecraft_origins.item.CaveEelItem;
import net.galtarel.runecraft_origins.item.CaveGoblinWireItem;
import net.galtarel.runecraft_origins.item.CaveNightshadeItem;
import net.galtarel.runecraft_origins.item.CavefishItem;
import net.galtarel.runecraft_origins.item.ChaosRuneItem;
import net.galtarel.runecraft_origins.item.ChaosTalismanItem;
import net.galtarel.runecraft_origins.item.ChaosTiaraItem;
import net.galtarel.runecraft_origins.item.CheeseItem;
import net.galtarel.runecraft_origins.item.ChefsDelightItem;
import net.galtarel.runecraft_origins.item.ChiliConCarneItem;
import net.galtarel.runecraft_origins.item.ChilliPotatoItem;
import net.galtarel.runecraft_origins.item.ChiselItem;
import net.galtarel.runecraft_origins.item.ChocolateBarItem;
import net.galtarel.runecraft_origins.item.ChoppedGarlicItem;
import net.galtarel.runecraft_origins.item.ChoppedOnionItem;
import net.galtarel.runecraft_origins.item.ChoppedTunaItem;
import net.galtarel.runecraft_origins.item.CiderItem;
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
import net.galtarel.runecraft_origins.item.CoconutItem;
import net.galtarel.runecraft_origins.item.CoconutMilkItem;
import net.galtarel.runecraft_origins.item.CodItem;
import net.galtarel.runecraft_origins.item.CoinsItem;
import net.galtarel.runecraft_origins.item.CombatGuideIconItem;
import net.galtarel.runecraft_origins.item.CombatPotionItem;
import net.galtarel.runecraft_origins.item.CommonTenchItem;
import net.galtarel.runecraft_origins.item.CompostItem;
import net.galtarel.runecraft_origins.item.CompostPotionItem;
import net.galtarel.runecraft_origins.item.ConstructionGuideIconItem;
import net.galtarel.runecraft_origins.item.ConstructionSkillComponentItem;
import net.galtarel.runecraft_origins.item.CoockedChickenItem;
import net.galtarel.runecraft_origins.item.CookedChompyItem;
import net.galtarel.runecraft_origins.item.CookedCrabMeatItem;
import net.galtarel.runecraft_origins.item.CookedFishcakeItem;
import net.galtarel.runecraft_origins.item.CookedJubblyItem;
import net.galtarel.runecraft_origins.item.CookedKarambwanItem;
import net.galtarel.runecraft_origins.item.CookedMeatItem;
import net.galtarel.runecraft_origins.item.CookedRabbitItem;
import net.galtarel.runecraft_origins.item.CookedSweetcornItem;
import net.galtarel.runecraft_origins.item.CookingGuideIconItem;
import net.galtarel.runecraft_origins.item.CookingSkillComponentItem;
import net.galtarel.runecraft_origins.item.CopperTinMixtureItem;
import net.galtarel.runecraft_origins.item.CosmicRuneItem;
import net.galtarel.runecraft_origins.item.CosmicTalismanItem;
import net.galtarel.runecraft_origins.item.CosmicTiaraItem;
import net.galtarel.runecraft_origins.item.CowhideItem;
import net.galtarel.runecraft_origins.item.CrabMeatItem;
import net.galtarel.runecraft_origins.item.CraftingGuideIconItem;
import net.galtarel.runecraft_origins.item.CraftingSkillComponentItem;
import net.galtarel.runecraft_origins.item.CrossbowItem;
import net.galtarel.runecraft_origins.item.CrossbowStringItem;
import net.galtarel.runecraft_origins.item.CrushedNestItem;
import net.galtarel.runecraft_origins.item.CrystalSawItem;
import net.galtarel.runecraft_origins.item.CrystalShardsItem;
import net.galtarel.runecraft_origins.item.CupOfTeaItem;
import net.galtarel.runecraft_origins.item.CupofhotwaterItem;
import net.galtarel.runecraft_origins.item.CurryItem;
import net.galtarel.runecraft_origins.item.CurryLeafItem;
import net.galtarel.runecraft_origins.item.CutDiamondItem;
import net.galtarel.runecraft_origins.item.CutDragonstoneItem;
import net.galtarel.runecraft_origins.item.CutEmeraldItem;
import net.galtarel.runecraft_origins.item.CutJadeItem;
import net.galtarel.runecraft_origins.item.CutOnyxItem;
import net.galtarel.runecraft_origins.item.CutOpalItem;
import net.galtarel.runecraft_origins.item.CutRedTopazItem;
import net.galtarel.runecraft_origins.item.CutRubyItem;
import net.galtarel.runecraft_origins.item.CutSapphireItem;
import net.galtarel.runecraft_origins.item.CutZenyteItem;
import net.galtarel.runecraft_origins.item.DagannothBonesItem;
import net.galtarel.runecraft_origins.item.DarkCrabItem;
import net.galtarel.runecraft_origins.item.DartAdamantItem;
import net.galtarel.runecraft_origins.item.DartAmethystItem;
import net.galtarel.runecraft_origins.item.DartBronzeItem;
import net.galtarel.runecraft_origins.item.DartDragonItem;
import net.galtarel.runecraft_origins.item.DartIronItem;
import net.galtarel.runecraft_origins.item.DartMithrilItem;
import net.galtarel.runecraft_origins.item.DartRuneItem;
import net.galtarel.runecraft_origins.item.DartSteelItem;
import net.galtarel.runecraft_origins.item.DartTipsAdamantItem;
import net.galtarel.runecraft_origins.item.DartTipsAmethystItem;
import net.galtarel.runecraft_origins.item.DartTipsBronzeItem;
import net.galtarel.runecraft_origins.item.DartTipsDragonItem;
import net.galtarel.runecraft_origins.item.DartTipsIronItem;
import net.galtarel.runecraft_origins.item.DartTipsMithrilItem;
import net.galtarel.runecraft_origins.item.DartTipsRuneItem;
import net.galtarel.runecraft_origins.item.DartTipsSteelItem;
import net.galtarel.runecraft_origins.item.DeathRuneItem;
import net.galtarel.runecraft_origins.item.DeathTalismanItem;
import net.galtarel.runecraft_origins.item.DeathTiaraItem;
import net.galtarel.runecraft_origins.item.DefencePotionItem;
import net.galtarel.runecraft_origins.item.DiamondAmuletItem;
import net.galtarel.runecraft_origins.item.DiamondAmuletUNFItem;
import net.galtarel.runecraft_origins.item.DiamondBoltTipsItem;
import net.galtarel.runecraft_origins.item.DiamondBoltsItem;
import net.galtarel.runecraft_origins.item.DiamondBraceletItem;
import net.galtarel.runecraft_origins.item.DiamondNecklaceItem;
import net.galtarel.runecraft_origins.item.DiamondRingItem;
import net.galtarel.runecraft_origins.item.DraconicVisageItem;
import net.galtarel.runecraft_origins.item.Dragon2HswordItem;
import net.galtarel.runecraft_origins.item.DragonArmorItem;
import net.galtarel.runecraft_origins.item.DragonArmorLightItem;
import net.galtarel.runecraft_origins.item.DragonArrowItem;
import net.galtarel.runecraft_origins.item.DragonArrowtipsItem;
import net.galtarel.runecraft_origins.item.DragonAxeItem;
import net.galtarel.runecraft_origins.item.DragonBattleaxeItem;
import net.galtarel.runecraft_origins.item.DragonBitterItem;
import net.galtarel.runecraft_origins.item.DragonBoltItem;
import net.galtarel.runecraft_origins.item.DragonBoltsUNFItem;
import net.galtarel.runecraft_origins.item.DragonBonesItem;
import net.galtarel.runecraft_origins.item.DragonClawsItem;
import net.galtarel.runecraft_origins.item.DragonCrossbowItem;
import net.galtarel.runecraft_origins.item.DragonCrossbowUNFItem;
import net.galtarel.runecraft_origins.item.DragonDaggerItem;
import net.galtarel.runecraft_origins.item.DragonDaggerPoisonItem;
import net.galtarel.runecraft_origins.item.DragonHarpoonItem;
import net.galtarel.runecraft_origins.item.DragonHastaItem;
import net.galtarel.runecraft_origins.item.DragonHastaPoisonItem;
import net.galtarel.runecraft_origins.item.DragonLimbsItem;
import net.galtarel.runecraft_origins.item.DragonLongswordItem;
import net.galtarel.runecraft_origins.item.DragonMaceItem;
import net.galtarel.runecraft_origins.item.DragonMetalLumpItem;
import net.galtarel.runecraft_origins.item.DragonPickaxeItem;
import net.galtarel.runecraft_origins.item.DragonScaleItem;
import net.galtarel.runecraft_origins.item.DragonScimitarItem;
import net.galtarel.runecraft_origins.item.DragonSpearItem;
import net.galtarel.runecraft_origins.item.DragonSpearPoisonItem;
import net.galtarel.runecraft_origins.item.DragonSwordItem;
import net.galtarel.runecraft_origins.item.DragonWarhammerItem;
import net.galtarel.runecraft_origins.item.DragonfireShieldItem;
import net.galtarel.runecraft_origins.item.DragonfruitItem;
import net.galtarel.runecraft_origins.item.DragonfruitPieItem;
import net.galtarel.runecraft_origins.item.DragonstoneAmuletItem;
import net.galtarel.runecraft_origins.item.DragonstoneAmuletUNFItem;
import net.galtarel.runecraft_origins.item.DragonstoneBoltTipsItem;
import net.galtarel.runecraft_origins.item.DragonstoneBoltsItem;
import net.galtarel.runecraft_origins.item.DragonstoneBraceletItem;
import net.galtarel.runecraft_origins.item.DragonstoneNecklaceItem;
import net.galtarel.runecraft_origins.item.DragonstoneRingItem;
import net.galtarel.runecraft_origins.item.DrakeBonemealItem;
import net.galtarel.runecraft_origins.item.DrakeBonesItem;
import net.galtarel.runecraft_origins.item.DraynorBrownDyeItem;
import net.galtarel.runecraft_origins.item.DungeoneeringGuideIconItem;
import net.galtarel.runecraft_origins.item.DungeoneeringSkillComponentItem;
import net.galtarel.runecraft_origins.item.DwarfWeedPotionUNFItem;
import net.galtarel.runecraft_origins.item.DwarvenStoutItem;
import net.galtarel.runecraft_origins.item.DwellberriesItem;
import net.galtarel.runecraft_origins.item.EarthOrbItem;
import net.galtarel.runecraft_origins.item.EarthRuneItem;
import net.galtarel.runecraft_origins.item.EarthTalismanItem;
import net.galtarel.runecraft_origins.item.EarthTiaraItem;
import net.galtarel.runecraft_origins.item.EggPotatoItem;
import net.galtarel.runecraft_origins.item.EggandTomatoItem;
import net.galtarel.runecraft_origins.item.ElementalTalismanItem;
import net.galtarel.runecraft_origins.item.ElementalTiaraItem;
import net.galtarel.runecraft_origins.item.EmeraldAmuletItem;
import net.galtarel.runecraft_origins.item.EmeraldAmuletUNFItem;
import net.galtarel.runecraft_origins.item.EmeraldBoltTipsItem;
import net.galtarel.runecraft_origins.item.EmeraldBoltsItem;
import net.galtarel.runecraft_origins.item.EmeraldBraceletItem;
import net.galtarel.runecraft_origins.item.EmeraldNecklaceItem;
import net.galtarel.runecraft_origins.item.EmeraldRingItem;
import net.galtarel.runecraft_origins.item.EmptyBucketPackItem;
import net.galtarel.runecraft_origins.item.EmptyCandleLanternItem;
import net.galtarel.runecraft_origins.item.EmptyCupItem;
import net.galtarel.runecraft_origins.item.EmptyJugPackItem;
import net.galtarel.runecraft_origins.item.EmptyLightOrbItem;
import net.galtarel.runecraft_origins.item.EmptyNestItem;
import net.galtarel.runecraft_origins.item.EmptyOilLampItem;
import net.galtarel.runecraft_origins.item.EmptyPlantPotItem;
import net.galtarel.runecraft_origins.item.EmptySackItem;
import net.galtarel.runecraft_origins.item.EmptyVialPackItem;
import net.galtarel.runecraft_origins.item.EnergyPotionItem;
import net.galtarel.runecraft_origins.item.ExtendedAntifireItem;
import net.galtarel.runecraft_origins.item.ExtendedSuperAntifireItem;
import net.galtarel.runecraft_origins.item.FarmingGuideIconItem;
import net.galtarel.runecraft_origins.item.FarmingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FiendishAshesItem;
import net.galtarel.runecraft_origins.item.FineClothItem;
import net.galtarel.runecraft_origins.item.FireOrbItem;
import net.galtarel.runecraft_origins.item.FireRuneItem;
import net.galtarel.runecraft_origins.item.FireTalismanItem;
import net.galtarel.runecraft_origins.item.FireTiaraItem;
import net.galtarel.runecraft_origins.item.FiremakingGuideIconItem;
import net.galtarel.runecraft_origins.item.FiremakingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FishPieItem;
import net.galtarel.runecraft_origins.item.FishbowlItem;
import net.galtarel.runecraft_origins.item.FishingBaitItem;
import net.galtarel.runecraft_origins.item.FishingGuideIconItem;
import net.galtarel.runecraft_origins.item.FishingPotionItem;
import net.galtarel.runecraft_origins.item.FishingRodrcItem;
import net.galtarel.runecraft_origins.item.FishingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FlaxItem;
import net.galtarel.runecraft_origins.item.FletchingGuideIconItem;
import net.galtarel.runecraft_origins.item.FletchingSkillComponentItem;
import net.galtarel.runecraft_origins.item.FlintAxeItem;
import net.galtarel.runecraft_origins.item.FlintHoeItem;
import net.galtarel.runecraft_origins.item.FlintPickaxeItem;
import net.galtarel.runecraft_origins.item.FlintShovelItem;
import net.galtarel.runecraft_origins.item.FlintSwordItem;
import net.galtarel.runecraft_origins.item.FlyFishingRodItem;
import net.galtarel.runecraft_origins.item.FreshCrabClawItem;
import net.galtarel.runecraft_origins.item.FreshCrabShellItem;
import net.galtarel.runecraft_origins.item.FriedMushroomsItem;
import net.galtarel.runecraft_origins.item.FriedOnionsItem;
import net.galtarel.runecraft_origins.item.GardenPieItem;
import net.galtarel.runecraft_origins.item.GarlicItem;
import net.galtarel.runecraft_origins.item.GildedArmorItem;
import net.galtarel.runecraft_origins.item.GildedArmorLightItem;
import net.galtarel.runecraft_origins.item.GinItem;
import net.galtarel.runecraft_origins.item.GlassblowingPipeItem;
import net.galtarel.runecraft_origins.item.GoldAmuletItem;
import net.galtarel.runecraft_origins.item.GoldAmuletUNFItem;
import net.galtarel.runecraft_origins.item.GoldBraceletItem;
import net.galtarel.runecraft_origins.item.GoldCoin1000Item;
import net.galtarel.runecraft_origins.item.GoldCoin100Item;
import net.galtarel.runecraft_origins.item.GoldCoin100kItem;
import net.galtarel.runecraft_origins.item.GoldCoin100milItem;
import net.galtarel.runecraft_origins.item.GoldCoin10kItem;
import net.galtarel.runecraft_origins.item.GoldCoin10milItem;
import net.galtarel.runecraft_origins.item.GoldCoin1bilItem;
import net.galtarel.runecraft_origins.item.GoldCoin1milItem;
import net.galtarel.runecraft_origins.item.GoldCoin250Item;
import net.galtarel.runecraft_origins.item.GoldCoin25Item;
import net.galtarel.runecraft_origins.item.GoldCoin5Item;
import net.galtarel.runecraft_origins.item.GoldCoinItem;
import net.galtarel.runecraft_origins.item.GoldNecklaceItem;
import net.galtarel.runecraft_origins.item.GoldRingItem;
import net.galtarel.runecraft_origins.item.GoldTiaraItem;
import net.galtarel.runecraft_origins.item.GoldenTinderboxItem;
import net.galtarel.runecraft_origins.item.GolovanovaFruitTopItem;
import net.galtarel.runecraft_origins.item.GrapesItem;
import net.galtarel.runecraft_origins.item.GrappleTipItem;
import net.galtarel.runecraft_origins.item.GreaterSirenItem;
import net.galtarel.runecraft_origins.item.GreenDhideArmorItem;
import net.galtarel.runecraft_origins.item.GreenDhideVambracesItem;
import net.galtarel.runecraft_origins.item.GreenDragonLeatherItem;
import net.galtarel.runecraft_origins.item.GreenDragonhideItem;
import net.galtarel.runecraft_origins.item.GreenmansAleItem;
import net.galtarel.runecraft_origins.item.GricollersCanItem;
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
import net.galtarel.runecraft_origins.item.GuamPotionUNFItem;
import net.galtarel.runecraft_origins.item.GuamTarItem;
import net.galtarel.runecraft_origins.item.GuppyItem;
import net.galtarel.runecraft_origins.item.GuthixBalanceItem;
import net.galtarel.runecraft_origins.item.GuthixRestTeaItem;
import net.galtarel.runecraft_origins.item.HairItem;
import net.galtarel.runecraft_origins.item.HammerItem;
import net.galtarel.runecraft_origins.item.HammerstoneHopsItem;
import net.galtarel.runecraft_origins.item.HardLeatherItem;
import net.galtarel.runecraft_origins.item.HardleatherArmorItem;
import net.galtarel.runecraft_origins.item.HarpoonItem;
import net.galtarel.runecraft_origins.item.HarralanderPotionUNFItem;
import net.galtarel.runecraft_origins.item.HarralanderTarItem;
import net.galtarel.runecraft_origins.item.HeadlessArrowsItem;
import net.galtarel.runecraft_origins.item.HerbloreGuideIconItem;
import net.galtarel.runecraft_origins.item.HerbloreSkillComponentItem;
import net.galtarel.runecraft_origins.item.HerringItem;
import net.galtarel.runecraft_origins.item.HolyMouldItem;
import net.galtarel.runecraft_origins.item.HunterPotionItem;
import net.galtarel.runecraft_origins.item.HuntingGuideIconItem;
import net.galtarel.runecraft_origins.item.HuntingSkillComponentItem;
import net.galtarel.runecraft_origins.item.HydraBonemealItem;
import net.galtarel.runecraft_origins.item.HydraBonesItem;
import net.galtarel.runecraft_origins.item.ImpRepellentItem;
import net.galtarel.runecraft_origins.item.IncompletePizzaItem;
import net.galtarel.runecraft_origins.item.IncompleteStewItem;
import net.galtarel.runecraft_origins.item.InfernalAshesItem;
import net.galtarel.runecraft_origins.item.IngredientAmylaseCrystalItem;
import net.galtarel.runecraft_origins.item.IngredientChocolateDustItem;
import net.galtarel.runecraft_origins.item.IngredientCrushedSuperiorDragonbonesItem;
import net.galtarel.runecraft_origins.item.IngredientCrystalDustItem;
import net.galtarel.runecraft_origins.item.IngredientEyeOfNewtItem;
import net.galtarel.runecraft_origins.item.IngredientGoatHornDustItem;
import net.galtarel.runecraft_origins.item.IngredientKebbitTeethDustItem;
import net.galtarel.runecraft_origins.item.IngredientLavaScaleShardItem;
import net.galtarel.runecraft_origins.item.IngredientMortMyreFungusItem;
import net.galtarel.runecraft_origins.item.IngredientRedSpiderEggsItem;
import net.galtarel.runecraft_origins.item.IngredientSilverDustItem;
import net.galtarel.runecraft_origins.item.IngredientSnakeWeedItem;
import net.galtarel.runecraft_origins.item.IngredientToadsLegsItem;
import net.galtarel.runecraft_origins.item.IngredientUnicornHornDustItem;
import net.galtarel.runecraft_origins.item.IngredientVolcanicAshItem;
import net.galtarel.runecraft_origins.item.IngredientdragonScaleDustItem;
import net.galtarel.runecraft_origins.item.IritPotionUNFItem;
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
import net.galtarel.runecraft_origins.item.JadeAmuletItem;
import net.galtarel.runecraft_origins.item.JadeAmuletUNFItem;
import net.galtarel.runecraft_origins.item.JadeBoltTipsItem;
import net.galtarel.runecraft_origins.item.JadeBoltsItem;
import net.galtarel.runecraft_origins.item.JadeBraceletItem;
import net.galtarel.runecraft_origins.item.JadeNecklaceItem;
import net.galtarel.runecraft_origins.item.JadeRingItem;
import net.galtarel.runecraft_origins.item.JangerberriesItem;
import net.galtarel.runecraft_origins.item.JavelinAdamantItem;
import net.galtarel.runecraft_origins.item.JavelinAmethystItem;
import net.galtarel.runecraft_origins.item.JavelinBronzeItem;
import net.galtarel.runecraft_origins.item.JavelinDragonItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsAdamantItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsAmethystItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsBronzeItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsDragonItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsIronItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsMithrilItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsRuneItem;
import net.galtarel.runecraft_origins.item.JavelinHeadsSteelItem;
import net.galtarel.runecraft_origins.item.JavelinIronItem;
import net.galtarel.runecraft_origins.item.JavelinMithrilItem;
import net.galtarel.runecraft_origins.item.JavelinRuneItem;
import net.galtarel.runecraft_origins.item.JavelinShaftItem;
import net.galtarel.runecraft_origins.item.JavelinSteelItem;
import net.galtarel.runecraft_origins.item.JogreBonesItem;
import net.galtarel.runecraft_origins.item.JugItem;
import net.galtarel.runecraft_origins.item.JugOfWaterItem;
import net.galtarel.runecraft_origins.item.JugOfWineItem;
import net.galtarel.runecraft_origins.item.JuteFibreItem;
import net.galtarel.runecraft_origins.item.KarambwanVesselItem;
import net.galtarel.runecraft_origins.item.KaramjanRumItem;
import net.galtarel.runecraft_origins.item.KebbitTeethItem;
import net.galtarel.runecraft_origins.item.KegOfBeerItem;
import net.galtarel.runecraft_origins.item.KhaliBrewItem;
import net.galtarel.runecraft_origins.item.KiteshieldAdamantItem;
import net.galtarel.runecraft_origins.item.KiteshieldBlackItem;
import net.galtarel.runecraft_origins.item.KiteshieldBronzeItem;
import net.galtarel.runecraft_origins.item.KiteshieldDragonItem;
import net.galtarel.runecraft_origins.item.KiteshieldIronItem;
import net.galtarel.runecraft_origins.item.KiteshieldMithrilItem;
import net.galtarel.runecraft_origins.item.KiteshieldRuneItem;
import net.galtarel.runecraft_origins.item.KiteshieldSteelItem;
import net.galtarel.runecraft_origins.item.KiteshieldWhiteItem;
import net.galtarel.runecraft_origins.item.KnifeItem;
import net.galtarel.runecraft_origins.item.KrandorianHopsItem;
import net.galtarel.runecraft_origins.item.KwuarmPotionUNFItem;
import net.galtarel.runecraft_origins.item.LantadymePotionUNFItem;
import net.galtarel.runecraft_origins.item.LanternLensItem;
import net.galtarel.runecraft_origins.item.LavaDragonBonemealItem;
import net.galtarel.runecraft_origins.item.LavaDragonBonesItem;
import net.galtarel.runecraft_origins.item.LavaEelItem;
import net.galtarel.runecraft_origins.item.LavaScaleItem;
import net.galtarel.runecraft_origins.item.LawRuneItem;
import net.galtarel.runecraft_origins.item.LawTalismanItem;
import net.galtarel.runecraft_origins.item.LawTiaraItem;
import net.galtarel.runecraft_origins.item.LeapingSalmonItem;
import net.galtarel.runecraft_origins.item.LeapingTroutItem;
import net.galtarel.runecraft_origins.item.LeapoingSturgeonItem;
import net.galtarel.runecraft_origins.item.LeatherArmorItem;
import net.galtarel.runecraft_origins.item.LeatherGlovesItem;
import net.galtarel.runecraft_origins.item.LeatherVambracesItem;
import net.galtarel.runecraft_origins.item.LemonItem;
import net.galtarel.runecraft_origins.item.LightOrbItem;
import net.galtarel.runecraft_origins.item.LimeItem;
import net.galtarel.runecraft_origins.item.LimestoneBrickItem;
import net.galtarel.runecraft_origins.item.LimestoneItemItem;
import net.galtarel.runecraft_origins.item.LimpwurtRootItem;
import net.galtarel.runecraft_origins.item.LobsterItem;
import net.galtarel.runecraft_origins.item.LobsterPotItem;
import net.galtarel.runecraft_origins.item.MacheteItem;
import net.galtarel.runecraft_origins.item.MackerelItem;
import net.galtarel.runecraft_origins.item.MagicBlackFabricItem;
import net.galtarel.runecraft_origins.item.MagicBlueFabricItem;
import net.galtarel.runecraft_origins.item.MagicGuideIconItem;
import net.galtarel.runecraft_origins.item.MagicPotionItem;
import net.galtarel.runecraft_origins.item.MagicRootsItem;
import net.galtarel.runecraft_origins.item.MagicSecateursItem;
import net.galtarel.runecraft_origins.item.MagicShortbowItem;
import net.galtarel.runecraft_origins.item.MagicShortbowUNFItem;
import net.galtarel.runecraft_origins.item.MagicSkillComponentItem;
import net.galtarel.runecraft_origins.item.MagicStockItem;
import net.galtarel.runecraft_origins.item.MagicStringItem;
import net.galtarel.runecraft_origins.item.MahoganyStockItem;
import net.galtarel.runecraft_origins.item.MaliciousAshesItem;
import net.galtarel.runecraft_origins.item.MantaRayItem;
import net.galtarel.runecraft_origins.item.MapleRootsItem;
import net.galtarel.runecraft_origins.item.MapleShortbowItem;
import net.galtarel.runecraft_origins.item.MapleShortbowUNFItem;
import net.galtarel.runecraft_origins.item.MapleStockItem;
import net.galtarel.runecraft_origins.item.MarigoldItem;
import net.galtarel.runecraft_origins.item.MarrentillPotionUNFItem;
import net.galtarel.runecraft_origins.item.MarrentillTarItem;
import net.galtarel.runecraft_origins.item.MeatPieItem;
import net.galtarel.runecraft_origins.item.MeatPizzaItem;
import net.galtarel.runecraft_origins.item.MindRuneItem;
import net.galtarel.runecraft_origins.item.MindTalismanItem;
import net.galtarel.runecraft_origins.item.MindTiaraItem;
import net.galtarel.runecraft_origins.item.MiningGuideIconItem;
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
import net.galtarel.runecraft_origins.item.MoltenGlassItem;
import net.galtarel.runecraft_origins.item.MonkfishItem;
import net.galtarel.runecraft_origins.item.MoonlightMeadItem;
import net.galtarel.runecraft_origins.item.MushroomAndOnionsItem;
import net.galtarel.runecraft_origins.item.MushroomItem;
import net.galtarel.runecraft_origins.item.MushroomPieItem;
import net.galtarel.runecraft_origins.item.MushroomPotatoItem;
import net.galtarel.runecraft_origins.item.MysticRobesBlueItem;
import net.galtarel.runecraft_origins.item.MysticRobesDarkItem;
import net.galtarel.runecraft_origins.item.MysticRobesDuskItem;
import net.galtarel.runecraft_origins.item.MysticRobesLightItem;
import net.galtarel.runecraft_origins.item.NailsAdamantItem;
import net.galtarel.runecraft_origins.item.NailsBlackItem;
import net.galtarel.runecraft_origins.item.NailsBronzeItem;
import net.galtarel.runecraft_origins.item.NailsIronItem;
import net.galtarel.runecraft_origins.item.NailsMithrilItem;
import net.galtarel.runecraft_origins.item.NailsRuneItem;
import net.galtarel.runecraft_origins.item.NailsSteelItem;
import net.galtarel.runecraft_origins.item.NasturtiumItem;
import net.galtarel.runecraft_origins.item.NatureRuneItem;
import net.galtarel.runecraft_origins.item.NatureTalismanItem;
import net.galtarel.runecraft_origins.item.NatureTiaraItem;
import net.galtarel.runecraft_origins.item.NecklaceMouldItem;
import net.galtarel.runecraft_origins.item.NeedleItem;
import net.galtarel.runecraft_origins.item.NettleTeaItem;
import net.galtarel.runecraft_origins.item.NettleWaterItem;
import net.galtarel.runecraft_origins.item.NettlesItem;
import net.galtarel.runecraft_origins.item.NightshadeItem;
import net.galtarel.runecraft_origins.item.OakRootsItem;
import net.galtarel.runecraft_origins.item.OakShortbowItem;
import net.galtarel.runecraft_origins.item.OakShortbowUNFItem;
import net.galtarel.runecraft_origins.item.OakStockItem;
import net.galtarel.runecraft_origins.item.OilLanternFrameItem;
import net.galtarel.runecraft_origins.item.OilLanternItem;
import net.galtarel.runecraft_origins.item.OnionItem;
import net.galtarel.runecraft_origins.item.OnyxAmuletItem;
import net.galtarel.runecraft_origins.item.OnyxAmuletUNFItem;
import net.galtarel.runecraft_origins.item.OnyxBoltTipsItem;
import net.galtarel.runecraft_origins.item.OnyxBoltsItem;
import net.galtarel.runecraft_origins.item.OnyxBraceletItem;
import net.galtarel.runecraft_origins.item.OnyxNecklaceItem;
import net.galtarel.runecraft_origins.item.OnyxRingItem;
import net.galtarel.runecraft_origins.item.OpalAmuletItem;
import net.galtarel.runecraft_origins.item.OpalAmuletUNFItem;
import net.galtarel.runecraft_origins.item.OpalBoltTipsItem;
import net.galtarel.runecraft_origins.item.OpalBoltsItem;
import net.galtarel.runecraft_origins.item.OpalBraceletItem;
import net.galtarel.runecraft_origins.item.OpalNecklaceItem;
import net.galtarel.runecraft_origins.item.OpalRingItem;
import net.galtarel.runecraft_origins.item.OrangeItem;
import net.galtarel.runecraft_origins.item.OysterItem;
import net.galtarel.runecraft_origins.item.OysterPearlItem;
import net.galtarel.runecraft_origins.item.OysterPearlsItem;
import net.galtarel.runecraft_origins.item.PapayaItem;
import net.galtarel.runecraft_origins.item.PastryDoughItem;
import net.galtarel.runecraft_origins.item.PatOfButterItem;
import net.galtarel.runecraft_origins.item.PayDirtItem;
import net.galtarel.runecraft_origins.item.PearlBoltTipsItem;
import net.galtarel.runecraft_origins.item.PearlBoltsItem;
import net.galtarel.runecraft_origins.item.PestleAndMortarItem;
import net.galtarel.runecraft_origins.item.PieDishItem;
import net.galtarel.runecraft_origins.item.PieShellItem;
import net.galtarel.runecraft_origins.item.PikeItem;
import net.galtarel.runecraft_origins.item.PineappleChunksItem;
import net.galtarel.runecraft_origins.item.PineappleItem;
import net.galtarel.runecraft_origins.item.PineapplePizzaItem;
import net.galtarel.runecraft_origins.item.PineappleRingItem;
import net.galtarel.runecraft_origins.item.PittaBreadItem;
import net.galtarel.runecraft_origins.item.PittaDoughItem;
import net.galtarel.runecraft_origins.item.PizzaBaseItem;
import net.galtarel.runecraft_origins.item.PlainPizzaItem;
import net.galtarel.runecraft_origins.item.PlantCurePotionItem;
import net.galtarel.runecraft_origins.item.PoisonIvyberriesItem;
import net.galtarel.runecraft_origins.item.PotItem;
import net.galtarel.runecraft_origins.item.PotLidItem;
import net.galtarel.runecraft_origins.item.PotOfCreamItem;
import net.galtarel.runecraft_origins.item.PotOfFlourItem;
import net.galtarel.runecraft_origins.item.PotatoWithCheeseItem;
import net.galtarel.runecraft_origins.item.PotatowithbutterItem;
import net.galtarel.runecraft_origins.item.PrayerGuideIconItem;
import net.galtarel.runecraft_origins.item.PrayerPotionItem;
import net.galtarel.runecraft_origins.item.PrayerSkillComponentItem;
import net.galtarel.runecraft_origins.item.PureEssenceItem;
import net.galtarel.runecraft_origins.item.RCironAxeItem;
import net.galtarel.runecraft_origins.item.RCironHoeItem;
import net.galtarel.runecraft_origins.item.RCironPickaxeItem;
import net.galtarel.runecraft_origins.item.RCironShovelItem;
import net.galtarel.runecraft_origins.item.RainbowFishItem;
import net.galtarel.runecraft_origins.item.RakeItem;
import net.galtarel.runecraft_origins.item.RanarrPotionUNFItem;
import net.galtarel.runecraft_origins.item.RangedGuideIconItem;
import net.galtarel.runecraft_origins.item.RangedSkillComponentItem;
import net.galtarel.runecraft_origins.item.RangerArmorItem;
import net.galtarel.runecraft_origins.item.RangingPotionItem;
import net.galtarel.runecraft_origins.item.RawAnchoviesItem;
import net.galtarel.runecraft_origins.item.RawAnglerfishItem;
import net.galtarel.runecraft_origins.item.RawBassItem;
import net.galtarel.runecraft_origins.item.RawBearMeatItem;
import net.galtarel.runecraft_origins.item.RawBeastMeatItem;
import net.galtarel.runecraft_origins.item.RawBirdMeatItem;
import net.galtarel.runecraft_origins.item.RawCatfishItem;
import net.galtarel.runecraft_origins.item.RawCaveEelItem;
import net.galtarel.runecraft_origins.item.RawCavefishItem;
import net.galtarel.runecraft_origins.item.RawChickenItem;
import net.galtarel.runecraft_origins.item.RawChompyItem;
import net.galtarel.runecraft_origins.item.RawCodItem;
import net.galtarel.runecraft_origins.item.RawDarkCrabItem;
import net.galtarel.runecraft_origins.item.RawFishcakeItem;
import net.galtarel.runecraft_origins.item.RawGuppyItem;
import net.galtarel.runecraft_origins.item.RawHerringItem;
import net.galtarel.runecraft_origins.item.RawJubblyItem;
import net.galtarel.runecraft_origins.item.RawKarambwanItem;
import net.galtarel.runecraft_origins.item.RawKarambwanjiItem;
import net.galtarel.runecraft_origins.item.RawLavaEelItem;
import net.galtarel.runecraft_origins.item.RawLobsterItem;
import net.galtarel.runecraft_origins.item.RawMackerelItem;
import net.galtarel.runecraft_origins.item.RawMantaRayItem;
import net.galtarel.runecraft_origins.item.RawMeatItem;
import net.galtarel.runecraft_origins.item.RawMonkfishItem;
import net.galtarel.runecraft_origins.item.RawPikeItem;
import net.galtarel.runecraft_origins.item.RawRabbitItem;
import net.galtarel.runecraft_origins.item.RawRainbowFishItem;
import net.galtarel.runecraft_origins.item.RawSalmonItem;
import net.galtarel.runecraft_origins.item.RawSardineItem;
import net.galtarel.runecraft_origins.item.RawSeaTurtleItem;
import net.galtarel.runecraft_origins.item.RawSharkItem;
import net.galtarel.runecraft_origins.item.RawShrimpsItem;
import net.galtarel.runecraft_origins.item.RawSlimyEelItem;
import net.galtarel.runecraft_origins.item.RawSpiderOnAStickItem;
import net.galtarel.runecraft_origins.item.RawSpiderOnShaftItem;
import net.galtarel.runecraft_origins.item.RawSwampPasteItem;
import net.galtarel.runecraft_origins.item.RawSwordfishItem;
import net.galtarel.runecraft_origins.item.RawTetraItem;
import net.galtarel.runecraft_origins.item.RawTroutItem;
import net.galtarel.runecraft_origins.item.RawTunaItem;
import net.galtarel.runecraft_origins.item.RawUgthankiMeatItem;
import net.galtarel.runecraft_origins.item.RedDhideArmorItem;
import net.galtarel.runecraft_origins.item.RedDhideVambracesItem;
import net.galtarel.runecraft_origins.item.RedDragonLeatherItem;
import net.galtarel.runecraft_origins.item.RedDragonhideItem;
import net.galtarel.runecraft_origins.item.RedSandstoneItemItem;
import net.galtarel.runecraft_origins.item.RedTopazAmuletItem;
import net.galtarel.runecraft_origins.item.RedTopazAmuletUNFItem;
import net.galtarel.runecraft_origins.item.RedTopazBoltTipsItem;
import net.galtarel.runecraft_origins.item.RedTopazBraceletItem;
import net.galtarel.runecraft_origins.item.RedTopazNecklaceItem;
import net.galtarel.runecraft_origins.item.RedTopazRingItem;
import net.galtarel.runecraft_origins.item.RedberriesItem;
import net.galtarel.runecraft_origins.item.RedberryPieItem;
import net.galtarel.runecraft_origins.item.RelicymsBalmItem;
import net.galtarel.runecraft_origins.item.RestorePotionItem;
import net.galtarel.runecraft_origins.item.RingMouldItem;
import net.galtarel.runecraft_origins.item.RingNestItem;
import net.galtarel.runecraft_origins.item.RingOfForgingItem;
import net.galtarel.runecraft_origins.item.RoastBeastMeatItem;
import net.galtarel.runecraft_origins.item.RoastBirdMeatItem;
import net.galtarel.runecraft_origins.item.RoastRabbitItem;
import net.galtarel.runecraft_origins.item.RopeItem;
import net.galtarel.runecraft_origins.item.RosemaryItem;
import net.galtarel.runecraft_origins.item.RubyAmuletItem;
import net.galtarel.runecraft_origins.item.RubyAmuletUNFItem;
import net.galtarel.runecraft_origins.item.RubyBoltTipsItem;
import net.galtarel.runecraft_origins.item.RubyBoltsItem;
import net.galtarel.runecraft_origins.item.RubyBraceletItem;
import net.galtarel.runecraft_origins.item.RubyNecklaceItem;
import net.galtarel.runecraft_origins.item.RubyRingItem;
import net.galtarel.runecraft_origins.item.RuinsOfCamdozaalItem;
import net.galtarel.runecraft_origins.item.RumItem;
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
import net.galtarel.runecraft_origins.item.RuneEssenceItem;
import net.galtarel.runecraft_origins.item.RuneHastaItem;
import net.galtarel.runecraft_origins.item.RuneHastaPoisonItem;
import net.galtarel.runecraft_origins.item.RuneHoeItem;
import net.galtarel.runecraft_origins.item.RuneLongswordItem;
import net.galtarel.runecraft_origins.item.RunePickaxeItem;
import net.galtarel.runecraft_origins.item.RuneShovelItem;
import net.galtarel.runecraft_origins.item.RuneSpearItem;
import net.galtarel.runecraft_origins.item.RuneSpearPoisonItem;
import net.galtarel.runecraft_origins.item.RuneWarhammerItem;
import net.galtarel.runecraft_origins.item.RunecraftingGuideIconItem;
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
import net.galtarel.runecraft_origins.item.SacredEelItem;
import net.galtarel.runecraft_origins.item.SailingGuideIconItem;
import net.galtarel.runecraft_origins.item.SailingSkillComponentItem;
import net.galtarel.runecraft_origins.item.SalmonItem;
import net.galtarel.runecraft_origins.item.SandstoneItemItem;
import net.galtarel.runecraft_origins.item.SandwormsItem;
import net.galtarel.runecraft_origins.item.SandwormsPackItem;
import net.galtarel.runecraft_origins.item.SapphireAmuletItem;
import net.galtarel.runecraft_origins.item.SapphireAmuletUNFItem;
import net.galtarel.runecraft_origins.item.SapphireBoltTipsItem;
import net.galtarel.runecraft_origins.item.SapphireBoltsItem;
import net.galtarel.runecraft_origins.item.SapphireBraceletItem;
import net.galtarel.runecraft_origins.item.SapphireNecklaceItem;
import net.galtarel.runecraft_origins.item.SapphireRingItem;
import net.galtarel.runecraft_origins.item.SaradominBrewItem;
import net.galtarel.runecraft_origins.item.SardineItem;
import net.galtarel.runecraft_origins.item.SawItem;
import net.galtarel.runecraft_origins.item.ScrambledEggItem;
import net.galtarel.runecraft_origins.item.SeaTurtleItem;
import net.galtarel.runecraft_origins.item.SeaweedItem;
import net.galtarel.runecraft_origins.item.SecateursItem;
import net.galtarel.runecraft_origins.item.SeedAcaciaItem;
import net.galtarel.runecraft_origins.item.SeedAcornItem;
import net.galtarel.runecraft_origins.item.SeedAppleItem;
import net.galtarel.runecraft_origins.item.SeedAsgarnianItem;
import net.galtarel.runecraft_origins.item.SeedAvantoeItem;
import net.galtarel.runecraft_origins.item.SeedBananaItem;
import net.galtarel.runecraft_origins.item.SeedBarleyItem;
import net.galtarel.runecraft_origins.item.SeedBelladonnaItem;
import net.galtarel.runecraft_origins.item.SeedBirchItem;
import net.galtarel.runecraft_origins.item.SeedCabbageItem;
import net.galtarel.runecraft_origins.item.SeedCactusItem;
import net.galtarel.runecraft_origins.item.SeedCadantineItem;
import net.galtarel.runecraft_origins.item.SeedCadavaberryItem;
import net.galtarel.runecraft_origins.item.SeedCrystalTreeItem;
import net.galtarel.runecraft_origins.item.SeedCurryItem;
import net.galtarel.runecraft_origins.item.SeedDarkOakItem;
import net.galtarel.runecraft_origins.item.SeedDibberItem;
import net.galtarel.runecraft_origins.item.SeedDragonfruitItem;
import net.galtarel.runecraft_origins.item.SeedDwarfWeedItem;
import net.galtarel.runecraft_origins.item.SeedDwellberryItem;
import net.galtarel.runecraft_origins.item.SeedGiantSeaweedItem;
import net.galtarel.runecraft_origins.item.SeedGrapesItem;
import net.galtarel.runecraft_origins.item.SeedGuamItem;
import net.galtarel.runecraft_origins.item.SeedHammerstoneItem;
import net.galtarel.runecraft_origins.item.SeedHarralanderItem;
import net.galtarel.runecraft_origins.item.SeedHesporiItem;
import net.galtarel.runecraft_origins.item.SeedIritItem;
import net.galtarel.runecraft_origins.item.SeedJangerberryItem;
import net.galtarel.runecraft_origins.item.SeedJungleItem;
import net.galtarel.runecraft_origins.item.SeedJuteItem;
import net.galtarel.runecraft_origins.item.SeedKrandorianItem;
import net.galtarel.runecraft_origins.item.SeedKwuarmItem;
import net.galtarel.runecraft_origins.item.SeedLantadymeItem;
import net.galtarel.runecraft_origins.item.SeedLemonItem;
import net.galtarel.runecraft_origins.item.SeedLimeItem;
import net.galtarel.runecraft_origins.item.SeedLimpwurtItem;
import net.galtarel.runecraft_origins.item.SeedMagicItem;
import net.galtarel.runecraft_origins.item.SeedMahoganyItem;
import net.galtarel.runecraft_origins.item.SeedMangroveItem;
import net.galtarel.runecraft_origins.item.SeedMapleItem;
import net.galtarel.runecraft_origins.item.SeedMarigoldItem;
import net.galtarel.runecraft_origins.item.SeedMarrentillItem;
import net.galtarel.runecraft_origins.item.SeedMushroomItem;
import net.galtarel.runecraft_origins.item.SeedNasturtiumItem;
import net.galtarel.runecraft_origins.item.SeedNestItem;
import net.galtarel.runecraft_origins.item.SeedOnionItem;
import net.galtarel.runecraft_origins.item.SeedOrangeItem;
import net.galtarel.runecraft_origins.item.SeedPalmTreeItem;
import net.galtarel.runecraft_origins.item.SeedPapayaItem;
import net.galtarel.runecraft_origins.item.SeedPineappleItem;
import net.galtarel.runecraft_origins.item.SeedPoisionIvyItem;
import net.galtarel.runecraft_origins.item.SeedPotatoCactusItem;
import net.galtarel.runecraft_origins.item.SeedPotatoItem;
import net.galtarel.runecraft_origins.item.SeedRanarrWeedItem;
import net.galtarel.runecraft_origins.item.SeedRedberryItem;
import net.galtarel.runecraft_origins.item.SeedRedwoodItem;
import net.galtarel.runecraft_origins.item.SeedRosemaryItem;
import net.galtarel.runecraft_origins.item.SeedSnapdragonItem;
import net.galtarel.runecraft_origins.item.SeedSnapeGrassItem;
import net.galtarel.runecraft_origins.item.SeedSpiritItem;
import net.galtarel.runecraft_origins.item.SeedSpruceItem;
import net.galtarel.runecraft_origins.item.SeedStrawberryItem;
import net.galtarel.runecraft_origins.item.SeedSweetcornItem;
import net.galtarel.runecraft_origins.item.SeedTarrominItem;
import net.galtarel.runecraft_origins.item.SeedTeakItem;
import net.galtarel.runecraft_origins.item.SeedToadflaxItem;
import net.galtarel.runecraft_origins.item.SeedTomatoItem;
import net.galtarel.runecraft_origins.item.SeedTorstolItem;
import net.galtarel.runecraft_origins.item.SeedWatermelonItem;
import net.galtarel.runecraft_origins.item.SeedWhiteLillyItem;
import net.galtarel.runecraft_origins.item.SeedWhiteberryItem;
import net.galtarel.runecraft_origins.item.SeedWildbloodItem;
import net.galtarel.runecraft_origins.item.SeedWillowItem;
import net.galtarel.runecraft_origins.item.SeedWoadItem;
import net.galtarel.runecraft_origins.item.SeedYanillianItem;
import net.galtarel.runecraft_origins.item.SeedYewItem;
import net.galtarel.runecraft_origins.item.SeedZamorakGrapesItem;
import net.galtarel.runecraft_origins.item.SeedsAcheyItem;
import net.galtarel.runecraft_origins.item.SeedsArcticPineItem;
import net.galtarel.runecraft_origins.item.SeedsLogItem;
import net.galtarel.runecraft_origins.item.SharkItem;
import net.galtarel.runecraft_origins.item.ShieldLeftHalfItem;
import net.galtarel.runecraft_origins.item.ShieldRightHalfItem;
import net.galtarel.runecraft_origins.item.ShortbowItem;
import net.galtarel.runecraft_origins.item.ShortbowUNFItem;
import net.galtarel.runecraft_origins.item.ShrimpsItem;
import net.galtarel.runecraft_origins.item.SieveItem;
import net.galtarel.runecraft_origins.item.SilverBarItem;
import net.galtarel.runecraft_origins.item.SilverBoltItem;
import net.galtarel.runecraft_origins.item.SilverBoltsUNFItem;
import net.galtarel.runecraft_origins.item.SilverOreItemItem;
import net.galtarel.runecraft_origins.item.SilverTiaraItem;
import net.galtarel.runecraft_origins.item.SinewItem;
import net.galtarel.runecraft_origins.item.SkeweredBirdMeatItem;
import net.galtarel.runecraft_origins.item.SkeweredRabbitItem;
import net.galtarel.runecraft_origins.item.SlayerGuideIconItem;
import net.galtarel.runecraft_origins.item.SlayerSkillComponentItem;
import net.galtarel.runecraft_origins.item.SlayerUrnItem;
import net.galtarel.runecraft_origins.item.SlayersRespiteItem;
import net.galtarel.runecraft_origins.item.SlicedMushroomItem;
import net.galtarel.runecraft_origins.item.SlimyEelItem;
import net.galtarel.runecraft_origins.item.SmallFishingNetItem;
import net.galtarel.runecraft_origins.item.SmithingGuideIconItem;
import net.galtarel.runecraft_origins.item.SmithingSkillComponentItem;
import net.galtarel.runecraft_origins.item.SnapdragonPotionUNFItem;
import net.galtarel.runecraft_origins.item.SnapeGrassItem;
import net.galtarel.runecraft_origins.item.SoftClayItem;
import net.galtarel.runecraft_origins.item.SoftClayPackItem;
import net.galtarel.runecraft_origins.item.SoulRuneItem;
import net.galtarel.runecraft_origins.item.SpiceItem;
import net.galtarel.runecraft_origins.item.SpicySauceItem;
import net.galtarel.runecraft_origins.item.SpiderCarcassItem;
import net.galtarel.runecraft_origins.item.SpiderOnShaftItem;
import net.galtarel.runecraft_origins.item.SpiderOnStickItem;
import net.galtarel.runecraft_origins.item.SpitItem;
import net.galtarel.runecraft_origins.item.SqShieldAdamantItem;
import net.galtarel.runecraft_origins.item.SqShieldBlackItem;
import net.galtarel.runecraft_origins.item.SqShieldBronzeItem;
import net.galtarel.runecraft_origins.item.SqShieldDragonItem;
import net.galtarel.runecraft_origins.item.SqShieldIronItem;
import net.galtarel.runecraft_origins.item.SqShieldMithrilItem;
import net.galtarel.runecraft_origins.item.SqShieldRuneItem;
import net.galtarel.runecraft_origins.item.SqShieldSteelItem;
import net.galtarel.runecraft_origins.item.SqShieldWhiteItem;
import net.galtarel.runecraft_origins.item.StaffOfAirItem;
import net.galtarel.runecraft_origins.item.StaffOfEarthItem;
import net.galtarel.runecraft_origins.item.StaffOfFireItem;
import net.galtarel.runecraft_origins.item.StaffOfWaterItem;
import net.galtarel.runecraft_origins.item.StaminaPotionItem;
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
import net.galtarel.runecraft_origins.item.StewItem;
import net.galtarel.runecraft_origins.item.StrawberryItem;
import net.galtarel.runecraft_origins.item.StrengthPotionItem;
import net.galtarel.runecraft_origins.item.StripOfClothItem;
import net.galtarel.runecraft_origins.item.StuddedLeatherArmorItem;
import net.galtarel.runecraft_origins.item.StudsItem;
import net.galtarel.runecraft_origins.item.SummerPieItem;
import net.galtarel.runecraft_origins.item.SummoningGuideIconItem;
import net.galtarel.runecraft_origins.item.SummoningSkillComponentItem;
import net.galtarel.runecraft_origins.item.SuperAntifirePotionItem;
import net.galtarel.runecraft_origins.item.SuperAttackItem;
import net.galtarel.runecraft_origins.item.SuperCombatPotionItem;
import net.galtarel.runecraft_origins.item.SuperCompostItem;
import net.galtarel.runecraft_origins.item.SuperDefenceItem;
import net.galtarel.runecraft_origins.item.SuperEnergyItem;
import net.galtarel.runecraft_origins.item.SuperRestoreItem;
import net.galtarel.runecraft_origins.item.SuperStrengthItem;
import net.galtarel.runecraft_origins.item.SuperantipoisonItem;
import net.galtarel.runecraft_origins.item.SuperiorDragonBonemealItem;
import net.galtarel.runecraft_origins.item.SuperiorDragonBonesItem;
import net.galtarel.runecraft_origins.item.SwampPasteItem;
import net.galtarel.runecraft_origins.item.SwampTarItem;
import net.galtarel.runecraft_origins.item.SweetcornItem;
import net.galtarel.runecraft_origins.item.SwordfishItem;
import net.galtarel.runecraft_origins.item.TankardItem;
import net.galtarel.runecraft_origins.item.TarrominPotionUNFItem;
import net.galtarel.runecraft_origins.item.TarrominTarItem;
import net.galtarel.runecraft_origins.item.TeakStockItem;
import net.galtarel.runecraft_origins.item.TestDimensionTransponderItem;
import net.galtarel.runecraft_origins.item.TetraItem;
import net.galtarel.runecraft_origins.item.ThievingGuideIconItem;
import net.galtarel.runecraft_origins.item.ThievingSkillComponentItem;
import net.galtarel.runecraft_origins.item.ThreadItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeAdamantItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeBlackItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeBronzeItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeDragonItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeIronItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeMithrilItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeRuneItem;
import net.galtarel.runecraft_origins.item.ThrowingKnifeSteelItem;
import net.galtarel.runecraft_origins.item.TightPotItem;
import net.galtarel.runecraft_origins.item.TinOreItemItem;
import net.galtarel.runecraft_origins.item.ToadflaxPotionUNFItem;
import net.galtarel.runecraft_origins.item.TomatoItem;
import net.galtarel.runecraft_origins.item.ToolGripItem;
import net.galtarel.runecraft_origins.item.TopazBoltsItem;
import net.galtarel.runecraft_origins.item.TorstolPotionUNFItem;
import net.galtarel.runecraft_origins.item.TreeSaplingBagItem;
import net.galtarel.runecraft_origins.item.TroutItem;
import net.galtarel.runecraft_origins.item.TunaAndCornItem;
import net.galtarel.runecraft_origins.item.TunaItem;
import net.galtarel.runecraft_origins.item.TunaPotatoItem;
import net.galtarel.runecraft_origins.item.UgthankiKebabItem;
import net.galtarel.runecraft_origins.item.UgthankiMeatItem;
import net.galtarel.runecraft_origins.item.UltraCompostItem;
import net.galtarel.runecraft_origins.item.UncookedCakeItem;
import net.galtarel.runecraft_origins.item.UncookedCurryItem;
import net.galtarel.runecraft_origins.item.UncookedEggItem;
import net.galtarel.runecraft_origins.item.UncookedPieAdmiralItem;
import net.galtarel.runecraft_origins.item.UncookedPieAppleItem;
import net.galtarel.runecraft_origins.item.UncookedPieBotanicalItem;
import net.galtarel.runecraft_origins.item.UncookedPieDragonfruitItem;
import net.galtarel.runecraft_origins.item.UncookedPieFishItem;
import net.galtarel.runecraft_origins.item.UncookedPieGardenItem;
import net.galtarel.runecraft_origins.item.UncookedPieMeatItem;
import net.galtarel.runecraft_origins.item.UncookedPieMushroomItem;
import net.galtarel.runecraft_origins.item.UncookedPieRedberryItem;
import net.galtarel.runecraft_origins.item.UncookedPieSummerItem;
import net.galtarel.runecraft_origins.item.UncookedPieWildItem;
import net.galtarel.runecraft_origins.item.UncookedPizzaItem;
import net.galtarel.runecraft_origins.item.UncookedStewItem;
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
import net.galtarel.runecraft_origins.item.UnfiredBowlItem;
import net.galtarel.runecraft_origins.item.UnfiredCupItem;
import net.galtarel.runecraft_origins.item.UnfiredEmptyPlantPotItem;
import net.galtarel.runecraft_origins.item.UnfiredPieDishItem;
import net.galtarel.runecraft_origins.item.UnfiredPotItem;
import net.galtarel.runecraft_origins.item.UnfiredPotLidItem;
import net.galtarel.runecraft_origins.item.UnicornBoneItem;
import net.galtarel.runecraft_origins.item.UnicornHornItem;
import net.galtarel.runecraft_origins.item.UnpoweredOrbItem;
import net.galtarel.runecraft_origins.item.VialItem;
import net.galtarel.runecraft_origins.item.VialOfBloodItem;
import net.galtarel.runecraft_origins.item.VialOfWaterItem;
import net.galtarel.runecraft_origins.item.VileAshesItem;
import net.galtarel.runecraft_origins.item.VodkaItem;
import net.galtarel.runecraft_origins.item.VolcanicAshItem;
import net.galtarel.runecraft_origins.item.WardingGuideIconItem;
import net.galtarel.runecraft_origins.item.WardingSkillComponentItem;
import net.galtarel.runecraft_origins.item.WaterFilledVialPackItem;
import net.galtarel.runecraft_origins.item.WaterOrbItem;
import net.galtarel.runecraft_origins.item.WaterRuneItem;
import net.galtarel.runecraft_origins.item.WaterTIaraItem;
import net.galtarel.runecraft_origins.item.WaterTalismanItem;
import net.galtarel.runecraft_origins.item.WateringCanItem;
import net.galtarel.runecraft_origins.item.WaxItem;
import net.galtarel.runecraft_origins.item.WeaponPoisonItem;
import net.galtarel.runecraft_origins.item.WeaponPoisonPItem;
import net.galtarel.runecraft_origins.item.WeaponPoisonPPItem;
import net.galtarel.runecraft_origins.item.WhiskyItem;
import net.galtarel.runecraft_origins.item.White2hSwordItem;
import net.galtarel.runecraft_origins.item.WhiteArmorItem;
import net.galtarel.runecraft_origins.item.WhiteArmorLightItem;
import net.galtarel.runecraft_origins.item.WhiteBattleaxeItem;
import net.galtarel.runecraft_origins.item.WhiteClawsItem;
import net.galtarel.runecraft_origins.item.WhiteDaggerItem;
import net.galtarel.runecraft_origins.item.WhiteDaggerPoisionItem;
import net.galtarel.runecraft_origins.item.WhiteLilyItem;
import net.galtarel.runecraft_origins.item.WhiteLongswordItem;
import net.galtarel.runecraft_origins.item.WhiteMaceItem;
import net.galtarel.runecraft_origins.item.WhiteScimitarItem;
import net.galtarel.runecraft_origins.item.WhiteSwordItem;
import net.galtarel.runecraft_origins.item.WhiteWarhammerItem;
import net.galtarel.runecraft_origins.item.WhiteberriesItem;
import net.galtarel.runecraft_origins.item.WildPieItem;
import net.galtarel.runecraft_origins.item.WildbloodHopsItem;
import net.galtarel.runecraft_origins.item.WildernessDimensionItem;
import net.galtarel.runecraft_origins.item.WillowRootsItem;
import net.galtarel.runecraft_origins.item.WillowShortbowItem;
import net.galtarel.runecraft_origins.item.WillowShortbowUNFItem;
import net.galtarel.runecraft_origins.item.WillowStockItem;
import net.galtarel.runecraft_origins.item.WineOfZamorakItem;
import net.galtarel.runecraft_origins.item.WizardsMindBombItem;
import net.galtarel.runecraft_origins.item.WoadLeavesItem;
import net.galtarel.runecraft_origins.item.WolfBonesItem;
import net.galtarel.runecraft_origins.item.WoodcuttingGuideIconItem;
import net.galtarel.runecraft_origins.item.WoodcuttingSkillComponentItem;
import net.galtarel.runecraft_origins.item.WoodenBucketItem;
import net.galtarel.runecraft_origins.item.WoodenBucketWaterItem;
import net.galtarel.runecraft_origins.item.WoodenPioneerHatchetItem;
import net.galtarel.runecraft_origins.item.WoodenStockItem;
import net.galtarel.runecraft_origins.item.WoolItem;
import net.galtarel.runecraft_origins.item.WrathRuneItem;
import net.galtarel.runecraft_origins.item.WrathTalismanItem;
import net.galtarel.runecraft_origins.item.WrathTiaraItem;
import net.galtarel.runecraft_origins.item.WyrmBonemealItem;
import net.galtarel.runecraft_origins.item.WyrmBonesItem;
import net.galtarel.runecraft_origins.item.WyvernBonesItem;
import net.galtarel.runecraft_origins.item.XericianFabricItem;
import net.galtarel.runecraft_origins.item.YanillianHopsItem;
import net.galtarel.runecraft_origins.item.YewRootsItem;
import net.galtarel.runecraft_origins.item.YewShortbowItem;
import net.galtarel.runecraft_origins.item.YewShortbowUNFItem;
import net.galtarel.runecraft_origins.item.YewStockItem;
import net.galtarel.runecraft_origins.item.ZamorakBrewItem;
import net.galtarel.runecraft_origins.item.ZamorakGrapesItem;
import net.galtarel.runecraft_origins.item.ZamorakMonkRobesItem;
import net.galtarel.runecraft_origins.item.ZenyteAmuletItem;
import net.galtarel.runecraft_origins.item.ZenyteAmuletUNFItem;
import net.galtarel.runecraft_origins.item.ZenyteBraceletItem;
import net.galtarel.runecraft_origins.item.ZenyteNecklaceItem;
import net.galtarel.runecraft_origins.item.ZenyteRingItem;
import net.galtarel.runecraft_origins.item.ZogreBonesItem;
import net.galtarel.runecraft_origins.item.ZulrahsScalesItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static DeferredHolder per mod item. Loading this class only queues suppliers; the Item
 * objects are built later, when the item registry event runs.
 */
public class RunecraftoriginsModItems {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY.register, and static
	 * fields initialize top to bottom, so any entry placed above it is an illegal forward
	 * reference. Nothing here reaches the game until REGISTRY is attached to the mod event bus.
	 * Until then each holder below is unbound, and calling get() on it throws. The namespace
	 * "runecraftorigins" is the first half of every id made here. It differs from the package's
	 * "runecraft_origins", and changing it renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runecraftorigins");
	/**
	 * The string is the item's saved id. Worlds and inventories store items by that id, so
	 * renaming it once worlds exist leaves old stacks pointing at an unknown id. Each id must be
	 * unique within this register, and a second register call with the same name fails.
	 * BonesItem::new is handed over as a supplier, so the constructor runs during registration
	 * rather than at class load, and each call builds a new instance.
	 */
	public static final DeferredHolder<Item, Item> BONES = REGISTRY.register("bones", BonesItem::new);
	public static final DeferredHolder<Item, Item> UNICORN_BONE = REGISTRY.register("unicorn_bone", UnicornBoneItem::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_ASHES = REGISTRY.register("abyssal_ashes", AbyssalAshesItem::new);
	public static final DeferredHolder<Item, Item> BABYDRAGON_BONES = REGISTRY.register("babydragon_bones", BabydragonBonesItem::new);
	public static final DeferredHolder<Item, Item> BIG_BONES = REGISTRY.register("big_bones", BigBonesItem::new);
	public static final DeferredHolder<Item, Item> DAGANNOTH_BONES = REGISTRY.register("dagannoth_bones", DagannothBonesItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_BONES = REGISTRY.register("dragon_bones", DragonBonesItem::new);
	public static final DeferredHolder<Item, Item> DRAKE_BONES = REGISTRY.register("drake_bones", DrakeBonesItem::new);
	public static final DeferredHolder<Item, Item> FIENDISH_ASHES = REGISTRY.register("fiendish_ashes", FiendishAshesItem::new);
	public static final DeferredHolder<Item, Item> HYDRA_BONES = REGISTRY.register("hydra_bones", HydraBonesItem::new);
	public static final DeferredHolder<Item, Item> INFERNAL_ASHES = REGISTRY.register("infernal_ashes", InfernalAshesItem::new);
	public static final DeferredHolder<Item, Item> JOGRE_BONES = REGISTRY.register("jogre_bones", JogreBonesItem::new);
	public static final DeferredHolder<Item, Item> LAVA_DRAGON_BONES = REGISTRY.register("lava_dragon_bones", LavaDragonBonesItem::new);
	public static final DeferredHolder<Item, Item> MALICIOUS_ASHES = REGISTRY.register("malicious_ashes", MaliciousAshesItem::new);
	public static final DeferredHolder<Item, Item> SUPERIOR_DRAGON_BONES = REGISTRY.register("superior_dragon_bones", SuperiorDragonBonesItem::new);
	public static final DeferredHolder<Item, Item> VILE_ASHES = REGISTRY.register("vile_ashes", VileAshesItem::new);
	public static final DeferredHolder<Item, Item> WOLF_BONES = REGISTRY.register("wolf_bones", WolfBonesItem::new);
	public static final DeferredHolder<Item, Item> WYRM_BONES = REGISTRY.register("wyrm_bones", WyrmBonesItem::new);
	public static final DeferredHolder<Item, Item> WYVERN_BONES = REGISTRY.register("wyvern_bones", WyvernBonesItem::new);
	public static final DeferredHolder<Item, Item> ZOGRE_BONES = REGISTRY.register("zogre_bones", ZogreBonesItem::new);
	public static final DeferredHolder<Item, Item> BONEMEAL = REGISTRY.register("bonemeal", BonemealItem::new);
	public static final DeferredHolder<Item, Item> DRAKE_BONEMEAL = REGISTRY.register("drake_bonemeal", DrakeBonemealItem::new);
	public static final DeferredHolder<Item, Item> HYDRA_BONEMEAL = REGISTRY.register("hydra_bonemeal", HydraBonemealItem::new);
	public static final DeferredHolder<Item, Item> LAVA_DRAGON_BONEMEAL = REGISTRY.register("lava_dragon_bonemeal", LavaDragonBonemealItem::new);
	public static final DeferredHolder<Item, Item> SUPERIOR_DRAGON_BONEMEAL = REGISTRY.register("superior_dragon_bonemeal", SuperiorDragonBonemealItem::new);
	public static final DeferredHolder<Item, Item> WYRM_BONEMEAL = REGISTRY.register("wyrm_bonemeal", WyrmBonemealItem::new);
	/**
	 * From here on, entries go through block(...) with a field from RunecraftoriginsModBlocks
	 * instead of an item constructor. Reading that field starts class initialization of
	 * RunecraftoriginsModBlocks if it has not already run. A static field there that reads back
	 * into this class during that initialization would see null for any field below this line.
	 */
	public static final DeferredHolder<Item, Item> ALTAR_REGULAR = block(RunecraftoriginsModBlocks.ALTAR_REGULAR);
	public static final DeferredHolder<Item, Item> LOG = block(RunecraftoriginsModBlocks.LOG);
	public static final DeferredHolder<Item, Item> BURNED_WOOD_LOG = block(RunecraftoriginsModBlocks.BURNED_WOOD_LOG);
	public static final DeferredHolder<Item, Item> DEAD_WOOD_LOG = block(RunecraftoriginsModBlocks.DEAD_WOOD_LOG);
	public static final DeferredHolder<Item, Item> DEAD_WOOD_VEINS_LOG = block(RunecraftoriginsModBlocks.DEAD_WOOD_VEINS_LOG);
	public static final DeferredHolder<Item, Item> MAGIC_LOG = block(RunecraftoriginsModBlocks.MAGIC_LOG);
	public static final DeferredHolder<Item, Item> MAHOGANY_LOG = block(RunecraftoriginsModBlocks.MAHOGANY_LOG);
	public static final DeferredHolder<Item, Item> MAPLE_LOG = block(RunecraftoriginsModBlocks.MAPLE_LOG);
	public static final DeferredHolder<Item, Item> PALM_LOG = block(RunecraftoriginsModBlocks.PALM_LOG);
	public static final DeferredHolder<Item, Item> REDWOOD_LOG = block(RunecraftoriginsModBlocks.REDWOOD_LOG);
	public static final DeferredHolder<Item, Item> TEAK_LOG = block(RunecraftoriginsModBlocks.TEAK_LOG);
	public static final DeferredHolder<Item, Item> WILLOW_LOG = block(RunecraftoriginsModBlocks.WILLOW_LOG);
	public static final DeferredHolder<Item, Item> YEW_LOG = block(RunecraftoriginsModBlocks.YEW_LOG);
	public static final DeferredHolder<Item, Item> STANDARD_LEAVES = block(RunecraftoriginsModBlocks.STANDARD_LEAVES);
	public static final DeferredHolder<Item, Item> MAGIC_LEAVES = block(RunecraftoriginsModBlocks.MAGIC_LEAVES);
	public static final DeferredHolder<Item, Item> MAPLE_LEAVES = block(RunecraftoriginsModBlocks.MAPLE_LEAVES);
	public static final DeferredHolder<Item, Item> TEAK_LEAVES = block(RunecraftoriginsModBlocks.TEAK_LEAVES);
	public static final DeferredHolder<Item, Item> WILLOW_LEAVES = block(RunecraftoriginsModBlocks.WILLOW_LEAVES);
	public static final DeferredHolder<Item, Item> TIN_ORE = block(RunecraftoriginsModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TIN_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredHolder<Item, Item> BLURITE_ORE = block(RunecraftoriginsModBlocks.BLURITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_BLURITE_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_BLURITE_ORE);
	public static final DeferredHolder<Item, Item> MITHRIL_ORE = block(RunecraftoriginsModBlocks.MITHRIL_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_MITHRIL_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_MITHRIL_ORE);
	public static final DeferredHolder<Item, Item> ADAMANT_ORE = block(RunecraftoriginsModBlocks.ADAMANT_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ADAMANT_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_ADAMANT_ORE);
	public static final DeferredHolder<Item, Item> GEM_ROCK = block(RunecraftoriginsModBlocks.GEM_ROCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_GEM_ROCK = block(RunecraftoriginsModBlocks.DEEPSLATE_GEM_ROCK);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_TIN = block(RunecraftoriginsModBlocks.OPEN_VEIN_TIN);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_BLURITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_BLURITE);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_MITHRIL = block(RunecraftoriginsModBlocks.OPEN_VEIN_MITHRIL);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_ADAMANTITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_ADAMANTITE);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_GEM_ROCK = block(RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK);
	public static final DeferredHolder<Item, Item> RUNITE_ORE = block(RunecraftoriginsModBlocks.RUNITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RUNITE_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_RUNITE_ORE);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_RUNITE = block(RunecraftoriginsModBlocks.OPEN_VEIN_RUNITE);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_COPPER = block(RunecraftoriginsModBlocks.OPEN_VEIN_COPPER);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_IRON = block(RunecraftoriginsModBlocks.OPEN_VEIN_IRON);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_COAL = block(RunecraftoriginsModBlocks.OPEN_VEIN_COAL);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_GOLD = block(RunecraftoriginsModBlocks.OPEN_VEIN_GOLD);
	/**
	 * These ore entries are plain items with their own constructors, registered under ids ending
	 * in "_item". The fields without that suffix, such as TIN_ORE, come from block(...). Dropping
	 * the suffix changes the saved id.
	 */
	public static final DeferredHolder<Item, Item> TIN_ORE_ITEM = REGISTRY.register("tin_ore_item", TinOreItemItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_ORE_ITEM = REGISTRY.register("blurite_ore_item", BluriteOreItemItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_ORE_ITEM = REGISTRY.register("mithril_ore_item", MithrilOreItemItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_ORE_ITEM = REGISTRY.register("adamant_ore_item", AdamantOreItemItem::new);
	public static final DeferredHolder<Item, Item> RUNITE_ORE_ITEM = REGISTRY.register("runite_ore_item", RuniteOreItemItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ORE_ITEM = REGISTRY.register("silver_ore_item", SilverOreItemItem::new);
	/**
	 * Silver's block entries follow its plain ore item, unlike tin and the ores above. A field's
	 * position in this class never changes its id, since the id comes only from the string or
	 * block passed in.
	 */
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(RunecraftoriginsModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SILVER_ORE = block(RunecraftoriginsModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredHolder<Item, Item> BRONZE_BAR = REGISTRY.register("bronze_bar", BronzeBarItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_BAR = REGISTRY.register("blurite_bar", BluriteBarItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_BAR = REGISTRY.register("mithril_bar", MithrilBarItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_BAR = REGISTRY.register("adamant_bar", AdamantBarItem::new);
	public static final DeferredHolder<Item, Item> RUNITE_BAR = REGISTRY.register("runite_bar", RuniteBarItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BAR = REGISTRY.register("silver_bar", SilverBarItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_OPAL = REGISTRY.register("uncut_opal", UncutOpalItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_JADE = REGISTRY.register("uncut_jade", UncutJadeItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_RED_TOPAZ = REGISTRY.register("uncut_red_topaz", UncutRedTopazItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_SAPPHIRE = REGISTRY.register("uncut_sapphire", UncutSapphireItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_EMERALD = REGISTRY.register("uncut_emerald", UncutEmeraldItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_RUBY = REGISTRY.register("uncut_ruby", UncutRubyItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_DIAMOND = REGISTRY.register("uncut_diamond", UncutDiamondItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_DRAGONSTONE = REGISTRY.register("uncut_dragonstone", UncutDragonstoneItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_ONYX = REGISTRY.register("uncut_onyx", UncutOnyxItem::new);
	public static final DeferredHolder<Item, Item> UNCUT_ZENYTE = REGISTRY.register("uncut_zenyte", UncutZenyteItem::new);
	/**
	 * Each EMPTY_OPEN_VEIN_ field matches an OPEN_VEIN_ field above by name, except that this line
	 * uses ADAMANT where the one above uses ADAMANTITE. Search for both spellings when changing
	 * that pair.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_TIN = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_TIN);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_COPPER = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COPPER);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_IRON = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_IRON);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_COAL = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_COAL);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_GOLD = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GOLD);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_MITHRIL = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_MITHRIL);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_ADAMANT = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_ADAMANT);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_RUNITE = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_RUNITE);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_GEM_ROCK = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_GEM_ROCK);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_BLURITE = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_BLURITE);
	/**
	 * The _WOOD fields are entries separate from the _LOG fields above, each built from its own
	 * RunecraftoriginsModBlocks field. Editing one family leaves the other untouched.
	 */
	public static final DeferredHolder<Item, Item> LOG_WOOD = block(RunecraftoriginsModBlocks.LOG_WOOD);
	public static final DeferredHolder<Item, Item> BURNED_WOOD = block(RunecraftoriginsModBlocks.BURNED_WOOD);
	public static final DeferredHolder<Item, Item> DEAD_WOOD = block(RunecraftoriginsModBlocks.DEAD_WOOD);
	public static final DeferredHolder<Item, Item> DEAD_VEINS_WOOD = block(RunecraftoriginsModBlocks.DEAD_VEINS_WOOD);
	public static final DeferredHolder<Item, Item> MAGIC_WOOD = block(RunecraftoriginsModBlocks.MAGIC_WOOD);
	public static final DeferredHolder<Item, Item> MAHOGANY_WOOD = block(RunecraftoriginsModBlocks.MAHOGANY_WOOD);
	public static final DeferredHolder<Item, Item> MAPLE_WOOD = block(RunecraftoriginsModBlocks.MAPLE_WOOD);
	public static final DeferredHolder<Item, Item> PALM_WOOD = block(RunecraftoriginsModBlocks.PALM_WOOD);
	/**
	 * Holds every item this mod adds, each as a DeferredHolder that resolves to the Item only once the
	 * item registry has been filled. Reading a holder's value before then fails, so code that runs at
	 * class load must keep the holder and not call get() on it.
	 */

	/**
	 * This must stay the first field. Static fields are set up in order, so any field above it
	 * that calls REGISTRY.register would find it still null and throw. The namespace is joined to
	 * every name below, so "steel_bar" becomes "runecraftorigins:steel_bar". Changing the
	 * namespace renames every item in existing worlds.
	 */
	/**
	 * Reading a field of RunecraftoriginsModBlocks here forces that class to set up its own static
	 * fields first. The blocks passed to block(...) must therefore be declared there before this
	 * class is first used.
	 */
	public static final DeferredHolder<Item, Item> REDWOOD_WOOD = block(RunecraftoriginsModBlocks.REDWOOD_WOOD);
	public static final DeferredHolder<Item, Item> TEAK_WOOD = block(RunecraftoriginsModBlocks.TEAK_WOOD);
	public static final DeferredHolder<Item, Item> WILLOW_WOOD = block(RunecraftoriginsModBlocks.WILLOW_WOOD);
	public static final DeferredHolder<Item, Item> YEW_WOOD = block(RunecraftoriginsModBlocks.YEW_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_LOG = block(RunecraftoriginsModBlocks.STRIPPED_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_BURNED_LOG = block(RunecraftoriginsModBlocks.STRIPPED_BURNED_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_DEAD_LOG = block(RunecraftoriginsModBlocks.STRIPPED_DEAD_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_DEAD_VEINS_LOG = block(RunecraftoriginsModBlocks.STRIPPED_DEAD_VEINS_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_MAGIC_LOG = block(RunecraftoriginsModBlocks.STRIPPED_MAGIC_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_MAHOGANY = block(RunecraftoriginsModBlocks.STRIPPED_MAHOGANY);
	public static final DeferredHolder<Item, Item> STRIPPED_MAPLE = block(RunecraftoriginsModBlocks.STRIPPED_MAPLE);
	public static final DeferredHolder<Item, Item> STRIPPED_PALM = block(RunecraftoriginsModBlocks.STRIPPED_PALM);
	public static final DeferredHolder<Item, Item> STRIPPED_REDWOOD = block(RunecraftoriginsModBlocks.STRIPPED_REDWOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_TEAK = block(RunecraftoriginsModBlocks.STRIPPED_TEAK);
	public static final DeferredHolder<Item, Item> STRIPPED_WILLOW = block(RunecraftoriginsModBlocks.STRIPPED_WILLOW);
	public static final DeferredHolder<Item, Item> STRIPPED_YEW = block(RunecraftoriginsModBlocks.STRIPPED_YEW);
	public static final DeferredHolder<Item, Item> ACHEY_WOOD = block(RunecraftoriginsModBlocks.ACHEY_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_ACHEY = block(RunecraftoriginsModBlocks.STRIPPED_ACHEY);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_LOG = block(RunecraftoriginsModBlocks.ARCTIC_PINE_LOG);
	public static final DeferredHolder<Item, Item> ACHEY_LOG = block(RunecraftoriginsModBlocks.ACHEY_LOG);
	public static final DeferredHolder<Item, Item> ARCTIC_WOOD = block(RunecraftoriginsModBlocks.ARCTIC_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_ARCTIC_PINE = block(RunecraftoriginsModBlocks.STRIPPED_ARCTIC_PINE);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_LEAVES = block(RunecraftoriginsModBlocks.ARCTIC_PINE_LEAVES);

	/**
	 * The lambda puts off building the item until the registry is filled. Building it directly in
	 * this line would run it at class load, outside that window. Each name must be unique within
	 * this register; a second registration with the same name is rejected. Names may hold only
	 * lowercase letters, digits and the characters "_", "-", "." and "/".
	 */
	public static final DeferredHolder<Item, Item> BETA_TINDERBOX = REGISTRY.register("beta_tinderbox", () -> new BetaTinderboxItem());

	public static final DeferredHolder<Item, Item> GOLDEN_TINDERBOX = REGISTRY.register("golden_tinderbox", () -> new GoldenTinderboxItem());

	public static final DeferredHolder<Item, Item> RUNITE_TINDERBOX = REGISTRY.register("runite_tinderbox", () -> new RuniteTinderboxItem());

	/**
	 * Worlds store items by their registry name, not by field name. Renaming the string makes
	 * items saved under the old name disappear from existing saves, while renaming the field is
	 * harmless. The item's model, texture and translation key are found by this same name, so
	 * those files must be renamed along with it.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());

	/**
	 * The light sets are registered separately from the full sets under their own names. Each
	 * piece is a nested type of its own item class, so a new piece needs a matching nested type
	 * there before it can be registered.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LIGHT_HELMET = REGISTRY.register("bronze_armor_light_helmet", () -> new BronzeArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("bronze_armor_light_chestplate", () -> new BronzeArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("bronze_armor_light_leggings", () -> new BronzeArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_HELMET = REGISTRY.register("iron_armor_helmet", () -> new IronArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_CHESTPLATE = REGISTRY.register("iron_armor_chestplate", () -> new IronArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_LEGGINGS = REGISTRY.register("iron_armor_leggings", () -> new IronArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_BOOTS = REGISTRY.register("iron_armor_boots", () -> new IronArmorItem.Boots());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_LIGHT_HELMET = REGISTRY.register("iron_armor_light_helmet", () -> new IronArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("iron_armor_light_chestplate", () -> new IronArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> IRON_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("iron_armor_light_leggings", () -> new IronArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LIGHT_HELMET = REGISTRY.register("steel_armor_light_helmet", () -> new SteelArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("steel_armor_light_chestplate", () -> new SteelArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("steel_armor_light_leggings", () -> new SteelArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());

	/**
	 * These names put "light" before "armor", the reverse of the other sets, for example
	 * "black_light_armor_helmet" against "iron_armor_light_helmet". Code or asset files that build
	 * names from a pattern must allow for this, and the names must stay as written to keep saved
	 * items.
	 */
	public static final DeferredHolder<Item, Item> BLACK_LIGHT_ARMOR_HELMET = REGISTRY.register("black_light_armor_helmet", () -> new BlackLightArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BLACK_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("black_light_armor_chestplate", () -> new BlackLightArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());

	/**
	 * Like the black light set, this set registers only a helmet and a chestplate. Code that loops
	 * over pieces must not expect leggings or boots here.
	 */
	public static final DeferredHolder<Item, Item> WHITE_ARMOR_LIGHT_HELMET = REGISTRY.register("white_armor_light_helmet", () -> new WhiteArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> WHITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("white_armor_light_chestplate", () -> new WhiteArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_HELMET = REGISTRY.register("blurite_armor_helmet", () -> new BluriteArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_CHESTPLATE = REGISTRY.register("blurite_armor_chestplate", () -> new BluriteArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_LEGGINGS = REGISTRY.register("blurite_armor_leggings", () -> new BluriteArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_BOOTS = REGISTRY.register("blurite_armor_boots", () -> new BluriteArmorItem.Boots());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_LIGHT_HELMET = REGISTRY.register("blurite_armor_light_helmet", () -> new BluriteArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("blurite_armor_light_chestplate", () -> new BluriteArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLURITE_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("blurite_armor_light_leggings", () -> new BluriteArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_HELMET = REGISTRY.register("gilded_armor_helmet", () -> new GildedArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_CHESTPLATE = REGISTRY.register("gilded_armor_chestplate", () -> new GildedArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_LEGGINGS = REGISTRY.register("gilded_armor_leggings", () -> new GildedArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_BOOTS = REGISTRY.register("gilded_armor_boots", () -> new GildedArmorItem.Boots());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_LIGHT_HELMET = REGISTRY.register("gilded_armor_light_helmet", () -> new GildedArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> GILDED_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("gilded_armor_light_chestplate", () -> new GildedArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> new MithrilArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> new MithrilArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> new MithrilArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> new MithrilArmorItem.Boots());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_LIGHT_HELMET = REGISTRY.register("mithril_armor_light_helmet", () -> new MithrilArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("mithril_armor_light_chestplate", () -> new MithrilArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("mithril_armor_light_leggings", () -> new MithrilArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_HELMET = REGISTRY.register("adamant_armor_helmet", () -> new AdamantArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_CHESTPLATE = REGISTRY.register("adamant_armor_chestplate", () -> new AdamantArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_LEGGINGS = REGISTRY.register("adamant_armor_leggings", () -> new AdamantArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_BOOTS = REGISTRY.register("adamant_armor_boots", () -> new AdamantArmorItem.Boots());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_LIGHT_HELMET = REGISTRY.register("adamant_armor_light_helmet", () -> new AdamantArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("adamant_armor_light_chestplate", () -> new AdamantArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> ADAMANT_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("adamant_armor_light_leggings", () -> new AdamantArmorLightItem.Leggings());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_HELMET = REGISTRY.register("runite_armor_helmet", () -> new RuniteArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_CHESTPLATE = REGISTRY.register("runite_armor_chestplate", () -> new RuniteArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_LEGGINGS = REGISTRY.register("runite_armor_leggings", () -> new RuniteArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_BOOTS = REGISTRY.register("runite_armor_boots", () -> new RuniteArmorItem.Boots());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_LIGHT_HELMET = REGISTRY.register("runite_armor_light_helmet", () -> new RuniteArmorLightItem.Helmet());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("runite_armor_light_chestplate", () -> new RuniteArmorLightItem.Chestplate());

	public static final DeferredHolder<Item, Item> RUNITE_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("runite_armor_light_leggings", () -> new RuniteArmorLightItem.Leggings());

	/**
	 * The bar is a plain item of its own, separate from any block. Its field and name differ from
	 * the armor pattern, so it cannot be found by building a name from a tier and a piece.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BAR = REGISTRY.register("steel_bar", () -> new SteelBarItem());

	/**
	 * The block item and the loose item below are two different names, "ash_block" and "ashes".
	 * Recipes or drops that turn one into the other must refer to each name separately.
	 */
	public static final DeferredHolder<Item, Item> ASH_BLOCK = block(RunecraftoriginsModBlocks.ASH_BLOCK);
	public static final DeferredHolder<Item, Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());

	/**
	 * Block items are registered in the same order as the fields in this class, so this one comes
	 * after every plain item above. It still depends on the matching block field existing in
	 * RunecraftoriginsModBlocks when this line runs.
	 */
	public static final DeferredHolder<Item, Item> LOG_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.LOG_CAMPFIRE_OFF);
	/**
	 * Item registrations for the mod, all made through one NeoForge DeferredRegister. Declaring a
	 * holder here creates no item. Items exist only after REGISTRY has been registered on the mod
	 * event bus and the item registry event has fired. Calling get() on any holder before then fails,
	 * so code that runs at class load must keep the holder and not the item.
	 */

	/**
	 * This must stay above every field that registers through it. Static fields are set up top to
	 * bottom, so a later declaration would still be null when the register calls below run. The
	 * string becomes the namespace of each id, so "air_rune" becomes "runecraftorigins:air_rune".
	 * Changing it renames every item, and saved worlds, recipes, models and lang files keyed on
	 * the old ids stop matching.
	 */
	/**
	 * The unlit campfire items come before the lit ones. Each is tied to the block holder of the
	 * same name in RunecraftoriginsModBlocks, so the block constant must exist there first or this
	 * class will not compile.
	 */
	public static final DeferredHolder<Item, Item> ACACIA_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> ACHEY_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> BIRCH_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> CRIMSON_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> DARK_OAK_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> JUNGLE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> MAGIC_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MAGIC_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> MAHOGANY_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> MANGROVE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> MAPLE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.MAPLE_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> OAK_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.OAK_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> REDWOOD_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> SPRUCE_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> TEAK_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.TEAK_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> WARPED_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.WARPED_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> WILLOW_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF);
	public static final DeferredHolder<Item, Item> YEW_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.YEW_CAMPFIRE_OFF);
	/**
	 * The lit campfire items come in the same wood order as the unlit ones above, with
	 * LOG_CAMPFIRE added in front. Only the unlit list is matched one for one against the lit
	 * list.
	 */
	public static final DeferredHolder<Item, Item> LOG_CAMPFIRE = block(RunecraftoriginsModBlocks.LOG_CAMPFIRE);
	public static final DeferredHolder<Item, Item> ACACIA_CAMPFIRE = block(RunecraftoriginsModBlocks.ACACIA_CAMPFIRE);
	public static final DeferredHolder<Item, Item> ACHEY_CAMPFIRE = block(RunecraftoriginsModBlocks.ACHEY_CAMPFIRE);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_CAMPFIRE = block(RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE);
	public static final DeferredHolder<Item, Item> BIRCH_CAMPFIRE = block(RunecraftoriginsModBlocks.BIRCH_CAMPFIRE);
	public static final DeferredHolder<Item, Item> CRIMSON_CAMPFIRE = block(RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE);
	public static final DeferredHolder<Item, Item> DARK_OAK_CAMPFIRE = block(RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE);
	public static final DeferredHolder<Item, Item> JUNGLE_CAMPFIRE = block(RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE);
	public static final DeferredHolder<Item, Item> MAGIC_CAMPFIRE = block(RunecraftoriginsModBlocks.MAGIC_CAMPFIRE);
	public static final DeferredHolder<Item, Item> MAHOGANY_CAMPFIRE = block(RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE);
	public static final DeferredHolder<Item, Item> MANGROVE_CAMPFIRE = block(RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE);
	public static final DeferredHolder<Item, Item> MAPLE_CAMPFIRE = block(RunecraftoriginsModBlocks.MAPLE_CAMPFIRE);
	public static final DeferredHolder<Item, Item> OAK_CAMPFIRE = block(RunecraftoriginsModBlocks.OAK_CAMPFIRE);
	public static final DeferredHolder<Item, Item> REDWOOD_CAMPFIRE = block(RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE);
	public static final DeferredHolder<Item, Item> SPRUCE_CAMPFIRE = block(RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE);
	public static final DeferredHolder<Item, Item> TEAK_CAMPFIRE = block(RunecraftoriginsModBlocks.TEAK_CAMPFIRE);
	public static final DeferredHolder<Item, Item> WARPED_CAMPFIRE = block(RunecraftoriginsModBlocks.WARPED_CAMPFIRE);
	public static final DeferredHolder<Item, Item> WILLOW_CAMPFIRE = block(RunecraftoriginsModBlocks.WILLOW_CAMPFIRE);
	public static final DeferredHolder<Item, Item> YEW_CAMPFIRE = block(RunecraftoriginsModBlocks.YEW_CAMPFIRE);

	/**
	 * The registry name is passed explicitly and is the saved id, separate from the field name. A
	 * field can be renamed freely, but the string cannot. Registering the same name twice in this
	 * DeferredRegister is rejected when the class loads. The constructor reference is only a
	 * supplier, so RingOfForgingItem is not built until the registry event.
	 */
	public static final DeferredHolder<Item, Item> RING_OF_FORGING = REGISTRY.register("ring_of_forging", RingOfForgingItem::new);
	public static final DeferredHolder<Item, Item> PURE_ESSENCE = REGISTRY.register("pure_essence", PureEssenceItem::new);
	/**
	 * Rune ids follow the pattern of lower-case name plus "_rune", and the item classes, models
	 * and recipes are looked up by that id. Order in this list does not change any id.
	 */
	public static final DeferredHolder<Item, Item> AIR_RUNE = REGISTRY.register("air_rune", AirRuneItem::new);
	public static final DeferredHolder<Item, Item> MIND_RUNE = REGISTRY.register("mind_rune", MindRuneItem::new);
	public static final DeferredHolder<Item, Item> WATER_RUNE = REGISTRY.register("water_rune", WaterRuneItem::new);
	public static final DeferredHolder<Item, Item> EARTH_RUNE = REGISTRY.register("earth_rune", EarthRuneItem::new);
	public static final DeferredHolder<Item, Item> FIRE_RUNE = REGISTRY.register("fire_rune", FireRuneItem::new);
	public static final DeferredHolder<Item, Item> BODY_RUNE = REGISTRY.register("body_rune", BodyRuneItem::new);
	public static final DeferredHolder<Item, Item> COSMIC_RUNE = REGISTRY.register("cosmic_rune", CosmicRuneItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_RUNE = REGISTRY.register("chaos_rune", ChaosRuneItem::new);
	public static final DeferredHolder<Item, Item> ASTRAL_RUNE = REGISTRY.register("astral_rune", AstralRuneItem::new);
	public static final DeferredHolder<Item, Item> NATURE_RUNE = REGISTRY.register("nature_rune", NatureRuneItem::new);
	public static final DeferredHolder<Item, Item> LAW_RUNE = REGISTRY.register("law_rune", LawRuneItem::new);
	public static final DeferredHolder<Item, Item> DEATH_RUNE = REGISTRY.register("death_rune", DeathRuneItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_RUNE = REGISTRY.register("blood_rune", BloodRuneItem::new);
	public static final DeferredHolder<Item, Item> SOUL_RUNE = REGISTRY.register("soul_rune", SoulRuneItem::new);
	public static final DeferredHolder<Item, Item> WRATH_RUNE = REGISTRY.register("wrath_rune", WrathRuneItem::new);
	/**
	 * Talisman ids follow "<rune>_talisman". The list covers every rune above except soul, astral
	 * and the essence. Adding a talisman needs a new Item class as well as a line here.
	 */
	public static final DeferredHolder<Item, Item> AIR_TALISMAN = REGISTRY.register("air_talisman", AirTalismanItem::new);
	public static final DeferredHolder<Item, Item> BODY_TALISMAN = REGISTRY.register("body_talisman", BodyTalismanItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_TALISMAN = REGISTRY.register("chaos_talisman", ChaosTalismanItem::new);
	public static final DeferredHolder<Item, Item> COSMIC_TALISMAN = REGISTRY.register("cosmic_talisman", CosmicTalismanItem::new);
	public static final DeferredHolder<Item, Item> DEATH_TALISMAN = REGISTRY.register("death_talisman", DeathTalismanItem::new);
	public static final DeferredHolder<Item, Item> EARTH_TALISMAN = REGISTRY.register("earth_talisman", EarthTalismanItem::new);
	public static final DeferredHolder<Item, Item> FIRE_TALISMAN = REGISTRY.register("fire_talisman", FireTalismanItem::new);
	public static final DeferredHolder<Item, Item> LAW_TALISMAN = REGISTRY.register("law_talisman", LawTalismanItem::new);
	public static final DeferredHolder<Item, Item> MIND_TALISMAN = REGISTRY.register("mind_talisman", MindTalismanItem::new);
	public static final DeferredHolder<Item, Item> NATURE_TALISMAN = REGISTRY.register("nature_talisman", NatureTalismanItem::new);
	public static final DeferredHolder<Item, Item> WATER_TALISMAN = REGISTRY.register("water_talisman", WaterTalismanItem::new);
	public static final DeferredHolder<Item, Item> WRATH_TALISMAN = REGISTRY.register("wrath_talisman", WrathTalismanItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_TALISMAN = REGISTRY.register("blood_talisman", BloodTalismanItem::new);
	/**
	 * Tiaras are registered through a nested Helmet class of each tiara item, and every id carries
	 * the "_helmet" suffix. Item data and resources must use the full suffixed id, not
	 * "<rune>_tiara".
	 */
	public static final DeferredHolder<Item, Item> AIR_TIARA_HELMET = REGISTRY.register("air_tiara_helmet", AirTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BODY_TIARA_HELMET = REGISTRY.register("body_tiara_helmet", BodyTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHAOS_TIARA_HELMET = REGISTRY.register("chaos_tiara_helmet", ChaosTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COSMIC_TIARA_HELMET = REGISTRY.register("cosmic_tiara_helmet", CosmicTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DEATH_TIARA_HELMET = REGISTRY.register("death_tiara_helmet", DeathTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EARTH_TIARA_HELMET = REGISTRY.register("earth_tiara_helmet", EarthTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FIRE_TIARA_HELMET = REGISTRY.register("fire_tiara_helmet", FireTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LAW_TIARA_HELMET = REGISTRY.register("law_tiara_helmet", LawTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MIND_TIARA_HELMET = REGISTRY.register("mind_tiara_helmet", MindTiaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NATURE_TIARA_HELMET = REGISTRY.register("nature_tiara_helmet", NatureTiaraItem.Helmet::new);
	/**
	 * The id string and field name are used exactly as written, including the split "t_iara". Data
	 * and asset files for this item must use that same id. Changing it to match the others would
	 * orphan existing copies in saved worlds.
	 */
	public static final DeferredHolder<Item, Item> WATER_T_IARA_HELMET = REGISTRY.register("water_t_iara_helmet", WaterTIaraItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WRATH_TIARA_HELMET = REGISTRY.register("wrath_tiara_helmet", WrathTiaraItem.Helmet::new);
	/**
	 * Altar items are tied to the altar blocks of the same constant name, so these ids come from
	 * the block side and not from strings in this file.
	 */
	public static final DeferredHolder<Item, Item> AIR_ALTAR = block(RunecraftoriginsModBlocks.AIR_ALTAR);
	/**
	 * The constant name matches the block constant of the same spelling in
	 * RunecraftoriginsModBlocks. Renaming it here alone breaks the reference.
	 */
	public static final DeferredHolder<Item, Item> NAUTRE_ALTAR = block(RunecraftoriginsModBlocks.NAUTRE_ALTAR);
	public static final DeferredHolder<Item, Item> WATER_ALTAR = block(RunecraftoriginsModBlocks.WATER_ALTAR);
	public static final DeferredHolder<Item, Item> ASTRAL_ALTAR = block(RunecraftoriginsModBlocks.ASTRAL_ALTAR);
	public static final DeferredHolder<Item, Item> BODY_ALTAR = block(RunecraftoriginsModBlocks.BODY_ALTAR);
	public static final DeferredHolder<Item, Item> CHAOS_ALTAR = block(RunecraftoriginsModBlocks.CHAOS_ALTAR);
	public static final DeferredHolder<Item, Item> COSMIC_ALTAR = block(RunecraftoriginsModBlocks.COSMIC_ALTAR);
	public static final DeferredHolder<Item, Item> DEATH_ALTAR = block(RunecraftoriginsModBlocks.DEATH_ALTAR);
	public static final DeferredHolder<Item, Item> EARTH_ALTAR = block(RunecraftoriginsModBlocks.EARTH_ALTAR);
	public static final DeferredHolder<Item, Item> FIRE_ALTAR = block(RunecraftoriginsModBlocks.FIRE_ALTAR);
	public static final DeferredHolder<Item, Item> LAW_ALTAR = block(RunecraftoriginsModBlocks.LAW_ALTAR);
	public static final DeferredHolder<Item, Item> MIND_ALTAR = block(RunecraftoriginsModBlocks.MIND_ALTAR);
	public static final DeferredHolder<Item, Item> WRATH_ALTAR = block(RunecraftoriginsModBlocks.WRATH_ALTAR);
	public static final DeferredHolder<Item, Item> SOUL_ALTAR = block(RunecraftoriginsModBlocks.SOUL_ALTAR);
	public static final DeferredHolder<Item, Item> BLOOD_ALTAR = block(RunecraftoriginsModBlocks.BLOOD_ALTAR);
	/**
	 * Decorative stone and brick items. Like the altars, each is keyed to a block holder in
	 * RunecraftoriginsModBlocks.
	 */
	public static final DeferredHolder<Item, Item> WILDERNESS_STONE = block(RunecraftoriginsModBlocks.WILDERNESS_STONE);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK);
	public static final DeferredHolder<Item, Item> DRAYNOR_BRICK = block(RunecraftoriginsModBlocks.DRAYNOR_BRICK);
	public static final DeferredHolder<Item, Item> WILDERNESS_BRICK = block(RunecraftoriginsModBlocks.WILDERNESS_BRICK);
	public static final DeferredHolder<Item, Item> FALADOR_BRICK = block(RunecraftoriginsModBlocks.FALADOR_BRICK);
	public static final DeferredHolder<Item, Item> MORYTANIA_BRICK = block(RunecraftoriginsModBlocks.MORYTANIA_BRICK);
	public static final DeferredHolder<Item, Item> KHARIDIAN_BRICK = block(RunecraftoriginsModBlocks.KHARIDIAN_BRICK);
	public static final DeferredHolder<Item, Item> BLACK_KNIGHT_BRICK = block(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK);
	public static final DeferredHolder<Item, Item> WHITE_KNIGHT_BRICK = block(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK);
	/**
	 * Slab, stairs and wall each have their own block constant, so each shape gets its own item
	 * entry. Adding a shape for another brick means adding the block constant first and then a
	 * line here.
	 */
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_SLAB = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_STAIRS = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_WALL = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> DRAYNOR_BRICK_SLAB = block(RunecraftoriginsModBlocks.DRAYNOR_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> DRAYNOR_BRICK_STAIRS = block(RunecraftoriginsModBlocks.DRAYNOR_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> DRAYNOR_BRICK_WALL = block(RunecraftoriginsModBlocks.DRAYNOR_BRICK_WALL);
	/**
	 * Central item registry for the mod. Each field is a holder made while this class initializes, but
	 * the item objects are built only when the registry fires, so no item constructor runs at class
	 * load. Reading a holder's value before item registration has happened fails, so code that runs
	 * early should keep the holder and resolve it later.
	 */

	/**
	 * This must stay the first field. Java initializes static fields in textual order, so a
	 * REGISTRY.register call placed above this line would see null and the class would fail to
	 * initialize. The namespace here is the first half of every item id, for example
	 * runecraftorigins:bronze_dagger, so changing it renames every item at once. None of these
	 * entries reaches the game unless this register is attached to the mod event bus.
	 */
	/**
	 * These entries read holders from RunecraftoriginsModBlocks, so touching any field here also
	 * initializes that class. Each entry is built from the block holder passed in, so this list
	 * should be kept in step with the block list when blocks are added, renamed or removed.
	 */
	public static final DeferredHolder<Item, Item> WILDERNESS_BRICK_SLAB = block(RunecraftoriginsModBlocks.WILDERNESS_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> WILDERNESS_BRICK_STAIRS = block(RunecraftoriginsModBlocks.WILDERNESS_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> WILDERNESS_BRICK_WALL = block(RunecraftoriginsModBlocks.WILDERNESS_BRICK_WALL);
	public static final DeferredHolder<Item, Item> FALADOR_BRICK_STAIRS = block(RunecraftoriginsModBlocks.FALADOR_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> FALADOR_BRICK_SLAB = block(RunecraftoriginsModBlocks.FALADOR_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> FALADOR_BRICK_WALL = block(RunecraftoriginsModBlocks.FALADOR_BRICK_WALL);
	public static final DeferredHolder<Item, Item> MORYTANIA_BRICK_SLAB = block(RunecraftoriginsModBlocks.MORYTANIA_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> MORYTANIA_BRICK_STAIRS = block(RunecraftoriginsModBlocks.MORYTANIA_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> MORYTANIA_BRICK_WALL = block(RunecraftoriginsModBlocks.MORYTANIA_BRICK_WALL);
	public static final DeferredHolder<Item, Item> KHARIDIAN_BRICK_SLAB = block(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> KHARIDIAN_BRICK_STAIRS = block(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> KHARIDIAN_BRICK_WALL = block(RunecraftoriginsModBlocks.KHARIDIAN_BRICK_WALL);
	public static final DeferredHolder<Item, Item> BLACK_KNIGHT_BRICK_SLABS = block(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_SLABS);
	public static final DeferredHolder<Item, Item> BLACK_KNIGHT_BRICK_STAIRS = block(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> BLACK_KNIGHT_BRICK_WALL = block(RunecraftoriginsModBlocks.BLACK_KNIGHT_BRICK_WALL);
	public static final DeferredHolder<Item, Item> WHITE_KNIGHT_BRICK_SLABS = block(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_SLABS);
	public static final DeferredHolder<Item, Item> WHITE_KNIGHT_BRICK_STAIRS = block(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_KNIGHT_BRICK_WALL = block(RunecraftoriginsModBlocks.WHITE_KNIGHT_BRICK_WALL);
	public static final DeferredHolder<Item, Item> DARK_IRON_BARS = block(RunecraftoriginsModBlocks.DARK_IRON_BARS);
	public static final DeferredHolder<Item, Item> LOG_PLANK = block(RunecraftoriginsModBlocks.LOG_PLANK);
	public static final DeferredHolder<Item, Item> MAGIC_PLANK = block(RunecraftoriginsModBlocks.MAGIC_PLANK);
	public static final DeferredHolder<Item, Item> MAHOGANY_PLANK = block(RunecraftoriginsModBlocks.MAHOGANY_PLANK);
	public static final DeferredHolder<Item, Item> MAPLE_PLANK = block(RunecraftoriginsModBlocks.MAPLE_PLANK);
	public static final DeferredHolder<Item, Item> PALM_PLANK = block(RunecraftoriginsModBlocks.PALM_PLANK);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANK = block(RunecraftoriginsModBlocks.REDWOOD_PLANK);
	public static final DeferredHolder<Item, Item> TEAK_PLANK = block(RunecraftoriginsModBlocks.TEAK_PLANK);
	public static final DeferredHolder<Item, Item> WILLOW_PLANK = block(RunecraftoriginsModBlocks.WILLOW_PLANK);
	public static final DeferredHolder<Item, Item> YEW_PLANK = block(RunecraftoriginsModBlocks.YEW_PLANK);
	public static final DeferredHolder<Item, Item> ACHEY_PLANK = block(RunecraftoriginsModBlocks.ACHEY_PLANK);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_PLANK = block(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK);
	public static final DeferredHolder<Item, Item> LOG_PLANK_SLABS = block(RunecraftoriginsModBlocks.LOG_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> MAGIC_PLANK_SLABS = block(RunecraftoriginsModBlocks.MAGIC_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> MAHOGANY_PLANK_SLABS = block(RunecraftoriginsModBlocks.MAHOGANY_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> MAPLE_PLANK_SLABS = block(RunecraftoriginsModBlocks.MAPLE_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> PALM_PLANK_SLABS = block(RunecraftoriginsModBlocks.PALM_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANK_SLABS = block(RunecraftoriginsModBlocks.REDWOOD_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> TEAK_PLANK_SLABS = block(RunecraftoriginsModBlocks.TEAK_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> WILLOW_PLANK_SLABS = block(RunecraftoriginsModBlocks.WILLOW_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> YEW_PLANK_SLABS = block(RunecraftoriginsModBlocks.YEW_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> ACHEY_PLANK_SLABS = block(RunecraftoriginsModBlocks.ACHEY_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_PLANK_SLABS = block(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> LOG_PLANK_STAIRS = block(RunecraftoriginsModBlocks.LOG_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> MAGIC_PLANK_STAIRS = block(RunecraftoriginsModBlocks.MAGIC_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> MAHOGANY_PLANK_STAIRS = block(RunecraftoriginsModBlocks.MAHOGANY_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> MAPLE_PLANK_STAIRS = block(RunecraftoriginsModBlocks.MAPLE_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> PALM_PLANK_STAIRS = block(RunecraftoriginsModBlocks.PALM_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANK_STAIRS = block(RunecraftoriginsModBlocks.REDWOOD_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> TEAK_PLANK_STAIRS = block(RunecraftoriginsModBlocks.TEAK_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> WILLOW_PLANK_STAIRS = block(RunecraftoriginsModBlocks.WILLOW_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> YEW_PLANK_STAIRS = block(RunecraftoriginsModBlocks.YEW_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> ACHEY_PLANK_STAIRS = block(RunecraftoriginsModBlocks.ACHEY_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_PLANK_STAIRS = block(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> LOG_PLANK_FENCE = block(RunecraftoriginsModBlocks.LOG_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> MAGIC_PLANK_FENCE = block(RunecraftoriginsModBlocks.MAGIC_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> MAHOGANY_PLANK_FENCE = block(RunecraftoriginsModBlocks.MAHOGANY_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> MAPLE_PLANK_FENCE = block(RunecraftoriginsModBlocks.MAPLE_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> PALM_PLANK_FENCE = block(RunecraftoriginsModBlocks.PALM_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANK_FENCE = block(RunecraftoriginsModBlocks.REDWOOD_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> TEAK_PLANK_FENCE = block(RunecraftoriginsModBlocks.TEAK_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> WILLOW_PLANK_FENCE = block(RunecraftoriginsModBlocks.WILLOW_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> YEW_PLANK_FENCE = block(RunecraftoriginsModBlocks.YEW_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> ACHEY_PLANK_FENCE = block(RunecraftoriginsModBlocks.ACHEY_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_PLANK_FENCE = block(RunecraftoriginsModBlocks.ARCTIC_PINE_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> LOG_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.LOG_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MAGIC_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.MAGIC_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MAHOGANY_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.MAHOGANY_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MAPLE_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.MAPLE_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PALM_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.PALM_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.REDWOOD_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> TEAK_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.TEAK_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WILLOW_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.WILLOW_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> YEW_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.YEW_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ACHEY_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.ACHEY_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ARCTIC_PLANK_FENCE_GATE = block(RunecraftoriginsModBlocks.ARCTIC_PLANK_FENCE_GATE);

	/**
	 * The saved item id comes from the string, not the field name. Renaming the field is harmless.
	 * Changing the string drops items saved under the old id from existing worlds and breaks any
	 * model, texture, language entry or recipe keyed to it. Ids may only use lowercase letters,
	 * digits, '_', '-', '.' and '/'. Any other character is rejected as soon as this field
	 * initializes.
	 */
	public static final DeferredHolder<Item, Item> GOLD_TIARA_HELMET = REGISTRY.register("gold_tiara_helmet",
			() -> new GoldTiaraItem.Helmet());
	public static final DeferredHolder<Item, Item> SILVER_TIARA_HELMET = REGISTRY.register("silver_tiara_helmet",
			() -> new SilverTiaraItem.Helmet());
	public static final DeferredHolder<Item, Item> CATALYTIC_TIARA_HELMET = REGISTRY.register("catalytic_tiara_helmet",
			() -> new CatalyticTiaraItem.Helmet());
	public static final DeferredHolder<Item, Item> ELEMENTAL_TIARA_HELMET = REGISTRY.register("elemental_tiara_helmet",
			() -> new ElementalTiaraItem.Helmet());
	/**
	 * The supplier is called once at registration, and its result becomes the only Item instance
	 * for this id, shared by every stack. Anything that differs between stacks must be stored on
	 * the stack, not in fields of the item class.
	 */
	public static final DeferredHolder<Item, Item> CATALYTIC_TALISMAN = REGISTRY.register("catalytic_talisman",
			() -> new CatalyticTalismanItem());
	public static final DeferredHolder<Item, Item> ELEMENTAL_TALISMAN = REGISTRY.register("elemental_talisman",
			() -> new ElementalTalismanItem());
	/**
	 * The holder's declared type is Item, so a caller that needs methods of the concrete class,
	 * such as BronzeDaggerItem, must cast the value returned by get().
	 */
	public static final DeferredHolder<Item, Item> BRONZE_DAGGER = REGISTRY.register("bronze_dagger",
			() -> new BronzeDaggerItem());
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final DeferredHolder<Item, Item> STEEL_DAGGER = REGISTRY.register("steel_dagger",
			() -> new SteelDaggerItem());
	public static final DeferredHolder<Item, Item> MITHRIL_DAGGER = REGISTRY.register("mithril_dagger",
			() -> new MithrilDaggerItem());
	public static final DeferredHolder<Item, Item> ADAMANT_DAGGER = REGISTRY.register("adamant_dagger",
			() -> new AdamantDaggerItem());
	public static final DeferredHolder<Item, Item> RUNITE_DAGGER = REGISTRY.register("runite_dagger",
			() -> new RuniteDaggerItem());
	public static final DeferredHolder<Item, Item> BLURITE_DAGGER = REGISTRY.register("blurite_dagger",
			() -> new BluriteDaggerItem());
	/**
	 * Each poisoned dagger has its own id and its own item class rather than being a data variant
	 * of the plain dagger. Changing a dagger between plain and poisoned therefore means replacing
	 * the item in the stack. These ids end in _poision and must be referenced with exactly that
	 * spelling.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_DAGGER_POISION = REGISTRY.register("bronze_dagger_poision",
			() -> new BronzeDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> IRON_DAGGER_POISION = REGISTRY.register("iron_dagger_poision",
			() -> new IronDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> STEEL_DAGGER_POISION = REGISTRY.register("steel_dagger_poision",
			() -> new SteelDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> MITHRIL_DAGGER_POISION = REGISTRY.register("mithril_dagger_poision",
			() -> new MithrilDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> ADAMANT_DAGGER_POISION = REGISTRY.register("adamant_dagger_poision",
			() -> new AdamantDaggerPoisionItem());
	/**
	 * This id starts with rune_, while the plain dagger above uses runite_dagger. Code that builds
	 * poisoned ids from a plain dagger's id by adding a suffix will not find this one.
	 */
	public static final DeferredHolder<Item, Item> RUNE_DAGGER_POISION = REGISTRY.register("rune_dagger_poision",
			() -> new RuneDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> BLURITE_DAGGER_POISION = REGISTRY.register("blurite_dagger_poision",
			() -> new BluriteDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> BLACK_DAGGER = REGISTRY.register("black_dagger",
			() -> new BlackDaggerItem());
	public static final DeferredHolder<Item, Item> WHITE_DAGGER = REGISTRY.register("white_dagger",
			() -> new WhiteDaggerItem());
	public static final DeferredHolder<Item, Item> BLACK_DAGGER_POISION = REGISTRY.register("black_dagger_poision",
			() -> new BlackDaggerPoisionItem());
	public static final DeferredHolder<Item, Item> WHITE_DAGGER_POISION = REGISTRY.register("white_dagger_poision",
			() -> new WhiteDaggerPoisionItem());
	/**
	 * The same name must not be registered twice in this register. A repeated id throws while the
	 * class initializes, and that stops the mod from loading.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_MACE = REGISTRY.register("bronze_mace",
			() -> new BronzeMaceItem());
	public static final DeferredHolder<Item, Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final DeferredHolder<Item, Item> BLURITE_MACE = REGISTRY.register("blurite_mace",
			() -> new BluriteMaceItem());
	public static final DeferredHolder<Item, Item> STEEL_MACE = REGISTRY.register("steel_mace", () -> new SteelMaceItem());
	public static final DeferredHolder<Item, Item> MITHRIL_MACE = REGISTRY.register("mithril_mace",
			() -> new MithrilMaceItem());
	public static final DeferredHolder<Item, Item> ADAMANT_MACE = REGISTRY.register("adamant_mace",
			() -> new AdamantMaceItem());
	public static final DeferredHolder<Item, Item> RUNITE_MACE = REGISTRY.register("runite_mace",
			() -> new RuniteMaceItem());
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword",
			() -> new BronzeSwordItem());
	public static final DeferredHolder<Item, Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
	public static final DeferredHolder<Item, Item> BLURITE_SWORD = REGISTRY.register("blurite_sword",
			() -> new BluriteSwordItem());
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * Holds one holder per item of this mod, all created through a single deferred register. The
	 * holders are typed as plain Item, so code that needs a subclass's own members has to cast the
	 * value returned by get().
	 */

	/**
	 * Static fields initialise top to bottom, so this register must stay declared above every
	 * holder; moved below them, the first register call would see a null field and class loading
	 * would fail. The namespace "runecraftorigins" differs from the package name, and every item
	 * ID below is resolved under it, so model, texture, language and recipe files must sit under
	 * that namespace to be found.
	 */
	/**
	 * Each register call only records a name and a constructor reference; the item object is built
	 * later, when the registry fires its item registration event for this register. Calling get()
	 * on any holder before that event throws, so none of these holders may be resolved during
	 * static initialisation or from other static fields.
	 */
	public static final DeferredHolder<Item, Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", MithrilSwordItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_SWORD = REGISTRY.register("adamant_sword", AdamantSwordItem::new);
	/**
	 * The sword and scimitar IDs here use "runite_" while the spear, hasta, longsword, warhammer,
	 * battleaxe, claws and 2h sword IDs below use "rune_". Assets and recipes must copy whichever
	 * prefix the entry they belong to uses.
	 */
	public static final DeferredHolder<Item, Item> RUNITE_SWORD = REGISTRY.register("runite_sword", RuniteSwordItem::new);
	/**
	 * Each weapon kind is listed in the same order of metals: bronze, iron, blurite, steel,
	 * mithril, adamant, rune. The sword group starts at mithril, since bronze, iron and steel
	 * swords have no entries in this register.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SCIMITAR = REGISTRY.register("bronze_scimitar", BronzeScimitarItem::new);
	public static final DeferredHolder<Item, Item> IRON_SCIMITAR = REGISTRY.register("iron_scimitar", IronScimitarItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_SCIMITAR = REGISTRY.register("blurite_scimitar", BluriteScimitarItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SCIMITAR = REGISTRY.register("steel_scimitar", SteelScimitarItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_SCIMITAR = REGISTRY.register("mithril_scimitar", MithrilScimitarItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_SCIMITAR = REGISTRY.register("adamant_scimitar", AdamantScimitarItem::new);
	public static final DeferredHolder<Item, Item> RUNITE_SCIMITAR = REGISTRY.register("runite_scimitar", RuniteScimitarItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", BronzeSpearItem::new);
	public static final DeferredHolder<Item, Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_SPEAR = REGISTRY.register("blurite_spear", BluriteSpearItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SPEAR = REGISTRY.register("steel_spear", SteelSpearItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_SPEAR = REGISTRY.register("mithril_spear", MithrilSpearItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_SPEAR = REGISTRY.register("adamant_spear", AdamantSpearItem::new);
	public static final DeferredHolder<Item, Item> RUNE_SPEAR = REGISTRY.register("rune_spear", RuneSpearItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HASTA = REGISTRY.register("bronze_hasta", BronzeHastaItem::new);
	public static final DeferredHolder<Item, Item> IRON_HASTA = REGISTRY.register("iron_hasta", IronHastaItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_HASTA = REGISTRY.register("blurite_hasta", BluriteHastaItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HASTA = REGISTRY.register("steel_hasta", SteelHastaItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_HASTA = REGISTRY.register("mithril_hasta", MithrilHastaItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_HASTA = REGISTRY.register("adamant_hasta", AdamantHastaItem::new);
	public static final DeferredHolder<Item, Item> RUNE_HASTA = REGISTRY.register("rune_hasta", RuneHastaItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_LONGSWORD = REGISTRY.register("bronze_longsword", BronzeLongswordItem::new);
	public static final DeferredHolder<Item, Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", IronLongswordItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_LONGSWORD = REGISTRY.register("blurite_longsword", BluriteLongswordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_LONGSWORD = REGISTRY.register("steel_longsword", SteelLongswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_LONGSWORD = REGISTRY.register("mithril_longsword", MithrilLongswordItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_LONGSWORD = REGISTRY.register("adamant_longsword", AdamantLongswordItem::new);
	public static final DeferredHolder<Item, Item> RUNE_LONGSWORD = REGISTRY.register("rune_longsword", RuneLongswordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_WARHAMMER = REGISTRY.register("bronze_warhammer", BronzeWarhammerItem::new);
	public static final DeferredHolder<Item, Item> IRON_WARHAMMER = REGISTRY.register("iron_warhammer", IronWarhammerItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_WARHAMMER = REGISTRY.register("blurite_warhammer", BluriteWarhammerItem::new);
	public static final DeferredHolder<Item, Item> STEEL_WARHAMMER = REGISTRY.register("steel_warhammer", SteelWarhammerItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_WARHAMMER = REGISTRY.register("mithril_warhammer", MithrilWarhammerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_WARHAMMER = REGISTRY.register("adamant_warhammer", AdamantWarhammerItem::new);
	public static final DeferredHolder<Item, Item> RUNE_WARHAMMER = REGISTRY.register("rune_warhammer", RuneWarhammerItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BATTLEAXE = REGISTRY.register("bronze_battleaxe", BronzeBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", IronBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_BATTLEAXE = REGISTRY.register("blurite_battleaxe", BluriteBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BATTLEAXE = REGISTRY.register("steel_battleaxe", SteelBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_BATTLEAXE = REGISTRY.register("mithril_battleaxe", MithrilBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_BATTLEAXE = REGISTRY.register("adamant_battleaxe", AdamantBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> RUNE_BATTLEAXE = REGISTRY.register("rune_battleaxe", RuneBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_CLAWS = REGISTRY.register("bronze_claws", BronzeClawsItem::new);
	public static final DeferredHolder<Item, Item> IRON_CLAWS = REGISTRY.register("iron_claws", IronClawsItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_CLAWS = REGISTRY.register("blurite_claws", BluriteClawsItem::new);
	public static final DeferredHolder<Item, Item> STEEL_CLAWS = REGISTRY.register("steel_claws", SteelClawsItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_CLAWS = REGISTRY.register("mithril_claws", MithrilClawsItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_CLAWS = REGISTRY.register("adamant_claws", AdamantClawsItem::new);
	public static final DeferredHolder<Item, Item> RUNE_CLAWS = REGISTRY.register("rune_claws", RuneClawsItem::new);
	/**
	 * The "2h" in these IDs is lowercase on purpose, because registry paths may only contain
	 * lowercase letters, digits and the characters underscore, hyphen, dot and slash. An uppercase
	 * letter makes registration fail at startup.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_2H_SWORD = REGISTRY.register("bronze_2h_sword", Bronze2hSwordItem::new);
	public static final DeferredHolder<Item, Item> IRON_2H_SWORD = REGISTRY.register("iron_2h_sword", Iron2hSwordItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_2H_SWORD = REGISTRY.register("blurite_2h_sword", Blurite2hSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_2H_SWORD = REGISTRY.register("steel_2h_sword", Steel2hSwordItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_2H_SWORD = REGISTRY.register("mithril_2h_sword", Mithril2hSwordItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_2H_SWORD = REGISTRY.register("adamant_2h_sword", Adamant2hSwordItem::new);
	public static final DeferredHolder<Item, Item> RUNE_2H_SWORD = REGISTRY.register("rune_2h_sword", Rune2hSwordItem::new);
	/**
	 * Registry IDs are the persisted identity of each item. Adding entries anywhere in this list
	 * is harmless, but changing or removing an existing string drops that item from saved
	 * inventories and chests in worlds that already hold it.
	 */
	public static final DeferredHolder<Item, Item> RAW_SHRIMPS = REGISTRY.register("raw_shrimps", RawShrimpsItem::new);
	public static final DeferredHolder<Item, Item> RAW_KARAMBWANJI = REGISTRY.register("raw_karambwanji", RawKarambwanjiItem::new);
	public static final DeferredHolder<Item, Item> RAW_ANCHOVIES = REGISTRY.register("raw_anchovies", RawAnchoviesItem::new);
	public static final DeferredHolder<Item, Item> RAW_CAVEFISH = REGISTRY.register("raw_cavefish", RawCavefishItem::new);
	public static final DeferredHolder<Item, Item> RAW_GUPPY = REGISTRY.register("raw_guppy", RawGuppyItem::new);
	public static final DeferredHolder<Item, Item> RAW_TETRA = REGISTRY.register("raw_tetra", RawTetraItem::new);
	public static final DeferredHolder<Item, Item> RAW_MONKFISH = REGISTRY.register("raw_monkfish", RawMonkfishItem::new);
	public static final DeferredHolder<Item, Item> RAW_MACKEREL = REGISTRY.register("raw_mackerel", RawMackerelItem::new);
	public static final DeferredHolder<Item, Item> RAW_BASS = REGISTRY.register("raw_bass", RawBassItem::new);
	public static final DeferredHolder<Item, Item> RAW_CATFISH = REGISTRY.register("raw_catfish", RawCatfishItem::new);
	public static final DeferredHolder<Item, Item> RAW_SARDINE = REGISTRY.register("raw_sardine", RawSardineItem::new);
	public static final DeferredHolder<Item, Item> RAW_HERRING = REGISTRY.register("raw_herring", RawHerringItem::new);
	public static final DeferredHolder<Item, Item> RAW_PIKE = REGISTRY.register("raw_pike", RawPikeItem::new);
	public static final DeferredHolder<Item, Item> RAW_SLIMY_EEL = REGISTRY.register("raw_slimy_eel", RawSlimyEelItem::new);
	public static final DeferredHolder<Item, Item> RAW_CAVE_EEL = REGISTRY.register("raw_cave_eel", RawCaveEelItem::new);
	public static final DeferredHolder<Item, Item> RAW_ANGLERFISH = REGISTRY.register("raw_anglerfish", RawAnglerfishItem::new);
	public static final DeferredHolder<Item, Item> RAW_TROUT = REGISTRY.register("raw_trout", RawTroutItem::new);
	public static final DeferredHolder<Item, Item> RAW_RAINBOW_FISH = REGISTRY.register("raw_rainbow_fish", RawRainbowFishItem::new);
	public static final DeferredHolder<Item, Item> RAW_LAVA_EEL = REGISTRY.register("raw_lava_eel", RawLavaEelItem::new);
	/**
	 * Leaping fish sit among the raw fish but are named without the "raw_" prefix, so tags or
	 * recipes that gather fish by that prefix do not pick them up.
	 */
	public static final DeferredHolder<Item, Item> LEAPING_TROUT = REGISTRY.register("leaping_trout", LeapingTroutItem::new);
	public static final DeferredHolder<Item, Item> LEAPING_SALMON = REGISTRY.register("leaping_salmon", LeapingSalmonItem::new);
	/**
	 * The ID is used exactly as written here. Worlds, asset files and recipes refer to it by this
	 * string, so renaming it later makes saved stacks of this item fail to load unless the old
	 * name is mapped to the new one.
	 */
	public static final DeferredHolder<Item, Item> LEAPOING_STURGEON = REGISTRY.register("leapoing_sturgeon", LeapoingSturgeonItem::new);
	/**
	 * A second register call with a name already in this register is rejected when the class
	 * loads, so every new ID must be unique across the whole list, not just within its own group.
	 */
	public static final DeferredHolder<Item, Item> RAW_TUNA = REGISTRY.register("raw_tuna", RawTunaItem::new);
	public static final DeferredHolder<Item, Item> RAW_SWORDFISH = REGISTRY.register("raw_swordfish", RawSwordfishItem::new);
	/**
	 * Holds a static holder for every item of the mod, all registered through the single REGISTRY
	 * below. Each holder resolves to the one Item instance the game uses, so code should compare
	 * stacks against holder.get() instead of constructing new item objects.
	 */

    /**
     * The namespace "runecraftorigins" becomes the first half of every id below, so "raw_shark" is
     * registered as runecraftorigins:raw_shark. It does not follow the package name
     * runecraft_origins. Models, textures, language entries and recipes are looked up under this
     * namespace, so changing it detaches all of them and every item already stored in a world. The
     * cast only widens BuiltInRegistries.ITEM to its Registry<Item> supertype. Nothing is created
     * when this class loads. The register has to be attached to the mod event bus, and until the
     * item registry event fires, each holder below is unbound and calling get() on it throws.
     */
    /**
     * Static fields initialize top to bottom, so REGISTRY must stay declared above every holder.
     * If it moved below them, these calls would run against null and class initialization would
     * fail. RawSharkItem::new is only a factory: NeoForge calls it once during the item registry
     * event. The item constructors therefore run at that point, not when this class loads, and
     * each item class needs a no-argument constructor.
     */
    public static final DeferredHolder<Item, Item> RAW_SHARK = REGISTRY.register("raw_shark", RawSharkItem::new);
    public static final DeferredHolder<Item, Item> RAW_LOBSTER = REGISTRY.register("raw_lobster", RawLobsterItem::new);
    public static final DeferredHolder<Item, Item> RAW_DARK_CRAB = REGISTRY.register("raw_dark_crab",
            RawDarkCrabItem::new);
    public static final DeferredHolder<Item, Item> RAW_KARAMBWAN = REGISTRY.register("raw_karambwan",
            RawKarambwanItem::new);
    public static final DeferredHolder<Item, Item> BLUEGILL = REGISTRY.register("bluegill", BluegillItem::new);
    public static final DeferredHolder<Item, Item> COMMON_TENCH = REGISTRY.register("common_tench",
            CommonTenchItem::new);
    public static final DeferredHolder<Item, Item> GREATER_SIREN = REGISTRY.register("greater_siren",
            GreaterSirenItem::new);
    /**
     * Ids must be unique within this register, because a second register call with a name already
     * in use throws. They must also be valid resource location paths, using only lowercase
     * letters, digits, underscores, dots, hyphens and slashes.
     */
    public static final DeferredHolder<Item, Item> BRONZE_SPEAR_POISON = REGISTRY.register("bronze_spear_poison",
            BronzeSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> IRON_SPEAR_POISON = REGISTRY.register("iron_spear_poison",
            IronSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> BLURITE_SPEAR_POISON = REGISTRY.register("blurite_spear_poison",
            BluriteSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> STEEL_SPEAR_POISON = REGISTRY.register("steel_spear_poison",
            SteelSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_SPEAR_POISON = REGISTRY.register("mithril_spear_poison",
            MithrilSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> ADAMANT_SPEAR_POISON = REGISTRY.register("adamant_spear_poison",
            AdamantSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> RUNE_SPEAR_POISON = REGISTRY.register("rune_spear_poison",
            RuneSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> BRONZE_HASTA_POISON = REGISTRY.register("bronze_hasta_poison",
            BronzeHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> IRON_HASTA_POISON = REGISTRY.register("iron_hasta_poison",
            IronHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> BLURITE_HASTA_POISON = REGISTRY.register("blurite_hasta_poison",
            BluriteHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> STEEL_HASTA_POISON = REGISTRY.register("steel_hasta_poison",
            SteelHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_HASTA_POISON = REGISTRY.register("mithril_hasta_poison",
            MithrilHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> ADAMANT_HASTA_POISON = REGISTRY.register("adamant_hasta_poison",
            AdamantHastaPoisonItem::new);
    public static final DeferredHolder<Item, Item> RUNE_HASTA_POISON = REGISTRY.register("rune_hasta_poison",
            RuneHastaPoisonItem::new);
    /**
     * The holders are typed as plain Item, so code that needs a method of BlackMaceItem or any
     * other subclass has to cast the result of get().
     */
    public static final DeferredHolder<Item, Item> BLACK_MACE = REGISTRY.register("black_mace", BlackMaceItem::new);
    public static final DeferredHolder<Item, Item> WHITE_MACE = REGISTRY.register("white_mace", WhiteMaceItem::new);
    public static final DeferredHolder<Item, Item> BLACK_SWORD = REGISTRY.register("black_sword", BlackSwordItem::new);
    public static final DeferredHolder<Item, Item> WHITE_SWORD = REGISTRY.register("white_sword", WhiteSwordItem::new);
    public static final DeferredHolder<Item, Item> BLACK_SCIMITAR = REGISTRY.register("black_scimitar",
            BlackScimitarItem::new);
    public static final DeferredHolder<Item, Item> WHITE_SCIMITAR = REGISTRY.register("white_scimitar",
            WhiteScimitarItem::new);
    public static final DeferredHolder<Item, Item> BLACK_SPEAR = REGISTRY.register("black_spear", BlackSpearItem::new);
    public static final DeferredHolder<Item, Item> BLACK_LONGSWORD = REGISTRY.register("black_longsword",
            BlackLongswordItem::new);
    public static final DeferredHolder<Item, Item> WHITE_LONGSWORD = REGISTRY.register("white_longsword",
            WhiteLongswordItem::new);
    public static final DeferredHolder<Item, Item> BLACK_WARHAMMER = REGISTRY.register("black_warhammer",
            BlackWarhammerItem::new);
    public static final DeferredHolder<Item, Item> WHITE_WARHAMMER = REGISTRY.register("white_warhammer",
            WhiteWarhammerItem::new);
    public static final DeferredHolder<Item, Item> BLACK_BATTLEAXE = REGISTRY.register("black_battleaxe",
            BlackBattleaxeItem::new);
    public static final DeferredHolder<Item, Item> WHITE_BATTLEAXE = REGISTRY.register("white_battleaxe",
            WhiteBattleaxeItem::new);
    public static final DeferredHolder<Item, Item> BLACK_CLAWS = REGISTRY.register("black_claws",
            BlackClawsItem::new);
    public static final DeferredHolder<Item, Item> WHITE_CLAWS = REGISTRY.register("white_claws",
            WhiteClawsItem::new);
    public static final DeferredHolder<Item, Item> BLACK_2H_SWORD = REGISTRY.register("black_2h_sword",
            Black2hSwordItem::new);
    public static final DeferredHolder<Item, Item> WHITE_2H_SWORD = REGISTRY.register("white_2h_sword",
            White2hSwordItem::new);
    public static final DeferredHolder<Item, Item> BLACK_SPEAR_POISON = REGISTRY.register("black_spear_poison",
            BlackSpearPoisonItem::new);
    public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
    /**
     * The grimy and clean herbs are separate, unrelated registrations here. Nothing in this class
     * links a grimy entry to its clean counterpart.
     */
    public static final DeferredHolder<Item, Item> GRIMY_GUAM = REGISTRY.register("grimy_guam", GrimyGuamItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_MARRENTILL = REGISTRY.register("grimy_marrentill",
            GrimyMarrentillItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_TARROMIN = REGISTRY.register("grimy_tarromin",
            GrimyTarrominItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_HARRALANDER = REGISTRY.register("grimy_harralander",
            GrimyHarralanderItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_RANARR_WEED = REGISTRY.register("grimy_ranarr_weed",
            GrimyRanarrWeedItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_TOADFLAX = REGISTRY.register("grimy_toadflax",
            GrimyToadflaxItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_IRIT_LEAF = REGISTRY.register("grimy_irit_leaf",
            GrimyIritLeafItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_AVANTOE = REGISTRY.register("grimy_avantoe",
            GrimyAvantoeItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_KWUARM = REGISTRY.register("grimy_kwuarm",
            GrimyKwuarmItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_SNAPDRAGON = REGISTRY.register("grimy_snapdragon",
            GrimySnapdragonItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_CADANTINE = REGISTRY.register("grimy_cadantine",
            GrimyCadantineItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_LANTADYME = REGISTRY.register("grimy_lantadyme",
            GrimyLantadymeItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_DWARF_WEED = REGISTRY.register("grimy_dwarf_weed",
            GrimyDwarfWeedItem::new);
    public static final DeferredHolder<Item, Item> GRIMY_TORSTOL = REGISTRY.register("grimy_torstol",
            GrimyTorstolItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_GUAM = REGISTRY.register("clean_guam", CleanGuamItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_MARRENTILL = REGISTRY.register("clean_marrentill",
            CleanMarrentillItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_TARROMIN = REGISTRY.register("clean_tarromin",
            CleanTarrominItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_HARRALANDER = REGISTRY.register("clean_harralander",
            CleanHarralanderItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_RANARR_WEED = REGISTRY.register("clean_ranarr_weed",
            CleanRanarrWeedItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_TOADFLAX = REGISTRY.register("clean_toadflax",
            CleanToadflaxItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_IRIT_LEAF = REGISTRY.register("clean_irit_leaf",
            CleanIritLeafItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_AVANTOE = REGISTRY.register("clean_avantoe",
            CleanAvantoeItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_KWUARM = REGISTRY.register("clean_kwuarm",
            CleanKwuarmItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_SNAPDRAGON = REGISTRY.register("clean_snapdragon",
            CleanSnapdragonItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_CADANTINE = REGISTRY.register("clean_cadantine",
            CleanCadantineItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_LANTADYME = REGISTRY.register("clean_lantadyme",
            CleanLantadymeItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_DWARF_WEED = REGISTRY.register("clean_dwarf_weed",
            CleanDwarfWeedItem::new);
    public static final DeferredHolder<Item, Item> CLEAN_TORSTOL = REGISTRY.register("clean_torstol",
            CleanTorstolItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_DAGGER = REGISTRY.register("dragon_dagger",
            DragonDaggerItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_METAL_LUMP = REGISTRY.register("dragon_metal_lump",
            DragonMetalLumpItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_DAGGER_POISON = REGISTRY.register("dragon_dagger_poison",
            DragonDaggerPoisonItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_MACE = REGISTRY.register("dragon_mace", DragonMaceItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_SWORD = REGISTRY.register("dragon_sword",
            DragonSwordItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_SCIMITAR = REGISTRY.register("dragon_scimitar",
            DragonScimitarItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_SPEAR = REGISTRY.register("dragon_spear",
            DragonSpearItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_HASTA = REGISTRY.register("dragon_hasta",
            DragonHastaItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_LONGSWORD = REGISTRY.register("dragon_longsword",
            DragonLongswordItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_WARHAMMER = REGISTRY.register("dragon_warhammer",
            DragonWarhammerItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_BATTLEAXE = REGISTRY.register("dragon_battleaxe",
            DragonBattleaxeItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_CLAWS = REGISTRY.register("dragon_claws",
            DragonClawsItem::new);
    /**
     * Worlds, commands and data files store the id string, not the field name. Fields can be
     * renamed freely, but changing an id such as dragon_2_hsword leaves items saved under the old
     * id with no registration behind them.
     */
    public static final DeferredHolder<Item, Item> DRAGON_2_HSWORD = REGISTRY.register("dragon_2_hsword",
            Dragon2HswordItem::new);
	/**
	 * Declares every item of the mod as a deferred entry. No item is created when this class loads.
	 * Each supplier runs only after REGISTRY is attached to the mod event bus and the item registry
	 * event fires, so calling get() on any holder before then fails.
	 */

	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving it lower would hit a null REGISTRY while the class
	 * initialises. This namespace string, not the Java package name, prefixes every id, as in
	 * runecraftorigins:dragon_spear_poison for the next entry. Asset and data files are looked up
	 * under the same name.
	 */
	/**
	 * Each name becomes the path of the registry id and must be unique within REGISTRY, because a
	 * second registration under the same name is rejected. Renaming an entry changes its id, so
	 * stacks saved in existing worlds under the old id no longer resolve to this item. Holders are
	 * typed as plain Item, so code that needs a specific item class must cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> DRAGON_SPEAR_POISON = REGISTRY.register("dragon_spear_poison", DragonSpearPoisonItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_HASTA_POISON = REGISTRY.register("dragon_hasta_poison", DragonHastaPoisonItem::new);
	/**
	 * Each armour slot is its own nested type and its own registry entry, so every piece needs a
	 * distinct name even though all four share one outer class.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", DragonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_LIGHT_HELMET = REGISTRY.register("dragon_armor_light_helmet", DragonArmorLightItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_LIGHT_CHESTPLATE = REGISTRY.register("dragon_armor_light_chestplate", DragonArmorLightItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARMOR_LIGHT_LEGGINGS = REGISTRY.register("dragon_armor_light_leggings", DragonArmorLightItem.Leggings::new);
	/**
	 * The entity is passed as its holder rather than a resolved type, so the entity type is looked
	 * up after registration instead of while this field initialises. The two ints are the egg's
	 * base and spot colours as packed ARGB: -16777216 is 0xFF000000, opaque black, and -6750208 is
	 * 0xFF990000, opaque with red at 0x99 and no green or blue.
	 */
	public static final DeferredHolder<Item, Item> KING_BLACK_DRAGON_SPAWN_EGG = REGISTRY.register("king_black_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.KING_BLACK_DRAGON, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COPPER_TIN_MIXTURE = REGISTRY.register("copper_tin_mixture", CopperTinMixtureItem::new);
	public static final DeferredHolder<Item, Item> TOOL_GRIP = REGISTRY.register("tool_grip", ToolGripItem::new);
	public static final DeferredHolder<Item, Item> DRACONIC_VISAGE = REGISTRY.register("draconic_visage", DraconicVisageItem::new);
	public static final DeferredHolder<Item, Item> BOW_STRING = REGISTRY.register("bow_string", BowStringItem::new);
	public static final DeferredHolder<Item, Item> FLAX = REGISTRY.register("flax", FlaxItem::new);
	/**
	 * Block items for blocks declared in RunecraftoriginsModBlocks. Reading those fields makes the
	 * JVM initialise that class first if it has not been already, so its block holders exist
	 * before these lines run. The blocks themselves are still only created at registration time.
	 */
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_1 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_2 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_3 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", MithrilPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_PICKAXE = REGISTRY.register("adamant_pickaxe", AdamantPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUNE_PICKAXE = REGISTRY.register("rune_pickaxe", RunePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", BlackPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", MithrilAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_AXE = REGISTRY.register("adamant_axe", AdamantAxeItem::new);
	public static final DeferredHolder<Item, Item> RUNE_AXE = REGISTRY.register("rune_axe", RuneAxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_AXE = REGISTRY.register("black_axe", BlackAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> R_CIRON_SHOVEL = REGISTRY.register("r_ciron_shovel", RCironShovelItem::new);
	public static final DeferredHolder<Item, Item> R_CIRON_PICKAXE = REGISTRY.register("r_ciron_pickaxe", RCironPickaxeItem::new);
	public static final DeferredHolder<Item, Item> R_CIRON_AXE = REGISTRY.register("r_ciron_axe", RCironAxeItem::new);
	public static final DeferredHolder<Item, Item> R_CIRON_HOE = REGISTRY.register("r_ciron_hoe", RCironHoeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", MithrilShovelItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_SHOVEL = REGISTRY.register("adamant_shovel", AdamantShovelItem::new);
	public static final DeferredHolder<Item, Item> RUNE_SHOVEL = REGISTRY.register("rune_shovel", RuneShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", MithrilHoeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_HOE = REGISTRY.register("adamant_hoe", AdamantHoeItem::new);
	public static final DeferredHolder<Item, Item> RUNE_HOE = REGISTRY.register("rune_hoe", RuneHoeItem::new);
	public static final DeferredHolder<Item, Item> RING_MOULD = REGISTRY.register("ring_mould", RingMouldItem::new);
	public static final DeferredHolder<Item, Item> NECKLACE_MOULD = REGISTRY.register("necklace_mould", NecklaceMouldItem::new);
	public static final DeferredHolder<Item, Item> HOLY_MOULD = REGISTRY.register("holy_mould", HolyMouldItem::new);
	public static final DeferredHolder<Item, Item> BRACELET_MOULD = REGISTRY.register("bracelet_mould", BraceletMouldItem::new);
	public static final DeferredHolder<Item, Item> AMULET_MOULD = REGISTRY.register("amulet_mould", AmuletMouldItem::new);
	public static final DeferredHolder<Item, Item> BOLT_MOULD = REGISTRY.register("bolt_mould", BoltMouldItem::new);
	public static final DeferredHolder<Item, Item> KARAMBWAN_VESSEL = REGISTRY.register("karambwan_vessel", KarambwanVesselItem::new);
	public static final DeferredHolder<Item, Item> FISHING_RODRC = REGISTRY.register("fishing_rodrc", FishingRodrcItem::new);
	public static final DeferredHolder<Item, Item> BARBARIAN_FISHING_ROD = REGISTRY.register("barbarian_fishing_rod", BarbarianFishingRodItem::new);
	public static final DeferredHolder<Item, Item> SMALL_FISHING_NET = REGISTRY.register("small_fishing_net", SmallFishingNetItem::new);
	public static final DeferredHolder<Item, Item> FLY_FISHING_ROD = REGISTRY.register("fly_fishing_rod", FlyFishingRodItem::new);
	public static final DeferredHolder<Item, Item> LOBSTER_POT = REGISTRY.register("lobster_pot", LobsterPotItem::new);
	public static final DeferredHolder<Item, Item> BIG_FISHING_NET = REGISTRY.register("big_fishing_net", BigFishingNetItem::new);
	public static final DeferredHolder<Item, Item> HARPOON = REGISTRY.register("harpoon", HarpoonItem::new);
	public static final DeferredHolder<Item, Item> BOWL = REGISTRY.register("bowl", BowlItem::new);
	public static final DeferredHolder<Item, Item> COCKTAIL_GLASS = REGISTRY.register("cocktail_glass", CocktailGlassItem::new);
	public static final DeferredHolder<Item, Item> JUG = REGISTRY.register("jug", JugItem::new);
	public static final DeferredHolder<Item, Item> TANKARD = REGISTRY.register("tankard", TankardItem::new);
	public static final DeferredHolder<Item, Item> POT = REGISTRY.register("pot", PotItem::new);
	public static final DeferredHolder<Item, Item> PIE_DISH = REGISTRY.register("pie_dish", PieDishItem::new);
	public static final DeferredHolder<Item, Item> BEER_GLASS = REGISTRY.register("beer_glass", BeerGlassItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_SACK = REGISTRY.register("empty_sack", EmptySackItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_PLANT_POT = REGISTRY.register("empty_plant_pot", EmptyPlantPotItem::new);
	public static final DeferredHolder<Item, Item> BASKET = REGISTRY.register("basket", BasketItem::new);
	public static final DeferredHolder<Item, Item> SAW = REGISTRY.register("saw", SawItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_SAW = REGISTRY.register("crystal_saw", CrystalSawItem::new);
	public static final DeferredHolder<Item, Item> MACHETE = REGISTRY.register("machete", MacheteItem::new);
	public static final DeferredHolder<Item, Item> SECATEURS = REGISTRY.register("secateurs", SecateursItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_SECATEURS = REGISTRY.register("magic_secateurs", MagicSecateursItem::new);
	public static final DeferredHolder<Item, Item> PESTLE_AND_MORTAR = REGISTRY.register("pestle_and_mortar", PestleAndMortarItem::new);
	public static final DeferredHolder<Item, Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredHolder<Item, Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredHolder<Item, Item> GLASSBLOWING_PIPE = REGISTRY.register("glassblowing_pipe", GlassblowingPipeItem::new);
	public static final DeferredHolder<Item, Item> RAKE = REGISTRY.register("rake", RakeItem::new);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS = block(RunecraftoriginsModBlocks.FRAMED_GLASS);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_BLACK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_BLACK);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_BLUE);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_BROWN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_BROWN);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_CYAN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_CYAN);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_GREEN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_GREEN);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_LIGHT_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_LIGHT_BLUE);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_LIME = block(RunecraftoriginsModBlocks.FRAMED_GLASS_LIME);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_MAGENTA = block(RunecraftoriginsModBlocks.FRAMED_GLASS_MAGENTA);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_ORANGE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_ORANGE);
	public static final DeferredHolder<Item, Item> FRAMED_GLASS_PINK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PINK);
	/**
	 * Holds one deferred holder per item of the mod, and all of them are created when the class loads.
	 * The holders are typed DeferredHolder<Item, Item>, so get() returns a plain Item. Code that needs
	 * a SlayerUrnItem or another subclass method has to cast the result.
	 */

    /**
     * This field has to stay above every holder below it. Static fields are initialized in textual
     * order, so a REGISTRY.register call placed earlier would see null and abort class loading
     * with a NullPointerException. The namespace "runecraftorigins" is the prefix of every id
     * registered here, so "slayer_urn" becomes runecraftorigins:slayer_urn. Nothing here reaches
     * the game until REGISTRY is attached to the mod event bus, and that has to happen before the
     * item registry event fires.
     */
    /**
     * Each of these lines reads a field of RunecraftoriginsModBlocks, so loading this class also
     * initializes that one. Blocks are registered before items, so a block holder can be resolved
     * inside an item supplier. It cannot be resolved while these static fields are still being
     * set.
     */
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_RED = block(RunecraftoriginsModBlocks.FRAMED_GLASS_RED);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_WHITE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_WHITE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_YELLOW = block(RunecraftoriginsModBlocks.FRAMED_GLASS_YELLOW);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_GRAY = block(RunecraftoriginsModBlocks.FRAMED_GLASS_GRAY);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_BLACK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLACK);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BLUE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_BROWN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_BROWN);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_CYAN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_CYAN);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_GREEN = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GREEN);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_LIGHT_BLUE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIGHT_BLUE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_LIME = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_LIME);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_MAGENTA = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_MAGENTA);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_ORANGE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_ORANGE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_PINK = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_PINK);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_RED = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_RED);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_WHITE = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_WHITE);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_YELLOW = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_YELLOW);
    public static final DeferredHolder<Item, Item> FRAMED_GLASS_PANE_GRAY = block(RunecraftoriginsModBlocks.FRAMED_GLASS_PANE_GRAY);
    /**
     * The supplier runs only when the item registry event fires, not when this class loads, so
     * SlayerUrnItem's constructor does not run here. Calling get() on the holder before that event
     * fails because the holder is not yet bound. The string is the saved id: worlds store item
     * stacks by it, so renaming it leaves existing stacks unrecognised, while renaming the field
     * has no such effect. Registering the same name twice in this register throws during class
     * loading.
     */
    public static final DeferredHolder<Item, Item> SLAYER_URN = REGISTRY.register("slayer_urn", () -> new SlayerUrnItem());
    public static final DeferredHolder<Item, Item> CAKE_TIN = REGISTRY.register("cake_tin", () -> new CakeTinItem());
    public static final DeferredHolder<Item, Item> BURTHROPE_BRICK = block(RunecraftoriginsModBlocks.BURTHROPE_BRICK);
    public static final DeferredHolder<Item, Item> DUNGEON_BRICK = block(RunecraftoriginsModBlocks.DUNGEON_BRICK);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE = block(RunecraftoriginsModBlocks.POLISHED_MARBLE);
    public static final DeferredHolder<Item, Item> INFUSED_STONE = block(RunecraftoriginsModBlocks.INFUSED_STONE);
    public static final DeferredHolder<Item, Item> PURE_INFUSED_STONE = block(RunecraftoriginsModBlocks.PURE_INFUSED_STONE);
    public static final DeferredHolder<Item, Item> FRAMED_INFUSED_STONE = block(RunecraftoriginsModBlocks.FRAMED_INFUSED_STONE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_4 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_1 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_2 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_3 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_4 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_5 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_6 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_7 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7);
    public static final DeferredHolder<Item, Item> GIELINORIAN_COBBLESTONE = block(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE);
    public static final DeferredHolder<Item, Item> BURTHROPE_BRICK_SLAB = block(RunecraftoriginsModBlocks.BURTHROPE_BRICK_SLAB);
    public static final DeferredHolder<Item, Item> BURTHROPE_BRICK_STAIRS = block(RunecraftoriginsModBlocks.BURTHROPE_BRICK_STAIRS);
    public static final DeferredHolder<Item, Item> BURTHROPE_BRICK_WALL = block(RunecraftoriginsModBlocks.BURTHROPE_BRICK_WALL);
    public static final DeferredHolder<Item, Item> DUNGEON_BRICK_SLAB = block(RunecraftoriginsModBlocks.DUNGEON_BRICK_SLAB);
    public static final DeferredHolder<Item, Item> DUNGEON_BRICK_STAIRS = block(RunecraftoriginsModBlocks.DUNGEON_BRICK_STAIRS);
    public static final DeferredHolder<Item, Item> DUNGEON_BRICK_WALL = block(RunecraftoriginsModBlocks.DUNGEON_BRICK_WALL);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE_SLAB = block(RunecraftoriginsModBlocks.POLISHED_MARBLE_SLAB);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE_STAIRS = block(RunecraftoriginsModBlocks.POLISHED_MARBLE_STAIRS);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE_WALL = block(RunecraftoriginsModBlocks.POLISHED_MARBLE_WALL);
    public static final DeferredHolder<Item, Item> INFUSED_STONE_SLAB = block(RunecraftoriginsModBlocks.INFUSED_STONE_SLAB);
    public static final DeferredHolder<Item, Item> INFUSED_STONE_STAIRS = block(RunecraftoriginsModBlocks.INFUSED_STONE_STAIRS);
    public static final DeferredHolder<Item, Item> INFUSED_STONE_WALL = block(RunecraftoriginsModBlocks.INFUSED_STONE_WALL);
    public static final DeferredHolder<Item, Item> PURE_INFUSED_STONE_SLAB = block(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_SLAB);
    public static final DeferredHolder<Item, Item> PURE_INFUSED_STONE_STAIRS = block(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_STAIRS);
    public static final DeferredHolder<Item, Item> PURE_INFUSED_STONE_WALL = block(RunecraftoriginsModBlocks.PURE_INFUSED_STONE_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_1_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_1_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_1_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_1_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_2_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_2_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_2_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_2_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_3_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_3_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_3_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_3_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_4_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_4_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_4_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_4_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_5_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_5_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_5_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_5_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_6_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_6_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_6_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_6_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_7_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_7_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_7_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_7_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_COBBLESTONE_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_COBBLESTONE_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_COBBLESTONE_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_COBBLESTONE_WALL);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_FENCE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_FENCE_GATE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_FENCE_GATE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_1_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_1_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_1_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_FENCE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_1_FENCE_GATE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_1_FENCE_GATE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_2_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_2_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_2_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_FENCE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_2_FENCE_GATE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_2_FENCE_GATE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_3_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_3_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_3_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_FENCE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_3_FENCE_GATE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_3_FENCE_GATE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_4_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_SLAB);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_4_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_STAIRS);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_4_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE);
    public static final DeferredHolder<Item, Item> GIELINORIAN_PLANKS_4_FENCE_GATE = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANKS_4_FENCE_GATE);
    public static final DeferredHolder<Item, Item> STAINED_TEMPLE_GLASS = block(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS);
    public static final DeferredHolder<Item, Item> STAINED_TEMPLE_GLASS_PANE = block(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE);
    public static final DeferredHolder<Item, Item> DRAYNOR_BROWN_DYE = REGISTRY.register("draynor_brown_dye", () -> new DraynorBrownDyeItem());
    public static final DeferredHolder<Item, Item> WILDERNESS_COBBLESTONE = block(RunecraftoriginsModBlocks.WILDERNESS_COBBLESTONE);
    public static final DeferredHolder<Item, Item> ARROW_SHAFTS = REGISTRY.register("arrow_shafts", () -> new ArrowShaftsItem());
    public static final DeferredHolder<Item, Item> HEADLESS_ARROWS = REGISTRY.register("headless_arrows", () -> new HeadlessArrowsItem());
    /**
     * Ids have to be valid resource location paths: lowercase letters, digits, '_', '-', '.' and
     * '/'. An id such as "Bronze_Arrowtips" throws when it is registered, which stops class
     * loading along with every other entry in this class.
     */
    public static final DeferredHolder<Item, Item> BRONZE_ARROWTIPS = REGISTRY.register("bronze_arrowtips", () -> new BronzeArrowtipsItem());
    public static final DeferredHolder<Item, Item> IRON_ARROWTIPS = REGISTRY.register("iron_arrowtips", () -> new IronArrowtipsItem());
    public static final DeferredHolder<Item, Item> STEEL_ARROWTIPS = REGISTRY.register("steel_arrowtips", () -> new SteelArrowtipsItem());
    public static final DeferredHolder<Item, Item> MITHRIL_ARROWTIPS = REGISTRY.register("mithril_arrowtips", () -> new MithrilArrowtipsItem());
    public static final DeferredHolder<Item, Item> ADAMANT_ARROWTIPS = REGISTRY.register("adamant_arrowtips", () -> new AdamantArrowtipsItem());
    public static final DeferredHolder<Item, Item> RUNE_ARROWTIPS = REGISTRY.register("rune_arrowtips", () -> new RuneArrowtipsItem());
    public static final DeferredHolder<Item, Item> DRAGON_ARROWTIPS = REGISTRY.register("dragon_arrowtips", () -> new DragonArrowtipsItem());
	// Holds the mod's item registry and its deferred item entries.

	/**
	 * The namespace string must equal the mod id, because every path below is prefixed with it:
	 * "amethyst_arrowtips" becomes the item id runecraftorigins:amethyst_arrowtips. No entry
	 * exists until REGISTRY is attached to the mod event bus. Until the item registry event has
	 * fired, the holders are unbound and calling get() on any of them fails.
	 */
	/**
	 * Each constructor reference is run once by the register during the registry event, not when
	 * this class loads. Saved worlds, item models, language keys and recipes refer to the path
	 * string, not the field name. Renaming a path therefore leaves existing stacks of the old id
	 * without an item.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARROWTIPS = REGISTRY.register("amethyst_arrowtips", AmethystArrowtipsItem::new);
	/**
	 * Paths must be unique within this register. A second registration of the same path throws
	 * while this class initialises. Paths may use only lowercase letters, digits, underscores,
	 * dots, slashes and hyphens; any other character makes id creation throw.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_BOLTS_UNF = REGISTRY.register("bronze_bolts_unf", BronzeBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> IRON_BOLTS_UNF = REGISTRY.register("iron_bolts_unf", IronBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BOLTS_UNF = REGISTRY.register("steel_bolts_unf", SteelBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_BOLTS_UNF = REGISTRY.register("mithril_bolts_unf", MithrilBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_BOLTS_UNF = REGISTRY.register("adamant_bolts_unf", AdamantBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> RUNE_BOLTS_UNF = REGISTRY.register("rune_bolts_unf", RuneBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_BOLTS_UNF = REGISTRY.register("dragon_bolts_unf", DragonBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BOLTS_UNF = REGISTRY.register("silver_bolts_unf", SilverBoltsUNFItem::new);
	public static final DeferredHolder<Item, Item> BROAD_BOLTS_UNF = REGISTRY.register("broad_bolts_unf", BroadBoltsUNFItem::new);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. Code that
	 * needs a method of the concrete class, such as OpalBoltTipsItem, has to cast.
	 */
	public static final DeferredHolder<Item, Item> OPAL_BOLT_TIPS = REGISTRY.register("opal_bolt_tips", OpalBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> JADE_BOLT_TIPS = REGISTRY.register("jade_bolt_tips", JadeBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> PEARL_BOLT_TIPS = REGISTRY.register("pearl_bolt_tips", PearlBoltTipsItem::new);
	/**
	 * This tip path is red_topaz_bolt_tips, while the finished bolt below is registered as
	 * topaz_bolts. Data files must use each exact string, since nothing here links the two.
	 */
	public static final DeferredHolder<Item, Item> RED_TOPAZ_BOLT_TIPS = REGISTRY.register("red_topaz_bolt_tips", RedTopazBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BOLT_TIPS = REGISTRY.register("sapphire_bolt_tips", SapphireBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_BOLT_TIPS = REGISTRY.register("emerald_bolt_tips", EmeraldBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> RUBY_BOLT_TIPS = REGISTRY.register("ruby_bolt_tips", RubyBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BOLT_TIPS = REGISTRY.register("diamond_bolt_tips", DiamondBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_BOLT_TIPS = REGISTRY.register("dragonstone_bolt_tips", DragonstoneBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> ONYX_BOLT_TIPS = REGISTRY.register("onyx_bolt_tips", OnyxBoltTipsItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BOLT_TIPS = REGISTRY.register("amethyst_bolt_tips", AmethystBoltTipsItem::new);
	/**
	 * The arrow entries are independent registrations. Their ordering relative to the bolt tips or
	 * bolts has no effect, because each item is identified by its path alone.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_ARROW = REGISTRY.register("bronze_arrow", BronzeArrowItem::new);
	public static final DeferredHolder<Item, Item> IRON_ARROW = REGISTRY.register("iron_arrow", IronArrowItem::new);
	public static final DeferredHolder<Item, Item> STEEL_ARROW = REGISTRY.register("steel_arrow", SteelArrowItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_ARROW = REGISTRY.register("mithril_arrow", MithrilArrowItem::new);
	public static final DeferredHolder<Item, Item> RUNE_ARROW = REGISTRY.register("rune_arrow", RuneArrowItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARROW = REGISTRY.register("amethyst_arrow", AmethystArrowItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_ARROW = REGISTRY.register("dragon_arrow", DragonArrowItem::new);
	/**
	 * The plain metal bolts use singular paths such as bronze_bolt, while the gem bolts from
	 * opal_bolts on use plural paths. Recipes and models must match the exact form.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_BOLT = REGISTRY.register("bronze_bolt", BronzeBoltItem::new);
	public static final DeferredHolder<Item, Item> IRON_BOLT = REGISTRY.register("iron_bolt", IronBoltItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BOLT = REGISTRY.register("steel_bolt", SteelBoltItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_BOLT = REGISTRY.register("blurite_bolt", BluriteBoltItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_BOLT = REGISTRY.register("mithril_bolt", MithrilBoltItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_BOLT = REGISTRY.register("adamant_bolt", AdamantBoltItem::new);
	public static final DeferredHolder<Item, Item> RUNE_BOLT = REGISTRY.register("rune_bolt", RuneBoltItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_BOLT = REGISTRY.register("dragon_bolt", DragonBoltItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BOLT = REGISTRY.register("silver_bolt", SilverBoltItem::new);
	public static final DeferredHolder<Item, Item> BROAD_BOLT = REGISTRY.register("broad_bolt", BroadBoltItem::new);
	/**
	 * Each gem bolt path starts with the same gem word as its tip above, apart from topaz, e.g.
	 * opal_bolt_tips and opal_bolts. The tip entries are not referenced in this class, so any link
	 * between tips and bolts lives outside it.
	 */
	public static final DeferredHolder<Item, Item> OPAL_BOLTS = REGISTRY.register("opal_bolts", OpalBoltsItem::new);
	public static final DeferredHolder<Item, Item> JADE_BOLTS = REGISTRY.register("jade_bolts", JadeBoltsItem::new);
	public static final DeferredHolder<Item, Item> PEARL_BOLTS = REGISTRY.register("pearl_bolts", PearlBoltsItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_BOLTS = REGISTRY.register("topaz_bolts", TopazBoltsItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BOLTS = REGISTRY.register("sapphire_bolts", SapphireBoltsItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_BOLTS = REGISTRY.register("emerald_bolts", EmeraldBoltsItem::new);
	public static final DeferredHolder<Item, Item> RUBY_BOLTS = REGISTRY.register("ruby_bolts", RubyBoltsItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BOLTS = REGISTRY.register("diamond_bolts", DiamondBoltsItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_BOLTS = REGISTRY.register("dragonstone_bolts", DragonstoneBoltsItem::new);
	public static final DeferredHolder<Item, Item> ONYX_BOLTS = REGISTRY.register("onyx_bolts", OnyxBoltsItem::new);
	/**
	 * This path has no wood prefix, unlike the five shortbow entries after it. Its id is
	 * runecraftorigins:shortbow_unf.
	 */
	public static final DeferredHolder<Item, Item> SHORTBOW_UNF = REGISTRY.register("shortbow_unf", ShortbowUNFItem::new);
	public static final DeferredHolder<Item, Item> OAK_SHORTBOW_UNF = REGISTRY.register("oak_shortbow_unf", OakShortbowUNFItem::new);
	public static final DeferredHolder<Item, Item> WILLOW_SHORTBOW_UNF = REGISTRY.register("willow_shortbow_unf", WillowShortbowUNFItem::new);
	public static final DeferredHolder<Item, Item> MAPLE_SHORTBOW_UNF = REGISTRY.register("maple_shortbow_unf", MapleShortbowUNFItem::new);
	public static final DeferredHolder<Item, Item> YEW_SHORTBOW_UNF = REGISTRY.register("yew_shortbow_unf", YewShortbowUNFItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_SHORTBOW_UNF = REGISTRY.register("magic_shortbow_unf", MagicShortbowUNFItem::new);
	/**
	 * The eight stock paths, from wooden_stock to magic_stock, each end in _stock. Supplying a new
	 * wood therefore means adding a new register call, because nothing here derives the set.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_STOCK = REGISTRY.register("wooden_stock", WoodenStockItem::new);
	public static final DeferredHolder<Item, Item> OAK_STOCK = REGISTRY.register("oak_stock", OakStockItem::new);
	public static final DeferredHolder<Item, Item> WILLOW_STOCK = REGISTRY.register("willow_stock", WillowStockItem::new);
	public static final DeferredHolder<Item, Item> TEAK_STOCK = REGISTRY.register("teak_stock", TeakStockItem::new);
	public static final DeferredHolder<Item, Item> MAPLE_STOCK = REGISTRY.register("maple_stock", MapleStockItem::new);
	public static final DeferredHolder<Item, Item> MAHOGANY_STOCK = REGISTRY.register("mahogany_stock", MahoganyStockItem::new);
	public static final DeferredHolder<Item, Item> YEW_STOCK = REGISTRY.register("yew_stock", YewStockItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_STOCK = REGISTRY.register("magic_stock", MagicStockItem::new);
	/**
	 * The limb paths use blurite and runite, and the unfinished crossbow paths use blurite and
	 * rune. The rune crossbow is rune_crossbow_unf, but its limbs are runite_limbs, so each must
	 * be referred to by its own exact string.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_LIMBS = REGISTRY.register("bronze_limbs", BronzeLimbsItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_LIMBS = REGISTRY.register("blurite_limbs", BluriteLimbsItem::new);
	public static final DeferredHolder<Item, Item> IRON_LIMBS = REGISTRY.register("iron_limbs", IronLimbsItem::new);
	public static final DeferredHolder<Item, Item> STEEL_LIMBS = REGISTRY.register("steel_limbs", SteelLimbsItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_LIMBS = REGISTRY.register("mithril_limbs", MithrilLimbsItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_LIMBS = REGISTRY.register("adamant_limbs", AdamantLimbsItem::new);
	public static final DeferredHolder<Item, Item> RUNITE_LIMBS = REGISTRY.register("runite_limbs", RuniteLimbsItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_LIMBS = REGISTRY.register("dragon_limbs", DragonLimbsItem::new);
	/**
	 * There is one unfinished crossbow per limb metal, eight in each group. The pairing is by
	 * matching prefix only; no code in this class ties a limb entry to its crossbow entry.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_CROSSBOW_UNF = REGISTRY.register("bronze_crossbow_unf", BronzeCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_CROSSBOW_UNF = REGISTRY.register("blurite_crossbow_unf", BluriteCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> IRON_CROSSBOW_UNF = REGISTRY.register("iron_crossbow_unf", IronCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> STEEL_CROSSBOW_UNF = REGISTRY.register("steel_crossbow_unf", SteelCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_CROSSBOW_UNF = REGISTRY.register("mithril_crossbow_unf", MithrilCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_CROSSBOW_UNF = REGISTRY.register("adamant_crossbow_unf", AdamantCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> RUNE_CROSSBOW_UNF = REGISTRY.register("rune_crossbow_unf", RuneCrossbowUNFItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_CROSSBOW_UNF = REGISTRY.register("dragon_crossbow_unf", DragonCrossbowUNFItem::new);
	/**
	 * Sinew and crossbow string are registered last. Registration order within this register does
	 * not change either id, so new entries can be added anywhere as long as the path is new.
	 */
	public static final DeferredHolder<Item, Item> SINEW = REGISTRY.register("sinew", SinewItem::new);
	public static final DeferredHolder<Item, Item> CROSSBOW_STRING = REGISTRY.register("crossbow_string", CrossbowStringItem::new);
	/**
	 * Holds every item this mod adds as a static DeferredHolder field, so other code refers to items
	 * through these constants rather than looking them up by string. Registration runs in field
	 * declaration order, but nothing in this class depends on that order.
	 */

	/**
	 * The namespace string is joined with each name below to form the item id, so OAK_ROOTS
	 * becomes runecraftorigins:oak_roots. Models, language keys, recipes, tags and saved worlds
	 * all refer to items by these ids, so changing the namespace or any name string renames the
	 * item. Stacks saved under the old id then no longer resolve. Nothing in this register is
	 * added to the game until REGISTRY itself is attached to the mod event bus.
	 */

	/**
	 * This passes the block's holder, not the block, because block registration has not run yet
	 * when this static field is initialised. Reading the field also loads
	 * RunecraftoriginsModBlocks and its static fields, so that class must not read item holders
	 * from here during its own initialisation.
	 */
	public static final DeferredHolder<Item, Item> SPINNING_WHEEL = block(RunecraftoriginsModBlocks.SPINNING_WHEEL);

	/**
	 * Each item is created inside a supplier, not directly, because registries only accept new
	 * entries while the registration event runs. The supplier is called at that point, and the
	 * holder is bound only afterwards. Calling get() on any holder here before then fails. The
	 * same holder then returns one shared Item instance, so callers should compare against it
	 * rather than construct the item again. Name strings must be lowercase path characters (a-z,
	 * 0-9, '_', '-', '.', '/'), or the id cannot be built.
	 */
	public static final DeferredHolder<Item, Item> OAK_ROOTS = REGISTRY.register("oak_roots", () -> new OakRootsItem());

	public static final DeferredHolder<Item, Item> WILLOW_ROOTS = REGISTRY.register("willow_roots", () -> new WillowRootsItem());

	public static final DeferredHolder<Item, Item> MAPLE_ROOTS = REGISTRY.register("maple_roots", () -> new MapleRootsItem());

	public static final DeferredHolder<Item, Item> YEW_ROOTS = REGISTRY.register("yew_roots", () -> new YewRootsItem());

	public static final DeferredHolder<Item, Item> MAGIC_ROOTS = REGISTRY.register("magic_roots", () -> new MagicRootsItem());

	/**
	 * These three projectile items use the same registration pattern as everything else here. Any
	 * link to a projectile entity or ammunition behaviour lives in the item classes, not in their
	 * ids.
	 */
	public static final DeferredHolder<Item, Item> ADAMANT_ARROW = REGISTRY.register("adamant_arrow", () -> new AdamantArrowItem());
	public static final DeferredHolder<Item, Item> BROAD_ARROW = REGISTRY.register("broad_arrow", () -> new BroadArrowItem());
	public static final DeferredHolder<Item, Item> AMETHYST_BROAD_BOLT = REGISTRY.register("amethyst_broad_bolt", () -> new AmethystBroadBoltItem());

	/**
	 * Each armour set is four entries, one per nested Helmet, Chestplate, Leggings and Boots
	 * class, named <set>_helmet, <set>_chestplate, <set>_leggings and <set>_boots. A new set
	 * should follow the same pattern so its ids line up with the textures and models named after
	 * them. Every name must be unique in this register, because registering the same name twice
	 * fails when the entry is added.
	 */
	public static final DeferredHolder<Item, Item> GREEN_DHIDE_ARMOR_HELMET = REGISTRY.register("green_dhide_armor_helmet", () -> new GreenDhideArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> GREEN_DHIDE_ARMOR_CHESTPLATE = REGISTRY.register("green_dhide_armor_chestplate", () -> new GreenDhideArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> GREEN_DHIDE_ARMOR_LEGGINGS = REGISTRY.register("green_dhide_armor_leggings", () -> new GreenDhideArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> GREEN_DHIDE_ARMOR_BOOTS = REGISTRY.register("green_dhide_armor_boots", () -> new GreenDhideArmorItem.Boots());

	public static final DeferredHolder<Item, Item> BLUE_DHIDE_ARMOR_HELMET = REGISTRY.register("blue_dhide_armor_helmet", () -> new BlueDhideArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BLUE_DHIDE_ARMOR_CHESTPLATE = REGISTRY.register("blue_dhide_armor_chestplate", () -> new BlueDhideArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLUE_DHIDE_ARMOR_LEGGINGS = REGISTRY.register("blue_dhide_armor_leggings", () -> new BlueDhideArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BLUE_DHIDE_ARMOR_BOOTS = REGISTRY.register("blue_dhide_armor_boots", () -> new BlueDhideArmorItem.Boots());

	public static final DeferredHolder<Item, Item> RED_DHIDE_ARMOR_HELMET = REGISTRY.register("red_dhide_armor_helmet", () -> new RedDhideArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> RED_DHIDE_ARMOR_CHESTPLATE = REGISTRY.register("red_dhide_armor_chestplate", () -> new RedDhideArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> RED_DHIDE_ARMOR_LEGGINGS = REGISTRY.register("red_dhide_armor_leggings", () -> new RedDhideArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> RED_DHIDE_ARMOR_BOOTS = REGISTRY.register("red_dhide_armor_boots", () -> new RedDhideArmorItem.Boots());

	public static final DeferredHolder<Item, Item> BLACK_DHIDE_ARMOR_HELMET = REGISTRY.register("black_dhide_armor_helmet", () -> new BlackDhideArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BLACK_DHIDE_ARMOR_CHESTPLATE = REGISTRY.register("black_dhide_armor_chestplate", () -> new BlackDhideArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BLACK_DHIDE_ARMOR_LEGGINGS = REGISTRY.register("black_dhide_armor_leggings", () -> new BlackDhideArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BLACK_DHIDE_ARMOR_BOOTS = REGISTRY.register("black_dhide_armor_boots", () -> new BlackDhideArmorItem.Boots());

	public static final DeferredHolder<Item, Item> RANGER_ARMOR_HELMET = REGISTRY.register("ranger_armor_helmet", () -> new RangerArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> RANGER_ARMOR_CHESTPLATE = REGISTRY.register("ranger_armor_chestplate", () -> new RangerArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> RANGER_ARMOR_LEGGINGS = REGISTRY.register("ranger_armor_leggings", () -> new RangerArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> RANGER_ARMOR_BOOTS = REGISTRY.register("ranger_armor_boots", () -> new RangerArmorItem.Boots());

	public static final DeferredHolder<Item, Item> CUT_OPAL = REGISTRY.register("cut_opal", () -> new CutOpalItem());

	public static final DeferredHolder<Item, Item> CUT_JADE = REGISTRY.register("cut_jade", () -> new CutJadeItem());

	public static final DeferredHolder<Item, Item> CUT_RED_TOPAZ = REGISTRY.register("cut_red_topaz", () -> new CutRedTopazItem());

	public static final DeferredHolder<Item, Item> CUT_SAPPHIRE = REGISTRY.register("cut_sapphire", () -> new CutSapphireItem());

	public static final DeferredHolder<Item, Item> CUT_EMERALD = REGISTRY.register("cut_emerald", () -> new CutEmeraldItem());

	public static final DeferredHolder<Item, Item> CUT_RUBY = REGISTRY.register("cut_ruby", () -> new CutRubyItem());

	public static final DeferredHolder<Item, Item> CUT_DIAMOND = REGISTRY.register("cut_diamond", () -> new CutDiamondItem());

	public static final DeferredHolder<Item, Item> CUT_DRAGONSTONE = REGISTRY.register("cut_dragonstone", () -> new CutDragonstoneItem());

	public static final DeferredHolder<Item, Item> CUT_ONYX = REGISTRY.register("cut_onyx", () -> new CutOnyxItem());

	public static final DeferredHolder<Item, Item> CUT_ZENYTE = REGISTRY.register("cut_zenyte", () -> new CutZenyteItem());

	public static final DeferredHolder<Item, Item> BLURITE_BOLTS_UNF = REGISTRY.register("blurite_bolts_unf", () -> new BluriteBoltsUNFItem());

	/**
	 * oyster_pearl and oyster_pearls are two separate ids with their own item classes, alongside
	 * oyster. Merging or renaming either one changes which saved stacks and data files still
	 * match.
	 */
	public static final DeferredHolder<Item, Item> OYSTER_PEARL = REGISTRY.register("oyster_pearl", () -> new OysterPearlItem());

	public static final DeferredHolder<Item, Item> OYSTER_PEARLS = REGISTRY.register("oyster_pearls", () -> new OysterPearlsItem());

	public static final DeferredHolder<Item, Item> OYSTER = REGISTRY.register("oyster", () -> new OysterItem());

	public static final DeferredHolder<Item, Item> BROAD_ARROWHEADS = REGISTRY.register("broad_arrowheads", () -> new BroadArrowheadsItem());

	public static final DeferredHolder<Item, Item> PITTA_DOUGH = REGISTRY.register("pitta_dough", () -> new PittaDoughItem());

	public static final DeferredHolder<Item, Item> BREAD_DOUGH = REGISTRY.register("bread_dough", () -> new BreadDoughItem());

	public static final DeferredHolder<Item, Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());

	public static final DeferredHolder<Item, Item> SHRIMPS = REGISTRY.register("shrimps", () -> new ShrimpsItem());

	/**
	 * The id string is coocked_chicken, matching the field and the class name. Any data or asset
	 * file for this item must use exactly this spelling. Changing it here alone breaks that link
	 * and renames the item in existing worlds.
	 */
	public static final DeferredHolder<Item, Item> COOCKED_CHICKEN = REGISTRY.register("coocked_chicken", () -> new CoockedChickenItem());

	public static final DeferredHolder<Item, Item> COOKED_RABBIT = REGISTRY.register("cooked_rabbit", () -> new CookedRabbitItem());

	public static final DeferredHolder<Item, Item> ANCHOVIES = REGISTRY.register("anchovies", () -> new AnchoviesItem());

	public static final DeferredHolder<Item, Item> SARDINE = REGISTRY.register("sardine", () -> new SardineItem());

	public static final DeferredHolder<Item, Item> UGTHANKI_MEAT = REGISTRY.register("ugthanki_meat", () -> new UgthankiMeatItem());

	public static final DeferredHolder<Item, Item> HERRING = REGISTRY.register("herring", () -> new HerringItem());

	public static final DeferredHolder<Item, Item> GUPPY = REGISTRY.register("guppy", () -> new GuppyItem());

	public static final DeferredHolder<Item, Item> MACKEREL = REGISTRY.register("mackerel", () -> new MackerelItem());

	public static final DeferredHolder<Item, Item> ROAST_BIRD_MEAT = REGISTRY.register("roast_bird_meat", () -> new RoastBirdMeatItem());

	public static final DeferredHolder<Item, Item> TROUT = REGISTRY.register("trout", () -> new TroutItem());

	public static final DeferredHolder<Item, Item> SPIDER_ON_STICK = REGISTRY.register("spider_on_stick", () -> new SpiderOnStickItem());

	public static final DeferredHolder<Item, Item> SPIDER_ON_SHAFT = REGISTRY.register("spider_on_shaft", () -> new SpiderOnShaftItem());

	public static final DeferredHolder<Item, Item> ROAST_RABBIT = REGISTRY.register("roast_rabbit", () -> new RoastRabbitItem());

	public static final DeferredHolder<Item, Item> COD = REGISTRY.register("cod", () -> new CodItem());

	public static final DeferredHolder<Item, Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());

	public static final DeferredHolder<Item, Item> CAVEFISH = REGISTRY.register("cavefish", () -> new CavefishItem());

	public static final DeferredHolder<Item, Item> ROAST_BEAST_MEAT = REGISTRY.register("roast_beast_meat", () -> new RoastBeastMeatItem());

	public static final DeferredHolder<Item, Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());

	public static final DeferredHolder<Item, Item> SALMON = REGISTRY.register("salmon", () -> new SalmonItem());

	public static final DeferredHolder<Item, Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());

	public static final DeferredHolder<Item, Item> COOKED_KARAMBWAN = REGISTRY.register("cooked_karambwan", () -> new CookedKarambwanItem());

	public static final DeferredHolder<Item, Item> COOKED_FISHCAKE = REGISTRY.register("cooked_fishcake", () -> new CookedFishcakeItem());

	public static final DeferredHolder<Item, Item> TETRA = REGISTRY.register("tetra", () -> new TetraItem());

	public static final DeferredHolder<Item, Item> RAINBOW_FISH = REGISTRY.register("rainbow_fish", () -> new RainbowFishItem());

	public static final DeferredHolder<Item, Item> LOBSTER = REGISTRY.register("lobster", () -> new LobsterItem());

	public static final DeferredHolder<Item, Item> COOKED_CHOMPY = REGISTRY.register("cooked_chompy", () -> new CookedChompyItem());

	public static final DeferredHolder<Item, Item> COOKED_JUBBLY = REGISTRY.register("cooked_jubbly", () -> new CookedJubblyItem());

	public static final DeferredHolder<Item, Item> CAVE_EEL = REGISTRY.register("cave_eel", () -> new CaveEelItem());

	public static final DeferredHolder<Item, Item> SLIMY_EEL = REGISTRY.register("slimy_eel", () -> new SlimyEelItem());

	public static final DeferredHolder<Item, Item> BASS = REGISTRY.register("bass", () -> new BassItem());

	public static final DeferredHolder<Item, Item> SWORDFISH = REGISTRY.register("swordfish", () -> new SwordfishItem());

	public static final DeferredHolder<Item, Item> CATFISH = REGISTRY.register("catfish", () -> new CatfishItem());

	public static final DeferredHolder<Item, Item> LAVA_EEL = REGISTRY.register("lava_eel", () -> new LavaEelItem());

	public static final DeferredHolder<Item, Item> MONKFISH = REGISTRY.register("monkfish", () -> new MonkfishItem());

	public static final DeferredHolder<Item, Item> SACRED_EEL = REGISTRY.register("sacred_eel", () -> new SacredEelItem());

	public static final DeferredHolder<Item, Item> SHARK = REGISTRY.register("shark", () -> new SharkItem());

	public static final DeferredHolder<Item, Item> SEA_TURTLE = REGISTRY.register("sea_turtle", () -> new SeaTurtleItem());

	public static final DeferredHolder<Item, Item> ANGLERFISH = REGISTRY.register("anglerfish", () -> new AnglerfishItem());

	public static final DeferredHolder<Item, Item> DARK_CRAB = REGISTRY.register("dark_crab", () -> new DarkCrabItem());

	public static final DeferredHolder<Item, Item> MANTA_RAY = REGISTRY.register("manta_ray", () -> new MantaRayItem());
	/**
	 * One deferred holder per mod item, all under the "runecraftorigins" namespace. Loading this class
	 * builds no items; each constructor reference runs only when the item registry is populated, and
	 * nothing is registered unless REGISTRY is attached to the mod event bus.
	 */

    /**
     * This must stay the first static field. Static initializers run top to bottom, so a register
     * call placed above it would see null and throw during class initialization. The namespace
     * prefixes every id below, so "raw_meat" becomes runecraftorigins:raw_meat, and models,
     * textures, lang keys and recipes are looked up under that same namespace. It must be
     * lowercase and use only valid resource location characters.
     */
    /**
     * Ids may use only lowercase letters, digits, '_', '-', '.' and '/'; anything else throws when
     * the location is built. Each id may appear only once on this register, since a second
     * registration of the same name throws. Renaming an id detaches the assets and data keyed by
     * the old name, and item stacks saved in existing worlds under the old id no longer resolve.
     * Calling get() on a holder before the registry event has bound it throws. The holder is typed
     * as plain Item, so callers need a cast to reach members of the specific item class.
     */
    public static final DeferredHolder<Item, Item> RAW_MEAT = REGISTRY.register("raw_meat", RawMeatItem::new);
    public static final DeferredHolder<Item, Item> RAW_BEAST_MEAT = REGISTRY.register("raw_beast_meat", RawBeastMeatItem::new);
    public static final DeferredHolder<Item, Item> RAW_CHICKEN = REGISTRY.register("raw_chicken", RawChickenItem::new);
    public static final DeferredHolder<Item, Item> RAW_RABBIT = REGISTRY.register("raw_rabbit", RawRabbitItem::new);
    public static final DeferredHolder<Item, Item> RAW_UGTHANKI_MEAT = REGISTRY.register("raw_ugthanki_meat", RawUgthankiMeatItem::new);
    public static final DeferredHolder<Item, Item> RAW_BIRD_MEAT = REGISTRY.register("raw_bird_meat", RawBirdMeatItem::new);
    public static final DeferredHolder<Item, Item> SPIDER_CARCASS = REGISTRY.register("spider_carcass", SpiderCarcassItem::new);
    public static final DeferredHolder<Item, Item> RAW_SPIDER_ON_A_STICK = REGISTRY.register("raw_spider_on_a_stick", RawSpiderOnAStickItem::new);
    public static final DeferredHolder<Item, Item> RAW_SPIDER_ON_SHAFT = REGISTRY.register("raw_spider_on_shaft", RawSpiderOnShaftItem::new);
    public static final DeferredHolder<Item, Item> RAW_COD = REGISTRY.register("raw_cod", RawCodItem::new);
    public static final DeferredHolder<Item, Item> CRAB_MEAT = REGISTRY.register("crab_meat", CrabMeatItem::new);
    public static final DeferredHolder<Item, Item> RAW_SALMON = REGISTRY.register("raw_salmon", RawSalmonItem::new);
    public static final DeferredHolder<Item, Item> RAW_FISHCAKE = REGISTRY.register("raw_fishcake", RawFishcakeItem::new);
    public static final DeferredHolder<Item, Item> RAW_CHOMPY = REGISTRY.register("raw_chompy", RawChompyItem::new);
    public static final DeferredHolder<Item, Item> RAW_JUBBLY = REGISTRY.register("raw_jubbly", RawJubblyItem::new);
    public static final DeferredHolder<Item, Item> RAW_SEA_TURTLE = REGISTRY.register("raw_sea_turtle", RawSeaTurtleItem::new);
    public static final DeferredHolder<Item, Item> RAW_MANTA_RAY = REGISTRY.register("raw_manta_ray", RawMantaRayItem::new);
    public static final DeferredHolder<Item, Item> BREAD = REGISTRY.register("bread", BreadItem::new);
    public static final DeferredHolder<Item, Item> PITTA_BREAD = REGISTRY.register("pitta_bread", PittaBreadItem::new);
    public static final DeferredHolder<Item, Item> PASTRY_DOUGH = REGISTRY.register("pastry_dough", PastryDoughItem::new);
    public static final DeferredHolder<Item, Item> PIZZA_BASE = REGISTRY.register("pizza_base", PizzaBaseItem::new);
    public static final DeferredHolder<Item, Item> UNCOOKED_CAKE = REGISTRY.register("uncooked_cake", UncookedCakeItem::new);
    public static final DeferredHolder<Item, Item> REDBERRY_PIE = REGISTRY.register("redberry_pie", RedberryPieItem::new);
    public static final DeferredHolder<Item, Item> MEAT_PIE = REGISTRY.register("meat_pie", MeatPieItem::new);
    public static final DeferredHolder<Item, Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
    public static final DeferredHolder<Item, Item> FISH_PIE = REGISTRY.register("fish_pie", FishPieItem::new);
    public static final DeferredHolder<Item, Item> GARDEN_PIE = REGISTRY.register("garden_pie", GardenPieItem::new);
    public static final DeferredHolder<Item, Item> BOTANICAL_PIE = REGISTRY.register("botanical_pie", BotanicalPieItem::new);
    public static final DeferredHolder<Item, Item> MUSHROOM_PIE = REGISTRY.register("mushroom_pie", MushroomPieItem::new);
    public static final DeferredHolder<Item, Item> ADMIRAL_PIE = REGISTRY.register("admiral_pie", AdmiralPieItem::new);
    public static final DeferredHolder<Item, Item> DRAGONFRUIT_PIE = REGISTRY.register("dragonfruit_pie", DragonfruitPieItem::new);
    public static final DeferredHolder<Item, Item> WILD_PIE = REGISTRY.register("wild_pie", WildPieItem::new);
    public static final DeferredHolder<Item, Item> SUMMER_PIE = REGISTRY.register("summer_pie", SummerPieItem::new);
    public static final DeferredHolder<Item, Item> STEW = REGISTRY.register("stew", StewItem::new);
    public static final DeferredHolder<Item, Item> CURRY = REGISTRY.register("curry", CurryItem::new);
    public static final DeferredHolder<Item, Item> PLAIN_PIZZA = REGISTRY.register("plain_pizza", PlainPizzaItem::new);
    public static final DeferredHolder<Item, Item> MEAT_PIZZA = REGISTRY.register("meat_pizza", MeatPizzaItem::new);
    public static final DeferredHolder<Item, Item> ANCHOVY_PIZZA = REGISTRY.register("anchovy_pizza", AnchovyPizzaItem::new);
    public static final DeferredHolder<Item, Item> PINEAPPLE_PIZZA = REGISTRY.register("pineapple_pizza", PineapplePizzaItem::new);
    public static final DeferredHolder<Item, Item> JUG_OF_WINE = REGISTRY.register("jug_of_wine", JugOfWineItem::new);
    public static final DeferredHolder<Item, Item> WINE_OF_ZAMORAK = REGISTRY.register("wine_of_zamorak", WineOfZamorakItem::new);
    public static final DeferredHolder<Item, Item> CUP_OF_TEA = REGISTRY.register("cup_of_tea", CupOfTeaItem::new);
    public static final DeferredHolder<Item, Item> BAKED_POTATO = REGISTRY.register("baked_potato", BakedPotatoItem::new);
    public static final DeferredHolder<Item, Item> SPICY_SAUCE = REGISTRY.register("spicy_sauce", SpicySauceItem::new);
    public static final DeferredHolder<Item, Item> CHILI_CON_CARNE = REGISTRY.register("chili_con_carne", ChiliConCarneItem::new);
    public static final DeferredHolder<Item, Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", ScrambledEggItem::new);
    /**
     * The id is spelled exactly as written, and asset and data files for this item must use the
     * same spelling.
     */
    public static final DeferredHolder<Item, Item> EGGAND_TOMATO = REGISTRY.register("eggand_tomato", EggandTomatoItem::new);
    public static final DeferredHolder<Item, Item> COOKED_SWEETCORN = REGISTRY.register("cooked_sweetcorn", CookedSweetcornItem::new);
    /**
     * The id is one word with no separators, and asset and data files for this item must match it
     * exactly.
     */
    public static final DeferredHolder<Item, Item> POTATOWITHBUTTER = REGISTRY.register("potatowithbutter", PotatowithbutterItem::new);
    public static final DeferredHolder<Item, Item> CHILLI_POTATO = REGISTRY.register("chilli_potato", ChilliPotatoItem::new);
    public static final DeferredHolder<Item, Item> FRIED_ONIONS = REGISTRY.register("fried_onions", FriedOnionsItem::new);
    public static final DeferredHolder<Item, Item> FRIED_MUSHROOMS = REGISTRY.register("fried_mushrooms", FriedMushroomsItem::new);
    public static final DeferredHolder<Item, Item> POTATO_WITH_CHEESE = REGISTRY.register("potato_with_cheese", PotatoWithCheeseItem::new);
    public static final DeferredHolder<Item, Item> EGG_POTATO = REGISTRY.register("egg_potato", EggPotatoItem::new);
    public static final DeferredHolder<Item, Item> MUSHROOM_AND_ONIONS = REGISTRY.register("mushroom_and_onions", MushroomAndOnionsItem::new);
    public static final DeferredHolder<Item, Item> MUSHROOM_POTATO = REGISTRY.register("mushroom_potato", MushroomPotatoItem::new);
    public static final DeferredHolder<Item, Item> TUNA_AND_CORN = REGISTRY.register("tuna_and_corn", TunaAndCornItem::new);
    public static final DeferredHolder<Item, Item> TUNA_POTATO = REGISTRY.register("tuna_potato", TunaPotatoItem::new);
    public static final DeferredHolder<Item, Item> POT_OF_CREAM = REGISTRY.register("pot_of_cream", PotOfCreamItem::new);
    public static final DeferredHolder<Item, Item> PAT_OF_BUTTER = REGISTRY.register("pat_of_butter", PatOfButterItem::new);
    public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final DeferredHolder<Item, Item> UGTHANKI_KEBAB = REGISTRY.register("ugthanki_kebab", UgthankiKebabItem::new);
    public static final DeferredHolder<Item, Item> CIDER = REGISTRY.register("cider", CiderItem::new);
    public static final DeferredHolder<Item, Item> DWARVEN_STOUT = REGISTRY.register("dwarven_stout", DwarvenStoutItem::new);
    public static final DeferredHolder<Item, Item> ASGARNIAN_ALE = REGISTRY.register("asgarnian_ale", AsgarnianAleItem::new);
    public static final DeferredHolder<Item, Item> GREENMANS_ALE = REGISTRY.register("greenmans_ale", GreenmansAleItem::new);
    public static final DeferredHolder<Item, Item> WIZARDS_MIND_BOMB = REGISTRY.register("wizards_mind_bomb", WizardsMindBombItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_BITTER = REGISTRY.register("dragon_bitter", DragonBitterItem::new);
    public static final DeferredHolder<Item, Item> MOONLIGHT_MEAD = REGISTRY.register("moonlight_mead", MoonlightMeadItem::new);
    public static final DeferredHolder<Item, Item> AXEMANS_FOLLY = REGISTRY.register("axemans_folly", AxemansFollyItem::new);
    public static final DeferredHolder<Item, Item> CHEFS_DELIGHT = REGISTRY.register("chefs_delight", ChefsDelightItem::new);
    public static final DeferredHolder<Item, Item> SLAYERS_RESPITE = REGISTRY.register("slayers_respite", SlayersRespiteItem::new);
    /**
     * Reading RunecraftoriginsModBlocks here runs that class's static initialization first if it
     * has not already run, so its block holders are assigned before being passed to block. That
     * class must not read fields of this class during its own static initialization, or the cycle
     * would pass null here.
     */
    public static final DeferredHolder<Item, Item> FELDIP_BUSH = block(RunecraftoriginsModBlocks.FELDIP_BUSH);
    public static final DeferredHolder<Item, Item> WOODEN_FRAME_WINDOW = block(RunecraftoriginsModBlocks.WOODEN_FRAME_WINDOW);
    public static final DeferredHolder<Item, Item> MAGIC_STRING = REGISTRY.register("magic_string", MagicStringItem::new);
    public static final DeferredHolder<Item, Item> BALL_OF_WOOL = REGISTRY.register("ball_of_wool", BallOfWoolItem::new);
    public static final DeferredHolder<Item, Item> WOOL = REGISTRY.register("wool", WoolItem::new);
    public static final DeferredHolder<Item, Item> ROPE = REGISTRY.register("rope", RopeItem::new);
    public static final DeferredHolder<Item, Item> STRIP_OF_CLOTH = REGISTRY.register("strip_of_cloth", StripOfClothItem::new);
    public static final DeferredHolder<Item, Item> FRESH_CRAB_SHELL = REGISTRY.register("fresh_crab_shell", FreshCrabShellItem::new);
    public static final DeferredHolder<Item, Item> FRESH_CRAB_CLAW = REGISTRY.register("fresh_crab_claw", FreshCrabClawItem::new);
    public static final DeferredHolder<Item, Item> XERICIAN_FABRIC = REGISTRY.register("xerician_fabric", XericianFabricItem::new);
    public static final DeferredHolder<Item, Item> BARK = REGISTRY.register("bark", BarkItem::new);
    public static final DeferredHolder<Item, Item> FINE_CLOTH = REGISTRY.register("fine_cloth", FineClothItem::new);
    public static final DeferredHolder<Item, Item> MOLTEN_GLASS = REGISTRY.register("molten_glass", MoltenGlassItem::new);
    public static final DeferredHolder<Item, Item> EMPTY_CANDLE_LANTERN = REGISTRY.register("empty_candle_lantern", EmptyCandleLanternItem::new);
	// Item registry handles for the mod:
	// each item is registered under its own id in the shared registry, with its constructor as the supplier.

	/**
	 * Entries are only queued here. The items are created when this register is attached to the
	 * mod event bus, so each supplier below runs once, during the item registry event, and not
	 * when this class loads. Calling get() on any holder before that event throws. The namespace
	 * string becomes the first half of every item id, as in "runecraftorigins:vial". It must match
	 * the namespace that the models, textures and language keys are stored under.
	 */
	/**
	 * The string, not the Java constant, is the id that worlds save item stacks under and that
	 * resource files are looked up by. Changing a string orphans existing stacks and assets, while
	 * renaming only the constant is harmless. Registering a string twice in this register fails at
	 * startup. Every holder is typed as plain Item, so code that needs a subclass's own methods
	 * must cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> EMPTY_OIL_LAMP = REGISTRY.register("empty_oil_lamp", EmptyOilLampItem::new);
	public static final DeferredHolder<Item, Item> OIL_LANTERN = REGISTRY.register("oil_lantern", OilLanternItem::new);
	public static final DeferredHolder<Item, Item> VIAL = REGISTRY.register("vial", VialItem::new);
	public static final DeferredHolder<Item, Item> FISHBOWL = REGISTRY.register("fishbowl", FishbowlItem::new);
	public static final DeferredHolder<Item, Item> UNPOWERED_ORB = REGISTRY.register("unpowered_orb", UnpoweredOrbItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_LIGHT_ORB = REGISTRY.register("empty_light_orb", EmptyLightOrbItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_ORB = REGISTRY.register("light_orb", LightOrbItem::new);
	public static final DeferredHolder<Item, Item> CAVE_GOBLIN_WIRE = REGISTRY.register("cave_goblin_wire", CaveGoblinWireItem::new);
	/**
	 * The jewellery entries repeat one set of five ids per material: ring, necklace, bracelet,
	 * unfinished amulet ("_unf") and amulet. Each id has its own item class.
	 */
	public static final DeferredHolder<Item, Item> OPAL_BRACELET = REGISTRY.register("opal_bracelet", OpalBraceletItem::new);
	public static final DeferredHolder<Item, Item> OPAL_AMULET_UNF = REGISTRY.register("opal_amulet_unf", OpalAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> OPAL_NECKLACE = REGISTRY.register("opal_necklace", OpalNecklaceItem::new);
	public static final DeferredHolder<Item, Item> OPAL_RING = REGISTRY.register("opal_ring", OpalRingItem::new);
	public static final DeferredHolder<Item, Item> OPAL_AMULET = REGISTRY.register("opal_amulet", OpalAmuletItem::new);
	public static final DeferredHolder<Item, Item> JADE_RING = REGISTRY.register("jade_ring", JadeRingItem::new);
	public static final DeferredHolder<Item, Item> JADE_NECKLACE = REGISTRY.register("jade_necklace", JadeNecklaceItem::new);
	public static final DeferredHolder<Item, Item> JADE_BRACELET = REGISTRY.register("jade_bracelet", JadeBraceletItem::new);
	public static final DeferredHolder<Item, Item> JADE_AMULET_UNF = REGISTRY.register("jade_amulet_unf", JadeAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> JADE_AMULET = REGISTRY.register("jade_amulet", JadeAmuletItem::new);
	public static final DeferredHolder<Item, Item> RED_TOPAZ_RING = REGISTRY.register("red_topaz_ring", RedTopazRingItem::new);
	public static final DeferredHolder<Item, Item> RED_TOPAZ_NECKLACE = REGISTRY.register("red_topaz_necklace", RedTopazNecklaceItem::new);
	public static final DeferredHolder<Item, Item> RED_TOPAZ_BRACELET = REGISTRY.register("red_topaz_bracelet", RedTopazBraceletItem::new);
	public static final DeferredHolder<Item, Item> RED_TOPAZ_AMULET_UNF = REGISTRY.register("red_topaz_amulet_unf", RedTopazAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> RED_TOPAZ_AMULET = REGISTRY.register("red_topaz_amulet", RedTopazAmuletItem::new);
	public static final DeferredHolder<Item, Item> GOLD_RING = REGISTRY.register("gold_ring", GoldRingItem::new);
	public static final DeferredHolder<Item, Item> GOLD_NECKLACE = REGISTRY.register("gold_necklace", GoldNecklaceItem::new);
	public static final DeferredHolder<Item, Item> GOLD_BRACELET = REGISTRY.register("gold_bracelet", GoldBraceletItem::new);
	public static final DeferredHolder<Item, Item> GOLD_AMULET_UNF = REGISTRY.register("gold_amulet_unf", GoldAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> GOLD_AMULET = REGISTRY.register("gold_amulet", GoldAmuletItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring", SapphireRingItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_NECKLACE = REGISTRY.register("sapphire_necklace", SapphireNecklaceItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BRACELET = REGISTRY.register("sapphire_bracelet", SapphireBraceletItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_AMULET_UNF = REGISTRY.register("sapphire_amulet_unf", SapphireAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_AMULET = REGISTRY.register("sapphire_amulet", SapphireAmuletItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_RING = REGISTRY.register("emerald_ring", EmeraldRingItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_NECKLACE = REGISTRY.register("emerald_necklace", EmeraldNecklaceItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_BRACELET = REGISTRY.register("emerald_bracelet", EmeraldBraceletItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AMULET_UNF = REGISTRY.register("emerald_amulet_unf", EmeraldAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AMULET = REGISTRY.register("emerald_amulet", EmeraldAmuletItem::new);
	public static final DeferredHolder<Item, Item> RUBY_RING = REGISTRY.register("ruby_ring", RubyRingItem::new);
	public static final DeferredHolder<Item, Item> RUBY_NECKLACE = REGISTRY.register("ruby_necklace", RubyNecklaceItem::new);
	public static final DeferredHolder<Item, Item> RUBY_BRACELET = REGISTRY.register("ruby_bracelet", RubyBraceletItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AMULET_UNF = REGISTRY.register("ruby_amulet_unf", RubyAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AMULET = REGISTRY.register("ruby_amulet", RubyAmuletItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_RING = REGISTRY.register("diamond_ring", DiamondRingItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_NECKLACE = REGISTRY.register("diamond_necklace", DiamondNecklaceItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BRACELET = REGISTRY.register("diamond_bracelet", DiamondBraceletItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_AMULET_UNF = REGISTRY.register("diamond_amulet_unf", DiamondAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_AMULET = REGISTRY.register("diamond_amulet", DiamondAmuletItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_RING = REGISTRY.register("dragonstone_ring", DragonstoneRingItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_NECKLACE = REGISTRY.register("dragonstone_necklace", DragonstoneNecklaceItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_BRACELET = REGISTRY.register("dragonstone_bracelet", DragonstoneBraceletItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_AMULET_UNF = REGISTRY.register("dragonstone_amulet_unf", DragonstoneAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSTONE_AMULET = REGISTRY.register("dragonstone_amulet", DragonstoneAmuletItem::new);
	public static final DeferredHolder<Item, Item> ONYX_RING = REGISTRY.register("onyx_ring", OnyxRingItem::new);
	public static final DeferredHolder<Item, Item> ONYX_NECKLACE = REGISTRY.register("onyx_necklace", OnyxNecklaceItem::new);
	public static final DeferredHolder<Item, Item> ONYX_BRACELET = REGISTRY.register("onyx_bracelet", OnyxBraceletItem::new);
	public static final DeferredHolder<Item, Item> ONYX_AMULET_UNF = REGISTRY.register("onyx_amulet_unf", OnyxAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> ONYX_AMULET = REGISTRY.register("onyx_amulet", OnyxAmuletItem::new);
	public static final DeferredHolder<Item, Item> ZENYTE_RING = REGISTRY.register("zenyte_ring", ZenyteRingItem::new);
	public static final DeferredHolder<Item, Item> ZENYTE_NECKLACE = REGISTRY.register("zenyte_necklace", ZenyteNecklaceItem::new);
	public static final DeferredHolder<Item, Item> ZENYTE_BRACELET = REGISTRY.register("zenyte_bracelet", ZenyteBraceletItem::new);
	public static final DeferredHolder<Item, Item> ZENYTE_AMULET_UNF = REGISTRY.register("zenyte_amulet_unf", ZenyteAmuletUNFItem::new);
	public static final DeferredHolder<Item, Item> ZENYTE_AMULET = REGISTRY.register("zenyte_amulet", ZenyteAmuletItem::new);
	/**
	 * Each armor slot is a nested class of one item class, and each gets its own id. The id suffix
	 * must stay in step with the slot class passed beside it, because models and textures are
	 * found by id.
	 */
	public static final DeferredHolder<Item, Item> BLUE_WIZARD_ROBES_HELMET = REGISTRY.register("blue_wizard_robes_helmet", BlueWizardRobesItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLUE_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("blue_wizard_robes_chestplate", BlueWizardRobesItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLUE_WIZARD_ROBES_LEGGINGS = REGISTRY.register("blue_wizard_robes_leggings", BlueWizardRobesItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLUE_WIZARD_ROBES_BOOTS = REGISTRY.register("blue_wizard_robes_boots", BlueWizardRobesItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLACK_WIZARD_ROBES_HELMET = REGISTRY.register("black_wizard_robes_helmet", BlackWizardRobesItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLACK_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("black_wizard_robes_chestplate", BlackWizardRobesItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLACK_WIZARD_ROBES_LEGGINGS = REGISTRY.register("black_wizard_robes_leggings", BlackWizardRobesItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLACK_WIZARD_ROBES_BOOTS = REGISTRY.register("black_wizard_robes_boots", BlackWizardRobesItem.Boots::new);
	public static final DeferredHolder<Item, Item> MAGIC_BLUE_FABRIC = REGISTRY.register("magic_blue_fabric", MagicBlueFabricItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_BLACK_FABRIC = REGISTRY.register("magic_black_fabric", MagicBlackFabricItem::new);
	/**
	 * The entity type is passed as its holder rather than resolved, so it need not exist yet when
	 * this item is built; the egg looks the type up only when it is used. The two ints are the
	 * egg's base and spot colours as packed ARGB with full alpha, written signed: -13421773 is
	 * 0xFF333333 and -10092544 is 0xFF660000.
	 */
	public static final DeferredHolder<Item, Item> BLACK_KNIGHT_SPAWN_EGG = REGISTRY.register("black_knight_spawn_egg", () -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.BLACK_KNIGHT, -13421773, -10092544, new Item.Properties()));
	/**
	 * This egg uses the same base colour as the black knight egg and differs only in the spot
	 * colour: -3355444 is 0xFFCCCCCC.
	 */
	public static final DeferredHolder<Item, Item> WHITE_KNIGHT_SPAWN_EGG = REGISTRY.register("white_knight_spawn_egg", () -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.WHITE_KNIGHT, -13421773, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COWHIDE = REGISTRY.register("cowhide", CowhideItem::new);
	public static final DeferredHolder<Item, Item> GREEN_DRAGONHIDE = REGISTRY.register("green_dragonhide", GreenDragonhideItem::new);
	public static final DeferredHolder<Item, Item> BLUE_DRAGONHIDE = REGISTRY.register("blue_dragonhide", BlueDragonhideItem::new);
	public static final DeferredHolder<Item, Item> RED_DRAGONHIDE = REGISTRY.register("red_dragonhide", RedDragonhideItem::new);
	public static final DeferredHolder<Item, Item> BLACK_DRAGONHIDE = REGISTRY.register("black_dragonhide", BlackDragonhideItem::new);

	/**
	 * Every entry below is created under the "runecraftorigins" namespace, not the package's
	 * runecraft_origins spelling, so item models, textures, lang keys and recipes must refer to
	 * runecraftorigins:<name>. None of these items exists in the game until REGISTRY is attached
	 * to the mod event bus, and calling get() on a holder before the item registry has been filled
	 * will fail.
	 */
	/**
	 * Each string becomes the item's persisted id. Renaming one later leaves stacks of it in
	 * existing worlds unresolvable. Reusing a name already taken in this register is rejected
	 * while this class initializes, which aborts mod loading. Names must stay lowercase characters
	 * that are valid in a resource location path.
	 */
	public static final DeferredHolder<Item, Item> GREEN_DRAGON_LEATHER = REGISTRY.register("green_dragon_leather", GreenDragonLeatherItem::new);
	public static final DeferredHolder<Item, Item> BLUE_DRAGON_LEATHER = REGISTRY.register("blue_dragon_leather", BlueDragonLeatherItem::new);
	public static final DeferredHolder<Item, Item> RED_DRAGON_LEATHER = REGISTRY.register("red_dragon_leather", RedDragonLeatherItem::new);
	public static final DeferredHolder<Item, Item> BLACK_DRAGON_LEATHER = REGISTRY.register("black_dragon_leather", BlackDragonLeatherItem::new);
	public static final DeferredHolder<Item, Item> HARD_LEATHER = REGISTRY.register("hard_leather", HardLeatherItem::new);
	public static final DeferredHolder<Item, Item> OIL_LANTERN_FRAME = REGISTRY.register("oil_lantern_frame", OilLanternFrameItem::new);
	public static final DeferredHolder<Item, Item> LANTERN_LENS = REGISTRY.register("lantern_lens", LanternLensItem::new);
	public static final DeferredHolder<Item, Item> SWAMP_TAR = REGISTRY.register("swamp_tar", SwampTarItem::new);
	public static final DeferredHolder<Item, Item> GUAM_TAR = REGISTRY.register("guam_tar", GuamTarItem::new);
	public static final DeferredHolder<Item, Item> HARRALANDER_TAR = REGISTRY.register("harralander_tar", HarralanderTarItem::new);
	public static final DeferredHolder<Item, Item> MARRENTILL_TAR = REGISTRY.register("marrentill_tar", MarrentillTarItem::new);
	public static final DeferredHolder<Item, Item> RAW_SWAMP_PASTE = REGISTRY.register("raw_swamp_paste", RawSwampPasteItem::new);
	public static final DeferredHolder<Item, Item> TARROMIN_TAR = REGISTRY.register("tarromin_tar", TarrominTarItem::new);
	public static final DeferredHolder<Item, Item> WAX = REGISTRY.register("wax", WaxItem::new);
	public static final DeferredHolder<Item, Item> SWAMP_PASTE = REGISTRY.register("swamp_paste", SwampPasteItem::new);
	public static final DeferredHolder<Item, Item> BULLSEYE_LANTERN_UNF = REGISTRY.register("bullseye_lantern_unf", BullseyeLanternUNFItem::new);
	public static final DeferredHolder<Item, Item> POT_OF_FLOUR = REGISTRY.register("pot_of_flour", PotOfFlourItem::new);
	public static final DeferredHolder<Item, Item> BULLSEYE_LANTERN_EMPTY = REGISTRY.register("bullseye_lantern_empty", BullseyeLanternEmptyItem::new);
	public static final DeferredHolder<Item, Item> BULLSEYE_LANTERN = REGISTRY.register("bullseye_lantern", BullseyeLanternItem::new);
	/**
	 * The argument is a holder field of RunecraftoriginsModBlocks, so reaching this line
	 * initializes that class first if it has not been already. Every block passed to block(...)
	 * must therefore be declared there, and the resulting item holder still shares this register's
	 * rule of unique ids.
	 */
	public static final DeferredHolder<Item, Item> GENERAL_STORE_TABLE = block(RunecraftoriginsModBlocks.GENERAL_STORE_TABLE);
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	/**
	 * Each mystic set registers one item per armour slot from nested classes of its item class.
	 * The id suffix and the nested class are paired (_helmet with Helmet, _boots with Boots and so
	 * on), and that pairing must be kept when a set is copied or extended. Otherwise an id ends up
	 * bound to the wrong slot.
	 */
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_BLUE_HELMET = REGISTRY.register("mystic_robes_blue_helmet", MysticRobesBlueItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_BLUE_CHESTPLATE = REGISTRY.register("mystic_robes_blue_chestplate", MysticRobesBlueItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_BLUE_LEGGINGS = REGISTRY.register("mystic_robes_blue_leggings", MysticRobesBlueItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_BLUE_BOOTS = REGISTRY.register("mystic_robes_blue_boots", MysticRobesBlueItem.Boots::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DARK_HELMET = REGISTRY.register("mystic_robes_dark_helmet", MysticRobesDarkItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DARK_CHESTPLATE = REGISTRY.register("mystic_robes_dark_chestplate", MysticRobesDarkItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DARK_LEGGINGS = REGISTRY.register("mystic_robes_dark_leggings", MysticRobesDarkItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DARK_BOOTS = REGISTRY.register("mystic_robes_dark_boots", MysticRobesDarkItem.Boots::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DUSK_HELMET = REGISTRY.register("mystic_robes_dusk_helmet", MysticRobesDuskItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DUSK_CHESTPLATE = REGISTRY.register("mystic_robes_dusk_chestplate", MysticRobesDuskItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DUSK_LEGGINGS = REGISTRY.register("mystic_robes_dusk_leggings", MysticRobesDuskItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_DUSK_BOOTS = REGISTRY.register("mystic_robes_dusk_boots", MysticRobesDuskItem.Boots::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_LIGHT_HELMET = REGISTRY.register("mystic_robes_light_helmet", MysticRobesLightItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_LIGHT_CHESTPLATE = REGISTRY.register("mystic_robes_light_chestplate", MysticRobesLightItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_LIGHT_LEGGINGS = REGISTRY.register("mystic_robes_light_leggings", MysticRobesLightItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MYSTIC_ROBES_LIGHT_BOOTS = REGISTRY.register("mystic_robes_light_boots", MysticRobesLightItem.Boots::new);
	/**
	 * This set has only chestplate and leggings entries. No helmet or boots ids exist for it, so
	 * recipes or tags that reference such ids would not resolve.
	 */
	public static final DeferredHolder<Item, Item> ZAMORAK_MONK_ROBES_CHESTPLATE = REGISTRY.register("zamorak_monk_robes_chestplate", ZamorakMonkRobesItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZAMORAK_MONK_ROBES_LEGGINGS = REGISTRY.register("zamorak_monk_robes_leggings", ZamorakMonkRobesItem.Leggings::new);
	/**
	 * Each skill has its own icon class and id. Any skill name added here also needs a unique id,
	 * as with every other entry.
	 */
	public static final DeferredHolder<Item, Item> COMBAT_GUIDE_ICON = REGISTRY.register("combat_guide_icon", CombatGuideIconItem::new);
	public static final DeferredHolder<Item, Item> RANGED_GUIDE_ICON = REGISTRY.register("ranged_guide_icon", RangedGuideIconItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_GUIDE_ICON = REGISTRY.register("magic_guide_icon", MagicGuideIconItem::new);
	public static final DeferredHolder<Item, Item> PRAYER_GUIDE_ICON = REGISTRY.register("prayer_guide_icon", PrayerGuideIconItem::new);
	public static final DeferredHolder<Item, Item> AGILITY_GUIDE_ICON = REGISTRY.register("agility_guide_icon", AgilityGuideIconItem::new);
	public static final DeferredHolder<Item, Item> RUNECRAFTING_GUIDE_ICON = REGISTRY.register("runecrafting_guide_icon", RunecraftingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> DUNGEONEERING_GUIDE_ICON = REGISTRY.register("dungeoneering_guide_icon", DungeoneeringGuideIconItem::new);
	public static final DeferredHolder<Item, Item> ARTISAN_GUIDE_ICON = REGISTRY.register("artisan_guide_icon", ArtisanGuideIconItem::new);
	public static final DeferredHolder<Item, Item> SAILING_GUIDE_ICON = REGISTRY.register("sailing_guide_icon", SailingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> CONSTRUCTION_GUIDE_ICON = REGISTRY.register("construction_guide_icon", ConstructionGuideIconItem::new);
	public static final DeferredHolder<Item, Item> MINING_GUIDE_ICON = REGISTRY.register("mining_guide_icon", MiningGuideIconItem::new);
	public static final DeferredHolder<Item, Item> SMITHING_GUIDE_ICON = REGISTRY.register("smithing_guide_icon", SmithingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> HERBLORE_GUIDE_ICON = REGISTRY.register("herblore_guide_icon", HerbloreGuideIconItem::new);
	public static final DeferredHolder<Item, Item> FARMING_GUIDE_ICON = REGISTRY.register("farming_guide_icon", FarmingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> CRAFTING_GUIDE_ICON = REGISTRY.register("crafting_guide_icon", CraftingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> FIREMAKING_GUIDE_ICON = REGISTRY.register("firemaking_guide_icon", FiremakingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> WOODCUTTING_GUIDE_ICON = REGISTRY.register("woodcutting_guide_icon", WoodcuttingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> FLETCHING_GUIDE_ICON = REGISTRY.register("fletching_guide_icon", FletchingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> FISHING_GUIDE_ICON = REGISTRY.register("fishing_guide_icon", FishingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> HUNTING_GUIDE_ICON = REGISTRY.register("hunting_guide_icon", HuntingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> SLAYER_GUIDE_ICON = REGISTRY.register("slayer_guide_icon", SlayerGuideIconItem::new);
	public static final DeferredHolder<Item, Item> SUMMONING_GUIDE_ICON = REGISTRY.register("summoning_guide_icon", SummoningGuideIconItem::new);
	public static final DeferredHolder<Item, Item> THIEVING_GUIDE_ICON = REGISTRY.register("thieving_guide_icon", ThievingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> WARDING_GUIDE_ICON = REGISTRY.register("warding_guide_icon", WardingGuideIconItem::new);
	public static final DeferredHolder<Item, Item> COOKING_GUIDE_ICON = REGISTRY.register("cooking_guide_icon", CookingGuideIconItem::new);
	/**
	 * The essence block, slab and stair entries are item holders for blocks. Their ids come from
	 * block(...), so they must not collide with the plain ids registered here, such as
	 * "rune_essence" further down.
	 */
	public static final DeferredHolder<Item, Item> RUNE_ESSENCE_BLOCK = block(RunecraftoriginsModBlocks.RUNE_ESSENCE_BLOCK);
	public static final DeferredHolder<Item, Item> RUNE_ESSENCE_SLAB = block(RunecraftoriginsModBlocks.RUNE_ESSENCE_SLAB);
	public static final DeferredHolder<Item, Item> RUNE_ESSENCE_STAIR = block(RunecraftoriginsModBlocks.RUNE_ESSENCE_STAIR);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_8 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_8_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_SLAB);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_8_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_STAIRS);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_8_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_8_WALL);
	public static final DeferredHolder<Item, Item> PURE_ESSENCE_BLOCK = block(RunecraftoriginsModBlocks.PURE_ESSENCE_BLOCK);
	public static final DeferredHolder<Item, Item> PURE_ESSENCE_SLAB = block(RunecraftoriginsModBlocks.PURE_ESSENCE_SLAB);
	public static final DeferredHolder<Item, Item> PURE_ESSENCE_STAIR = block(RunecraftoriginsModBlocks.PURE_ESSENCE_STAIR);
	/**
	 * This is a standalone item, separate from the essence block items above. Its id must not
	 * repeat any id that a block(...) entry in this register uses.
	 */
	public static final DeferredHolder<Item, Item> RUNE_ESSENCE = REGISTRY.register("rune_essence", RuneEssenceItem::new);
	public static final DeferredHolder<Item, Item> LIMESTONE = block(RunecraftoriginsModBlocks.LIMESTONE);
	/**
	 * The _item suffix is part of the saved id and must not be trimmed. LIMESTONE above is a
	 * separate block-item entry, and the two ids must stay distinct.
	 */
	public static final DeferredHolder<Item, Item> LIMESTONE_ITEM = REGISTRY.register("limestone_item", LimestoneItemItem::new);
	public static final DeferredHolder<Item, Item> LIMESTONE_BRICK = REGISTRY.register("limestone_brick", LimestoneBrickItem::new);
	public static final DeferredHolder<Item, Item> WILDERNESS_ASH_BLOCK = block(RunecraftoriginsModBlocks.WILDERNESS_ASH_BLOCK);
	public static final DeferredHolder<Item, Item> VOLCANIC_ASH = REGISTRY.register("volcanic_ash", VolcanicAshItem::new);
	public static final DeferredHolder<Item, Item> PAY_DIRT = REGISTRY.register("pay_dirt", PayDirtItem::new);
	/**
	 * The four vein blocks each get their own item holder. Removing one of them drops only that
	 * block's item and leaves the other three in place.
	 */
	public static final DeferredHolder<Item, Item> MOTHERLODE_VEIN_MAIN = block(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_MAIN);
	public static final DeferredHolder<Item, Item> MOTHERLODE_VEIN_LEFT = block(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_LEFT);
	public static final DeferredHolder<Item, Item> MOTHERLODE_VEIN_CENTER = block(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_CENTER);
	public static final DeferredHolder<Item, Item> MOTHERLODE_VEIN_RIGHT = block(RunecraftoriginsModBlocks.MOTHERLODE_VEIN_RIGHT);
	/**
	 * As with limestone_item, the _item suffix belongs to the persisted id. Renaming it would
	 * orphan existing stacks.
	 */
	public static final DeferredHolder<Item, Item> SANDSTONE_ITEM = REGISTRY.register("sandstone_item", SandstoneItemItem::new);
	// Registry entries for the seed items and the block items for the crop growth stages.


	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * holder declared above it would call register on a null field and class loading would fail.
	 * The namespace string prefixes every id in this class, as in "runecraftorigins:seed_guam".
	 * Nothing is created until this register is added to the mod event bus, and calling get() on a
	 * holder before the item registry event has fired throws.
	 */

	/**
	 * This item is registered with its own class instead of going through block(...), so its id is
	 * the literal given here.
	 */
	public static final DeferredHolder<Item, Item> RED_SANDSTONE_ITEM = REGISTRY.register("red_sandstone_item", RedSandstoneItemItem::new);

	/**
	 * Evaluating this line touches a holder in RunecraftoriginsModBlocks and so loads that class.
	 * If its static initializer reads fields of this class, it sees null for any holder not yet
	 * assigned.
	 */
	public static final DeferredHolder<Item, Item> ALTAR_CHAOS = block(RunecraftoriginsModBlocks.ALTAR_CHAOS);

	public static final DeferredHolder<Item, Item> ECTOFUNTUS = block(RunecraftoriginsModBlocks.ECTOFUNTUS);

	/**
	 * Each id must be unique within this register and a valid resource path: lowercase letters,
	 * digits, underscores, dots, dashes and slashes. A repeated id is rejected when it is
	 * registered. The constructor reference runs only when the item registry event fires, not when
	 * this class loads.
	 */
	public static final DeferredHolder<Item, Item> SEED_GUAM = REGISTRY.register("seed_guam", SeedGuamItem::new);
	public static final DeferredHolder<Item, Item> SEED_MARRENTILL = REGISTRY.register("seed_marrentill", SeedMarrentillItem::new);
	public static final DeferredHolder<Item, Item> SEED_TARROMIN = REGISTRY.register("seed_tarromin", SeedTarrominItem::new);
	public static final DeferredHolder<Item, Item> SEED_HARRALANDER = REGISTRY.register("seed_harralander", SeedHarralanderItem::new);
	public static final DeferredHolder<Item, Item> SEED_RANARR_WEED = REGISTRY.register("seed_ranarr_weed", SeedRanarrWeedItem::new);
	public static final DeferredHolder<Item, Item> SEED_TOADFLAX = REGISTRY.register("seed_toadflax", SeedToadflaxItem::new);
	public static final DeferredHolder<Item, Item> SEED_IRIT = REGISTRY.register("seed_irit", SeedIritItem::new);
	public static final DeferredHolder<Item, Item> SEED_AVANTOE = REGISTRY.register("seed_avantoe", SeedAvantoeItem::new);
	public static final DeferredHolder<Item, Item> SEED_KWUARM = REGISTRY.register("seed_kwuarm", SeedKwuarmItem::new);
	public static final DeferredHolder<Item, Item> SEED_SNAPDRAGON = REGISTRY.register("seed_snapdragon", SeedSnapdragonItem::new);
	public static final DeferredHolder<Item, Item> SEED_CADANTINE = REGISTRY.register("seed_cadantine", SeedCadantineItem::new);
	public static final DeferredHolder<Item, Item> SEED_LANTADYME = REGISTRY.register("seed_lantadyme", SeedLantadymeItem::new);
	public static final DeferredHolder<Item, Item> SEED_DWARF_WEED = REGISTRY.register("seed_dwarf_weed", SeedDwarfWeedItem::new);
	public static final DeferredHolder<Item, Item> SEED_TORSTOL = REGISTRY.register("seed_torstol", SeedTorstolItem::new);
	public static final DeferredHolder<Item, Item> SEED_ONION = REGISTRY.register("seed_onion", SeedOnionItem::new);
	public static final DeferredHolder<Item, Item> SEED_CABBAGE = REGISTRY.register("seed_cabbage", SeedCabbageItem::new);
	public static final DeferredHolder<Item, Item> SEED_TOMATO = REGISTRY.register("seed_tomato", SeedTomatoItem::new);
	public static final DeferredHolder<Item, Item> SEED_SWEETCORN = REGISTRY.register("seed_sweetcorn", SeedSweetcornItem::new);
	public static final DeferredHolder<Item, Item> SEED_STRAWBERRY = REGISTRY.register("seed_strawberry", SeedStrawberryItem::new);
	public static final DeferredHolder<Item, Item> SEED_SNAPE_GRASS = REGISTRY.register("seed_snape_grass", SeedSnapeGrassItem::new);
	public static final DeferredHolder<Item, Item> SEED_MARIGOLD = REGISTRY.register("seed_marigold", SeedMarigoldItem::new);
	public static final DeferredHolder<Item, Item> SEED_ROSEMARY = REGISTRY.register("seed_rosemary", SeedRosemaryItem::new);
	public static final DeferredHolder<Item, Item> SEED_NASTURTIUM = REGISTRY.register("seed_nasturtium", SeedNasturtiumItem::new);
	public static final DeferredHolder<Item, Item> SEED_WOAD = REGISTRY.register("seed_woad", SeedWoadItem::new);
	public static final DeferredHolder<Item, Item> SEED_LIMPWURT = REGISTRY.register("seed_limpwurt", SeedLimpwurtItem::new);
	public static final DeferredHolder<Item, Item> SEED_WHITE_LILLY = REGISTRY.register("seed_white_lilly", SeedWhiteLillyItem::new);
	public static final DeferredHolder<Item, Item> SEED_BARLEY = REGISTRY.register("seed_barley", SeedBarleyItem::new);
	public static final DeferredHolder<Item, Item> SEED_HAMMERSTONE = REGISTRY.register("seed_hammerstone", SeedHammerstoneItem::new);
	public static final DeferredHolder<Item, Item> SEED_ASGARNIAN = REGISTRY.register("seed_asgarnian", SeedAsgarnianItem::new);
	public static final DeferredHolder<Item, Item> SEED_JUTE = REGISTRY.register("seed_jute", SeedJuteItem::new);
	public static final DeferredHolder<Item, Item> SEED_YANILLIAN = REGISTRY.register("seed_yanillian", SeedYanillianItem::new);
	public static final DeferredHolder<Item, Item> SEED_KRANDORIAN = REGISTRY.register("seed_krandorian", SeedKrandorianItem::new);
	public static final DeferredHolder<Item, Item> SEED_WILDBLOOD = REGISTRY.register("seed_wildblood", SeedWildbloodItem::new);
	public static final DeferredHolder<Item, Item> SEED_REDBERRY = REGISTRY.register("seed_redberry", SeedRedberryItem::new);
	public static final DeferredHolder<Item, Item> SEED_CADAVABERRY = REGISTRY.register("seed_cadavaberry", SeedCadavaberryItem::new);
	public static final DeferredHolder<Item, Item> SEED_DWELLBERRY = REGISTRY.register("seed_dwellberry", SeedDwellberryItem::new);
	public static final DeferredHolder<Item, Item> SEED_JANGERBERRY = REGISTRY.register("seed_jangerberry", SeedJangerberryItem::new);
	public static final DeferredHolder<Item, Item> SEED_WHITEBERRY = REGISTRY.register("seed_whiteberry", SeedWhiteberryItem::new);
	/**
	 * Registry ids are stored with item stacks in saved worlds and are named by model, language
	 * and recipe files. Renaming an id such as "seed_poision_ivy" therefore leaves existing stacks
	 * unknown and those files unmatched. The field name and the item class use the same spelling
	 * as the id.
	 */
	public static final DeferredHolder<Item, Item> SEED_POISION_IVY = REGISTRY.register("seed_poision_ivy", SeedPoisionIvyItem::new);
	public static final DeferredHolder<Item, Item> SEED_ACORN = REGISTRY.register("seed_acorn", SeedAcornItem::new);
	public static final DeferredHolder<Item, Item> SEED_WILLOW = REGISTRY.register("seed_willow", SeedWillowItem::new);
	public static final DeferredHolder<Item, Item> SEED_MAPLE = REGISTRY.register("seed_maple", SeedMapleItem::new);
	public static final DeferredHolder<Item, Item> SEED_YEW = REGISTRY.register("seed_yew", SeedYewItem::new);
	public static final DeferredHolder<Item, Item> SEED_MAGIC = REGISTRY.register("seed_magic", SeedMagicItem::new);
	public static final DeferredHolder<Item, Item> SEED_APPLE = REGISTRY.register("seed_apple", SeedAppleItem::new);
	public static final DeferredHolder<Item, Item> SEED_BANANA = REGISTRY.register("seed_banana", SeedBananaItem::new);
	public static final DeferredHolder<Item, Item> SEED_ORANGE = REGISTRY.register("seed_orange", SeedOrangeItem::new);
	public static final DeferredHolder<Item, Item> SEED_CURRY = REGISTRY.register("seed_curry", SeedCurryItem::new);
	public static final DeferredHolder<Item, Item> SEED_PINEAPPLE = REGISTRY.register("seed_pineapple", SeedPineappleItem::new);
	public static final DeferredHolder<Item, Item> SEED_PAPAYA = REGISTRY.register("seed_papaya", SeedPapayaItem::new);
	public static final DeferredHolder<Item, Item> SEED_PALM_TREE = REGISTRY.register("seed_palm_tree", SeedPalmTreeItem::new);
	public static final DeferredHolder<Item, Item> SEED_DRAGONFRUIT = REGISTRY.register("seed_dragonfruit", SeedDragonfruitItem::new);
	public static final DeferredHolder<Item, Item> SEED_GIANT_SEAWEED = REGISTRY.register("seed_giant_seaweed", SeedGiantSeaweedItem::new);
	public static final DeferredHolder<Item, Item> SEED_GRAPES = REGISTRY.register("seed_grapes", SeedGrapesItem::new);
	public static final DeferredHolder<Item, Item> SEED_MUSHROOM = REGISTRY.register("seed_mushroom", SeedMushroomItem::new);
	public static final DeferredHolder<Item, Item> SEED_BELLADONNA = REGISTRY.register("seed_belladonna", SeedBelladonnaItem::new);
	public static final DeferredHolder<Item, Item> SEED_HESPORI = REGISTRY.register("seed_hespori", SeedHesporiItem::new);
	public static final DeferredHolder<Item, Item> SEED_TEAK = REGISTRY.register("seed_teak", SeedTeakItem::new);
	public static final DeferredHolder<Item, Item> SEED_MAHOGANY = REGISTRY.register("seed_mahogany", SeedMahoganyItem::new);
	public static final DeferredHolder<Item, Item> SEED_CRYSTAL_TREE = REGISTRY.register("seed_crystal_tree", SeedCrystalTreeItem::new);
	public static final DeferredHolder<Item, Item> SEED_SPIRIT = REGISTRY.register("seed_spirit", SeedSpiritItem::new);
	public static final DeferredHolder<Item, Item> SEED_REDWOOD = REGISTRY.register("seed_redwood", SeedRedwoodItem::new);
	public static final DeferredHolder<Item, Item> SEED_CACTUS = REGISTRY.register("seed_cactus", SeedCactusItem::new);
	public static final DeferredHolder<Item, Item> SEED_POTATO_CACTUS = REGISTRY.register("seed_potato_cactus", SeedPotatoCactusItem::new);

	/**
	 * There is one block item per growth-stage block, so each stage can exist as an item stack.
	 * The stage-0 list follows the same herb order as the first fourteen seeds above, from guam to
	 * torstol.
	 */
	public static final DeferredHolder<Item, Item> STAGE_0_GUAM = block(RunecraftoriginsModBlocks.STAGE_0_GUAM);
	public static final DeferredHolder<Item, Item> STAGE_0_MARRENTILL = block(RunecraftoriginsModBlocks.STAGE_0_MARRENTILL);
	public static final DeferredHolder<Item, Item> STAGE_0_TARROMIN = block(RunecraftoriginsModBlocks.STAGE_0_TARROMIN);
	public static final DeferredHolder<Item, Item> STAGE_0_HARRALANDER = block(RunecraftoriginsModBlocks.STAGE_0_HARRALANDER);
	public static final DeferredHolder<Item, Item> STAGE_0_RANARR_WEED = block(RunecraftoriginsModBlocks.STAGE_0_RANARR_WEED);
	public static final DeferredHolder<Item, Item> STAGE_0_TOADFLAX = block(RunecraftoriginsModBlocks.STAGE_0_TOADFLAX);
	public static final DeferredHolder<Item, Item> STAGE_0_IRIT = block(RunecraftoriginsModBlocks.STAGE_0_IRIT);
	public static final DeferredHolder<Item, Item> STAGE_0_AVANTOE = block(RunecraftoriginsModBlocks.STAGE_0_AVANTOE);
	public static final DeferredHolder<Item, Item> STAGE_0_KWUARM = block(RunecraftoriginsModBlocks.STAGE_0_KWUARM);
	public static final DeferredHolder<Item, Item> STAGE_0_SNAPDRAGON = block(RunecraftoriginsModBlocks.STAGE_0_SNAPDRAGON);
	public static final DeferredHolder<Item, Item> STAGE_0_CADANTINE = block(RunecraftoriginsModBlocks.STAGE_0_CADANTINE);
	public static final DeferredHolder<Item, Item> STAGE_0_LANTADYME = block(RunecraftoriginsModBlocks.STAGE_0_LANTADYME);
	public static final DeferredHolder<Item, Item> STAGE_0_DWARF_WEED = block(RunecraftoriginsModBlocks.STAGE_0_DWARF_WEED);
	public static final DeferredHolder<Item, Item> STAGE_0_TORSTOL = block(RunecraftoriginsModBlocks.STAGE_0_TORSTOL);
	/**
	 * The stage-1 field names copy the block field names exactly, including the shortened or
	 * underscore-less forms STAGE_1_RANARR, STAGE_1IRIT and STAGE_1CADANTINE. A rename in
	 * RunecraftoriginsModBlocks has to be repeated on these lines, or they no longer compile.
	 */
	public static final DeferredHolder<Item, Item> STAGE_1_GUAM = block(RunecraftoriginsModBlocks.STAGE_1_GUAM);
	public static final DeferredHolder<Item, Item> STAGE_1_MARRENTILL = block(RunecraftoriginsModBlocks.STAGE_1_MARRENTILL);
	public static final DeferredHolder<Item, Item> STAGE_1_TARROMIN = block(RunecraftoriginsModBlocks.STAGE_1_TARROMIN);
	public static final DeferredHolder<Item, Item> STAGE_1_HARRALANDER = block(RunecraftoriginsModBlocks.STAGE_1_HARRALANDER);
	public static final DeferredHolder<Item, Item> STAGE_1_RANARR = block(RunecraftoriginsModBlocks.STAGE_1_RANARR);
	public static final DeferredHolder<Item, Item> STAGE_1_TOADFLAX = block(RunecraftoriginsModBlocks.STAGE_1_TOADFLAX);
	public static final DeferredHolder<Item, Item> STAGE_1IRIT = block(RunecraftoriginsModBlocks.STAGE_1IRIT);
	public static final DeferredHolder<Item, Item> STAGE_1_AVANTOE = block(RunecraftoriginsModBlocks.STAGE_1_AVANTOE);
	public static final DeferredHolder<Item, Item> STAGE_1_KWUARM = block(RunecraftoriginsModBlocks.STAGE_1_KWUARM);
	public static final DeferredHolder<Item, Item> STAGE_1_SNAPDRAGON = block(RunecraftoriginsModBlocks.STAGE_1_SNAPDRAGON);
	public static final DeferredHolder<Item, Item> STAGE_1CADANTINE = block(RunecraftoriginsModBlocks.STAGE_1CADANTINE);
	public static final DeferredHolder<Item, Item> STAGE_1_LANTADYME = block(RunecraftoriginsModBlocks.STAGE_1_LANTADYME);
	public static final DeferredHolder<Item, Item> STAGE_1_DWARF_WEED = block(RunecraftoriginsModBlocks.STAGE_1_DWARF_WEED);
	public static final DeferredHolder<Item, Item> STAGE_1_TORSTOL = block(RunecraftoriginsModBlocks.STAGE_1_TORSTOL);
	/**
	 * In this class, guam is the only herb with a stage-2 block item.
	 */
	public static final DeferredHolder<Item, Item> STAGE_2_GUAM = block(RunecraftoriginsModBlocks.STAGE_2_GUAM);
	/**
	 * Static holders for every item of the mod, all added through the one DeferredRegister below.
	 * Loading this class creates only the holders. The Item objects are built later, when the registry
	 * event runs each supplier, so nothing here may use an Item instance while the class initializes.
	 */

	/**
	 * This must stay the first field. Static initializers run top to bottom, and the fields below
	 * call REGISTRY.register while they initialize. Declared any later, those calls would see null
	 * and throw during class loading. The namespace prefixes every path, so "gin" becomes
	 * "runecraftorigins:gin". None of these entries reach the game until this register is attached
	 * to the mod event bus.
	 */
	/**
	 * Reading a static field of RunecraftoriginsModBlocks here initializes that class before this
	 * one finishes, so that class must not read these item fields from its own static
	 * initializers, or it would see them still null. Each item field passes the block field of the
	 * same name. A mismatched pair still compiles but ties the item to the wrong block.
	 */
	public static final DeferredHolder<Item, Item> STAGE_2_MARRENTILL = block(RunecraftoriginsModBlocks.STAGE_2_MARRENTILL);
	public static final DeferredHolder<Item, Item> STAGE_2_TARROMIN = block(RunecraftoriginsModBlocks.STAGE_2_TARROMIN);
	public static final DeferredHolder<Item, Item> STAGE_2_HARRALANDER = block(RunecraftoriginsModBlocks.STAGE_2_HARRALANDER);
	public static final DeferredHolder<Item, Item> STAGE_2_RANARR_WEED = block(RunecraftoriginsModBlocks.STAGE_2_RANARR_WEED);
	public static final DeferredHolder<Item, Item> STAGE_2_TOADFLAX = block(RunecraftoriginsModBlocks.STAGE_2_TOADFLAX);
	public static final DeferredHolder<Item, Item> STAGE_2_IRIT_LEAF = block(RunecraftoriginsModBlocks.STAGE_2_IRIT_LEAF);
	public static final DeferredHolder<Item, Item> STAGE_2_AVANTOE = block(RunecraftoriginsModBlocks.STAGE_2_AVANTOE);
	public static final DeferredHolder<Item, Item> STAGE_2_KWUARM = block(RunecraftoriginsModBlocks.STAGE_2_KWUARM);
	public static final DeferredHolder<Item, Item> STAGE_2_SNAPDRAGON = block(RunecraftoriginsModBlocks.STAGE_2_SNAPDRAGON);
	public static final DeferredHolder<Item, Item> STAGE_2_CADANTINE = block(RunecraftoriginsModBlocks.STAGE_2_CADANTINE);
	public static final DeferredHolder<Item, Item> STAGE_2_LANTADYME = block(RunecraftoriginsModBlocks.STAGE_2_LANTADYME);
	public static final DeferredHolder<Item, Item> STAGE_2_DWARF_WEED = block(RunecraftoriginsModBlocks.STAGE_2_DWARF_WEED);
	public static final DeferredHolder<Item, Item> STAGE_2_TORSTOL = block(RunecraftoriginsModBlocks.STAGE_2_TORSTOL);
	public static final DeferredHolder<Item, Item> STAGE_MAX_GUAM = block(RunecraftoriginsModBlocks.STAGE_MAX_GUAM);
	public static final DeferredHolder<Item, Item> STAGE_MAX_MARRENTILL = block(RunecraftoriginsModBlocks.STAGE_MAX_MARRENTILL);
	public static final DeferredHolder<Item, Item> STAGE_MAX_TARROMIN = block(RunecraftoriginsModBlocks.STAGE_MAX_TARROMIN);
	public static final DeferredHolder<Item, Item> STAGE_MAX_HARRALANDER = block(RunecraftoriginsModBlocks.STAGE_MAX_HARRALANDER);
	public static final DeferredHolder<Item, Item> STAGE_MAX_RANARR_WEED = block(RunecraftoriginsModBlocks.STAGE_MAX_RANARR_WEED);
	public static final DeferredHolder<Item, Item> STAGE_MAX_TOADFLAX = block(RunecraftoriginsModBlocks.STAGE_MAX_TOADFLAX);
	public static final DeferredHolder<Item, Item> STAGE_MAX_IRITLEAF = block(RunecraftoriginsModBlocks.STAGE_MAX_IRITLEAF);
	public static final DeferredHolder<Item, Item> STAGE_MAX_AVANTOE = block(RunecraftoriginsModBlocks.STAGE_MAX_AVANTOE);
	public static final DeferredHolder<Item, Item> STAGE_MAX_KWUARM = block(RunecraftoriginsModBlocks.STAGE_MAX_KWUARM);
	public static final DeferredHolder<Item, Item> STAGE_MAX_SNAPDRAGON = block(RunecraftoriginsModBlocks.STAGE_MAX_SNAPDRAGON);
	public static final DeferredHolder<Item, Item> STAGE_MAX_CADANTINE = block(RunecraftoriginsModBlocks.STAGE_MAX_CADANTINE);
	public static final DeferredHolder<Item, Item> STAGE_MAX_LANTADYME = block(RunecraftoriginsModBlocks.STAGE_MAX_LANTADYME);
	public static final DeferredHolder<Item, Item> STAGE_MAX_DWARF_WEED = block(RunecraftoriginsModBlocks.STAGE_MAX_DWARF_WEED);
	public static final DeferredHolder<Item, Item> STAGE_MAX_TORSTOL = block(RunecraftoriginsModBlocks.STAGE_MAX_TORSTOL);
	/**
	 * Registry paths stay lowercase with underscores because identifier paths accept only a-z,
	 * 0-9, '/', '.', '_' and '-', and any other character throws at registration. Registering the
	 * same path twice in this register also throws. Renaming a path drops that item from existing
	 * worlds, since saved stacks refer to it by id.
	 */
	public static final DeferredHolder<Item, Item> BOTTLE_OF_WINE = REGISTRY.register("bottle_of_wine", () -> new BottleOfWineItem());
	public static final DeferredHolder<Item, Item> BRANDY = REGISTRY.register("brandy", () -> new BrandyItem());
	public static final DeferredHolder<Item, Item> BRAINDEATH_RUM = REGISTRY.register("braindeath_rum", () -> new BraindeathRumItem());
	public static final DeferredHolder<Item, Item> GIN = REGISTRY.register("gin", () -> new GinItem());
	public static final DeferredHolder<Item, Item> KARAMJAN_RUM = REGISTRY.register("karamjan_rum", () -> new KaramjanRumItem());
	public static final DeferredHolder<Item, Item> KEG_OF_BEER = REGISTRY.register("keg_of_beer", () -> new KegOfBeerItem());
	public static final DeferredHolder<Item, Item> KHALI_BREW = REGISTRY.register("khali_brew", () -> new KhaliBrewItem());
	public static final DeferredHolder<Item, Item> RUM = REGISTRY.register("rum", () -> new RumItem());
	public static final DeferredHolder<Item, Item> BEER_TANKARD = REGISTRY.register("beer_tankard", () -> new BeerTankardItem());
	public static final DeferredHolder<Item, Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final DeferredHolder<Item, Item> WHISKY = REGISTRY.register("whisky", () -> new WhiskyItem());
	/**
	 * The diseased variants follow the same naming as the stage fields above, one per crop. The
	 * field name must keep matching the block field it passes, for the same reason as the stage
	 * entries.
	 */
	public static final DeferredHolder<Item, Item> DISEASED_GUAM = block(RunecraftoriginsModBlocks.DISEASED_GUAM);
	public static final DeferredHolder<Item, Item> DISEASED_MARRENTILL = block(RunecraftoriginsModBlocks.DISEASED_MARRENTILL);
	public static final DeferredHolder<Item, Item> DISEASED_TARROMIN = block(RunecraftoriginsModBlocks.DISEASED_TARROMIN);
	public static final DeferredHolder<Item, Item> DISEASED_HARRALANDER = block(RunecraftoriginsModBlocks.DISEASED_HARRALANDER);
	public static final DeferredHolder<Item, Item> DISEASED_RANARR_WEED = block(RunecraftoriginsModBlocks.DISEASED_RANARR_WEED);
	public static final DeferredHolder<Item, Item> DISEASED_TOADFLAX = block(RunecraftoriginsModBlocks.DISEASED_TOADFLAX);
	public static final DeferredHolder<Item, Item> DISEASED_IRIT_LEAF = block(RunecraftoriginsModBlocks.DISEASED_IRIT_LEAF);
	public static final DeferredHolder<Item, Item> DISEASED_AVANTOE = block(RunecraftoriginsModBlocks.DISEASED_AVANTOE);
	public static final DeferredHolder<Item, Item> DISEASED_KWUARM = block(RunecraftoriginsModBlocks.DISEASED_KWUARM);
	public static final DeferredHolder<Item, Item> DISEASED_SNAPDRAGON = block(RunecraftoriginsModBlocks.DISEASED_SNAPDRAGON);
	public static final DeferredHolder<Item, Item> DISEASED_CADANTINE = block(RunecraftoriginsModBlocks.DISEASED_CADANTINE);
	public static final DeferredHolder<Item, Item> DISEASED_LANTADYME = block(RunecraftoriginsModBlocks.DISEASED_LANTADYME);
	public static final DeferredHolder<Item, Item> DISEASED_DWARF_WEED = block(RunecraftoriginsModBlocks.DISEASED_DWARF_WEED);
	public static final DeferredHolder<Item, Item> DISEASED_TORSTOL = block(RunecraftoriginsModBlocks.DISEASED_TORSTOL);
	/**
	 * These three farmland items pass their block holders and are registered in declaration order
	 * with the rest. Nothing in this class links them to the compost items further down.
	 */
	public static final DeferredHolder<Item, Item> FERTILIZED_FARMLAND = block(RunecraftoriginsModBlocks.FERTILIZED_FARMLAND);
	public static final DeferredHolder<Item, Item> SUPER_FERTILIZED_FARMLAND = block(RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND);
	public static final DeferredHolder<Item, Item> ULTRA_FERTILIZED_FARMLAND = block(RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND);
	/**
	 * The registry calls each supplier once, when it registers the item. Calling get() on these
	 * holders before that point throws instead of returning null, so other static initializers
	 * must keep the holder and resolve it only at run time.
	 */
	public static final DeferredHolder<Item, Item> COMPOST = REGISTRY.register("compost", () -> new CompostItem());
	public static final DeferredHolder<Item, Item> SUPER_COMPOST = REGISTRY.register("super_compost", () -> new SuperCompostItem());
	public static final DeferredHolder<Item, Item> ULTRA_COMPOST = REGISTRY.register("ultra_compost", () -> new UltraCompostItem());
	/**
	 * This is the only seed registered directly in this class. Its path uses the same lowercase
	 * form required above, and no block holder is passed for it here.
	 */
	public static final DeferredHolder<Item, Item> SEED_ZAMORAK_GRAPES = REGISTRY.register("seed_zamorak_grapes", () -> new SeedZamorakGrapesItem());
	/**
	 * The stage 0 to 3 entries per crop run from here down. A crop added to one stage group needs
	 * a matching field in every other group and in the diseased group, or that stage has no item
	 * at all.
	 */
	public static final DeferredHolder<Item, Item> STAGE_0_ONION = block(RunecraftoriginsModBlocks.STAGE_0_ONION);
	public static final DeferredHolder<Item, Item> STAGE_0_CABBAGE = block(RunecraftoriginsModBlocks.STAGE_0_CABBAGE);
	public static final DeferredHolder<Item, Item> STAGE_0_TOMATO = block(RunecraftoriginsModBlocks.STAGE_0_TOMATO);
	public static final DeferredHolder<Item, Item> STAGE_0_SWEETCORN = block(RunecraftoriginsModBlocks.STAGE_0_SWEETCORN);
	public static final DeferredHolder<Item, Item> STAGE_0_STRAWBERRY = block(RunecraftoriginsModBlocks.STAGE_0_STRAWBERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_SNAPE_GRASS = block(RunecraftoriginsModBlocks.STAGE_0_SNAPE_GRASS);
	public static final DeferredHolder<Item, Item> STAGE_1_ONION = block(RunecraftoriginsModBlocks.STAGE_1_ONION);
	public static final DeferredHolder<Item, Item> STAGE_1_CABBAGE = block(RunecraftoriginsModBlocks.STAGE_1_CABBAGE);
	public static final DeferredHolder<Item, Item> STAGE_1_TOMATO = block(RunecraftoriginsModBlocks.STAGE_1_TOMATO);
	public static final DeferredHolder<Item, Item> STAGE_1_SWEETCORN = block(RunecraftoriginsModBlocks.STAGE_1_SWEETCORN);
	public static final DeferredHolder<Item, Item> STAGE_1_STRAWBERRY = block(RunecraftoriginsModBlocks.STAGE_1_STRAWBERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_SNAPE_GRASS = block(RunecraftoriginsModBlocks.STAGE_1_SNAPE_GRASS);
	public static final DeferredHolder<Item, Item> STAGE_2_ONION = block(RunecraftoriginsModBlocks.STAGE_2_ONION);
	public static final DeferredHolder<Item, Item> STAGE_2_CABBAGE = block(RunecraftoriginsModBlocks.STAGE_2_CABBAGE);
	public static final DeferredHolder<Item, Item> STAGE_2_TOMATO = block(RunecraftoriginsModBlocks.STAGE_2_TOMATO);
	public static final DeferredHolder<Item, Item> STAGE_2_SWEETCORN = block(RunecraftoriginsModBlocks.STAGE_2_SWEETCORN);
	public static final DeferredHolder<Item, Item> STAGE_2_STRAWBERRY = block(RunecraftoriginsModBlocks.STAGE_2_STRAWBERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_SNAPE_GRASS = block(RunecraftoriginsModBlocks.STAGE_2_SNAPE_GRASS);
	public static final DeferredHolder<Item, Item> STAGE_3_ONION = block(RunecraftoriginsModBlocks.STAGE_3_ONION);
	public static final DeferredHolder<Item, Item> STAGE_3_CABBAGE = block(RunecraftoriginsModBlocks.STAGE_3_CABBAGE);
	public static final DeferredHolder<Item, Item> STAGE_3_TOMATO = block(RunecraftoriginsModBlocks.STAGE_3_TOMATO);
	public static final DeferredHolder<Item, Item> STAGE_3_SWEETCORN = block(RunecraftoriginsModBlocks.STAGE_3_SWEETCORN);
	public static final DeferredHolder<Item, Item> STAGE_3_STRAWBERRY = block(RunecraftoriginsModBlocks.STAGE_3_STRAWBERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_SNAPE_GRASS = block(RunecraftoriginsModBlocks.STAGE_3_SNAPE_GRASS);
	public static final DeferredHolder<Item, Item> DISEASED_ONION = block(RunecraftoriginsModBlocks.DISEASED_ONION);
	public static final DeferredHolder<Item, Item> DISEASED_CABBAGE = block(RunecraftoriginsModBlocks.DISEASED_CABBAGE);
	public static final DeferredHolder<Item, Item> DISEASED_TOMATO = block(RunecraftoriginsModBlocks.DISEASED_TOMATO);
	public static final DeferredHolder<Item, Item> DISEASED_SWEETCORN = block(RunecraftoriginsModBlocks.DISEASED_SWEETCORN);
	public static final DeferredHolder<Item, Item> DISEASED_STRAWBERRY = block(RunecraftoriginsModBlocks.DISEASED_STRAWBERRY);
	public static final DeferredHolder<Item, Item> DISEASED_SNAPE_GRASS = block(RunecraftoriginsModBlocks.DISEASED_SNAPE_GRASS);
	/**
	 * Field names here mirror the block fields exactly, spelling included, since each line passes
	 * the block field of the same name. Renaming one side alone fails to compile rather than
	 * failing at run time.
	 */
	public static final DeferredHolder<Item, Item> STAGE_0_REDBERRY = block(RunecraftoriginsModBlocks.STAGE_0_REDBERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_CADAVABERRY = block(RunecraftoriginsModBlocks.STAGE_0_CADAVABERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_DWELLBERRY = block(RunecraftoriginsModBlocks.STAGE_0_DWELLBERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_JANGERBERRY = block(RunecraftoriginsModBlocks.STAGE_0_JANGERBERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_WHITEBERRY = block(RunecraftoriginsModBlocks.STAGE_0_WHITEBERRY);
	public static final DeferredHolder<Item, Item> STAGE_0_POISIONIVY = block(RunecraftoriginsModBlocks.STAGE_0_POISIONIVY);
	public static final DeferredHolder<Item, Item> STAGE_1_REDBERRY = block(RunecraftoriginsModBlocks.STAGE_1_REDBERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_CADAVABERRY = block(RunecraftoriginsModBlocks.STAGE_1_CADAVABERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_DWELLBERRY = block(RunecraftoriginsModBlocks.STAGE_1_DWELLBERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_JANGERBERRY = block(RunecraftoriginsModBlocks.STAGE_1_JANGERBERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_WHITEBERRY = block(RunecraftoriginsModBlocks.STAGE_1_WHITEBERRY);
	public static final DeferredHolder<Item, Item> STAGE_1_POISION_IVY = block(RunecraftoriginsModBlocks.STAGE_1_POISION_IVY);
	public static final DeferredHolder<Item, Item> STAGE_2_REDBERRY = block(RunecraftoriginsModBlocks.STAGE_2_REDBERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_CADAVABERRY = block(RunecraftoriginsModBlocks.STAGE_2_CADAVABERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_DWELLBERRY = block(RunecraftoriginsModBlocks.STAGE_2_DWELLBERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_JANGERBERRY = block(RunecraftoriginsModBlocks.STAGE_2_JANGERBERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_WHITEBERRY = block(RunecraftoriginsModBlocks.STAGE_2_WHITEBERRY);
	public static final DeferredHolder<Item, Item> STAGE_2_POISION_IVY = block(RunecraftoriginsModBlocks.STAGE_2_POISION_IVY);
	public static final DeferredHolder<Item, Item> STAGE_3_REDBERRY = block(RunecraftoriginsModBlocks.STAGE_3_REDBERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_CADAVABERRY = block(RunecraftoriginsModBlocks.STAGE_3_CADAVABERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_DWELLBERRY = block(RunecraftoriginsModBlocks.STAGE_3_DWELLBERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_JANGERBERRY = block(RunecraftoriginsModBlocks.STAGE_3_JANGERBERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_WHITEBERRY = block(RunecraftoriginsModBlocks.STAGE_3_WHITEBERRY);
	public static final DeferredHolder<Item, Item> STAGE_3_POISION_IVY = block(RunecraftoriginsModBlocks.STAGE_3_POISION_IVY);
	public static final DeferredHolder<Item, Item> DISEASED_REDBERRY = block(RunecraftoriginsModBlocks.DISEASED_REDBERRY);
	public static final DeferredHolder<Item, Item> DISEASED_CADAVABERRY = block(RunecraftoriginsModBlocks.DISEASED_CADAVABERRY);
	public static final DeferredHolder<Item, Item> DISEASED_DWELLBERRY = block(RunecraftoriginsModBlocks.DISEASED_DWELLBERRY);
	public static final DeferredHolder<Item, Item> DISEASED_JANGERBERRY = block(RunecraftoriginsModBlocks.DISEASED_JANGERBERRY);
	public static final DeferredHolder<Item, Item> DISEASED_WHITEBERRY = block(RunecraftoriginsModBlocks.DISEASED_WHITEBERRY);
	public static final DeferredHolder<Item, Item> DISEASED_POISON_IVY = block(RunecraftoriginsModBlocks.DISEASED_POISON_IVY);
	/**
	 * Only the stage 0 and stage 1 fields for this crop group appear here. Any further stage for
	 * these crops would need both a block field in RunecraftoriginsModBlocks and a line here, and
	 * must come after REGISTRY like every other entry.
	 */
	public static final DeferredHolder<Item, Item> STAGE_0_BARLEY = block(RunecraftoriginsModBlocks.STAGE_0_BARLEY);
	public static final DeferredHolder<Item, Item> STAGE_0_HAMMERSTONE = block(RunecraftoriginsModBlocks.STAGE_0_HAMMERSTONE);
	public static final DeferredHolder<Item, Item> STAGE_0_ASGARNIAN = block(RunecraftoriginsModBlocks.STAGE_0_ASGARNIAN);
	public static final DeferredHolder<Item, Item> STAGE_0_JUTE = block(RunecraftoriginsModBlocks.STAGE_0_JUTE);
	public static final DeferredHolder<Item, Item> STAGE_0_YANILLIAN = block(RunecraftoriginsModBlocks.STAGE_0_YANILLIAN);
	public static final DeferredHolder<Item, Item> STAGE_0_KRANDORIAN = block(RunecraftoriginsModBlocks.STAGE_0_KRANDORIAN);
	public static final DeferredHolder<Item, Item> STAGE_0_WILDBLOOD = block(RunecraftoriginsModBlocks.STAGE_0_WILDBLOOD);
	public static final DeferredHolder<Item, Item> STAGE_1_BARLEY = block(RunecraftoriginsModBlocks.STAGE_1_BARLEY);
	public static final DeferredHolder<Item, Item> STAGE_1_HAMMERSTONE = block(RunecraftoriginsModBlocks.STAGE_1_HAMMERSTONE);
	public static final DeferredHolder<Item, Item> STAGE_1_ASGARNIAN = block(RunecraftoriginsModBlocks.STAGE_1_ASGARNIAN);
	public static final DeferredHolder<Item, Item> STAGE_1_JUTE = block(RunecraftoriginsModBlocks.STAGE_1_JUTE);
	/**
	 * These are the item registrations for the mod, one public holder per item. Other code refers to
	 * items only through these holders. The holders resolve by id, so a field can be renamed freely,
	 * but the block it points at or the string it registers cannot change without changing what the
	 * holder yields.
	 */

	/**
	 * REGISTRY must stay above every holder. Static fields initialize top to bottom, so a register
	 * call placed above it would run against a null field. The namespace "runecraftorigins"
	 * becomes the first half of every id, for example "runecraftorigins:watering_can". Worlds
	 * store items by that id, so changing the namespace or any registered name orphans items
	 * already saved under the old id.
	 */

	/**
	 * Each block-backed holder reads a field of RunecraftoriginsModBlocks, so that class is
	 * initialized before the first of these lines completes. The item holders only resolve after
	 * registration has run. Calling get() on any of them earlier, for example from another static
	 * initializer, fails instead of returning a value.
	 */
	public static final DeferredHolder<Item, Item> STAGE_1_YANILLIAN = block(RunecraftoriginsModBlocks.STAGE_1_YANILLIAN);
	public static final DeferredHolder<Item, Item> STAGE_1_KRANDORIAN = block(RunecraftoriginsModBlocks.STAGE_1_KRANDORIAN);
	public static final DeferredHolder<Item, Item> STAGE_1_WILDBLOOD = block(RunecraftoriginsModBlocks.STAGE_1_WILDBLOOD);
	public static final DeferredHolder<Item, Item> STAGE_2_BARLEY = block(RunecraftoriginsModBlocks.STAGE_2_BARLEY);
	public static final DeferredHolder<Item, Item> STAGE_2_HAMMERSTONE = block(RunecraftoriginsModBlocks.STAGE_2_HAMMERSTONE);
	public static final DeferredHolder<Item, Item> STAGE_2_ASGARNIAN = block(RunecraftoriginsModBlocks.STAGE_2_ASGARNIAN);
	public static final DeferredHolder<Item, Item> STAGE_2_JUTE = block(RunecraftoriginsModBlocks.STAGE_2_JUTE);
	public static final DeferredHolder<Item, Item> STAGE_2_YANILLIAN = block(RunecraftoriginsModBlocks.STAGE_2_YANILLIAN);
	public static final DeferredHolder<Item, Item> STAGE_2_KRANDORIAN = block(RunecraftoriginsModBlocks.STAGE_2_KRANDORIAN);
	public static final DeferredHolder<Item, Item> STAGE_2_WILDBLOOD = block(RunecraftoriginsModBlocks.STAGE_2_WILDBLOOD);
	public static final DeferredHolder<Item, Item> STAGE_3_BARLEY = block(RunecraftoriginsModBlocks.STAGE_3_BARLEY);
	public static final DeferredHolder<Item, Item> STAGE_3_HAMMERSTONE = block(RunecraftoriginsModBlocks.STAGE_3_HAMMERSTONE);
	public static final DeferredHolder<Item, Item> STAGE_3_A_SGARNIAN = block(RunecraftoriginsModBlocks.STAGE_3_A_SGARNIAN);
	public static final DeferredHolder<Item, Item> STAGE_3_JUTE = block(RunecraftoriginsModBlocks.STAGE_3_JUTE);
	public static final DeferredHolder<Item, Item> STAGE_3_YANILLIAN = block(RunecraftoriginsModBlocks.STAGE_3_YANILLIAN);
	public static final DeferredHolder<Item, Item> STAGE_3_KRANDORIAN = block(RunecraftoriginsModBlocks.STAGE_3_KRANDORIAN);
	public static final DeferredHolder<Item, Item> STAGE_3_WILDBLOOD = block(RunecraftoriginsModBlocks.STAGE_3_WILDBLOOD);
	public static final DeferredHolder<Item, Item> DISEASED_BARLEY = block(RunecraftoriginsModBlocks.DISEASED_BARLEY);
	public static final DeferredHolder<Item, Item> DISEASED_HAMMERSTONE = block(RunecraftoriginsModBlocks.DISEASED_HAMMERSTONE);
	public static final DeferredHolder<Item, Item> DISEASED_ASGARNIAN = block(RunecraftoriginsModBlocks.DISEASED_ASGARNIAN);
	public static final DeferredHolder<Item, Item> DISEASED_JUTE = block(RunecraftoriginsModBlocks.DISEASED_JUTE);
	public static final DeferredHolder<Item, Item> DISEASED_YANILLIAN = block(RunecraftoriginsModBlocks.DISEASED_YANILLIAN);
	public static final DeferredHolder<Item, Item> DISEASED_KRANDORIAN = block(RunecraftoriginsModBlocks.DISEASED_KRANDORIAN);
	public static final DeferredHolder<Item, Item> DISEASED_WILDBLOOD = block(RunecraftoriginsModBlocks.DISEASED_WILDBLOOD);
	public static final DeferredHolder<Item, Item> DRAGONFRUIT_LEAVES = block(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES);
	public static final DeferredHolder<Item, Item> DRAGONFRUIT_LEAVES_EMPTY = block(RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES_EMPTY);
	public static final DeferredHolder<Item, Item> FRUIT_TREE_BRANCH = block(RunecraftoriginsModBlocks.FRUIT_TREE_BRANCH);
	public static final DeferredHolder<Item, Item> APPLE_TREE_TOP = block(RunecraftoriginsModBlocks.APPLE_TREE_TOP);
	public static final DeferredHolder<Item, Item> BANANA_TREE_TOP = block(RunecraftoriginsModBlocks.BANANA_TREE_TOP);
	public static final DeferredHolder<Item, Item> ORANGE_TREE_TOP = block(RunecraftoriginsModBlocks.ORANGE_TREE_TOP);
	public static final DeferredHolder<Item, Item> FRUIT_BLOCK_PAPAYA = block(RunecraftoriginsModBlocks.FRUIT_BLOCK_PAPAYA);
	public static final DeferredHolder<Item, Item> FRUIT_BLOCK_COCONUT = block(RunecraftoriginsModBlocks.FRUIT_BLOCK_COCONUT);
	public static final DeferredHolder<Item, Item> CURRY_LEAVES = block(RunecraftoriginsModBlocks.CURRY_LEAVES);
	public static final DeferredHolder<Item, Item> LEMON_BUSH = block(RunecraftoriginsModBlocks.LEMON_BUSH);
	public static final DeferredHolder<Item, Item> LIME_BUSH = block(RunecraftoriginsModBlocks.LIME_BUSH);
	public static final DeferredHolder<Item, Item> STAGE_0_PINEAPPLE = block(RunecraftoriginsModBlocks.STAGE_0_PINEAPPLE);
	public static final DeferredHolder<Item, Item> STAGE_1_PINEAPPLE = block(RunecraftoriginsModBlocks.STAGE_1_PINEAPPLE);
	public static final DeferredHolder<Item, Item> STAGE_2_PINEAPPLE = block(RunecraftoriginsModBlocks.STAGE_2_PINEAPPLE);
	public static final DeferredHolder<Item, Item> STAGE_3_PINEAPPLE = block(RunecraftoriginsModBlocks.STAGE_3_PINEAPPLE);
	public static final DeferredHolder<Item, Item> CRYSTAL_TREE_TRUNK = block(RunecraftoriginsModBlocks.CRYSTAL_TREE_TRUNK);
	public static final DeferredHolder<Item, Item> CRYSTAL_TREE_LOG = block(RunecraftoriginsModBlocks.CRYSTAL_TREE_LOG);
	public static final DeferredHolder<Item, Item> CRYSTAL_TREE_BLOCK_1 = block(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_1);
	public static final DeferredHolder<Item, Item> CRYSTAL_TREE_BLOCK_2 = block(RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_2);
	public static final DeferredHolder<Item, Item> STAGE_0_MARIGOLD = block(RunecraftoriginsModBlocks.STAGE_0_MARIGOLD);
	public static final DeferredHolder<Item, Item> STAGE_0_ROSEMARY = block(RunecraftoriginsModBlocks.STAGE_0_ROSEMARY);
	public static final DeferredHolder<Item, Item> STAGE_0_NASTURTIUM = block(RunecraftoriginsModBlocks.STAGE_0_NASTURTIUM);
	public static final DeferredHolder<Item, Item> STAGE_0_WOAD = block(RunecraftoriginsModBlocks.STAGE_0_WOAD);
	public static final DeferredHolder<Item, Item> STAGE_0_LIMPWURT = block(RunecraftoriginsModBlocks.STAGE_0_LIMPWURT);
	public static final DeferredHolder<Item, Item> STAGE_0_WHITE_LILLY = block(RunecraftoriginsModBlocks.STAGE_0_WHITE_LILLY);
	public static final DeferredHolder<Item, Item> STAGE_1_MARIGOLD = block(RunecraftoriginsModBlocks.STAGE_1_MARIGOLD);
	public static final DeferredHolder<Item, Item> STAGE_1_ROSEMARY = block(RunecraftoriginsModBlocks.STAGE_1_ROSEMARY);
	public static final DeferredHolder<Item, Item> STAGE_1_NASTURTIUM = block(RunecraftoriginsModBlocks.STAGE_1_NASTURTIUM);
	public static final DeferredHolder<Item, Item> STAGE_1_WOAD = block(RunecraftoriginsModBlocks.STAGE_1_WOAD);
	public static final DeferredHolder<Item, Item> STAGE_1_LIMPWURT = block(RunecraftoriginsModBlocks.STAGE_1_LIMPWURT);
	public static final DeferredHolder<Item, Item> STAGE_1_WHITE_LILLY = block(RunecraftoriginsModBlocks.STAGE_1_WHITE_LILLY);
	public static final DeferredHolder<Item, Item> STAGE_2_MARIGOLD = block(RunecraftoriginsModBlocks.STAGE_2_MARIGOLD);
	public static final DeferredHolder<Item, Item> STAGE_2_ROSEMARY = block(RunecraftoriginsModBlocks.STAGE_2_ROSEMARY);
	public static final DeferredHolder<Item, Item> STAGE_2_NASTURTIUM = block(RunecraftoriginsModBlocks.STAGE_2_NASTURTIUM);
	public static final DeferredHolder<Item, Item> STAGE_2_WOAD = block(RunecraftoriginsModBlocks.STAGE_2_WOAD);
	public static final DeferredHolder<Item, Item> STAGE_2_LIMPWURT = block(RunecraftoriginsModBlocks.STAGE_2_LIMPWURT);
	public static final DeferredHolder<Item, Item> STAGE_2_WHITE_LILLY = block(RunecraftoriginsModBlocks.STAGE_2_WHITE_LILLY);
	public static final DeferredHolder<Item, Item> STAGE_3_MARIGOLD = block(RunecraftoriginsModBlocks.STAGE_3_MARIGOLD);
	/**
	 * Among the stage-3 herbs, only rosemary and woad go through doubleBlock rather than block.
	 * Keep the helper paired with the block when moving or copying an entry, so each item is built
	 * to match its block.
	 */
	public static final DeferredHolder<Item, Item> STAGE_3_ROSEMARY = doubleBlock(RunecraftoriginsModBlocks.STAGE_3_ROSEMARY);
	public static final DeferredHolder<Item, Item> STAGE_3_NASTURTIUM = block(RunecraftoriginsModBlocks.STAGE_3_NASTURTIUM);
	public static final DeferredHolder<Item, Item> STAGE_3_WOAD = doubleBlock(RunecraftoriginsModBlocks.STAGE_3_WOAD);
	public static final DeferredHolder<Item, Item> STAGE_3_LIMPWURT = block(RunecraftoriginsModBlocks.STAGE_3_LIMPWURT);
	public static final DeferredHolder<Item, Item> STAGE_3_WHITE_LILLY = block(RunecraftoriginsModBlocks.STAGE_3_WHITE_LILLY);
	public static final DeferredHolder<Item, Item> STAGE_0_GIANT_SEAWEED = block(RunecraftoriginsModBlocks.STAGE_0_GIANT_SEAWEED);
	public static final DeferredHolder<Item, Item> STAGE_1_GIANT_SEAWEED = block(RunecraftoriginsModBlocks.STAGE_1_GIANT_SEAWEED);
	public static final DeferredHolder<Item, Item> STAGE_0_GRAPES = block(RunecraftoriginsModBlocks.STAGE_0_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_0_MUSHROOM = block(RunecraftoriginsModBlocks.STAGE_0_MUSHROOM);
	public static final DeferredHolder<Item, Item> STAGE_0_BELLADONNA = block(RunecraftoriginsModBlocks.STAGE_0_BELLADONNA);
	public static final DeferredHolder<Item, Item> STAGE_0_POTATO_CACTUS = block(RunecraftoriginsModBlocks.STAGE_0_POTATO_CACTUS);
	public static final DeferredHolder<Item, Item> STAGE_0_ZAMORAK_GRAPES = block(RunecraftoriginsModBlocks.STAGE_0_ZAMORAK_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_1_GRAPES = block(RunecraftoriginsModBlocks.STAGE_1_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_1_MUSHROOM = block(RunecraftoriginsModBlocks.STAGE_1_MUSHROOM);
	public static final DeferredHolder<Item, Item> STAGE_1_BELLADONNA = block(RunecraftoriginsModBlocks.STAGE_1_BELLADONNA);
	public static final DeferredHolder<Item, Item> STAGE_1_POTATO_CACTUS = block(RunecraftoriginsModBlocks.STAGE_1_POTATO_CACTUS);
	public static final DeferredHolder<Item, Item> STAGE_1_ZAMORAK_GRAPES = block(RunecraftoriginsModBlocks.STAGE_1_ZAMORAK_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_2_GRAPES = block(RunecraftoriginsModBlocks.STAGE_2_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_2MUSHROOM = block(RunecraftoriginsModBlocks.STAGE_2MUSHROOM);
	public static final DeferredHolder<Item, Item> STAGE_2_BELLADONNA = block(RunecraftoriginsModBlocks.STAGE_2_BELLADONNA);
	public static final DeferredHolder<Item, Item> STAGE_2_ZAMORAK_GRAPES = block(RunecraftoriginsModBlocks.STAGE_2_ZAMORAK_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_3_GRAPES = block(RunecraftoriginsModBlocks.STAGE_3_GRAPES);
	public static final DeferredHolder<Item, Item> STAGE_3_MUSHROOM = block(RunecraftoriginsModBlocks.STAGE_3_MUSHROOM);
	public static final DeferredHolder<Item, Item> STAGE_3_BELLADONNA = block(RunecraftoriginsModBlocks.STAGE_3_BELLADONNA);
	public static final DeferredHolder<Item, Item> STAGE_3_ZAMORAK_GRAPES = block(RunecraftoriginsModBlocks.STAGE_3_ZAMORAK_GRAPES);
	public static final DeferredHolder<Item, Item> POTATO_CACTUS_STEM = block(RunecraftoriginsModBlocks.POTATO_CACTUS_STEM);
	public static final DeferredHolder<Item, Item> POTATO_CACTUS = block(RunecraftoriginsModBlocks.POTATO_CACTUS);
	public static final DeferredHolder<Item, Item> DISEASED_GRAPES = block(RunecraftoriginsModBlocks.DISEASED_GRAPES);
	public static final DeferredHolder<Item, Item> DISEASED_MUSHROOM = block(RunecraftoriginsModBlocks.DISEASED_MUSHROOM);
	public static final DeferredHolder<Item, Item> DISEASED_BELLADONNA = block(RunecraftoriginsModBlocks.DISEASED_BELLADONNA);
	public static final DeferredHolder<Item, Item> DISEASED_ZAMORAK_GRAPES = block(RunecraftoriginsModBlocks.DISEASED_ZAMORAK_GRAPES);
	/**
	 * Each item is built inside a supplier, not at field initialization. The register calls it
	 * once, while the item registry is being filled, so nothing here constructs an Item during
	 * class loading. The string is the id path and must be a valid resource path: lowercase
	 * letters, digits, "_", "-", "." and "/". Registering the same name twice in one register is
	 * rejected.
	 */
	public static final DeferredHolder<Item, Item> PLANT_CURE_POTION = REGISTRY.register("plant_cure_potion", () -> new PlantCurePotionItem());
	/**
	 * The tools and seeds from here on use their own item classes instead of a block-backed item.
	 * Their ids are spelled out directly and must stay unique against the block-derived ids above,
	 * which share the same namespace.
	 */
	public static final DeferredHolder<Item, Item> WATERING_CAN = REGISTRY.register("watering_can", () -> new WateringCanItem());
	public static final DeferredHolder<Item, Item> GRICOLLERS_CAN = REGISTRY.register("gricollers_can", () -> new GricollersCanItem());
	public static final DeferredHolder<Item, Item> WILLOW_SAPLING = block(RunecraftoriginsModBlocks.WILLOW_SAPLING);
	public static final DeferredHolder<Item, Item> MAPLE_SAPLING = block(RunecraftoriginsModBlocks.MAPLE_SAPLING);
	public static final DeferredHolder<Item, Item> YEW_SAPLING = block(RunecraftoriginsModBlocks.YEW_SAPLING);
	public static final DeferredHolder<Item, Item> MAGIC_SAPLING = block(RunecraftoriginsModBlocks.MAGIC_SAPLING);
	public static final DeferredHolder<Item, Item> TEAK_SAPLING = block(RunecraftoriginsModBlocks.TEAK_SAPLING);
	public static final DeferredHolder<Item, Item> MAHOGANY_SAPLING = block(RunecraftoriginsModBlocks.MAHOGANY_SAPLING);
	public static final DeferredHolder<Item, Item> CRYSTAL_TREE_SAPLING = block(RunecraftoriginsModBlocks.CRYSTAL_TREE_SAPLING);
	public static final DeferredHolder<Item, Item> SPIRIT_TREE_SAPLING = block(RunecraftoriginsModBlocks.SPIRIT_TREE_SAPLING);
	public static final DeferredHolder<Item, Item> REDWOOD_TREE_SAPLING = block(RunecraftoriginsModBlocks.REDWOOD_TREE_SAPLING);
	public static final DeferredHolder<Item, Item> SEED_DIBBER = REGISTRY.register("seed_dibber", () -> new SeedDibberItem());
	public static final DeferredHolder<Item, Item> LOG_SAPLING = block(RunecraftoriginsModBlocks.LOG_SAPLING);
	public static final DeferredHolder<Item, Item> SEEDS_LOG = REGISTRY.register("seeds_log", () -> new SeedsLogItem());
	public static final DeferredHolder<Item, Item> SEEDS_ACHEY = REGISTRY.register("seeds_achey", () -> new SeedsAcheyItem());
	public static final DeferredHolder<Item, Item> SEEDS_ARCTIC_PINE = REGISTRY.register("seeds_arctic_pine", () -> new SeedsArcticPineItem());
	public static final DeferredHolder<Item, Item> ACHEY_SAPLING = block(RunecraftoriginsModBlocks.ACHEY_SAPLING);
	public static final DeferredHolder<Item, Item> ARCTIC_PINE_SAPLING = block(RunecraftoriginsModBlocks.ARCTIC_PINE_SAPLING);
	public static final DeferredHolder<Item, Item> COCONUT_PALM_SAPLING = block(RunecraftoriginsModBlocks.COCONUT_PALM_SAPLING);
	public static final DeferredHolder<Item, Item> APPLE_SAPLING = block(RunecraftoriginsModBlocks.APPLE_SAPLING);
	public static final DeferredHolder<Item, Item> BANANA_SAPLING = block(RunecraftoriginsModBlocks.BANANA_SAPLING);
	public static final DeferredHolder<Item, Item> ORANGE_SAPLING = block(RunecraftoriginsModBlocks.ORANGE_SAPLING);
	public static final DeferredHolder<Item, Item> CURRY_SAPLING = block(RunecraftoriginsModBlocks.CURRY_SAPLING);
	public static final DeferredHolder<Item, Item> PAPAYA_SAPLING = block(RunecraftoriginsModBlocks.PAPAYA_SAPLING);
	public static final DeferredHolder<Item, Item> DRAGONFRUIT_SAPLING = block(RunecraftoriginsModBlocks.DRAGONFRUIT_SAPLING);
	public static final DeferredHolder<Item, Item> SEED_LEMON = REGISTRY.register("seed_lemon", () -> new SeedLemonItem());
	public static final DeferredHolder<Item, Item> SEED_LIME = REGISTRY.register("seed_lime", () -> new SeedLimeItem());
	public static final DeferredHolder<Item, Item> LEMON_SAPLING = block(RunecraftoriginsModBlocks.LEMON_SAPLING);
	public static final DeferredHolder<Item, Item> LIME_SAPLING = block(RunecraftoriginsModBlocks.LIME_SAPLING);
	/**
	 * The bag is registered after every sapling item it could relate to. That is only declaration
	 * order; the holders resolve by id, so reordering the lines does not change which item each
	 * holder yields.
	 */
	public static final DeferredHolder<Item, Item> TREE_SAPLING_BAG = REGISTRY.register("tree_sapling_bag", () -> new TreeSaplingBagItem());
	/**
	 * DeferredSpawnEggItem takes the entity as a holder rather than a resolved EntityType. That
	 * lets this item be built even if the entity register has not been populated yet. The two int
	 * arguments are the egg's background and highlight colors, in that order; they are negative
	 * only because the top byte of the packed int is set.
	 */
	public static final DeferredHolder<Item, Item> TOOL_LEPRECHAUN_SPAWN_EGG = REGISTRY.register("tool_leprechaun_spawn_egg", () -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.TOOL_LEPRECHAUN, -16751104, -3381760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GARDEN_STONES = block(RunecraftoriginsModBlocks.GARDEN_STONES);
	public static final DeferredHolder<Item, Item> SEED_POTATO = REGISTRY.register("seed_potato", () -> new SeedPotatoItem());
	public static final DeferredHolder<Item, Item> SEED_WATERMELON = REGISTRY.register("seed_watermelon", () -> new SeedWatermelonItem());
	/**
	 * Item registry for the "runecraftorigins" namespace. Every field is created in a static
	 * initializer, so the items exist only as entries queued on REGISTRY until that register is
	 * attached to the mod event bus and the item registry fires. Calling get() on any holder before
	 * then throws, so code that runs at class load must not resolve these holders.
	 */

	/**
	 * This must stay the first field. Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register during class init. Moving this line below any of them
	 * makes that call hit a null REGISTRY and fail class initialization.
	 */
	/**
	 * Each id string becomes "runecraftorigins:<id>" and must be unique in this register. A
	 * repeated id is rejected at registration. Ids must also stay lowercase with no spaces to be
	 * valid resource locations. Renaming an id orphans the item in existing worlds and breaks any
	 * model, texture, language key or recipe that names it, so treat ids as fixed once released.
	 */
	public static final DeferredHolder<Item, Item> SEED_SPRUCE = REGISTRY.register("seed_spruce", SeedSpruceItem::new);
	public static final DeferredHolder<Item, Item> SEED_DARK_OAK = REGISTRY.register("seed_dark_oak", SeedDarkOakItem::new);
	public static final DeferredHolder<Item, Item> SEED_ACACIA = REGISTRY.register("seed_acacia", SeedAcaciaItem::new);
	public static final DeferredHolder<Item, Item> SEED_BIRCH = REGISTRY.register("seed_birch", SeedBirchItem::new);
	public static final DeferredHolder<Item, Item> SEED_JUNGLE = REGISTRY.register("seed_jungle", SeedJungleItem::new);
	public static final DeferredHolder<Item, Item> SEED_MANGROVE = REGISTRY.register("seed_mangrove", SeedMangroveItem::new);
	/**
	 * Block items go through block() with the holder from RunecraftoriginsModBlocks rather than a
	 * constructor reference. This keeps the block and its item paired. The block holder is passed
	 * unresolved because the block registry may not have fired yet during this class's static
	 * init.
	 */
	public static final DeferredHolder<Item, Item> PATCH_GRASS = block(RunecraftoriginsModBlocks.PATCH_GRASS);
	public static final DeferredHolder<Item, Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredHolder<Item, Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredHolder<Item, Item> SWEETCORN = REGISTRY.register("sweetcorn", SweetcornItem::new);
	public static final DeferredHolder<Item, Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredHolder<Item, Item> SNAPE_GRASS = REGISTRY.register("snape_grass", SnapeGrassItem::new);
	public static final DeferredHolder<Item, Item> REDBERRIES = REGISTRY.register("redberries", RedberriesItem::new);
	public static final DeferredHolder<Item, Item> CADAVABERRIES = REGISTRY.register("cadavaberries", CadavaberriesItem::new);
	public static final DeferredHolder<Item, Item> DWELLBERRIES = REGISTRY.register("dwellberries", DwellberriesItem::new);
	public static final DeferredHolder<Item, Item> JANGERBERRIES = REGISTRY.register("jangerberries", JangerberriesItem::new);
	public static final DeferredHolder<Item, Item> WHITEBERRIES = REGISTRY.register("whiteberries", WhiteberriesItem::new);
	public static final DeferredHolder<Item, Item> POISON_IVYBERRIES = REGISTRY.register("poison_ivyberries", PoisonIvyberriesItem::new);
	public static final DeferredHolder<Item, Item> MARIGOLD = REGISTRY.register("marigold", MarigoldItem::new);
	public static final DeferredHolder<Item, Item> ROSEMARY = REGISTRY.register("rosemary", RosemaryItem::new);
	public static final DeferredHolder<Item, Item> NASTURTIUM = REGISTRY.register("nasturtium", NasturtiumItem::new);
	public static final DeferredHolder<Item, Item> WOAD_LEAVES = REGISTRY.register("woad_leaves", WoadLeavesItem::new);
	public static final DeferredHolder<Item, Item> LIMPWURT_ROOT = REGISTRY.register("limpwurt_root", LimpwurtRootItem::new);
	public static final DeferredHolder<Item, Item> WHITE_LILY = REGISTRY.register("white_lily", WhiteLilyItem::new);
	public static final DeferredHolder<Item, Item> BARLEY = REGISTRY.register("barley", BarleyItem::new);
	public static final DeferredHolder<Item, Item> HAMMERSTONE_HOPS = REGISTRY.register("hammerstone_hops", HammerstoneHopsItem::new);
	public static final DeferredHolder<Item, Item> ASGARNIAN_HOPS = REGISTRY.register("asgarnian_hops", AsgarnianHopsItem::new);
	public static final DeferredHolder<Item, Item> JUTE_FIBRE = REGISTRY.register("jute_fibre", JuteFibreItem::new);
	public static final DeferredHolder<Item, Item> YANILLIAN_HOPS = REGISTRY.register("yanillian_hops", YanillianHopsItem::new);
	public static final DeferredHolder<Item, Item> KRANDORIAN_HOPS = REGISTRY.register("krandorian_hops", KrandorianHopsItem::new);
	public static final DeferredHolder<Item, Item> WILDBLOOD_HOPS = REGISTRY.register("wildblood_hops", WildbloodHopsItem::new);
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredHolder<Item, Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredHolder<Item, Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
	public static final DeferredHolder<Item, Item> PAPAYA = REGISTRY.register("papaya", PapayaItem::new);
	public static final DeferredHolder<Item, Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final DeferredHolder<Item, Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", DragonfruitItem::new);
	public static final DeferredHolder<Item, Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final DeferredHolder<Item, Item> LIME = REGISTRY.register("lime", LimeItem::new);
	public static final DeferredHolder<Item, Item> SEAWEED = REGISTRY.register("seaweed", SeaweedItem::new);
	public static final DeferredHolder<Item, Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);
	public static final DeferredHolder<Item, Item> MUSHROOM = REGISTRY.register("mushroom", MushroomItem::new);
	public static final DeferredHolder<Item, Item> CACTUS_POTATO = REGISTRY.register("cactus_potato", CactusPotatoItem::new);
	public static final DeferredHolder<Item, Item> ZAMORAK_GRAPES = REGISTRY.register("zamorak_grapes", ZamorakGrapesItem::new);
	public static final DeferredHolder<Item, Item> NIGHTSHADE = REGISTRY.register("nightshade", NightshadeItem::new);
	public static final DeferredHolder<Item, Item> CACTUS_SPINE = REGISTRY.register("cactus_spine", CactusSpineItem::new);
	/**
	 * The template and stall entries below come from the same block() path as PATCH_GRASS. Adding
	 * a block here needs a matching field in RunecraftoriginsModBlocks with the same name.
	 */
	public static final DeferredHolder<Item, Item> WOOD_BLOCK_TEMPLATE = block(RunecraftoriginsModBlocks.WOOD_BLOCK_TEMPLATE);
	public static final DeferredHolder<Item, Item> STONE_BLOCK_TEMPLATE = block(RunecraftoriginsModBlocks.STONE_BLOCK_TEMPLATE);
	/**
	 * Each stall appears twice: an empty variant here and a stocked variant further down. Both
	 * carry items so either state can be held in an inventory.
	 */
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_VEGETABLE = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_VEGETABLE);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_BAKERY = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_BAKERY);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_TEA = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_TEA);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_SILK = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_SILK);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_WINE = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_WINE);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_SEED = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_SEED);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_FUR = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_FUR);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_FISH = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_FISH);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_SILVER = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_SILVER);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_SPICE = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_SPICE);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_EMPTY_GEM = block(RunecraftoriginsModBlocks.THIEVING_STALL_EMPTY_GEM);
	/**
	 * The stocked names do not all mirror the empty ones: VEGETABLES pairs with EMPTY_VEGETABLE
	 * and SEEDS pairs with EMPTY_SEED. Match by the constant names shown here rather than by
	 * pattern when pairing them in other code.
	 */
	public static final DeferredHolder<Item, Item> THIEVING_STALL_VEGETABLES = block(RunecraftoriginsModBlocks.THIEVING_STALL_VEGETABLES);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_BAKERY = block(RunecraftoriginsModBlocks.THIEVING_STALL_BAKERY);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_TEA = block(RunecraftoriginsModBlocks.THIEVING_STALL_TEA);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_SILK = block(RunecraftoriginsModBlocks.THIEVING_STALL_SILK);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_WINE = block(RunecraftoriginsModBlocks.THIEVING_STALL_WINE);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_SEEDS = block(RunecraftoriginsModBlocks.THIEVING_STALL_SEEDS);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_FUR = block(RunecraftoriginsModBlocks.THIEVING_STALL_FUR);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_FISH = block(RunecraftoriginsModBlocks.THIEVING_STALL_FISH);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_SILVER = block(RunecraftoriginsModBlocks.THIEVING_STALL_SILVER);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_SPICE = block(RunecraftoriginsModBlocks.THIEVING_STALL_SPICE);
	public static final DeferredHolder<Item, Item> THIEVING_STALL_GEM = block(RunecraftoriginsModBlocks.THIEVING_STALL_GEM);
	/**
	 * The entity is passed as its deferred holder, not a resolved EntityType. DeferredSpawnEggItem
	 * resolves it later, so the egg can be constructed before the entity registry has run. The two
	 * ints are the egg's base and spot colors as packed RGB values. Changing them only recolors
	 * the egg.
	 */
	public static final DeferredHolder<Item, Item> MARKET_GUARD_SPAWN_EGG = REGISTRY.register("market_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.MARKET_GUARD, -10066432, -3355648, new Item.Properties()));
	/**
	 * STEEL_BARS_FENCE and STEEL_BARS_FENCE_1 are separate ids with separate blocks. Both need
	 * their own models and language entries.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BARS_FENCE = block(RunecraftoriginsModBlocks.STEEL_BARS_FENCE);
	public static final DeferredHolder<Item, Item> STEEL_BARS_FENCE_1 = block(RunecraftoriginsModBlocks.STEEL_BARS_FENCE_1);
	public static final DeferredHolder<Item, Item> THREAD = REGISTRY.register("thread", ThreadItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_SHARDS = REGISTRY.register("crystal_shards", CrystalShardsItem::new);
	/**
	 * VIAL_OF_WATER and the two vial packs are plain item entries here. Any conversion between
	 * packs and single vials lives in their item classes or recipes, not in this registry.
	 */
	public static final DeferredHolder<Item, Item> VIAL_OF_WATER = REGISTRY.register("vial_of_water", VialOfWaterItem::new);
	public static final DeferredHolder<Item, Item> WATER_FILLED_VIAL_PACK = REGISTRY.register("water_filled_vial_pack", WaterFilledVialPackItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_VIAL_PACK = REGISTRY.register("empty_vial_pack", EmptyVialPackItem::new);
	/**
	 * One unfinished-potion item per herb, each with its own class and id. Adding a herb means
	 * adding the class, the import and a new line here with a fresh id.
	 */
	public static final DeferredHolder<Item, Item> GUAM_POTION_UNF = REGISTRY.register("guam_potion_unf", GuamPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> MARRENTILL_POTION_UNF = REGISTRY.register("marrentill_potion_unf", MarrentillPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> TARROMIN_POTION_UNF = REGISTRY.register("tarromin_potion_unf", TarrominPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> HARRALANDER_POTION_UNF = REGISTRY.register("harralander_potion_unf", HarralanderPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> RANARR_POTION_UNF = REGISTRY.register("ranarr_potion_unf", RanarrPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> TOADFLAX_POTION_UNF = REGISTRY.register("toadflax_potion_unf", ToadflaxPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> IRIT_POTION_UNF = REGISTRY.register("irit_potion_unf", IritPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> AVANTOE_POTION_UNF = REGISTRY.register("avantoe_potion_unf", AvantoePotionUNFItem::new);
	public static final DeferredHolder<Item, Item> KWUARM_POTION_UNF = REGISTRY.register("kwuarm_potion_unf", KwuarmPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> SNAPDRAGON_POTION_UNF = REGISTRY.register("snapdragon_potion_unf", SnapdragonPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> CADANTINE_POTION_UNF = REGISTRY.register("cadantine_potion_unf", CadantinePotionUNFItem::new);
	public static final DeferredHolder<Item, Item> LANTADYME_POTION_UNF = REGISTRY.register("lantadyme_potion_unf", LantadymePotionUNFItem::new);
	public static final DeferredHolder<Item, Item> DWARF_WEED_POTION_UNF = REGISTRY.register("dwarf_weed_potion_unf", DwarfWeedPotionUNFItem::new);
	public static final DeferredHolder<Item, Item> TORSTOL_POTION_UNF = REGISTRY.register("torstol_potion_unf", TorstolPotionUNFItem::new);
	/**
	 * Item registry: deferred holders for the ingredient, potion, nest and altar items.
	 */

	/**
	 * Static fields initialise in textual order, so this register must stay above every holder. If
	 * any register call came before it, REGISTRY would still be null and class loading would fail.
	 * Every id registered here gets the namespace "runecraftorigins", so an item reads
	 * "runecraftorigins:attack_potion". The entries only come into being once this register is
	 * attached to the mod event bus. Calling get() on a holder before the item registry event has
	 * run throws.
	 */
	/**
	 * Each string below becomes the saved item id, and the item model, texture and lang keys are
	 * looked up by it. Renaming an id drops that item from existing worlds and inventories. Ids
	 * must be lowercase and unique within this register; a repeated name throws at class load. The
	 * constructor reference is only a supplier, so each item class is built when the registry
	 * event fires, not when this class loads. Each field declares the plain Item type, so callers
	 * needing a subclass must cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> INGREDIENT_EYE_OF_NEWT = REGISTRY.register("ingredient_eye_of_newt", IngredientEyeOfNewtItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_UNICORN_HORN_DUST = REGISTRY.register("ingredient_unicorn_horn_dust", IngredientUnicornHornDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_VOLCANIC_ASH = REGISTRY.register("ingredient_volcanic_ash", IngredientVolcanicAshItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_RED_SPIDER_EGGS = REGISTRY.register("ingredient_red_spider_eggs", IngredientRedSpiderEggsItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_SILVER_DUST = REGISTRY.register("ingredient_silver_dust", IngredientSilverDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_CHOCOLATE_DUST = REGISTRY.register("ingredient_chocolate_dust", IngredientChocolateDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_TOADS_LEGS = REGISTRY.register("ingredient_toads_legs", IngredientToadsLegsItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_GOAT_HORN_DUST = REGISTRY.register("ingredient_goat_horn_dust", IngredientGoatHornDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_MORT_MYRE_FUNGUS = REGISTRY.register("ingredient_mort_myre_fungus", IngredientMortMyreFungusItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_KEBBIT_TEETH_DUST = REGISTRY.register("ingredient_kebbit_teeth_dust", IngredientKebbitTeethDustItem::new);
	/**
	 * This id has no underscore after "ingredient", and the field and item class follow the same
	 * spelling. Resource files and saved stacks refer to this exact string, so changing it here
	 * alone breaks the link to them.
	 */
	public static final DeferredHolder<Item, Item> INGREDIENTDRAGON_SCALE_DUST = REGISTRY.register("ingredientdragon_scale_dust", IngredientdragonScaleDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_SNAKE_WEED = REGISTRY.register("ingredient_snake_weed", IngredientSnakeWeedItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_CRYSTAL_DUST = REGISTRY.register("ingredient_crystal_dust", IngredientCrystalDustItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_AMYLASE_CRYSTAL = REGISTRY.register("ingredient_amylase_crystal", IngredientAmylaseCrystalItem::new);
	public static final DeferredHolder<Item, Item> ZULRAHS_SCALES = REGISTRY.register("zulrahs_scales", ZulrahsScalesItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_CRUSHED_SUPERIOR_DRAGONBONES = REGISTRY.register("ingredient_crushed_superior_dragonbones", IngredientCrushedSuperiorDragonbonesItem::new);
	public static final DeferredHolder<Item, Item> INGREDIENT_LAVA_SCALE_SHARD = REGISTRY.register("ingredient_lava_scale_shard", IngredientLavaScaleShardItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_NEST = REGISTRY.register("empty_nest", EmptyNestItem::new);
	public static final DeferredHolder<Item, Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", UnicornHornItem::new);
	public static final DeferredHolder<Item, Item> KEBBIT_TEETH = REGISTRY.register("kebbit_teeth", KebbitTeethItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	public static final DeferredHolder<Item, Item> LAVA_SCALE = REGISTRY.register("lava_scale", LavaScaleItem::new);
	public static final DeferredHolder<Item, Item> SEED_NEST = REGISTRY.register("seed_nest", SeedNestItem::new);
	public static final DeferredHolder<Item, Item> RING_NEST = REGISTRY.register("ring_nest", RingNestItem::new);
	public static final DeferredHolder<Item, Item> IMP_REPELLENT = REGISTRY.register("imp_repellent", ImpRepellentItem::new);
	public static final DeferredHolder<Item, Item> ATTACK_POTION = REGISTRY.register("attack_potion", AttackPotionItem::new);
	public static final DeferredHolder<Item, Item> ANTIPOISON = REGISTRY.register("antipoison", AntipoisonItem::new);
	public static final DeferredHolder<Item, Item> RELICYMS_BALM = REGISTRY.register("relicyms_balm", RelicymsBalmItem::new);
	public static final DeferredHolder<Item, Item> STRENGTH_POTION = REGISTRY.register("strength_potion", StrengthPotionItem::new);
	public static final DeferredHolder<Item, Item> GUTHIX_REST_TEA = REGISTRY.register("guthix_rest_tea", GuthixRestTeaItem::new);
	public static final DeferredHolder<Item, Item> COMPOST_POTION = REGISTRY.register("compost_potion", CompostPotionItem::new);
	public static final DeferredHolder<Item, Item> RESTORE_POTION = REGISTRY.register("restore_potion", RestorePotionItem::new);
	public static final DeferredHolder<Item, Item> GUTHIX_BALANCE = REGISTRY.register("guthix_balance", GuthixBalanceItem::new);
	public static final DeferredHolder<Item, Item> ENERGY_POTION = REGISTRY.register("energy_potion", EnergyPotionItem::new);
	public static final DeferredHolder<Item, Item> DEFENCE_POTION = REGISTRY.register("defence_potion", DefencePotionItem::new);
	public static final DeferredHolder<Item, Item> AGILITY_POTION = REGISTRY.register("agility_potion", AgilityPotionItem::new);
	public static final DeferredHolder<Item, Item> COMBAT_POTION = REGISTRY.register("combat_potion", CombatPotionItem::new);
	public static final DeferredHolder<Item, Item> PRAYER_POTION = REGISTRY.register("prayer_potion", PrayerPotionItem::new);
	public static final DeferredHolder<Item, Item> SUPER_ATTACK = REGISTRY.register("super_attack", SuperAttackItem::new);
	public static final DeferredHolder<Item, Item> SUPERANTIPOISON = REGISTRY.register("superantipoison", SuperantipoisonItem::new);
	public static final DeferredHolder<Item, Item> FISHING_POTION = REGISTRY.register("fishing_potion", FishingPotionItem::new);
	public static final DeferredHolder<Item, Item> SUPER_ENERGY = REGISTRY.register("super_energy", SuperEnergyItem::new);
	public static final DeferredHolder<Item, Item> HUNTER_POTION = REGISTRY.register("hunter_potion", HunterPotionItem::new);
	public static final DeferredHolder<Item, Item> SUPER_STRENGTH = REGISTRY.register("super_strength", SuperStrengthItem::new);
	public static final DeferredHolder<Item, Item> WEAPON_POISON = REGISTRY.register("weapon_poison", WeaponPoisonItem::new);
	public static final DeferredHolder<Item, Item> SUPER_RESTORE = REGISTRY.register("super_restore", SuperRestoreItem::new);
	public static final DeferredHolder<Item, Item> SUPER_DEFENCE = REGISTRY.register("super_defence", SuperDefenceItem::new);
	public static final DeferredHolder<Item, Item> ANTIFIRE_POTION = REGISTRY.register("antifire_potion", AntifirePotionItem::new);
	public static final DeferredHolder<Item, Item> RANGING_POTION = REGISTRY.register("ranging_potion", RangingPotionItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_POTION = REGISTRY.register("magic_potion", MagicPotionItem::new);
	public static final DeferredHolder<Item, Item> STAMINA_POTION = REGISTRY.register("stamina_potion", StaminaPotionItem::new);
	public static final DeferredHolder<Item, Item> ZAMORAK_BREW = REGISTRY.register("zamorak_brew", ZamorakBrewItem::new);
	public static final DeferredHolder<Item, Item> ANTIDOTE_PP = REGISTRY.register("antidote_pp", AntidotePPItem::new);
	public static final DeferredHolder<Item, Item> BATTLEMAGE_POTION = REGISTRY.register("battlemage_potion", BattlemagePotionItem::new);
	public static final DeferredHolder<Item, Item> SARADOMIN_BREW = REGISTRY.register("saradomin_brew", SaradominBrewItem::new);
	public static final DeferredHolder<Item, Item> ANTIDOTE_P = REGISTRY.register("antidote_p", AntidotePItem::new);
	public static final DeferredHolder<Item, Item> WEAPON_POISON_PP = REGISTRY.register("weapon_poison_pp", WeaponPoisonPPItem::new);
	public static final DeferredHolder<Item, Item> WEAPON_POISON_P = REGISTRY.register("weapon_poison_p", WeaponPoisonPItem::new);
	public static final DeferredHolder<Item, Item> EXTENDED_ANTIFIRE = REGISTRY.register("extended_antifire", ExtendedAntifireItem::new);
	public static final DeferredHolder<Item, Item> ANTI_VENOM = REGISTRY.register("anti_venom", AntiVenomItem::new);
	public static final DeferredHolder<Item, Item> SUPER_COMBAT_POTION = REGISTRY.register("super_combat_potion", SuperCombatPotionItem::new);
	public static final DeferredHolder<Item, Item> SUPER_ANTIFIRE_POTION = REGISTRY.register("super_antifire_potion", SuperAntifirePotionItem::new);
	public static final DeferredHolder<Item, Item> ANTI_VENOM_P = REGISTRY.register("anti_venom_p", AntiVenomPItem::new);
	public static final DeferredHolder<Item, Item> EXTENDED_SUPER_ANTIFIRE = REGISTRY.register("extended_super_antifire", ExtendedSuperAntifireItem::new);
	public static final DeferredHolder<Item, Item> ANCHOVY_PASTE = REGISTRY.register("anchovy_paste", AnchovyPasteItem::new);
	public static final DeferredHolder<Item, Item> ANCHOVY_OIL = REGISTRY.register("anchovy_oil", AnchovyOilItem::new);
	public static final DeferredHolder<Item, Item> SIEVE = REGISTRY.register("sieve", SieveItem::new);
	public static final DeferredHolder<Item, Item> CUPOFHOTWATER = REGISTRY.register("cupofhotwater", CupofhotwaterItem::new);
	public static final DeferredHolder<Item, Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredHolder<Item, Item> COCONUT_MILK = REGISTRY.register("coconut_milk", CoconutMilkItem::new);
	public static final DeferredHolder<Item, Item> VIAL_OF_BLOOD = REGISTRY.register("vial_of_blood", VialOfBloodItem::new);
	public static final DeferredHolder<Item, Item> CRUSHED_NEST = REGISTRY.register("crushed_nest", CrushedNestItem::new);
	public static final DeferredHolder<Item, Item> CAVE_NIGHTSHADE = REGISTRY.register("cave_nightshade", CaveNightshadeItem::new);
	public static final DeferredHolder<Item, Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	/**
	 * These holders read fields of RunecraftoriginsModBlocks, so touching this class also triggers
	 * that class's static initialisation first. Those block fields must already hold their holders
	 * by then. Unlike the entries above, these take their ids from the block holders passed in
	 * rather than from a string written here.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_AIR = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_AIR);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_NATURE = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_NATURE);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_WATER = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_WATER);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_BODY = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_BODY);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_CHAOS = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_CHAOS);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_COSMIC = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_COSMIC);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_DEATH = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_DEATH);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_EARTH = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_EARTH);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_FIRE = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_FIRE);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_LAW = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_LAW);
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_MIND = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_MIND);
	/**
	 * Holds every item of the mod as a deferred entry, so each item is built during the item registry
	 * event rather than when this class loads. Any holder here can be passed around freely, but
	 * calling get() on it before that event has run fails.
	 */

	/**
	 * This field must stay the first static field. Static initializers run in textual order, and
	 * every field below calls REGISTRY.register. Moving this line down would leave REGISTRY null
	 * for those calls and throw during class initialization. The namespace string becomes the
	 * first part of every item ID registered here.
	 */
	/**
	 * This entry is derived from a block holder, not from a constructor reference. Reading
	 * RunecraftoriginsModBlocks.EMPTY_ALTAR_WRATH forces that class to finish its own static
	 * initialization before this line completes.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_ALTAR_WRATH = block(RunecraftoriginsModBlocks.EMPTY_ALTAR_WRATH);
	/**
	 * Each registry name is the path of the item ID in the mod's namespace, and saved worlds store
	 * items by that ID. Renaming a string here orphans existing stacks of that item. Names must be
	 * lowercase resource-location paths and unique within this register; a repeated name is
	 * rejected when it is registered. The constructor reference is a supplier that runs once, when
	 * the registry event fires, so it must yield a fresh Item each time it is called.
	 */
	public static final DeferredHolder<Item, Item> CROSSBOW = REGISTRY.register("crossbow", CrossbowItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_CROSSBOW = REGISTRY.register("bronze_crossbow", BronzeCrossbowItem::new);
	public static final DeferredHolder<Item, Item> BLURITE_CROSSBOW = REGISTRY.register("blurite_crossbow", BluriteCrossbowItem::new);
	public static final DeferredHolder<Item, Item> IRON_CROSSBOW = REGISTRY.register("iron_crossbow", IronCrossbowItem::new);
	public static final DeferredHolder<Item, Item> STEEL_CROSSBOW = REGISTRY.register("steel_crossbow", SteelCrossbowItem::new);
	public static final DeferredHolder<Item, Item> MITHRIL_CROSSBOW = REGISTRY.register("mithril_crossbow", MithrilCrossbowItem::new);
	public static final DeferredHolder<Item, Item> ADAMANT_CROSSBOW = REGISTRY.register("adamant_crossbow", AdamantCrossbowItem::new);
	public static final DeferredHolder<Item, Item> RUNE_CROSSBOW = REGISTRY.register("rune_crossbow", RuneCrossbowItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_CROSSBOW = REGISTRY.register("dragon_crossbow", DragonCrossbowItem::new);
	/**
	 * The bows use material-first names, as the crossbows above do, while the parts further down
	 * use material-last names. New entries of each kind should follow the pattern their group
	 * already uses. The stored IDs cannot be aligned afterwards without breaking saves.
	 */
	public static final DeferredHolder<Item, Item> SHORTBOW = REGISTRY.register("shortbow", ShortbowItem::new);
	public static final DeferredHolder<Item, Item> OAK_SHORTBOW = REGISTRY.register("oak_shortbow", OakShortbowItem::new);
	public static final DeferredHolder<Item, Item> WILLOW_SHORTBOW = REGISTRY.register("willow_shortbow", WillowShortbowItem::new);
	public static final DeferredHolder<Item, Item> MAPLE_SHORTBOW = REGISTRY.register("maple_shortbow", MapleShortbowItem::new);
	public static final DeferredHolder<Item, Item> YEW_SHORTBOW = REGISTRY.register("yew_shortbow", YewShortbowItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_SHORTBOW = REGISTRY.register("magic_shortbow", MagicShortbowItem::new);
	/**
	 * The staff and orb entries are four parallel sets of the same elements (air, water, earth,
	 * fire). Keep them in the same order when adding one, so each group stays easy to compare with
	 * the other.
	 */
	public static final DeferredHolder<Item, Item> STAFF_OF_AIR = REGISTRY.register("staff_of_air", StaffOfAirItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_WATER = REGISTRY.register("staff_of_water", StaffOfWaterItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_EARTH = REGISTRY.register("staff_of_earth", StaffOfEarthItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_FIRE = REGISTRY.register("staff_of_fire", StaffOfFireItem::new);
	public static final DeferredHolder<Item, Item> AIR_ORB = REGISTRY.register("air_orb", AirOrbItem::new);
	public static final DeferredHolder<Item, Item> WATER_ORB = REGISTRY.register("water_orb", WaterOrbItem::new);
	public static final DeferredHolder<Item, Item> EARTH_ORB = REGISTRY.register("earth_orb", EarthOrbItem::new);
	public static final DeferredHolder<Item, Item> FIRE_ORB = REGISTRY.register("fire_orb", FireOrbItem::new);
	/**
	 * The nails series includes a black tier, which the dart tip and javelin head series do not.
	 * Tier lists therefore differ between groups and cannot be copied from one group to another
	 * unchanged.
	 */
	public static final DeferredHolder<Item, Item> NAILS_BRONZE = REGISTRY.register("nails_bronze", NailsBronzeItem::new);
	public static final DeferredHolder<Item, Item> NAILS_IRON = REGISTRY.register("nails_iron", NailsIronItem::new);
	public static final DeferredHolder<Item, Item> NAILS_BLACK = REGISTRY.register("nails_black", NailsBlackItem::new);
	public static final DeferredHolder<Item, Item> NAILS_STEEL = REGISTRY.register("nails_steel", NailsSteelItem::new);
	public static final DeferredHolder<Item, Item> NAILS_MITHRIL = REGISTRY.register("nails_mithril", NailsMithrilItem::new);
	public static final DeferredHolder<Item, Item> NAILS_ADAMANT = REGISTRY.register("nails_adamant", NailsAdamantItem::new);
	public static final DeferredHolder<Item, Item> NAILS_RUNE = REGISTRY.register("nails_rune", NailsRuneItem::new);
	/**
	 * Dart tips and javelin heads share the same eight tiers, with amethyst placed between rune
	 * and dragon. Adding a tier to one of these two groups usually means adding it to the other as
	 * well.
	 */
	public static final DeferredHolder<Item, Item> DART_TIPS_BRONZE = REGISTRY.register("dart_tips_bronze", DartTipsBronzeItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_IRON = REGISTRY.register("dart_tips_iron", DartTipsIronItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_STEEL = REGISTRY.register("dart_tips_steel", DartTipsSteelItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_MITHRIL = REGISTRY.register("dart_tips_mithril", DartTipsMithrilItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_ADAMANT = REGISTRY.register("dart_tips_adamant", DartTipsAdamantItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_RUNE = REGISTRY.register("dart_tips_rune", DartTipsRuneItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_AMETHYST = REGISTRY.register("dart_tips_amethyst", DartTipsAmethystItem::new);
	public static final DeferredHolder<Item, Item> DART_TIPS_DRAGON = REGISTRY.register("dart_tips_dragon", DartTipsDragonItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_BRONZE = REGISTRY.register("javelin_heads_bronze", JavelinHeadsBronzeItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_IRON = REGISTRY.register("javelin_heads_iron", JavelinHeadsIronItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_STEEL = REGISTRY.register("javelin_heads_steel", JavelinHeadsSteelItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_MITHRIL = REGISTRY.register("javelin_heads_mithril", JavelinHeadsMithrilItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_ADAMANT = REGISTRY.register("javelin_heads_adamant", JavelinHeadsAdamantItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_RUNE = REGISTRY.register("javelin_heads_rune", JavelinHeadsRuneItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_AMETHYST = REGISTRY.register("javelin_heads_amethyst", JavelinHeadsAmethystItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_HEADS_DRAGON = REGISTRY.register("javelin_heads_dragon", JavelinHeadsDragonItem::new);
	/**
	 * The square shields and kiteshields cover the same seven tiers, from bronze up to dragon. The
	 * field name is always the upper-case form of the registry name, and that holds for every
	 * entry here. Other code reaches these items only through the constant, never through the
	 * string.
	 */
	public static final DeferredHolder<Item, Item> SQ_SHIELD_BRONZE = REGISTRY.register("sq_shield_bronze", SqShieldBronzeItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_IRON = REGISTRY.register("sq_shield_iron", SqShieldIronItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_STEEL = REGISTRY.register("sq_shield_steel", SqShieldSteelItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_MITHRIL = REGISTRY.register("sq_shield_mithril", SqShieldMithrilItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_ADAMANT = REGISTRY.register("sq_shield_adamant", SqShieldAdamantItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_RUNE = REGISTRY.register("sq_shield_rune", SqShieldRuneItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_DRAGON = REGISTRY.register("sq_shield_dragon", SqShieldDragonItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_BRONZE = REGISTRY.register("kiteshield_bronze", KiteshieldBronzeItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_IRON = REGISTRY.register("kiteshield_iron", KiteshieldIronItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_STEEL = REGISTRY.register("kiteshield_steel", KiteshieldSteelItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_MITHRIL = REGISTRY.register("kiteshield_mithril", KiteshieldMithrilItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_ADAMANT = REGISTRY.register("kiteshield_adamant", KiteshieldAdamantItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_RUNE = REGISTRY.register("kiteshield_rune", KiteshieldRuneItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_DRAGON = REGISTRY.register("kiteshield_dragon", KiteshieldDragonItem::new);
	/**
	 * These two shields stand outside the tiered series and are registered by their own names.
	 */
	public static final DeferredHolder<Item, Item> DRAGONFIRE_SHIELD = REGISTRY.register("dragonfire_shield", DragonfireShieldItem::new);
	public static final DeferredHolder<Item, Item> ANTI_DRAGON_SHIELD = REGISTRY.register("anti_dragon_shield", AntiDragonShieldItem::new);
	/**
	 * The two halves are registered as separate items. Each one needs its own unique name even
	 * though they belong together.
	 */
	public static final DeferredHolder<Item, Item> SHIELD_LEFT_HALF = REGISTRY.register("shield_left_half", ShieldLeftHalfItem::new);
	public static final DeferredHolder<Item, Item> SHIELD_RIGHT_HALF = REGISTRY.register("shield_right_half", ShieldRightHalfItem::new);
	/**
	 * The throwing knives use the nails tier set, including black, rather than the dart tip set.
	 * Dragon is added at the end, and there is no amethyst tier.
	 */
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_BRONZE = REGISTRY.register("throwing_knife_bronze", ThrowingKnifeBronzeItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_IRON = REGISTRY.register("throwing_knife_iron", ThrowingKnifeIronItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_BLACK = REGISTRY.register("throwing_knife_black", ThrowingKnifeBlackItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_STEEL = REGISTRY.register("throwing_knife_steel", ThrowingKnifeSteelItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_MITHRIL = REGISTRY.register("throwing_knife_mithril", ThrowingKnifeMithrilItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_ADAMANT = REGISTRY.register("throwing_knife_adamant", ThrowingKnifeAdamantItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_RUNE = REGISTRY.register("throwing_knife_rune", ThrowingKnifeRuneItem::new);
	public static final DeferredHolder<Item, Item> THROWING_KNIFE_DRAGON = REGISTRY.register("throwing_knife_dragon", ThrowingKnifeDragonItem::new);
	/**
	 * The entries from here down are single crafting parts and ammunition with no material series.
	 * Each registers exactly one item under its own name.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_WIRE = REGISTRY.register("bronze_wire", BronzeWireItem::new);
	public static final DeferredHolder<Item, Item> SPIT = REGISTRY.register("spit", SpitItem::new);
	public static final DeferredHolder<Item, Item> CANNONBALL = REGISTRY.register("cannonball", CannonballItem::new);
	public static final DeferredHolder<Item, Item> STUDS = REGISTRY.register("studs", StudsItem::new);
	public static final DeferredHolder<Item, Item> GRAPPLE_TIP = REGISTRY.register("grapple_tip", GrappleTipItem::new);
	public static final DeferredHolder<Item, Item> AMMO_MOULD = REGISTRY.register("ammo_mould", AmmoMouldItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_BRONZE = REGISTRY.register("javelin_bronze", JavelinBronzeItem::new);
	// Registers the mod's items and block items.

	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom and every later
	 * field calls REGISTRY, so declaring it lower would leave it null and make class
	 * initialization fail with a NullPointerException. Nothing here is registered until this
	 * register is attached to the mod event bus. The namespace string becomes the first half of
	 * every item id, as in "runecraftorigins:javelin_iron", and data and asset files look items up
	 * by that id.
	 */
	/**
	 * Each name passed to register must be unique within REGISTRY, and a repeated name is rejected
	 * at registration. The supplier, here JavelinIronItem::new, is only invoked when the item
	 * registry is filled, so item constructors do not run at class load. Calling get() on a holder
	 * before that point throws.
	 */
	public static final DeferredHolder<Item, Item> JAVELIN_IRON = REGISTRY.register("javelin_iron", JavelinIronItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_STEEL = REGISTRY.register("javelin_steel", JavelinSteelItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_MITHRIL = REGISTRY.register("javelin_mithril", JavelinMithrilItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_ADAMANT = REGISTRY.register("javelin_adamant", JavelinAdamantItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_RUNE = REGISTRY.register("javelin_rune", JavelinRuneItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_AMETHYST = REGISTRY.register("javelin_amethyst", JavelinAmethystItem::new);
	public static final DeferredHolder<Item, Item> JAVELIN_DRAGON = REGISTRY.register("javelin_dragon", JavelinDragonItem::new);
	/**
	 * The id string, not the field name, is what worlds and data files refer to. Renaming a field
	 * only affects Java callers, but changing an id such as "dart_bronze" leaves stacks saved
	 * under the old id unresolved.
	 */
	public static final DeferredHolder<Item, Item> DART_BRONZE = REGISTRY.register("dart_bronze", DartBronzeItem::new);
	public static final DeferredHolder<Item, Item> DART_IRON = REGISTRY.register("dart_iron", DartIronItem::new);
	public static final DeferredHolder<Item, Item> DART_STEEL = REGISTRY.register("dart_steel", DartSteelItem::new);
	public static final DeferredHolder<Item, Item> DART_MITHRIL = REGISTRY.register("dart_mithril", DartMithrilItem::new);
	public static final DeferredHolder<Item, Item> DART_ADAMANT = REGISTRY.register("dart_adamant", DartAdamantItem::new);
	public static final DeferredHolder<Item, Item> DART_RUNE = REGISTRY.register("dart_rune", DartRuneItem::new);
	public static final DeferredHolder<Item, Item> DART_AMETHYST = REGISTRY.register("dart_amethyst", DartAmethystItem::new);
	public static final DeferredHolder<Item, Item> DART_DRAGON = REGISTRY.register("dart_dragon", DartDragonItem::new);
	/**
	 * This holder takes a block holder from RunecraftoriginsModBlocks, so reading that field here
	 * starts static initialization of RunecraftoriginsModBlocks before this line completes.
	 */
	public static final DeferredHolder<Item, Item> ANVIL_ORIGINS = block(RunecraftoriginsModBlocks.ANVIL_ORIGINS);
	public static final DeferredHolder<Item, Item> HAIR = REGISTRY.register("hair", HairItem::new);
	public static final DeferredHolder<Item, Item> JEWELERS_BENCH = block(RunecraftoriginsModBlocks.JEWELERS_BENCH);
	public static final DeferredHolder<Item, Item> JAVELIN_SHAFT = REGISTRY.register("javelin_shaft", JavelinShaftItem::new);
	public static final DeferredHolder<Item, Item> ANVIL_ORIGINS_BRONZE = block(RunecraftoriginsModBlocks.ANVIL_ORIGINS_BRONZE);
	public static final DeferredHolder<Item, Item> UNFIRED_POT = REGISTRY.register("unfired_pot", UnfiredPotItem::new);
	public static final DeferredHolder<Item, Item> UNFIRED_BOWL = REGISTRY.register("unfired_bowl", UnfiredBowlItem::new);
	public static final DeferredHolder<Item, Item> UNFIRED_PIE_DISH = REGISTRY.register("unfired_pie_dish", UnfiredPieDishItem::new);
	public static final DeferredHolder<Item, Item> UNFIRED_CUP = REGISTRY.register("unfired_cup", UnfiredCupItem::new);
	public static final DeferredHolder<Item, Item> UNFIRED_EMPTY_PLANT_POT = REGISTRY.register("unfired_empty_plant_pot", UnfiredEmptyPlantPotItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_CUP = REGISTRY.register("empty_cup", EmptyCupItem::new);
	public static final DeferredHolder<Item, Item> POTTERY_WHEEL = block(RunecraftoriginsModBlocks.POTTERY_WHEEL);
	public static final DeferredHolder<Item, Item> SOFT_CLAY = REGISTRY.register("soft_clay", SoftClayItem::new);
	public static final DeferredHolder<Item, Item> SOFT_CLAY_PACK = REGISTRY.register("soft_clay_pack", SoftClayPackItem::new);
	public static final DeferredHolder<Item, Item> TIGHT_POT = REGISTRY.register("tight_pot", TightPotItem::new);
	public static final DeferredHolder<Item, Item> POT_LID = REGISTRY.register("pot_lid", PotLidItem::new);
	public static final DeferredHolder<Item, Item> UNFIRED_POT_LID = REGISTRY.register("unfired_pot_lid", UnfiredPotLidItem::new);
	public static final DeferredHolder<Item, Item> POTTERY_OVEN = block(RunecraftoriginsModBlocks.POTTERY_OVEN);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. Callers
	 * that need methods of a specific item class have to cast the result.
	 */
	public static final DeferredHolder<Item, Item> GREEN_DHIDE_VAMBRACES = REGISTRY.register("green_dhide_vambraces", GreenDhideVambracesItem::new);
	public static final DeferredHolder<Item, Item> BLUE_DHIDE_VAMBRACES = REGISTRY.register("blue_dhide_vambraces", BlueDhideVambracesItem::new);
	public static final DeferredHolder<Item, Item> RED_DHIDE_VAMBRACES = REGISTRY.register("red_dhide_vambraces", RedDhideVambracesItem::new);
	public static final DeferredHolder<Item, Item> BLACK_DHIDE_VAMBRACES = REGISTRY.register("black_dhide_vambraces", BlackDhideVambracesItem::new);
	public static final DeferredHolder<Item, Item> LEATHER_VAMBRACES = REGISTRY.register("leather_vambraces", LeatherVambracesItem::new);
	public static final DeferredHolder<Item, Item> LEATHER_GLOVES = REGISTRY.register("leather_gloves", LeatherGlovesItem::new);
	/**
	 * Leather armor uses one nested class per slot, and each slot is registered under its own id
	 * that ends in the slot name.
	 */
	public static final DeferredHolder<Item, Item> LEATHER_ARMOR_HELMET = REGISTRY.register("leather_armor_helmet", LeatherArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("leather_armor_chestplate", LeatherArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEATHER_ARMOR_LEGGINGS = REGISTRY.register("leather_armor_leggings", LeatherArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LEATHER_ARMOR_BOOTS = REGISTRY.register("leather_armor_boots", LeatherArmorItem.Boots::new);
	/**
	 * Hardleather registers only a chestplate, and studded leather registers a helmet, chestplate
	 * and leggings. Adding a slot takes both a matching nested class reference and a new id here.
	 */
	public static final DeferredHolder<Item, Item> HARDLEATHER_ARMOR_CHESTPLATE = REGISTRY.register("hardleather_armor_chestplate", HardleatherArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STUDDED_LEATHER_ARMOR_HELMET = REGISTRY.register("studded_leather_armor_helmet", StuddedLeatherArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STUDDED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("studded_leather_armor_chestplate", StuddedLeatherArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STUDDED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("studded_leather_armor_leggings", StuddedLeatherArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BUCKET_OF_WAX = REGISTRY.register("bucket_of_wax", BucketOfWaxItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_REDBERRY = REGISTRY.register("uncooked_pie_redberry", UncookedPieRedberryItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_MEAT = REGISTRY.register("uncooked_pie_meat", UncookedPieMeatItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_APPLE = REGISTRY.register("uncooked_pie_apple", UncookedPieAppleItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_FISH = REGISTRY.register("uncooked_pie_fish", UncookedPieFishItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_GARDEN = REGISTRY.register("uncooked_pie_garden", UncookedPieGardenItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_BOTANICAL = REGISTRY.register("uncooked_pie_botanical", UncookedPieBotanicalItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_MUSHROOM = REGISTRY.register("uncooked_pie_mushroom", UncookedPieMushroomItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_ADMIRAL = REGISTRY.register("uncooked_pie_admiral", UncookedPieAdmiralItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_DRAGONFRUIT = REGISTRY.register("uncooked_pie_dragonfruit", UncookedPieDragonfruitItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_WILD = REGISTRY.register("uncooked_pie_wild", UncookedPieWildItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIE_SUMMER = REGISTRY.register("uncooked_pie_summer", UncookedPieSummerItem::new);
	public static final DeferredHolder<Item, Item> PIE_SHELL = REGISTRY.register("pie_shell", PieShellItem::new);
	public static final DeferredHolder<Item, Item> GOLOVANOVA_FRUIT_TOP = REGISTRY.register("golovanova_fruit_top", GolovanovaFruitTopItem::new);
	public static final DeferredHolder<Item, Item> RAW_BEAR_MEAT = REGISTRY.register("raw_bear_meat", RawBearMeatItem::new);
	public static final DeferredHolder<Item, Item> BOWL_OF_WATER = REGISTRY.register("bowl_of_water", BowlOfWaterItem::new);
	public static final DeferredHolder<Item, Item> INCOMPLETE_STEW = REGISTRY.register("incomplete_stew", IncompleteStewItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_STEW = REGISTRY.register("uncooked_stew", UncookedStewItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_CURRY = REGISTRY.register("uncooked_curry", UncookedCurryItem::new);
	public static final DeferredHolder<Item, Item> SPICE = REGISTRY.register("spice", SpiceItem::new);
	public static final DeferredHolder<Item, Item> CURRY_LEAF = REGISTRY.register("curry_leaf", CurryLeafItem::new);
	public static final DeferredHolder<Item, Item> INCOMPLETE_PIZZA = REGISTRY.register("incomplete_pizza", IncompletePizzaItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIZZA = REGISTRY.register("uncooked_pizza", UncookedPizzaItem::new);
	public static final DeferredHolder<Item, Item> PINEAPPLE_RING = REGISTRY.register("pineapple_ring", PineappleRingItem::new);
	public static final DeferredHolder<Item, Item> PINEAPPLE_CHUNKS = REGISTRY.register("pineapple_chunks", PineappleChunksItem::new);
	/**
	 * Seven chocolate cake holders are registered: the unnumbered one, then 6 down to 1. Each one
	 * passes a different block holder from RunecraftoriginsModBlocks.
	 */
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_6 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_6);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_5 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_5);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_4 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_4);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_3 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_3);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_2 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_2);
	public static final DeferredHolder<Item, Item> CAKE_CHOCOLATE_1 = block(RunecraftoriginsModBlocks.CAKE_CHOCOLATE_1);
	public static final DeferredHolder<Item, Item> FERMENTING_VAT = block(RunecraftoriginsModBlocks.FERMENTING_VAT);
	public static final DeferredHolder<Item, Item> JUG_OF_WATER = REGISTRY.register("jug_of_water", JugOfWaterItem::new);
	public static final DeferredHolder<Item, Item> NETTLE_TEA = REGISTRY.register("nettle_tea", NettleTeaItem::new);
	public static final DeferredHolder<Item, Item> NETTLE_WATER = REGISTRY.register("nettle_water", NettleWaterItem::new);
	public static final DeferredHolder<Item, Item> NETTLES = REGISTRY.register("nettles", NettlesItem::new);
	public static final DeferredHolder<Item, Item> CHOPPED_GARLIC = REGISTRY.register("chopped_garlic", ChoppedGarlicItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_EGG = REGISTRY.register("uncooked_egg", UncookedEggItem::new);
	public static final DeferredHolder<Item, Item> SLICED_MUSHROOM = REGISTRY.register("sliced_mushroom", SlicedMushroomItem::new);
	/**
	 * Holds every item this mod adds. Each field is a holder, not the item itself. The item object is
	 * only built when NeoForge fires the item registry event, and reading a holder's value before that
	 * fails.
	 */

	/**
	 * This must stay the first field. Static initializers run in source order, so a field placed
	 * above it would call register on a still-null REGISTRY and loading the class would throw. The
	 * namespace becomes the prefix of every id below, for example
	 * "runecraftorigins:chopped_onion". Changing it renames every item, so items saved in existing
	 * worlds under the old ids are lost. Nothing here takes effect unless this register is
	 * attached to the mod event bus.
	 */
	/**
	 * Each name must be unique within this register and must be a valid resource location path:
	 * lowercase letters, digits, '_', '-', '.' and '/'. A repeated name makes register throw while
	 * the class loads. The persisted id comes from the name string, not the field name. Renaming a
	 * field changes nothing in saved data, but changing the string breaks saved stacks, recipes,
	 * models and translations keyed on the old id. The supplier runs once, at registration, and
	 * must build a fresh item rather than return a shared instance.
	 */
	public static final DeferredHolder<Item, Item> CHOPPED_ONION = REGISTRY.register("chopped_onion", () -> new ChoppedOnionItem());
	public static final DeferredHolder<Item, Item> BOWLOF_SWEETCORN = REGISTRY.register("bowlof_sweetcorn", () -> new BowlofSweetcornItem());
	public static final DeferredHolder<Item, Item> CHOPPED_TUNA = REGISTRY.register("chopped_tuna", () -> new ChoppedTunaItem());
	/**
	 * Each block item names the entry of the same name in RunecraftoriginsModBlocks, so that class
	 * must define it. Removing a block there means removing its line here, or this class no longer
	 * compiles.
	 */
	public static final DeferredHolder<Item, Item> DAIRY_CHURN = block(RunecraftoriginsModBlocks.DAIRY_CHURN);
	public static final DeferredHolder<Item, Item> IRON_BLOCK_TEMPLATE = block(RunecraftoriginsModBlocks.IRON_BLOCK_TEMPLATE);
	public static final DeferredHolder<Item, Item> KITCHEN_STOVE_1 = block(RunecraftoriginsModBlocks.KITCHEN_STOVE_1);
	public static final DeferredHolder<Item, Item> KITCHEN_STOVE_2 = block(RunecraftoriginsModBlocks.KITCHEN_STOVE_2);
	/**
	 * The ids "wooden_bucket" and "wooden_bucket_water" are separate items. Any code or data that
	 * swaps one for the other has to use both ids as written here.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_BUCKET = REGISTRY.register("wooden_bucket", () -> new WoodenBucketItem());
	public static final DeferredHolder<Item, Item> WOODEN_BUCKET_WATER = REGISTRY.register("wooden_bucket_water", () -> new WoodenBucketWaterItem());
	public static final DeferredHolder<Item, Item> BUCKET_OF_MILK = REGISTRY.register("bucket_of_milk", () -> new BucketOfMilkItem());
	public static final DeferredHolder<Item, Item> FURNACE_ORIGINS = block(RunecraftoriginsModBlocks.FURNACE_ORIGINS);
	public static final DeferredHolder<Item, Item> EDGEVILLE_FURNACE = block(RunecraftoriginsModBlocks.EDGEVILLE_FURNACE);
	public static final DeferredHolder<Item, Item> SKEWERED_BIRD_MEAT = REGISTRY.register("skewered_bird_meat", () -> new SkeweredBirdMeatItem());
	public static final DeferredHolder<Item, Item> SKEWERED_RABBIT = REGISTRY.register("skewered_rabbit", () -> new SkeweredRabbitItem());
	public static final DeferredHolder<Item, Item> KITCHEN_SINK = block(RunecraftoriginsModBlocks.KITCHEN_SINK);
	public static final DeferredHolder<Item, Item> ARCHERY_TARGET_STANDING = block(RunecraftoriginsModBlocks.ARCHERY_TARGET_STANDING);
	public static final DeferredHolder<Item, Item> BANK_BOOTH = block(RunecraftoriginsModBlocks.BANK_BOOTH);
	public static final DeferredHolder<Item, Item> BARREL_SIMPLE = block(RunecraftoriginsModBlocks.BARREL_SIMPLE);
	public static final DeferredHolder<Item, Item> BARREL_FISH = block(RunecraftoriginsModBlocks.BARREL_FISH);
	public static final DeferredHolder<Item, Item> BARREL_OPEN = block(RunecraftoriginsModBlocks.BARREL_OPEN);
	public static final DeferredHolder<Item, Item> BEEHIVE_APIARY = block(RunecraftoriginsModBlocks.BEEHIVE_APIARY);
	public static final DeferredHolder<Item, Item> BOX_SMALL = block(RunecraftoriginsModBlocks.BOX_SMALL);
	public static final DeferredHolder<Item, Item> BUCKET_BLOCK = block(RunecraftoriginsModBlocks.BUCKET_BLOCK);
	public static final DeferredHolder<Item, Item> COMPOST_BIN = block(RunecraftoriginsModBlocks.COMPOST_BIN);
	public static final DeferredHolder<Item, Item> DRAINAGE_BLOCK = block(RunecraftoriginsModBlocks.DRAINAGE_BLOCK);
	public static final DeferredHolder<Item, Item> EMPTY_SHELVES = block(RunecraftoriginsModBlocks.EMPTY_SHELVES);
	public static final DeferredHolder<Item, Item> EMPTY_SHELVES_TYPE_1 = block(RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_1);
	public static final DeferredHolder<Item, Item> FENCED_WINDOW = block(RunecraftoriginsModBlocks.FENCED_WINDOW);
	public static final DeferredHolder<Item, Item> FLAG_POLE_STYLE_1 = block(RunecraftoriginsModBlocks.FLAG_POLE_STYLE_1);
	public static final DeferredHolder<Item, Item> LAMP_VERSION_1 = block(RunecraftoriginsModBlocks.LAMP_VERSION_1);
	public static final DeferredHolder<Item, Item> LAMP_VERSION_2 = block(RunecraftoriginsModBlocks.LAMP_VERSION_2);
	public static final DeferredHolder<Item, Item> MILL_POLE = block(RunecraftoriginsModBlocks.MILL_POLE);
	public static final DeferredHolder<Item, Item> NARROW_WINDOW = block(RunecraftoriginsModBlocks.NARROW_WINDOW);
	public static final DeferredHolder<Item, Item> NARROW_WINDOW_BOTTOM = block(RunecraftoriginsModBlocks.NARROW_WINDOW_BOTTOM);
	public static final DeferredHolder<Item, Item> NARROW_WINDOW_TOP = block(RunecraftoriginsModBlocks.NARROW_WINDOW_TOP);
	public static final DeferredHolder<Item, Item> NORMAL_CHAIR = block(RunecraftoriginsModBlocks.NORMAL_CHAIR);
	public static final DeferredHolder<Item, Item> OBELISK_BLOCK = block(RunecraftoriginsModBlocks.OBELISK_BLOCK);
	public static final DeferredHolder<Item, Item> OBELISK_TOP = block(RunecraftoriginsModBlocks.OBELISK_TOP);
	public static final DeferredHolder<Item, Item> PLANK_WALL = block(RunecraftoriginsModBlocks.PLANK_WALL);
	public static final DeferredHolder<Item, Item> PORTAL_RING = block(RunecraftoriginsModBlocks.PORTAL_RING);
	public static final DeferredHolder<Item, Item> ROPE_PILE = block(RunecraftoriginsModBlocks.ROPE_PILE);
	public static final DeferredHolder<Item, Item> ORIGINS_SAILING_BENCH = block(RunecraftoriginsModBlocks.ORIGINS_SAILING_BENCH);
	public static final DeferredHolder<Item, Item> SPEAR_BLOCKADE = block(RunecraftoriginsModBlocks.SPEAR_BLOCKADE);
	public static final DeferredHolder<Item, Item> SPEAR_FENCE = block(RunecraftoriginsModBlocks.SPEAR_FENCE);
	public static final DeferredHolder<Item, Item> STOOL = block(RunecraftoriginsModBlocks.STOOL);
	public static final DeferredHolder<Item, Item> WALL_TORCH = block(RunecraftoriginsModBlocks.WALL_TORCH);
	/**
	 * Plain items and block items share one id space within this namespace. An item name here must
	 * not equal a name that block(...) produces for another line, or registration throws.
	 */
	public static final DeferredHolder<Item, Item> WILDERNESS_DIMENSION = REGISTRY.register("wilderness_dimension", () -> new WildernessDimensionItem());
	public static final DeferredHolder<Item, Item> CAMDOZAAL_BRICK_1 = block(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_1);
	public static final DeferredHolder<Item, Item> CAMDOZAAL_BRICK_2 = block(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_2);
	public static final DeferredHolder<Item, Item> CAMDOZAAL_BRICK_3 = block(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_3);
	public static final DeferredHolder<Item, Item> CAMDOZAAL_BRICK_4 = block(RunecraftoriginsModBlocks.CAMDOZAAL_BRICK_4);
	public static final DeferredHolder<Item, Item> RUINS_OF_CAMDOZAAL = REGISTRY.register("ruins_of_camdozaal", () -> new RuinsOfCamdozaalItem());
	public static final DeferredHolder<Item, Item> FISHING_BAIT = REGISTRY.register("fishing_bait", () -> new FishingBaitItem());
	public static final DeferredHolder<Item, Item> SANDWORMS = REGISTRY.register("sandworms", () -> new SandwormsItem());
	public static final DeferredHolder<Item, Item> BUCKET_OF_SANDWORMS = REGISTRY.register("bucket_of_sandworms", () -> new BucketOfSandwormsItem());
	public static final DeferredHolder<Item, Item> SANDWORMS_PACK = REGISTRY.register("sandworms_pack", () -> new SandwormsPackItem());
	public static final DeferredHolder<Item, Item> BAIT_PACK = REGISTRY.register("bait_pack", () -> new BaitPackItem());
	public static final DeferredHolder<Item, Item> BARREL_STAFFS = block(RunecraftoriginsModBlocks.BARREL_STAFFS);
	public static final DeferredHolder<Item, Item> GRANDFATHER_CLOCK = block(RunecraftoriginsModBlocks.GRANDFATHER_CLOCK);
	public static final DeferredHolder<Item, Item> BOX_AVERAGE = block(RunecraftoriginsModBlocks.BOX_AVERAGE);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_CRAFTING = block(RunecraftoriginsModBlocks.THIEVING_CHEST_CRAFTING);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_FARMING = block(RunecraftoriginsModBlocks.THIEVING_CHEST_FARMING);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_FISHING = block(RunecraftoriginsModBlocks.THIEVING_CHEST_FISHING);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_HERBLORE = block(RunecraftoriginsModBlocks.THIEVING_CHEST_HERBLORE);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_MINING_SMITHING = block(RunecraftoriginsModBlocks.THIEVING_CHEST_MINING_SMITHING);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_PRAYER = block(RunecraftoriginsModBlocks.THIEVING_CHEST_PRAYER);
	public static final DeferredHolder<Item, Item> THIEVING_CHEST_WOODCUTTING = block(RunecraftoriginsModBlocks.THIEVING_CHEST_WOODCUTTING);
	public static final DeferredHolder<Item, Item> DRINK_COUNTER = block(RunecraftoriginsModBlocks.DRINK_COUNTER);
	public static final DeferredHolder<Item, Item> DRINK_COUNTER_1 = block(RunecraftoriginsModBlocks.DRINK_COUNTER_1);
	public static final DeferredHolder<Item, Item> DRINK_COUNTER_2 = block(RunecraftoriginsModBlocks.DRINK_COUNTER_2);
	public static final DeferredHolder<Item, Item> DRINK_COUNTER_3 = block(RunecraftoriginsModBlocks.DRINK_COUNTER_3);
	public static final DeferredHolder<Item, Item> DRINK_COUNTER_4 = block(RunecraftoriginsModBlocks.DRINK_COUNTER_4);
	public static final DeferredHolder<Item, Item> CLOSED_CHEST = block(RunecraftoriginsModBlocks.CLOSED_CHEST);
	public static final DeferredHolder<Item, Item> VASE_PLANT = block(RunecraftoriginsModBlocks.VASE_PLANT);
	public static final DeferredHolder<Item, Item> COOKING_SHELVES = block(RunecraftoriginsModBlocks.COOKING_SHELVES);
	public static final DeferredHolder<Item, Item> HANGING_MEAT_1 = block(RunecraftoriginsModBlocks.HANGING_MEAT_1);
	public static final DeferredHolder<Item, Item> HANGING_MEAT_2 = block(RunecraftoriginsModBlocks.HANGING_MEAT_2);
	public static final DeferredHolder<Item, Item> COOKING_SHELVES_EMPTY = block(RunecraftoriginsModBlocks.COOKING_SHELVES_EMPTY);
	public static final DeferredHolder<Item, Item> BARREL_TAP = block(RunecraftoriginsModBlocks.BARREL_TAP);
	public static final DeferredHolder<Item, Item> COOKING_SHELF = block(RunecraftoriginsModBlocks.COOKING_SHELF);
	public static final DeferredHolder<Item, Item> COOKING_SHELF_1 = block(RunecraftoriginsModBlocks.COOKING_SHELF_1);
	public static final DeferredHolder<Item, Item> KITCHEN_TOOLS_WALL = block(RunecraftoriginsModBlocks.KITCHEN_TOOLS_WALL);
	public static final DeferredHolder<Item, Item> FIREPLACE = block(RunecraftoriginsModBlocks.FIREPLACE);
	public static final DeferredHolder<Item, Item> LUXURY_CHAIR_1 = block(RunecraftoriginsModBlocks.LUXURY_CHAIR_1);
	public static final DeferredHolder<Item, Item> LUXURY_CHAIR_2 = block(RunecraftoriginsModBlocks.LUXURY_CHAIR_2);
	public static final DeferredHolder<Item, Item> LUXURY_CHAIR_3 = block(RunecraftoriginsModBlocks.LUXURY_CHAIR_3);
	public static final DeferredHolder<Item, Item> LUXURY_CHAIR_4 = block(RunecraftoriginsModBlocks.LUXURY_CHAIR_4);
	public static final DeferredHolder<Item, Item> LUXURY_CHAIR_5 = block(RunecraftoriginsModBlocks.LUXURY_CHAIR_5);
	public static final DeferredHolder<Item, Item> VASE_1 = block(RunecraftoriginsModBlocks.VASE_1);
	public static final DeferredHolder<Item, Item> VASE_2 = block(RunecraftoriginsModBlocks.VASE_2);
	public static final DeferredHolder<Item, Item> BANK_TABLE_1 = block(RunecraftoriginsModBlocks.BANK_TABLE_1);
	public static final DeferredHolder<Item, Item> BANK_TABLE_2 = block(RunecraftoriginsModBlocks.BANK_TABLE_2);
	public static final DeferredHolder<Item, Item> PUB_COUNTER = block(RunecraftoriginsModBlocks.PUB_COUNTER);
	public static final DeferredHolder<Item, Item> PUB_COUNTER_TOP_RIGHT = block(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_RIGHT);
	public static final DeferredHolder<Item, Item> PUB_COUNTER_TOP_MIDDLE = block(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_MIDDLE);
	public static final DeferredHolder<Item, Item> PUB_COUNTER_TOP_LEFT = block(RunecraftoriginsModBlocks.PUB_COUNTER_TOP_LEFT);
	public static final DeferredHolder<Item, Item> PUB_COUNTER_HANGING_MUGS = block(RunecraftoriginsModBlocks.PUB_COUNTER_HANGING_MUGS);
	public static final DeferredHolder<Item, Item> GLASS_BLOCK_TEMPLATE = block(RunecraftoriginsModBlocks.GLASS_BLOCK_TEMPLATE);
	public static final DeferredHolder<Item, Item> TABLE_MUGS = block(RunecraftoriginsModBlocks.TABLE_MUGS);
	public static final DeferredHolder<Item, Item> TABLE_MUGS_1 = block(RunecraftoriginsModBlocks.TABLE_MUGS_1);
	public static final DeferredHolder<Item, Item> TABLE_MUGS_EMPTY = block(RunecraftoriginsModBlocks.TABLE_MUGS_EMPTY);
	public static final DeferredHolder<Item, Item> ROUND_TABLE = block(RunecraftoriginsModBlocks.ROUND_TABLE);
	public static final DeferredHolder<Item, Item> BAR_STOOL = block(RunecraftoriginsModBlocks.BAR_STOOL);
	public static final DeferredHolder<Item, Item> BAR_TAP = block(RunecraftoriginsModBlocks.BAR_TAP);
	public static final DeferredHolder<Item, Item> CANNON = block(RunecraftoriginsModBlocks.CANNON);
	public static final DeferredHolder<Item, Item> CANNONBALLS = block(RunecraftoriginsModBlocks.CANNONBALLS);
	public static final DeferredHolder<Item, Item> EMPTY_CABINET = block(RunecraftoriginsModBlocks.EMPTY_CABINET);
	public static final DeferredHolder<Item, Item> CABINET_PLATES = block(RunecraftoriginsModBlocks.CABINET_PLATES);
	public static final DeferredHolder<Item, Item> CABINET_CANDLES = block(RunecraftoriginsModBlocks.CABINET_CANDLES);
	public static final DeferredHolder<Item, Item> WALL_SIGN = block(RunecraftoriginsModBlocks.WALL_SIGN);
	public static final DeferredHolder<Item, Item> LARGE_WALL_FLAG = block(RunecraftoriginsModBlocks.LARGE_WALL_FLAG);
	public static final DeferredHolder<Item, Item> SMALL_WALL_FLAG = block(RunecraftoriginsModBlocks.SMALL_WALL_FLAG);
	public static final DeferredHolder<Item, Item> WOOL_TEMPLATE_BLOCK = block(RunecraftoriginsModBlocks.WOOL_TEMPLATE_BLOCK);
	public static final DeferredHolder<Item, Item> WINDOW_BLOCK = block(RunecraftoriginsModBlocks.WINDOW_BLOCK);
	public static final DeferredHolder<Item, Item> CHURCH_CANDLE_TABLE = block(RunecraftoriginsModBlocks.CHURCH_CANDLE_TABLE);
	public static final DeferredHolder<Item, Item> STAINED_TEMPLE_GLASS_PANE_1 = block(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_PANE_1);
	public static final DeferredHolder<Item, Item> STAINED_TEMPLE_GLASS_1 = block(RunecraftoriginsModBlocks.STAINED_TEMPLE_GLASS_1);
	public static final DeferredHolder<Item, Item> VARROCK_BRICK = block(RunecraftoriginsModBlocks.VARROCK_BRICK);
	public static final DeferredHolder<Item, Item> VARROCK_BRICK_SLAB = block(RunecraftoriginsModBlocks.VARROCK_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> VARROCK_BRICK_STAIRS = block(RunecraftoriginsModBlocks.VARROCK_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> VARROCK_BRICK_WALL = block(RunecraftoriginsModBlocks.VARROCK_BRICK_WALL);
	public static final DeferredHolder<Item, Item> VARROCK_WINDOW_SINGLE = block(RunecraftoriginsModBlocks.VARROCK_WINDOW_SINGLE);
	public static final DeferredHolder<Item, Item> VARROCK_WINDOW_DOUBLE = block(RunecraftoriginsModBlocks.VARROCK_WINDOW_DOUBLE);
	public static final DeferredHolder<Item, Item> VARROCK_WINDOW_ROTATED_0 = block(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_0);
	public static final DeferredHolder<Item, Item> VARROCK_WINDOW_ROTATED_1 = block(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_1);
	public static final DeferredHolder<Item, Item> VARROCK_WINDOW_ROTATED_2 = block(RunecraftoriginsModBlocks.VARROCK_WINDOW_ROTATED_2);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_9 = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_9_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_SLAB);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_9_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_STAIRS);
	public static final DeferredHolder<Item, Item> GIELINORIAN_ROOF_TILE_9_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_ROOF_TILE_9_WALL);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_2 = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2);

	/**
	 * Ids get the "runecraftorigins" namespace, so model, texture, lang and recipe files must use
	 * that same namespace. Nothing here exists until register(bus) has run and item registration
	 * has fired; calling get() on any holder earlier fails.
	 */

	// Simple shields
	/**
	 * Every shield holder needs a matching "blocking" entry in ClientSideHandler. Without one, the
	 * item never switches to its raised model while in use.
	 */
	// Kiteshields
	// Special shields

	/**
	 * Door items go through doubleBlock so they get DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks.
	 */
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_0 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_0);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_1 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_1);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_2 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_2);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_3 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_3);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_4 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_4);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_5 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_5);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_6 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_6);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_7 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_7);
	public static final DeferredHolder<Item, Item> GIELINORIAN_DOOR_8 = doubleBlock(RunecraftoriginsModBlocks.GIELINORIAN_DOOR_8);
	/**
	 * The item id is copied from the block's registry path, so the item and the block always share
	 * a name, for example "standing_torch".
	 */
	public static final DeferredHolder<Item, Item> STANDING_TORCH = block(RunecraftoriginsModBlocks.STANDING_TORCH);
	public static final DeferredHolder<Item, Item> GIELINORIAN_FENCE = block(RunecraftoriginsModBlocks.GIELINORIAN_FENCE);
	public static final DeferredHolder<Item, Item> GLASS_PURE_1 = block(RunecraftoriginsModBlocks.GLASS_PURE_1);
	public static final DeferredHolder<Item, Item> WORKBENCH = block(RunecraftoriginsModBlocks.WORKBENCH);
	/**
	 * The colour arguments are ARGB ints written as signed decimals, base colour first and then
	 * spots. For example, -16764160 is 0xFF003300, a fully opaque dark green.
	 */
	public static final DeferredHolder<Item, Item> GREEN_DRAGON_SPAWN_EGG = REGISTRY.register("green_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.GREEN_DRAGON, -16764160, -16738048, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_DRAGON_SPAWN_EGG = REGISTRY.register("blue_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.BLUE_DRAGON, -16764160, -16777063, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_DRAGON_SPAWN_EGG = REGISTRY.register("red_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.RED_DRAGON, -16764160, -6750208, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which is opaque black for the spots.
	 */
	public static final DeferredHolder<Item, Item> BLACK_DRAGON_SPAWN_EGG = REGISTRY.register("black_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.BLACK_DRAGON, -16764160, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.GOBLIN, -6697984, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANK = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANK);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANK_SLAB = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANK_SLAB);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANK_STAIRS = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_2_SLAB = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2_SLAB);
	public static final DeferredHolder<Item, Item> LUMBRIDGE_BRICK_2_STAIRS = block(RunecraftoriginsModBlocks.LUMBRIDGE_BRICK_2_STAIRS);
	public static final DeferredHolder<Item, Item> CASTLE_WINDOW = block(RunecraftoriginsModBlocks.CASTLE_WINDOW);
	public static final DeferredHolder<Item, Item> TABLE = block(RunecraftoriginsModBlocks.TABLE);
	public static final DeferredHolder<Item, Item> TABLE_WITH_CLOTH = block(RunecraftoriginsModBlocks.TABLE_WITH_CLOTH);
	public static final DeferredHolder<Item, Item> STATUE_KING = block(RunecraftoriginsModBlocks.STATUE_KING);
	public static final DeferredHolder<Item, Item> THRONE = block(RunecraftoriginsModBlocks.THRONE);
	public static final DeferredHolder<Item, Item> CANDLE_TABLE = block(RunecraftoriginsModBlocks.CANDLE_TABLE);
	public static final DeferredHolder<Item, Item> BED_END = block(RunecraftoriginsModBlocks.BED_END);
	public static final DeferredHolder<Item, Item> DRAWER = block(RunecraftoriginsModBlocks.DRAWER);
	public static final DeferredHolder<Item, Item> STANDING_CANDLE = block(RunecraftoriginsModBlocks.STANDING_CANDLE);
	/**
	 * The shopkeeper and shop assistant eggs use the same two colours, so they look identical in
	 * the inventory.
	 */
	public static final DeferredHolder<Item, Item> SHOPKEEPER_SPAWN_EGG = REGISTRY.register("shopkeeper_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.SHOPKEEPER, -10053121, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHERRY_CAMPFIRE = block(RunecraftoriginsModBlocks.CHERRY_CAMPFIRE);
	public static final DeferredHolder<Item, Item> CHERRY_CAMPFIRE_OFF = block(RunecraftoriginsModBlocks.CHERRY_CAMPFIRE_OFF);
	/**
	 * These later shields are registered apart from the earlier groups, but they still need their
	 * own "blocking" entries in clientLoad.
	 */
	public static final DeferredHolder<Item, Item> SQ_SHIELD_BLACK = REGISTRY.register("sq_shield_black", SqShieldBlackItem::new);
	public static final DeferredHolder<Item, Item> SQ_SHIELD_WHITE = REGISTRY.register("sq_shield_white", SqShieldWhiteItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_BLACK = REGISTRY.register("kiteshield_black", KiteshieldBlackItem::new);
	public static final DeferredHolder<Item, Item> KITESHIELD_WHITE = REGISTRY.register("kiteshield_white", KiteshieldWhiteItem::new);
	// shop assistant
	public static final DeferredHolder<Item, Item> SHOP_ASSISTANT_SPAWN_EGG = REGISTRY.register("shop_assistant_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.SHOP_ASSISTANT, -10053121, -10079488, new Item.Properties()));
	// Dragon_pickaxe
	public static final DeferredHolder<Item, Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", DragonPickaxeItem::new);
	// Dragon_axe
	public static final DeferredHolder<Item, Item> DRAGON_AXE = REGISTRY.register("dragon_axe", DragonAxeItem::new);
	// Dragon_harpoon
	public static final DeferredHolder<Item, Item> DRAGON_HARPOON = REGISTRY.register("dragon_harpoon", DragonHarpoonItem::new);
	public static final DeferredHolder<Item, Item> MAN_NPC_SPAWN_EGG = REGISTRY.register("man_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.MAN_NPC, -13421824, -13395712, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WOMEN_NPC_SPAWN_EGG = REGISTRY.register("women_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.WOMEN_NPC, -13421824, -10066432, new Item.Properties()));
	/**
	 * Registration order only fixes the order in which suppliers run. The id string, not the field
	 * name, is what saves and assets refer to.
	 */
	public static final DeferredHolder<Item, Item> TEST_DIMENSION_TRANSPONDER = REGISTRY.register("test_dimension_transponder", TestDimensionTransponderItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_BUCKET_PACK = REGISTRY.register("empty_bucket_pack", EmptyBucketPackItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_JUG_PACK = REGISTRY.register("empty_jug_pack", EmptyJugPackItem::new);
	public static final DeferredHolder<Item, Item> PATH_BLOCK = block(RunecraftoriginsModBlocks.PATH_BLOCK);
	public static final DeferredHolder<Item, Item> PATH_BLOCK_2 = block(RunecraftoriginsModBlocks.PATH_BLOCK_2);
	// Coins
	public static final DeferredHolder<Item, Item> COINS = REGISTRY.register("coins", CoinsItem::new);
	// Gold coin stacks
	public static final DeferredHolder<Item, Item> GOLD_COIN_5 = REGISTRY.register("gold_coin_5", GoldCoin5Item::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN_25 = REGISTRY.register("gold_coin_25", GoldCoin25Item::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN_100 = REGISTRY.register("gold_coin_100", GoldCoin100Item::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN_250 = REGISTRY.register("gold_coin_250", GoldCoin250Item::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN_1000 = REGISTRY.register("gold_coin_1000", GoldCoin1000Item::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN_10K = REGISTRY.register("gold_coin_10k", GoldCoin10kItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN_100K = REGISTRY.register("gold_coin_100k", GoldCoin100kItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN_1MIL = REGISTRY.register("gold_coin_1mil", GoldCoin1milItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN_10MIL = REGISTRY.register("gold_coin_10mil", GoldCoin10milItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN_100MIL = REGISTRY.register("gold_coin_100mil", GoldCoin100milItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN_1BIL = REGISTRY.register("gold_coin_1bil", GoldCoin1bilItem::new);
	public static final DeferredHolder<Item, Item> BANKER_SPAWN_EGG = REGISTRY.register("banker_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.BANKER, -10053121, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BANKER_TUTOR_SPAWN_EGG = REGISTRY.register("banker_tutor_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.BANKER_TUTOR, -10053121, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FEROX_NPC_SPAWN_EGG = REGISTRY.register("ferox_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.FEROX_NPC, -13421824, -13395712, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUARD_NPC_SPAWN_EGG = REGISTRY.register("guard_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.GUARD_NPC, -10066432, -3355648, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KRYSTILIA_SPAWN_EGG = REGISTRY.register("krystilia_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.KRYSTILIA, -13421824, -13395712, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAVA_DRAGON_SPAWN_EGG = REGISTRY.register("lava_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.LAVA_DRAGON, -16764160, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MAGIC_TUTOR_SPAWN_EGG = REGISTRY.register("magic_tutor_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.MAGIC_TUTOR, -13421824, -13395712, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MELEE_TUTOR_SPAWN_EGG = REGISTRY.register("melee_tutor_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.MELEE_TUTOR, -13421824, -13395712, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RANGED_TUTOR_SPAWN_EGG = REGISTRY.register("ranged_tutor_spawn_egg",
			() -> new DeferredSpawnEggItem(RunecraftoriginsModEntities.RANGED_TUTOR, -13421824, -13395712, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
	public static final DeferredHolder<Item, Item> FLINT_HOE = REGISTRY.register("flint_hoe", FlintHoeItem::new);
	public static final DeferredHolder<Item, Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredHolder<Item, Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", FlintShovelItem::new);
	public static final DeferredHolder<Item, Item> FLINT_SWORD = REGISTRY.register("flint_sword", FlintSwordItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_PIONEER_HATCHET = REGISTRY.register("wooden_pioneer_hatchet", WoodenPioneerHatchetItem::new);
	public static final DeferredHolder<Item, Item> BATTLE_STAFF = REGISTRY.register("battle_staff", BattleStaffItem::new);
	public static final DeferredHolder<Item, Item> BATTLEMAGE_ARMOR_HELMET = REGISTRY.register("battlemage_armor_helmet", BattlemageArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BATTLEMAGE_ARMOR_CHESTPLATE = REGISTRY.register("battlemage_armor_chestplate", BattlemageArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BATTLEMAGE_ARMOR_LEGGINGS = REGISTRY.register("battlemage_armor_leggings", BattlemageArmorItem.Leggings::new);
	// Skill and point components (icons of part 001)
	public static final DeferredHolder<Item, Item> AGILITY_SKILL_COMPONENT = REGISTRY.register("agility_skill_component", AgilitySkillComponentItem::new);
	public static final DeferredHolder<Item, Item> ARTISAN_SKILL_COMPONENT = REGISTRY.register("artisan_skill_component", ArtisanSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> ATTACK_SKILL_COMPONENT = REGISTRY.register("attack_skill_component", AttackSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> CONSTRUCTION_SKILL_COMPONENT = REGISTRY.register("construction_skill_component", ConstructionSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> COOKING_SKILL_COMPONENT = REGISTRY.register("cooking_skill_component", CookingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> CRAFTING_SKILL_COMPONENT = REGISTRY.register("crafting_skill_component", CraftingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> DUNGEONEERING_SKILL_COMPONENT = REGISTRY.register("dungeoneering_skill_component", DungeoneeringSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> FARMING_SKILL_COMPONENT = REGISTRY.register("farming_skill_component", FarmingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> FIREMAKING_SKILL_COMPONENT = REGISTRY.register("firemaking_skill_component", FiremakingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> FISHING_SKILL_COMPONENT = REGISTRY.register("fishing_skill_component", FishingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> FLETCHING_SKILL_COMPONENT = REGISTRY.register("fletching_skill_component", FletchingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> HERBLORE_SKILL_COMPONENT = REGISTRY.register("herblore_skill_component", HerbloreSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> HUNTING_SKILL_COMPONENT = REGISTRY.register("hunting_skill_component", HuntingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_SKILL_COMPONENT = REGISTRY.register("magic_skill_component", MagicSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> MINING_SKILL_COMPONENT = REGISTRY.register("mining_skill_component", MiningSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> PRAYER_SKILL_COMPONENT = REGISTRY.register("prayer_skill_component", PrayerSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> RANGED_SKILL_COMPONENT = REGISTRY.register("ranged_skill_component", RangedSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> RUNECRAFTING_SKILL_COMPONENT = REGISTRY.register("runecrafting_skill_component", RunecraftingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> SAILING_SKILL_COMPONENT = REGISTRY.register("sailing_skill_component", SailingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> SLAYER_SKILL_COMPONENT = REGISTRY.register("slayer_skill_component", SlayerSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> SMITHING_SKILL_COMPONENT = REGISTRY.register("smithing_skill_component", SmithingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> SUMMONING_SKILL_COMPONENT = REGISTRY.register("summoning_skill_component", SummoningSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> THIEVING_SKILL_COMPONENT = REGISTRY.register("thieving_skill_component", ThievingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> WARDING_SKILL_COMPONENT = REGISTRY.register("warding_skill_component", WardingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> WOODCUTTING_SKILL_COMPONENT = REGISTRY.register("woodcutting_skill_component", WoodcuttingSkillComponentItem::new);
	public static final DeferredHolder<Item, Item> ACHIEVEMENT_POINTS_COMPONENT = REGISTRY.register("achievement_points_component", AchievementPointsComponentItem::new);
	// Items of the blocks that the built tabs list and no part gives an item.
	public static final DeferredHolder<Item, Item> BOOK_SHELVES = block(RunecraftoriginsModBlocks.BOOK_SHELVES);
	public static final DeferredHolder<Item, Item> WIZARD_TOWER_WINDOW = block(RunecraftoriginsModBlocks.WIZARD_TOWER_WINDOW);
	public static final DeferredHolder<Item, Item> CHARMS = block(RunecraftoriginsModBlocks.CHARMS);
	public static final DeferredHolder<Item, Item> SHELF_MAGIC = block(RunecraftoriginsModBlocks.SHELF_MAGIC);
	public static final DeferredHolder<Item, Item> SHELF_MAGIC_1 = block(RunecraftoriginsModBlocks.SHELF_MAGIC_1);
	public static final DeferredHolder<Item, Item> SHELF_MAGIC_2 = block(RunecraftoriginsModBlocks.SHELF_MAGIC_2);
	public static final DeferredHolder<Item, Item> WIZARD_BRICK_1 = block(RunecraftoriginsModBlocks.WIZARD_BRICK_1);
	public static final DeferredHolder<Item, Item> WIZARD_BRICK_2 = block(RunecraftoriginsModBlocks.WIZARD_BRICK_2);
	public static final DeferredHolder<Item, Item> POLISHED_FLOOR = block(RunecraftoriginsModBlocks.POLISHED_FLOOR);
	public static final DeferredHolder<Item, Item> WIZARD_BRICK_1_SLAB = block(RunecraftoriginsModBlocks.WIZARD_BRICK_1_SLAB);
	public static final DeferredHolder<Item, Item> WIZARD_BRICK_1_STAIRS = block(RunecraftoriginsModBlocks.WIZARD_BRICK_1_STAIRS);
	public static final DeferredHolder<Item, Item> WIZARD_BRICK_1_WALL = block(RunecraftoriginsModBlocks.WIZARD_BRICK_1_WALL);
	public static final DeferredHolder<Item, Item> WIZARD_BRICK_2_SLAB = block(RunecraftoriginsModBlocks.WIZARD_BRICK_2_SLAB);
	public static final DeferredHolder<Item, Item> WIZARD_BRICK_2_STAIRS = block(RunecraftoriginsModBlocks.WIZARD_BRICK_2_STAIRS);
	public static final DeferredHolder<Item, Item> WIZARD_BRICK_2_WALL = block(RunecraftoriginsModBlocks.WIZARD_BRICK_2_WALL);
	public static final DeferredHolder<Item, Item> POLISHED_FLOOR_SLAB = block(RunecraftoriginsModBlocks.POLISHED_FLOOR_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_FLOOR_STAIRS = block(RunecraftoriginsModBlocks.POLISHED_FLOOR_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_FLOOR_WALL = block(RunecraftoriginsModBlocks.POLISHED_FLOOR_WALL);
	public static final DeferredHolder<Item, Item> POWER_SLAB = block(RunecraftoriginsModBlocks.POWER_SLAB);
	public static final DeferredHolder<Item, Item> SKULL_TORCH = block(RunecraftoriginsModBlocks.SKULL_TORCH);
	public static final DeferredHolder<Item, Item> FEROX_BRICK = block(RunecraftoriginsModBlocks.FEROX_BRICK);
	public static final DeferredHolder<Item, Item> FEROX_BRICK_STAIRS = block(RunecraftoriginsModBlocks.FEROX_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> FEROX_BRICK_SLABS = block(RunecraftoriginsModBlocks.FEROX_BRICK_SLABS);
	public static final DeferredHolder<Item, Item> FEROX_BRICK_WALL = block(RunecraftoriginsModBlocks.FEROX_BRICK_WALL);
	public static final DeferredHolder<Item, Item> SKELETON_SITTING = block(RunecraftoriginsModBlocks.SKELETON_SITTING);
	public static final DeferredHolder<Item, Item> SKELETON_ARROWS = block(RunecraftoriginsModBlocks.SKELETON_ARROWS);
	public static final DeferredHolder<Item, Item> SKELETON_CHAINED = block(RunecraftoriginsModBlocks.SKELETON_CHAINED);
	public static final DeferredHolder<Item, Item> SKULL_FLAMER = block(RunecraftoriginsModBlocks.SKULL_FLAMER);
	public static final DeferredHolder<Item, Item> SKULL_BANNER_RED = block(RunecraftoriginsModBlocks.SKULL_BANNER_RED);
	public static final DeferredHolder<Item, Item> SKULL_BANNER_BLUE = block(RunecraftoriginsModBlocks.SKULL_BANNER_BLUE);
	public static final DeferredHolder<Item, Item> SKULL_BANNER_GREEN = block(RunecraftoriginsModBlocks.SKULL_BANNER_GREEN);
	public static final DeferredHolder<Item, Item> LOG_LADDER = block(RunecraftoriginsModBlocks.LOG_LADDER);
	public static final DeferredHolder<Item, Item> LARGE_DRAWER = block(RunecraftoriginsModBlocks.LARGE_DRAWER);
	public static final DeferredHolder<Item, Item> STAKE_BLOCKADE = block(RunecraftoriginsModBlocks.STAKE_BLOCKADE);
	public static final DeferredHolder<Item, Item> STATUE_KNIGHT = block(RunecraftoriginsModBlocks.STATUE_KNIGHT);
	public static final DeferredHolder<Item, Item> STATUE_HOODED = block(RunecraftoriginsModBlocks.STATUE_HOODED);
	public static final DeferredHolder<Item, Item> SKULL_FENCE = block(RunecraftoriginsModBlocks.SKULL_FENCE);
	public static final DeferredHolder<Item, Item> SKULL_FENCE_GATE = block(RunecraftoriginsModBlocks.SKULL_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WALL_SHIELD_LUMBRIDGE = block(RunecraftoriginsModBlocks.WALL_SHIELD_LUMBRIDGE);
	public static final DeferredHolder<Item, Item> WALL_SHIELD_VARROCK = block(RunecraftoriginsModBlocks.WALL_SHIELD_VARROCK);
	public static final DeferredHolder<Item, Item> WALL_SHIELD_WHITE_KNIGHT = block(RunecraftoriginsModBlocks.WALL_SHIELD_WHITE_KNIGHT);
	public static final DeferredHolder<Item, Item> WALL_SHIELD_BLACK_KNIGHT = block(RunecraftoriginsModBlocks.WALL_SHIELD_BLACK_KNIGHT);
	public static final DeferredHolder<Item, Item> SKULL_FENCE_CORNER = block(RunecraftoriginsModBlocks.SKULL_FENCE_CORNER);
	public static final DeferredHolder<Item, Item> OBELISK_DECORATION = block(RunecraftoriginsModBlocks.OBELISK_DECORATION);
	public static final DeferredHolder<Item, Item> OBELISK_MIDDLE_PART = block(RunecraftoriginsModBlocks.OBELISK_MIDDLE_PART);
	public static final DeferredHolder<Item, Item> OBELISK_TOP_PART = block(RunecraftoriginsModBlocks.OBELISK_TOP_PART);
	public static final DeferredHolder<Item, Item> OBELISK_STONE = block(RunecraftoriginsModBlocks.OBELISK_STONE);
	public static final DeferredHolder<Item, Item> OBELISK_STONE_STAIRS = block(RunecraftoriginsModBlocks.OBELISK_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> OBELISK_STONE_SLABS = block(RunecraftoriginsModBlocks.OBELISK_STONE_SLABS);
	public static final DeferredHolder<Item, Item> FEROX_BRICK_WINDOW = block(RunecraftoriginsModBlocks.FEROX_BRICK_WINDOW);
	public static final DeferredHolder<Item, Item> LARGE_TABLE = block(RunecraftoriginsModBlocks.LARGE_TABLE);
	public static final DeferredHolder<Item, Item> GRAVE_1 = block(RunecraftoriginsModBlocks.GRAVE_1);
	public static final DeferredHolder<Item, Item> GRAVE_2 = block(RunecraftoriginsModBlocks.GRAVE_2);
	public static final DeferredHolder<Item, Item> WILDERNESS_STONE_SLAB = block(RunecraftoriginsModBlocks.WILDERNESS_STONE_SLAB);
	public static final DeferredHolder<Item, Item> WILDERNESS_STONE_STAIRS = block(RunecraftoriginsModBlocks.WILDERNESS_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> DEAD_TREE_TRUNK = block(RunecraftoriginsModBlocks.DEAD_TREE_TRUNK);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANK_WALL = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANK_WALL);
	public static final DeferredHolder<Item, Item> GIELINORIAN_PLANK_WALL_1 = block(RunecraftoriginsModBlocks.GIELINORIAN_PLANK_WALL_1);
	public static final DeferredHolder<Item, Item> CORNER_POLE_1 = block(RunecraftoriginsModBlocks.CORNER_POLE_1);
	public static final DeferredHolder<Item, Item> CORNER_POLE_2 = block(RunecraftoriginsModBlocks.CORNER_POLE_2);
	public static final DeferredHolder<Item, Item> STEEL_BAR_DOOR = doubleBlock(RunecraftoriginsModBlocks.STEEL_BAR_DOOR);
	public static final DeferredHolder<Item, Item> STEEL_BAR_DOOR_1 = doubleBlock(RunecraftoriginsModBlocks.STEEL_BAR_DOOR_1);
	public static final DeferredHolder<Item, Item> LOG_LADDER_1 = block(RunecraftoriginsModBlocks.LOG_LADDER_1);
	public static final DeferredHolder<Item, Item> BENCH = block(RunecraftoriginsModBlocks.BENCH);
	public static final DeferredHolder<Item, Item> SINGLE_PORTAL_GATE = block(RunecraftoriginsModBlocks.SINGLE_PORTAL_GATE);
	public static final DeferredHolder<Item, Item> FEROX_KNIGHT_STATUE = block(RunecraftoriginsModBlocks.FEROX_KNIGHT_STATUE);
	public static final DeferredHolder<Item, Item> FEROX_KNIGHT_STATUE_FIGURE = block(RunecraftoriginsModBlocks.FEROX_KNIGHT_STATUE_FIGURE);
	public static final DeferredHolder<Item, Item> BRIDGE = block(RunecraftoriginsModBlocks.BRIDGE);
	public static final DeferredHolder<Item, Item> REINFORCED_FRAME = block(RunecraftoriginsModBlocks.REINFORCED_FRAME);
	public static final DeferredHolder<Item, Item> CORNER_STONE = block(RunecraftoriginsModBlocks.CORNER_STONE);
	public static final DeferredHolder<Item, Item> BANK_CHEST = block(RunecraftoriginsModBlocks.BANK_CHEST);
	public static final DeferredHolder<Item, Item> WALL_CHAINS = block(RunecraftoriginsModBlocks.WALL_CHAINS);
	public static final DeferredHolder<Item, Item> WINDOW_TALL_SINGLE = block(RunecraftoriginsModBlocks.WINDOW_TALL_SINGLE);
	public static final DeferredHolder<Item, Item> WINDOW_TALL_SINGLE_ROTATED = block(RunecraftoriginsModBlocks.WINDOW_TALL_SINGLE_ROTATED);
	public static final DeferredHolder<Item, Item> WINDOW_BLOCK_1 = block(RunecraftoriginsModBlocks.WINDOW_BLOCK_1);
	public static final DeferredHolder<Item, Item> WINDOW_BLOCK_2 = block(RunecraftoriginsModBlocks.WINDOW_BLOCK_2);
	public static final DeferredHolder<Item, Item> EMPTY_SHELVES_TYPE_2 = block(RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_2);
	public static final DeferredHolder<Item, Item> EMPTY_SHELVES_TYPE_3 = block(RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_3);
	public static final DeferredHolder<Item, Item> EMPTY_SHELVES_TYPE_4 = block(RunecraftoriginsModBlocks.EMPTY_SHELVES_TYPE_4);
	public static final DeferredHolder<Item, Item> LAMP_VERSION_3 = block(RunecraftoriginsModBlocks.LAMP_VERSION_3);
	public static final DeferredHolder<Item, Item> COFFIN = block(RunecraftoriginsModBlocks.COFFIN);
	public static final DeferredHolder<Item, Item> WILDERNESS_VINES = block(RunecraftoriginsModBlocks.WILDERNESS_VINES);
	public static final DeferredHolder<Item, Item> OPEN_VEIN_SILVER = block(RunecraftoriginsModBlocks.OPEN_VEIN_SILVER);
	public static final DeferredHolder<Item, Item> EMPTY_OPEN_VEIN_SILVER = block(RunecraftoriginsModBlocks.EMPTY_OPEN_VEIN_SILVER);
	public static final DeferredHolder<Item, Item> BOSS_SPAWNER_KBD = block(RunecraftoriginsModBlocks.BOSS_SPAWNER_KBD);
	public static final DeferredHolder<Item, Item> WILD_FLOWER_RED = block(RunecraftoriginsModBlocks.WILD_FLOWER_RED);
	public static final DeferredHolder<Item, Item> WILD_FLOWER_RED_1 = block(RunecraftoriginsModBlocks.WILD_FLOWER_RED_1);
	public static final DeferredHolder<Item, Item> WILD_FLOWER_BLUE = block(RunecraftoriginsModBlocks.WILD_FLOWER_BLUE);
	public static final DeferredHolder<Item, Item> WILD_FLOWER_YELLOW = block(RunecraftoriginsModBlocks.WILD_FLOWER_YELLOW);
	public static final DeferredHolder<Item, Item> WILD_FLOWER_WILDERNESS_RED = block(RunecraftoriginsModBlocks.WILD_FLOWER_WILDERNESS_RED);
	public static final DeferredHolder<Item, Item> FLOWER_REGULAR_RED = block(RunecraftoriginsModBlocks.FLOWER_REGULAR_RED);
	public static final DeferredHolder<Item, Item> FLOWER_REGULAR_BLUE = block(RunecraftoriginsModBlocks.FLOWER_REGULAR_BLUE);
	public static final DeferredHolder<Item, Item> FLOWER_REGULAR_YELLOW = block(RunecraftoriginsModBlocks.FLOWER_REGULAR_YELLOW);

	/**
	 * Call this once with the mod event bus while the mod is being constructed. If it is skipped,
	 * every holder in this class stays unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * block.get() is called inside the supplier, not when the field is initialised, because the
	 * block holder is only bound after block registration. Blocks register before items, so the
	 * value is ready by the time this supplier runs. Default properties give a stack size of 64.
	 */
	private static DeferredHolder<Item, Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it builds a DoubleHighBlockItem for blocks that take up two vertical
	 * spaces, such as the doors.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This subscribes on the mod bus for the client dist only, so ItemProperties, a client
	 * renderer class, is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers can run in parallel with other mods. enqueueWork moves
			// these writes onto the main thread, because the property registry is not built for
			// concurrent access.
			event.enqueueWork(() -> {
				// This reuses the vanilla shield's "blocking" predicate instead of writing a new
				// one. A ResourceLocation with no namespace means "minecraft:blocking", the name
				// that item model overrides check. The predicate is read from Items.SHIELD each
				// time, so these shields follow whatever that predicate returns.
				ItemProperties.register(SQ_SHIELD_BRONZE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_IRON.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_STEEL.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_MITHRIL.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_ADAMANT.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_RUNE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_DRAGON.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_BRONZE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_IRON.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_STEEL.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_MITHRIL.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_ADAMANT.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_RUNE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_DRAGON.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(DRAGONFIRE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(ANTI_DRAGON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));

				ItemProperties.register(SQ_SHIELD_BLACK.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(SQ_SHIELD_WHITE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));

				ItemProperties.register(KITESHIELD_BLACK.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(KITESHIELD_WHITE.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
