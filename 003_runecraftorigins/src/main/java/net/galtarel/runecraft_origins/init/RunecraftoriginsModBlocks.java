/*
 * Declares every block of the runecraftorigins namespace as a lazily created registry entry. One
 * DeferredRegister bound to the Forge block registry is built first, and each later public static
 * final field asks it to record one id together with a supplier that constructs the matching block
 * class. No supplier runs while this class initializes; they run only once the register has been
 * attached to the mod event bus and the block registration event fires. Code that needs a block
 * keeps the RegistryObject field and calls get() after registration has finished. Class
 * initialization runs the register calls from top to bottom, so REGISTRY must stay declared above
 * every entry.
 */
package net.galtarel.runecraft_origins.init;
import net.galtarel.runecraft_origins.block.AcaciaCampfireBlock;
import net.galtarel.runecraft_origins.block.AcaciaCampfireOffBlock;
import net.galtarel.runecraft_origins.block.AcheyCampfireBlock;
import net.galtarel.runecraft_origins.block.AcheyCampfireOffBlock;
import net.galtarel.runecraft_origins.block.AcheyLogBlock;
import net.galtarel.runecraft_origins.block.AcheyPlankBlock;
import net.galtarel.runecraft_origins.block.AcheyPlankFenceBlock;
import net.galtarel.runecraft_origins.block.AcheyPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.AcheyPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.AcheyPlankStairsBlock;
import net.galtarel.runecraft_origins.block.AcheySaplingBlock;
import net.galtarel.runecraft_origins.block.AcheyWoodBlock;
import net.galtarel.runecraft_origins.block.AdamantOreBlock;
import net.galtarel.runecraft_origins.block.AirAltarBlock;
import net.galtarel.runecraft_origins.block.AltarChaosBlock;
import net.galtarel.runecraft_origins.block.AltarRegularBlock;
import net.galtarel.runecraft_origins.block.AnvilOriginsBlock;
import net.galtarel.runecraft_origins.block.AnvilOriginsBronzeBlock;
import net.galtarel.runecraft_origins.block.AppleSaplingBlock;
import net.galtarel.runecraft_origins.block.AppleTreeTopBlock;
import net.galtarel.runecraft_origins.block.ArcheryTargetStandingBlock;
import net.galtarel.runecraft_origins.block.ArcticPineCampfireBlock;
import net.galtarel.runecraft_origins.block.ArcticPineCampfireOffBlock;
import net.galtarel.runecraft_origins.block.ArcticPineLeavesBlock;
import net.galtarel.runecraft_origins.block.ArcticPineLogBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankFenceBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankSlabsBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankStairsBlock;
import net.galtarel.runecraft_origins.block.ArcticPineSaplingBlock;
import net.galtarel.runecraft_origins.block.ArcticPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.ArcticWoodBlock;
import net.galtarel.runecraft_origins.block.AshBlockBlock;
import net.galtarel.runecraft_origins.block.AstralAltarBlock;
import net.galtarel.runecraft_origins.block.BananaSaplingBlock;
import net.galtarel.runecraft_origins.block.BananaTreeTopBlock;
import net.galtarel.runecraft_origins.block.BankBoothBlock;
import net.galtarel.runecraft_origins.block.BankChestBlock;
import net.galtarel.runecraft_origins.block.BankTable1Block;
import net.galtarel.runecraft_origins.block.BankTable2Block;
import net.galtarel.runecraft_origins.block.BarStoolBlock;
import net.galtarel.runecraft_origins.block.BarTapBlock;
import net.galtarel.runecraft_origins.block.BarrelFishBlock;
import net.galtarel.runecraft_origins.block.BarrelOpenBlock;
import net.galtarel.runecraft_origins.block.BarrelSimpleBlock;
import net.galtarel.runecraft_origins.block.BarrelStaffsBlock;
import net.galtarel.runecraft_origins.block.BarrelTapBlock;
import net.galtarel.runecraft_origins.block.BedEndBlock;
import net.galtarel.runecraft_origins.block.BeehiveApiaryBlock;
import net.galtarel.runecraft_origins.block.BenchBlock;
import net.galtarel.runecraft_origins.block.BirchCampfireBlock;
import net.galtarel.runecraft_origins.block.BirchCampfireOffBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickSlabsBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickStairsBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickWallBlock;
import net.galtarel.runecraft_origins.block.BloodAltarBlock;
import net.galtarel.runecraft_origins.block.BluriteOreBlock;
import net.galtarel.runecraft_origins.block.BodyAltarBlock;
import net.galtarel.runecraft_origins.block.BoneBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.BookShelvesBlock;
import net.galtarel.runecraft_origins.block.BossSpawnerKBDBlock;
import net.galtarel.runecraft_origins.block.BoxAverageBlock;
import net.galtarel.runecraft_origins.block.BoxSmallBlock;
import net.galtarel.runecraft_origins.block.BridgeBlock;
import net.galtarel.runecraft_origins.block.BucketBlockBlock;
import net.galtarel.runecraft_origins.block.BurnedWoodBlock;
import net.galtarel.runecraft_origins.block.BurnedWoodLogBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickSlabBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickStairsBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickWallBlock;
import net.galtarel.runecraft_origins.block.CabinetCandlesBlock;
import net.galtarel.runecraft_origins.block.CabinetPlatesBlock;
import net.galtarel.runecraft_origins.block.CakeChocolate1Block;
import net.galtarel.runecraft_origins.block.CakeChocolate2Block;
import net.galtarel.runecraft_origins.block.CakeChocolate3Block;
import net.galtarel.runecraft_origins.block.CakeChocolate4Block;
import net.galtarel.runecraft_origins.block.CakeChocolate5Block;
import net.galtarel.runecraft_origins.block.CakeChocolate6Block;
import net.galtarel.runecraft_origins.block.CakeChocolateBlock;
import net.galtarel.runecraft_origins.block.CamdozaalBrick1Block;
import net.galtarel.runecraft_origins.block.CamdozaalBrick2Block;
import net.galtarel.runecraft_origins.block.CamdozaalBrick3Block;
import net.galtarel.runecraft_origins.block.CamdozaalBrick4Block;
import net.galtarel.runecraft_origins.block.CandleTableBlock;
import net.galtarel.runecraft_origins.block.CannonBlock;
import net.galtarel.runecraft_origins.block.CannonballsBlock;
import net.galtarel.runecraft_origins.block.CastleWindowBlock;
import net.galtarel.runecraft_origins.block.ChaosAltarBlock;
import net.galtarel.runecraft_origins.block.CharmsBlock;
import net.galtarel.runecraft_origins.block.CherryCampfireBlock;
import net.galtarel.runecraft_origins.block.CherryCampfireOffBlock;
import net.galtarel.runecraft_origins.block.ChurchCandleTableBlock;
import net.galtarel.runecraft_origins.block.ClosedChestBlock;
import net.galtarel.runecraft_origins.block.CoconutPalmSaplingBlock;
import net.galtarel.runecraft_origins.block.CoffinBlock;
import net.galtarel.runecraft_origins.block.CompostBinBlock;
import net.galtarel.runecraft_origins.block.CookingShelf1Block;
import net.galtarel.runecraft_origins.block.CookingShelfBlock;
import net.galtarel.runecraft_origins.block.CookingShelvesBlock;
import net.galtarel.runecraft_origins.block.CookingShelvesEmptyBlock;
import net.galtarel.runecraft_origins.block.CornerPole1Block;
import net.galtarel.runecraft_origins.block.CornerPole2Block;
import net.galtarel.runecraft_origins.block.CornerStoneBlock;
import net.galtarel.runecraft_origins.block.CosmicAltarBlock;
import net.galtarel.runecraft_origins.block.CrimsonCampfireBlock;
import net.galtarel.runecraft_origins.block.CrimsonCampfireOffBlock;
import net.galtarel.runecraft_origins.block.CrystalTreeBlock1Block;
import net.galtarel.runecraft_origins.block.CrystalTreeBlock2Block;
import net.galtarel.runecraft_origins.block.CrystalTreeLogBlock;
import net.galtarel.runecraft_origins.block.CrystalTreeSaplingBlock;
import net.galtarel.runecraft_origins.block.CrystalTreeTrunkBlock;
import net.galtarel.runecraft_origins.block.CurryLeavesBlock;
import net.galtarel.runecraft_origins.block.CurrySaplingBlock;
import net.galtarel.runecraft_origins.block.DairyChurnBlock;
import net.galtarel.runecraft_origins.block.DarkIronBarsBlock;
import net.galtarel.runecraft_origins.block.DarkOakCampfireBlock;
import net.galtarel.runecraft_origins.block.DarkOakCampfireOffBlock;
import net.galtarel.runecraft_origins.block.DeadTreeTop1Block;
import net.galtarel.runecraft_origins.block.DeadTreeTop2Block;
import net.galtarel.runecraft_origins.block.DeadTreeTop3Block;
import net.galtarel.runecraft_origins.block.DeadTreeTop4Block;
import net.galtarel.runecraft_origins.block.DeadTreeTop5Block;
import net.galtarel.runecraft_origins.block.DeadTreeTrunkBlock;
import net.galtarel.runecraft_origins.block.DeadVeinsWoodBlock;
import net.galtarel.runecraft_origins.block.DeadWoodBlock;
import net.galtarel.runecraft_origins.block.DeadWoodLogBlock;
import net.galtarel.runecraft_origins.block.DeadWoodVeinsLogBlock;
import net.galtarel.runecraft_origins.block.DeathAltarBlock;
import net.galtarel.runecraft_origins.block.DeepslateAdamantOreBlock;
import net.galtarel.runecraft_origins.block.DeepslateBluriteOreBlock;
import net.galtarel.runecraft_origins.block.DeepslateGemRockBlock;
import net.galtarel.runecraft_origins.block.DeepslateMithrilOreBlock;
import net.galtarel.runecraft_origins.block.DeepslateRuniteOreBlock;
import net.galtarel.runecraft_origins.block.DeepslateSilverOreBlock;
import net.galtarel.runecraft_origins.block.DeepslateTinOreBlock;
import net.galtarel.runecraft_origins.block.DiseasedAsgarnianBlock;
import net.galtarel.runecraft_origins.block.DiseasedAvantoeBlock;
import net.galtarel.runecraft_origins.block.DiseasedBarleyBlock;
import net.galtarel.runecraft_origins.block.DiseasedBelladonnaBlock;
import net.galtarel.runecraft_origins.block.DiseasedCabbageBlock;
import net.galtarel.runecraft_origins.block.DiseasedCadantineBlock;
import net.galtarel.runecraft_origins.block.DiseasedCadavaberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedDwarfWeedBlock;
import net.galtarel.runecraft_origins.block.DiseasedDwellberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedGrapesBlock;
import net.galtarel.runecraft_origins.block.DiseasedGuamBlock;
import net.galtarel.runecraft_origins.block.DiseasedHammerstoneBlock;
import net.galtarel.runecraft_origins.block.DiseasedHarralanderBlock;
import net.galtarel.runecraft_origins.block.DiseasedIritLeafBlock;
import net.galtarel.runecraft_origins.block.DiseasedJangerberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedJuteBlock;
import net.galtarel.runecraft_origins.block.DiseasedKrandorianBlock;
import net.galtarel.runecraft_origins.block.DiseasedKwuarmBlock;
import net.galtarel.runecraft_origins.block.DiseasedLantadymeBlock;
import net.galtarel.runecraft_origins.block.DiseasedMarrentillBlock;
import net.galtarel.runecraft_origins.block.DiseasedMushroomBlock;
import net.galtarel.runecraft_origins.block.DiseasedOnionBlock;
import net.galtarel.runecraft_origins.block.DiseasedPoisonIvyBlock;
import net.galtarel.runecraft_origins.block.DiseasedRanarrWeedBlock;
import net.galtarel.runecraft_origins.block.DiseasedRedberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedSnapdragonBlock;
import net.galtarel.runecraft_origins.block.DiseasedSnapeGrassBlock;
import net.galtarel.runecraft_origins.block.DiseasedStrawberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedSweetcornBlock;
import net.galtarel.runecraft_origins.block.DiseasedTarrominBlock;
import net.galtarel.runecraft_origins.block.DiseasedToadflaxBlock;
import net.galtarel.runecraft_origins.block.DiseasedTomatoBlock;
import net.galtarel.runecraft_origins.block.DiseasedTorstolBlock;
import net.galtarel.runecraft_origins.block.DiseasedWhiteberryBlock;
import net.galtarel.runecraft_origins.block.DiseasedWildbloodBlock;
import net.galtarel.runecraft_origins.block.DiseasedYanillianBlock;
import net.galtarel.runecraft_origins.block.DiseasedZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.DragonfruitLeavesBlock;
import net.galtarel.runecraft_origins.block.DragonfruitLeavesEmptyBlock;
import net.galtarel.runecraft_origins.block.DragonfruitSaplingBlock;
import net.galtarel.runecraft_origins.block.DrainageBlockBlock;
import net.galtarel.runecraft_origins.block.DrawerBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickSlabBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickStairsBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickWallBlock;
import net.galtarel.runecraft_origins.block.DrinkCounter1Block;
import net.galtarel.runecraft_origins.block.DrinkCounter2Block;
import net.galtarel.runecraft_origins.block.DrinkCounter3Block;
import net.galtarel.runecraft_origins.block.DrinkCounter4Block;
import net.galtarel.runecraft_origins.block.DrinkCounterBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickSlabBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickStairsBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickWallBlock;
import net.galtarel.runecraft_origins.block.EarthAltarBlock;
import net.galtarel.runecraft_origins.block.EctofuntusBlock;
import net.galtarel.runecraft_origins.block.EdgevilleFurnaceBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarAirBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarBodyBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarChaosBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarCosmicBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarDeathBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarEarthBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarFireBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarLawBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarMindBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarNatureBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarWaterBlock;
import net.galtarel.runecraft_origins.block.EmptyAltarWrathBlock;
import net.galtarel.runecraft_origins.block.EmptyCabinetBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinAdamantBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinBluriteBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinCoalBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinCopperBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinGemRockBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinGoldBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinIronBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinMithrilBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinRuniteBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinSilverBlock;
import net.galtarel.runecraft_origins.block.EmptyOpenVeinTinBlock;
import net.galtarel.runecraft_origins.block.EmptyShelvesBlock;
import net.galtarel.runecraft_origins.block.EmptyShelvesType1Block;
import net.galtarel.runecraft_origins.block.EmptyShelvesType2Block;
import net.galtarel.runecraft_origins.block.EmptyShelvesType3Block;
import net.galtarel.runecraft_origins.block.EmptyShelvesType4Block;
import net.galtarel.runecraft_origins.block.FaladorBrickBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickSlabBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickStairsBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickWallBlock;
import net.galtarel.runecraft_origins.block.FeldipBushBlock;
import net.galtarel.runecraft_origins.block.FencedWindowBlock;
import net.galtarel.runecraft_origins.block.FermentingVatBlock;
import net.galtarel.runecraft_origins.block.FeroxBrickBlock;
import net.galtarel.runecraft_origins.block.FeroxBrickSlabsBlock;
import net.galtarel.runecraft_origins.block.FeroxBrickStairsBlock;
import net.galtarel.runecraft_origins.block.FeroxBrickWallBlock;
import net.galtarel.runecraft_origins.block.FeroxBrickWindowBlock;
import net.galtarel.runecraft_origins.block.FeroxKnightStatueBlock;
import net.galtarel.runecraft_origins.block.FeroxKnightStatueFigureBlock;
import net.galtarel.runecraft_origins.block.FertilizedFarmlandBlock;
import net.galtarel.runecraft_origins.block.FireAltarBlock;
import net.galtarel.runecraft_origins.block.FireplaceBlock;
import net.galtarel.runecraft_origins.block.FlagPoleStyle1Block;
import net.galtarel.runecraft_origins.block.FlowerRegularBlueBlock;
import net.galtarel.runecraft_origins.block.FlowerRegularRedBlock;
import net.galtarel.runecraft_origins.block.FlowerRegularYellowBlock;
import net.galtarel.runecraft_origins.block.FramedGlassBlackBlock;
import net.galtarel.runecraft_origins.block.FramedGlassBlock;
import net.galtarel.runecraft_origins.block.FramedGlassBlueBlock;
import net.galtarel.runecraft_origins.block.FramedGlassBrownBlock;
import net.galtarel.runecraft_origins.block.FramedGlassCyanBlock;
import net.galtarel.runecraft_origins.block.FramedGlassGrayBlock;
import net.galtarel.runecraft_origins.block.FramedGlassGreenBlock;
import net.galtarel.runecraft_origins.block.FramedGlassLightBlueBlock;
import net.galtarel.runecraft_origins.block.FramedGlassLimeBlock;
import net.galtarel.runecraft_origins.block.FramedGlassMagentaBlock;
import net.galtarel.runecraft_origins.block.FramedGlassOrangeBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneBlackBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneBlueBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneBrownBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneCyanBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneGrayBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneGreenBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneLightBlueBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneLimeBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneMagentaBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneOrangeBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPanePinkBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneRedBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneWhiteBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPaneYellowBlock;
import net.galtarel.runecraft_origins.block.FramedGlassPinkBlock;
import net.galtarel.runecraft_origins.block.FramedGlassRedBlock;
import net.galtarel.runecraft_origins.block.FramedGlassWhiteBlock;
import net.galtarel.runecraft_origins.block.FramedGlassYellowBlock;
import net.galtarel.runecraft_origins.block.FramedInfusedStoneBlock;
import net.galtarel.runecraft_origins.block.FruitBlockCoconutBlock;
import net.galtarel.runecraft_origins.block.FruitBlockPapayaBlock;
import net.galtarel.runecraft_origins.block.FruitTreeBranchBlock;
import net.galtarel.runecraft_origins.block.FurnaceOriginsBlock;
import net.galtarel.runecraft_origins.block.GardenStonesBlock;
import net.galtarel.runecraft_origins.block.GemRockBlock;
import net.galtarel.runecraft_origins.block.GeneralStoreTableBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneSlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneStairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneWallBlock;
import net.galtarel.runecraft_origins.block.GielinorianDoor0Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor1Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor2Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor3Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor4Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor5Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor6Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor7Block;
import net.galtarel.runecraft_origins.block.GielinorianDoor8Block;
import net.galtarel.runecraft_origins.block.GielinorianFenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlankBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlankSlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlankStairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlankWall1Block;
import net.galtarel.runecraft_origins.block.GielinorianPlankWallBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1Block;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1FenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1FenceGateBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks1StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2Block;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2FenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2FenceGateBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks2StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3Block;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3FenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3FenceGateBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks3StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks4Block;
import net.galtarel.runecraft_origins.block.GielinorianPlanks4FenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks4FenceGateBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks4SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanks4StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanksBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanksFenceBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanksFenceGateBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanksSlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianPlanksStairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile1WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile2WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile3WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile4Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile4SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile4StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile4WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile5Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile5SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile5StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile5WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile6Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile6SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile6StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile6WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile7Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile7SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile7StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile7WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile8Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile8SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile8StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile8WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile9Block;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile9SlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile9StairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTile9WallBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileSlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileStairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileWallBlock;
import net.galtarel.runecraft_origins.block.GlassBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.GlassPure1Block;
import net.galtarel.runecraft_origins.block.GrandfatherClockBlock;
import net.galtarel.runecraft_origins.block.Grave1Block;
import net.galtarel.runecraft_origins.block.Grave2Block;
import net.galtarel.runecraft_origins.block.HangingMeat1Block;
import net.galtarel.runecraft_origins.block.HangingMeat2Block;
import net.galtarel.runecraft_origins.block.InfusedStoneBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneSlabBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneStairsBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneWallBlock;
import net.galtarel.runecraft_origins.block.IronBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.JewelersBenchBlock;
import net.galtarel.runecraft_origins.block.JungleCampfireBlock;
import net.galtarel.runecraft_origins.block.JungleCampfireOffBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickSlabBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickStairsBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickWallBlock;
import net.galtarel.runecraft_origins.block.KitchenSinkBlock;
import net.galtarel.runecraft_origins.block.KitchenStove1Block;
import net.galtarel.runecraft_origins.block.KitchenStove2Block;
import net.galtarel.runecraft_origins.block.KitchenToolsWallBlock;
import net.galtarel.runecraft_origins.block.LampVersion1Block;
import net.galtarel.runecraft_origins.block.LampVersion2Block;
import net.galtarel.runecraft_origins.block.LampVersion3Block;
import net.galtarel.runecraft_origins.block.LargeDrawerBlock;
import net.galtarel.runecraft_origins.block.LargeTableBlock;
import net.galtarel.runecraft_origins.block.LargeWallFlagBlock;
import net.galtarel.runecraft_origins.block.LawAltarBlock;
import net.galtarel.runecraft_origins.block.LemonBushBlock;
import net.galtarel.runecraft_origins.block.LemonSaplingBlock;
import net.galtarel.runecraft_origins.block.LimeBushBlock;
import net.galtarel.runecraft_origins.block.LimeSaplingBlock;
import net.galtarel.runecraft_origins.block.LimestoneBlock;
import net.galtarel.runecraft_origins.block.LogBlock;
import net.galtarel.runecraft_origins.block.LogCampfireBlock;
import net.galtarel.runecraft_origins.block.LogCampfireOffBlock;
import net.galtarel.runecraft_origins.block.LogLadder1Block;
import net.galtarel.runecraft_origins.block.LogLadderBlock;
import net.galtarel.runecraft_origins.block.LogPlankBlock;
import net.galtarel.runecraft_origins.block.LogPlankFenceBlock;
import net.galtarel.runecraft_origins.block.LogPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.LogPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.LogPlankStairsBlock;
import net.galtarel.runecraft_origins.block.LogSaplingBlock;
import net.galtarel.runecraft_origins.block.LogWoodBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrick2Block;
import net.galtarel.runecraft_origins.block.LumbridgeBrick2SlabBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrick2StairsBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickSlabBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickStairsBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickWallBlock;
import net.galtarel.runecraft_origins.block.LuxuryChair1Block;
import net.galtarel.runecraft_origins.block.LuxuryChair2Block;
import net.galtarel.runecraft_origins.block.LuxuryChair3Block;
import net.galtarel.runecraft_origins.block.LuxuryChair4Block;
import net.galtarel.runecraft_origins.block.LuxuryChair5Block;
import net.galtarel.runecraft_origins.block.MagicCampfireBlock;
import net.galtarel.runecraft_origins.block.MagicCampfireOffBlock;
import net.galtarel.runecraft_origins.block.MagicLeavesBlock;
import net.galtarel.runecraft_origins.block.MagicLogBlock;
import net.galtarel.runecraft_origins.block.MagicPlankBlock;
import net.galtarel.runecraft_origins.block.MagicPlankFenceBlock;
import net.galtarel.runecraft_origins.block.MagicPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.MagicPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.MagicPlankStairsBlock;
import net.galtarel.runecraft_origins.block.MagicSaplingBlock;
import net.galtarel.runecraft_origins.block.MagicWoodBlock;
import net.galtarel.runecraft_origins.block.MahoganyCampfireBlock;
import net.galtarel.runecraft_origins.block.MahoganyCampfireOffBlock;
import net.galtarel.runecraft_origins.block.MahoganyLogBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankFenceBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankStairsBlock;
import net.galtarel.runecraft_origins.block.MahoganySaplingBlock;
import net.galtarel.runecraft_origins.block.MahoganyWoodBlock;
import net.galtarel.runecraft_origins.block.MangroveCampfireBlock;
import net.galtarel.runecraft_origins.block.MangroveCampfireOffBlock;
import net.galtarel.runecraft_origins.block.MapleCampfireBlock;
import net.galtarel.runecraft_origins.block.MapleCampfireOffBlock;
import net.galtarel.runecraft_origins.block.MapleLeavesBlock;
import net.galtarel.runecraft_origins.block.MapleLogBlock;
import net.galtarel.runecraft_origins.block.MaplePlankBlock;
import net.galtarel.runecraft_origins.block.MaplePlankFenceBlock;
import net.galtarel.runecraft_origins.block.MaplePlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.MaplePlankSlabsBlock;
import net.galtarel.runecraft_origins.block.MaplePlankStairsBlock;
import net.galtarel.runecraft_origins.block.MapleSaplingBlock;
import net.galtarel.runecraft_origins.block.MapleWoodBlock;
import net.galtarel.runecraft_origins.block.MillPoleBlock;
import net.galtarel.runecraft_origins.block.MindAltarBlock;
import net.galtarel.runecraft_origins.block.MithrilOreBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickSlabBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickStairsBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickWallBlock;
import net.galtarel.runecraft_origins.block.MotherlodeVeinCenterBlock;
import net.galtarel.runecraft_origins.block.MotherlodeVeinLeftBlock;
import net.galtarel.runecraft_origins.block.MotherlodeVeinMainBlock;
import net.galtarel.runecraft_origins.block.MotherlodeVeinRightBlock;
import net.galtarel.runecraft_origins.block.NarrowWindowBlock;
import net.galtarel.runecraft_origins.block.NarrowWindowBottomBlock;
import net.galtarel.runecraft_origins.block.NarrowWindowTopBlock;
import net.galtarel.runecraft_origins.block.NautreAltarBlock;
import net.galtarel.runecraft_origins.block.NormalChairBlock;
import net.galtarel.runecraft_origins.block.OakCampfireBlock;
import net.galtarel.runecraft_origins.block.OakCampfireOffBlock;
import net.galtarel.runecraft_origins.block.ObeliskBlockBlock;
import net.galtarel.runecraft_origins.block.ObeliskDecorationBlock;
import net.galtarel.runecraft_origins.block.ObeliskMiddlePartBlock;
import net.galtarel.runecraft_origins.block.ObeliskStoneBlock;
import net.galtarel.runecraft_origins.block.ObeliskStoneSlabsBlock;
import net.galtarel.runecraft_origins.block.ObeliskStoneStairsBlock;
import net.galtarel.runecraft_origins.block.ObeliskTopBlock;
import net.galtarel.runecraft_origins.block.ObeliskTopPartBlock;
import net.galtarel.runecraft_origins.block.OpenVeinAdamantiteBlock;
import net.galtarel.runecraft_origins.block.OpenVeinBluriteBlock;
import net.galtarel.runecraft_origins.block.OpenVeinCoalBlock;
import net.galtarel.runecraft_origins.block.OpenVeinCopperBlock;
import net.galtarel.runecraft_origins.block.OpenVeinGemRockBlock;
import net.galtarel.runecraft_origins.block.OpenVeinGoldBlock;
import net.galtarel.runecraft_origins.block.OpenVeinIronBlock;
import net.galtarel.runecraft_origins.block.OpenVeinMithrilBlock;
import net.galtarel.runecraft_origins.block.OpenVeinRuniteBlock;
import net.galtarel.runecraft_origins.block.OpenVeinSilverBlock;
import net.galtarel.runecraft_origins.block.OpenVeinTinBlock;
import net.galtarel.runecraft_origins.block.OrangeSaplingBlock;
import net.galtarel.runecraft_origins.block.OrangeTreeTopBlock;
import net.galtarel.runecraft_origins.block.OriginsSailingBenchBlock;
import net.galtarel.runecraft_origins.block.PalmLogBlock;
import net.galtarel.runecraft_origins.block.PalmPlankBlock;
import net.galtarel.runecraft_origins.block.PalmPlankFenceBlock;
import net.galtarel.runecraft_origins.block.PalmPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.PalmPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.PalmPlankStairsBlock;
import net.galtarel.runecraft_origins.block.PalmWoodBlock;
import net.galtarel.runecraft_origins.block.PapayaSaplingBlock;
import net.galtarel.runecraft_origins.block.PatchGrassBlock;
import net.galtarel.runecraft_origins.block.PathBlock2Block;
import net.galtarel.runecraft_origins.block.PathBlockBlock;
import net.galtarel.runecraft_origins.block.PlankWallBlock;
import net.galtarel.runecraft_origins.block.PolishedFloorBlock;
import net.galtarel.runecraft_origins.block.PolishedFloorSlabBlock;
import net.galtarel.runecraft_origins.block.PolishedFloorStairsBlock;
import net.galtarel.runecraft_origins.block.PolishedFloorWallBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleSlabBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleStairsBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleWallBlock;
import net.galtarel.runecraft_origins.block.PortalRingBlock;
import net.galtarel.runecraft_origins.block.PotatoCactusBlock;
import net.galtarel.runecraft_origins.block.PotatoCactusStemBlock;
import net.galtarel.runecraft_origins.block.PotteryOvenBlock;
import net.galtarel.runecraft_origins.block.PotteryWheelBlock;
import net.galtarel.runecraft_origins.block.PowerSlabBlock;
import net.galtarel.runecraft_origins.block.PubCounterBlock;
import net.galtarel.runecraft_origins.block.PubCounterHangingMugsBlock;
import net.galtarel.runecraft_origins.block.PubCounterTopLeftBlock;
import net.galtarel.runecraft_origins.block.PubCounterTopMiddleBlock;
import net.galtarel.runecraft_origins.block.PubCounterTopRightBlock;
import net.galtarel.runecraft_origins.block.PureEssenceBlockBlock;
import net.galtarel.runecraft_origins.block.PureEssenceSlabBlock;
import net.galtarel.runecraft_origins.block.PureEssenceStairBlock;
import net.galtarel.runecraft_origins.block.PureInfusedStoneBlock;
import net.galtarel.runecraft_origins.block.PureInfusedStoneSlabBlock;
import net.galtarel.runecraft_origins.block.PureInfusedStoneStairsBlock;
import net.galtarel.runecraft_origins.block.PureInfusedStoneWallBlock;
import net.galtarel.runecraft_origins.block.RedwoodCampfireBlock;
import net.galtarel.runecraft_origins.block.RedwoodCampfireOffBlock;
import net.galtarel.runecraft_origins.block.RedwoodLogBlock;
import net.galtarel.runecraft_origins.block.RedwoodPlankBlock;
import net.galtarel.runecraft_origins.block.RedwoodPlankFenceBlock;
import net.galtarel.runecraft_origins.block.RedwoodPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.RedwoodPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.RedwoodPlankStairsBlock;
import net.galtarel.runecraft_origins.block.RedwoodTreeSaplingBlock;
import net.galtarel.runecraft_origins.block.RedwoodWoodBlock;
import net.galtarel.runecraft_origins.block.ReinforcedFrameBlock;
import net.galtarel.runecraft_origins.block.RopePileBlock;
import net.galtarel.runecraft_origins.block.RoundTableBlock;
import net.galtarel.runecraft_origins.block.RuinsOfCamdozaalPortalBlock;
import net.galtarel.runecraft_origins.block.RuneEssenceBlockBlock;
import net.galtarel.runecraft_origins.block.RuneEssenceSlabBlock;
import net.galtarel.runecraft_origins.block.RuneEssenceStairBlock;
import net.galtarel.runecraft_origins.block.RuniteOreBlock;
import net.galtarel.runecraft_origins.block.ShelfMagic1Block;
import net.galtarel.runecraft_origins.block.ShelfMagic2Block;
import net.galtarel.runecraft_origins.block.ShelfMagicBlock;
import net.galtarel.runecraft_origins.block.SilverOreBlock;
import net.galtarel.runecraft_origins.block.SinglePortalGateBlock;
import net.galtarel.runecraft_origins.block.SkeletonArrowsBlock;
import net.galtarel.runecraft_origins.block.SkeletonChainedBlock;
import net.galtarel.runecraft_origins.block.SkeletonSittingBlock;
import net.galtarel.runecraft_origins.block.SkullBannerBlueBlock;
import net.galtarel.runecraft_origins.block.SkullBannerGreenBlock;
import net.galtarel.runecraft_origins.block.SkullBannerRedBlock;
import net.galtarel.runecraft_origins.block.SkullFenceBlock;
import net.galtarel.runecraft_origins.block.SkullFenceCornerBlock;
import net.galtarel.runecraft_origins.block.SkullFenceGateBlock;
import net.galtarel.runecraft_origins.block.SkullFlamerBlock;
import net.galtarel.runecraft_origins.block.SkullTorchBlock;
import net.galtarel.runecraft_origins.block.SmallWallFlagBlock;
import net.galtarel.runecraft_origins.block.SoulAltarBlock;
import net.galtarel.runecraft_origins.block.SpearBlockadeBlock;
import net.galtarel.runecraft_origins.block.SpearFenceBlock;
import net.galtarel.runecraft_origins.block.SpinningWheelBlock;
import net.galtarel.runecraft_origins.block.SpiritTreeSaplingBlock;
import net.galtarel.runecraft_origins.block.SpruceCampfireBlock;
import net.galtarel.runecraft_origins.block.SpruceCampfireOffBlock;
import net.galtarel.runecraft_origins.block.Stage0AsgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage0AvantoeBlock;
import net.galtarel.runecraft_origins.block.Stage0BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage0BelladonnaBlock;
import net.galtarel.runecraft_origins.block.Stage0CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage0CadantineBlock;
import net.galtarel.runecraft_origins.block.Stage0CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage0DwarfWeedBlock;
import net.galtarel.runecraft_origins.block.Stage0DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage0GiantSeaweedBlock;
import net.galtarel.runecraft_origins.block.Stage0GrapesBlock;
import net.galtarel.runecraft_origins.block.Stage0GuamBlock;
import net.galtarel.runecraft_origins.block.Stage0HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage0HarralanderBlock;
import net.galtarel.runecraft_origins.block.Stage0IritBlock;
import net.galtarel.runecraft_origins.block.Stage0JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage0JuteBlock;
import net.galtarel.runecraft_origins.block.Stage0KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage0KwuarmBlock;
import net.galtarel.runecraft_origins.block.Stage0LantadymeBlock;
import net.galtarel.runecraft_origins.block.Stage0LimpwurtBlock;
import net.galtarel.runecraft_origins.block.Stage0MarigoldBlock;
import net.galtarel.runecraft_origins.block.Stage0MarrentillBlock;
import net.galtarel.runecraft_origins.block.Stage0MushroomBlock;
import net.galtarel.runecraft_origins.block.Stage0NasturtiumBlock;
import net.galtarel.runecraft_origins.block.Stage0OnionBlock;
import net.galtarel.runecraft_origins.block.Stage0PineappleBlock;
import net.galtarel.runecraft_origins.block.Stage0PoisionivyBlock;
import net.galtarel.runecraft_origins.block.Stage0PotatoCactusBlock;
import net.galtarel.runecraft_origins.block.Stage0RanarrWeedBlock;
import net.galtarel.runecraft_origins.block.Stage0RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage0RosemaryBlock;
import net.galtarel.runecraft_origins.block.Stage0SnapdragonBlock;
import net.galtarel.runecraft_origins.block.Stage0SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage0StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage0SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage0TarrominBlock;
import net.galtarel.runecraft_origins.block.Stage0ToadflaxBlock;
import net.galtarel.runecraft_origins.block.Stage0TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage0TorstolBlock;
import net.galtarel.runecraft_origins.block.Stage0WhiteLillyBlock;
import net.galtarel.runecraft_origins.block.Stage0WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage0WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage0WoadBlock;
import net.galtarel.runecraft_origins.block.Stage0YanillianBlock;
import net.galtarel.runecraft_origins.block.Stage0ZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.Stage1AsgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage1AvantoeBlock;
import net.galtarel.runecraft_origins.block.Stage1BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage1BelladonnaBlock;
import net.galtarel.runecraft_origins.block.Stage1CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage1CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage1DwarfWeedBlock;
import net.galtarel.runecraft_origins.block.Stage1DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage1GiantSeaweedBlock;
import net.galtarel.runecraft_origins.block.Stage1GrapesBlock;
import net.galtarel.runecraft_origins.block.Stage1GuamBlock;
import net.galtarel.runecraft_origins.block.Stage1HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage1HarralanderBlock;
import net.galtarel.runecraft_origins.block.Stage1JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage1JuteBlock;
import net.galtarel.runecraft_origins.block.Stage1KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage1KwuarmBlock;
import net.galtarel.runecraft_origins.block.Stage1LantadymeBlock;
import net.galtarel.runecraft_origins.block.Stage1LimpwurtBlock;
import net.galtarel.runecraft_origins.block.Stage1MarigoldBlock;
import net.galtarel.runecraft_origins.block.Stage1MarrentillBlock;
import net.galtarel.runecraft_origins.block.Stage1MushroomBlock;
import net.galtarel.runecraft_origins.block.Stage1NasturtiumBlock;
import net.galtarel.runecraft_origins.block.Stage1OnionBlock;
import net.galtarel.runecraft_origins.block.Stage1PineappleBlock;
import net.galtarel.runecraft_origins.block.Stage1PoisionIvyBlock;
import net.galtarel.runecraft_origins.block.Stage1PotatoCactusBlock;
import net.galtarel.runecraft_origins.block.Stage1RanarrBlock;
import net.galtarel.runecraft_origins.block.Stage1RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage1RosemaryBlock;
import net.galtarel.runecraft_origins.block.Stage1SnapdragonBlock;
import net.galtarel.runecraft_origins.block.Stage1SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage1StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage1SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage1TarrominBlock;
import net.galtarel.runecraft_origins.block.Stage1ToadflaxBlock;
import net.galtarel.runecraft_origins.block.Stage1TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage1TorstolBlock;
import net.galtarel.runecraft_origins.block.Stage1WhiteLillyBlock;
import net.galtarel.runecraft_origins.block.Stage1WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage1WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage1WoadBlock;
import net.galtarel.runecraft_origins.block.Stage1YanillianBlock;
import net.galtarel.runecraft_origins.block.Stage1ZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.Stage1cadantineBlock;
import net.galtarel.runecraft_origins.block.Stage1iritBlock;
import net.galtarel.runecraft_origins.block.Stage2AsgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage2AvantoeBlock;
import net.galtarel.runecraft_origins.block.Stage2BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage2BelladonnaBlock;
import net.galtarel.runecraft_origins.block.Stage2CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage2CadantineBlock;
import net.galtarel.runecraft_origins.block.Stage2CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage2DwarfWeedBlock;
import net.galtarel.runecraft_origins.block.Stage2DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage2GrapesBlock;
import net.galtarel.runecraft_origins.block.Stage2GuamBlock;
import net.galtarel.runecraft_origins.block.Stage2HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage2HarralanderBlock;
import net.galtarel.runecraft_origins.block.Stage2IritLeafBlock;
import net.galtarel.runecraft_origins.block.Stage2JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage2JuteBlock;
import net.galtarel.runecraft_origins.block.Stage2KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage2KwuarmBlock;
import net.galtarel.runecraft_origins.block.Stage2LantadymeBlock;
import net.galtarel.runecraft_origins.block.Stage2LimpwurtBlock;
import net.galtarel.runecraft_origins.block.Stage2MarigoldBlock;
import net.galtarel.runecraft_origins.block.Stage2MarrentillBlock;
import net.galtarel.runecraft_origins.block.Stage2NasturtiumBlock;
import net.galtarel.runecraft_origins.block.Stage2OnionBlock;
import net.galtarel.runecraft_origins.block.Stage2PineappleBlock;
import net.galtarel.runecraft_origins.block.Stage2PoisionIvyBlock;
import net.galtarel.runecraft_origins.block.Stage2RanarrWeedBlock;
import net.galtarel.runecraft_origins.block.Stage2RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage2RosemaryBlock;
import net.galtarel.runecraft_origins.block.Stage2SnapdragonBlock;
import net.galtarel.runecraft_origins.block.Stage2SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage2StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage2SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage2TarrominBlock;
import net.galtarel.runecraft_origins.block.Stage2ToadflaxBlock;
import net.galtarel.runecraft_origins.block.Stage2TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage2TorstolBlock;
import net.galtarel.runecraft_origins.block.Stage2WhiteLillyBlock;
import net.galtarel.runecraft_origins.block.Stage2WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage2WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage2WoadBlock;
import net.galtarel.runecraft_origins.block.Stage2YanillianBlock;
import net.galtarel.runecraft_origins.block.Stage2ZamorakGrapesBlock;
import net.galtarel.runecraft_origins.block.Stage2mushroomBlock;
import net.galtarel.runecraft_origins.block.Stage3ASgarnianBlock;
import net.galtarel.runecraft_origins.block.Stage3BarleyBlock;
import net.galtarel.runecraft_origins.block.Stage3BelladonnaBlock;
import net.galtarel.runecraft_origins.block.Stage3CabbageBlock;
import net.galtarel.runecraft_origins.block.Stage3CadavaberryBlock;
import net.galtarel.runecraft_origins.block.Stage3DwellberryBlock;
import net.galtarel.runecraft_origins.block.Stage3GrapesBlock;
import net.galtarel.runecraft_origins.block.Stage3HammerstoneBlock;
import net.galtarel.runecraft_origins.block.Stage3JangerberryBlock;
import net.galtarel.runecraft_origins.block.Stage3JuteBlock;
import net.galtarel.runecraft_origins.block.Stage3KrandorianBlock;
import net.galtarel.runecraft_origins.block.Stage3LimpwurtBlock;
import net.galtarel.runecraft_origins.block.Stage3MarigoldBlock;
import net.galtarel.runecraft_origins.block.Stage3MushroomBlock;
import net.galtarel.runecraft_origins.block.Stage3NasturtiumBlock;
import net.galtarel.runecraft_origins.block.Stage3OnionBlock;
import net.galtarel.runecraft_origins.block.Stage3PineappleBlock;
import net.galtarel.runecraft_origins.block.Stage3PoisionIvyBlock;
import net.galtarel.runecraft_origins.block.Stage3RedberryBlock;
import net.galtarel.runecraft_origins.block.Stage3RosemaryBlock;
import net.galtarel.runecraft_origins.block.Stage3SnapeGrassBlock;
import net.galtarel.runecraft_origins.block.Stage3StrawberryBlock;
import net.galtarel.runecraft_origins.block.Stage3SweetcornBlock;
import net.galtarel.runecraft_origins.block.Stage3TomatoBlock;
import net.galtarel.runecraft_origins.block.Stage3WhiteLillyBlock;
import net.galtarel.runecraft_origins.block.Stage3WhiteberryBlock;
import net.galtarel.runecraft_origins.block.Stage3WildbloodBlock;
import net.galtarel.runecraft_origins.block.Stage3WoadBlock;
import net.galtarel.runecraft_origins.block.Stage3YanillianBlock;
import net.galtarel.runecraft_origins.block.Stage3ZamorakGrapesBlock;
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
import net.galtarel.runecraft_origins.block.StainedTempleGlass1Block;
import net.galtarel.runecraft_origins.block.StainedTempleGlassBlock;
import net.galtarel.runecraft_origins.block.StainedTempleGlassPane1Block;
import net.galtarel.runecraft_origins.block.StainedTempleGlassPaneBlock;
import net.galtarel.runecraft_origins.block.StakeBlockadeBlock;
import net.galtarel.runecraft_origins.block.StandardLeavesBlock;
import net.galtarel.runecraft_origins.block.StandingCandleBlock;
import net.galtarel.runecraft_origins.block.StandingTorchBlock;
import net.galtarel.runecraft_origins.block.StatueHoodedBlock;
import net.galtarel.runecraft_origins.block.StatueKingBlock;
import net.galtarel.runecraft_origins.block.StatueKnightBlock;
import net.galtarel.runecraft_origins.block.SteelBarDoor1Block;
import net.galtarel.runecraft_origins.block.SteelBarDoorBlock;
import net.galtarel.runecraft_origins.block.SteelBarsFence1Block;
import net.galtarel.runecraft_origins.block.SteelBarsFenceBlock;
import net.galtarel.runecraft_origins.block.StoneBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.StoolBlock;
import net.galtarel.runecraft_origins.block.StrippedAcheyBlock;
import net.galtarel.runecraft_origins.block.StrippedArcticPineBlock;
import net.galtarel.runecraft_origins.block.StrippedBurnedLogBlock;
import net.galtarel.runecraft_origins.block.StrippedDeadLogBlock;
import net.galtarel.runecraft_origins.block.StrippedDeadVeinsLogBlock;
import net.galtarel.runecraft_origins.block.StrippedLogBlock;
import net.galtarel.runecraft_origins.block.StrippedMagicLogBlock;
import net.galtarel.runecraft_origins.block.StrippedMahoganyBlock;
import net.galtarel.runecraft_origins.block.StrippedMapleBlock;
import net.galtarel.runecraft_origins.block.StrippedPalmBlock;
import net.galtarel.runecraft_origins.block.StrippedRedwoodBlock;
import net.galtarel.runecraft_origins.block.StrippedTeakBlock;
import net.galtarel.runecraft_origins.block.StrippedWillowBlock;
import net.galtarel.runecraft_origins.block.StrippedYewBlock;
import net.galtarel.runecraft_origins.block.SuperFertilizedFarmlandBlock;
import net.galtarel.runecraft_origins.block.TableBlock;
import net.galtarel.runecraft_origins.block.TableMugs1Block;
import net.galtarel.runecraft_origins.block.TableMugsBlock;
import net.galtarel.runecraft_origins.block.TableMugsEmptyBlock;
import net.galtarel.runecraft_origins.block.TableWithClothBlock;
import net.galtarel.runecraft_origins.block.TeakCampfireBlock;
import net.galtarel.runecraft_origins.block.TeakCampfireOffBlock;
import net.galtarel.runecraft_origins.block.TeakLeavesBlock;
import net.galtarel.runecraft_origins.block.TeakLogBlock;
import net.galtarel.runecraft_origins.block.TeakPlankBlock;
import net.galtarel.runecraft_origins.block.TeakPlankFenceBlock;
import net.galtarel.runecraft_origins.block.TeakPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.TeakPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.TeakPlankStairsBlock;
import net.galtarel.runecraft_origins.block.TeakSaplingBlock;
import net.galtarel.runecraft_origins.block.TeakWoodBlock;
import net.galtarel.runecraft_origins.block.ThievingChestCraftingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestFarmingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestFishingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestHerbloreBlock;
import net.galtarel.runecraft_origins.block.ThievingChestMiningSmithingBlock;
import net.galtarel.runecraft_origins.block.ThievingChestPrayerBlock;
import net.galtarel.runecraft_origins.block.ThievingChestWoodcuttingBlock;
import net.galtarel.runecraft_origins.block.ThievingStallBakeryBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyBakeryBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyFishBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyFurBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyGemBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptySeedBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptySilkBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptySilverBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptySpiceBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyTeaBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyVegetableBlock;
import net.galtarel.runecraft_origins.block.ThievingStallEmptyWineBlock;
import net.galtarel.runecraft_origins.block.ThievingStallFishBlock;
import net.galtarel.runecraft_origins.block.ThievingStallFurBlock;
import net.galtarel.runecraft_origins.block.ThievingStallGemBlock;
import net.galtarel.runecraft_origins.block.ThievingStallSeedsBlock;
import net.galtarel.runecraft_origins.block.ThievingStallSilkBlock;
import net.galtarel.runecraft_origins.block.ThievingStallSilverBlock;
import net.galtarel.runecraft_origins.block.ThievingStallSpiceBlock;
import net.galtarel.runecraft_origins.block.ThievingStallTeaBlock;
import net.galtarel.runecraft_origins.block.ThievingStallVegetablesBlock;
import net.galtarel.runecraft_origins.block.ThievingStallWineBlock;
import net.galtarel.runecraft_origins.block.ThroneBlock;
import net.galtarel.runecraft_origins.block.TinOreBlock;
import net.galtarel.runecraft_origins.block.UltraFertilizedFarmlandBlock;
import net.galtarel.runecraft_origins.block.VarrockBrickBlock;
import net.galtarel.runecraft_origins.block.VarrockBrickSlabBlock;
import net.galtarel.runecraft_origins.block.VarrockBrickStairsBlock;
import net.galtarel.runecraft_origins.block.VarrockBrickWallBlock;
import net.galtarel.runecraft_origins.block.VarrockWindowDoubleBlock;
import net.galtarel.runecraft_origins.block.VarrockWindowRotated0Block;
import net.galtarel.runecraft_origins.block.VarrockWindowRotated1Block;
import net.galtarel.runecraft_origins.block.VarrockWindowRotated2Block;
import net.galtarel.runecraft_origins.block.VarrockWindowSingleBlock;
import net.galtarel.runecraft_origins.block.Vase1Block;
import net.galtarel.runecraft_origins.block.Vase2Block;
import net.galtarel.runecraft_origins.block.VasePlantBlock;
import net.galtarel.runecraft_origins.block.WallChainsBlock;
import net.galtarel.runecraft_origins.block.WallShieldBlackKnightBlock;
import net.galtarel.runecraft_origins.block.WallShieldLumbridgeBlock;
import net.galtarel.runecraft_origins.block.WallShieldVarrockBlock;
import net.galtarel.runecraft_origins.block.WallShieldWhiteKnightBlock;
import net.galtarel.runecraft_origins.block.WallSignBlock;
import net.galtarel.runecraft_origins.block.WallTorchBlock;
import net.galtarel.runecraft_origins.block.WarpedCampfireBlock;
import net.galtarel.runecraft_origins.block.WarpedCampfireOffBlock;
import net.galtarel.runecraft_origins.block.WaterAltarBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickSlabsBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickStairsBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickWallBlock;
import net.galtarel.runecraft_origins.block.WildFlowerBlueBlock;
import net.galtarel.runecraft_origins.block.WildFlowerRed1Block;
import net.galtarel.runecraft_origins.block.WildFlowerRedBlock;
import net.galtarel.runecraft_origins.block.WildFlowerWildernessRedBlock;
import net.galtarel.runecraft_origins.block.WildFlowerYellowBlock;
import net.galtarel.runecraft_origins.block.WildernessAshBlockBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickSlabBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickStairsBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickWallBlock;
import net.galtarel.runecraft_origins.block.WildernessCobblestoneBlock;
import net.galtarel.runecraft_origins.block.WildernessDimensionPortalBlock;
import net.galtarel.runecraft_origins.block.WildernessStoneBlock;
import net.galtarel.runecraft_origins.block.WildernessStoneSlabBlock;
import net.galtarel.runecraft_origins.block.WildernessStoneStairsBlock;
import net.galtarel.runecraft_origins.block.WildernessVinesBlock;
import net.galtarel.runecraft_origins.block.WillowCampfireBlock;
import net.galtarel.runecraft_origins.block.WillowCampfireOffBlock;
import net.galtarel.runecraft_origins.block.WillowLeavesBlock;
import net.galtarel.runecraft_origins.block.WillowLogBlock;
import net.galtarel.runecraft_origins.block.WillowPlankBlock;
import net.galtarel.runecraft_origins.block.WillowPlankFenceBlock;
import net.galtarel.runecraft_origins.block.WillowPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.WillowPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.WillowPlankStairsBlock;
import net.galtarel.runecraft_origins.block.WillowSaplingBlock;
import net.galtarel.runecraft_origins.block.WillowWoodBlock;
import net.galtarel.runecraft_origins.block.WindowBlock1Block;
import net.galtarel.runecraft_origins.block.WindowBlock2Block;
import net.galtarel.runecraft_origins.block.WindowBlockBlock;
import net.galtarel.runecraft_origins.block.WindowTallSingleBlock;
import net.galtarel.runecraft_origins.block.WindowTallSingleRotatedBlock;
import net.galtarel.runecraft_origins.block.WizardBrick1Block;
import net.galtarel.runecraft_origins.block.WizardBrick1SlabBlock;
import net.galtarel.runecraft_origins.block.WizardBrick1StairsBlock;
import net.galtarel.runecraft_origins.block.WizardBrick1WallBlock;
import net.galtarel.runecraft_origins.block.WizardBrick2Block;
import net.galtarel.runecraft_origins.block.WizardBrick2SlabBlock;
import net.galtarel.runecraft_origins.block.WizardBrick2StairsBlock;
import net.galtarel.runecraft_origins.block.WizardBrick2WallBlock;
import net.galtarel.runecraft_origins.block.WizardTowerWindowBlock;
import net.galtarel.runecraft_origins.block.WoodBlockTemplateBlock;
import net.galtarel.runecraft_origins.block.WoodenFrameWindowBlock;
import net.galtarel.runecraft_origins.block.WoolTemplateBlockBlock;
import net.galtarel.runecraft_origins.block.WorkbenchBlock;
import net.galtarel.runecraft_origins.block.WrathAltarBlock;
import net.galtarel.runecraft_origins.block.YewCampfireBlock;
import net.galtarel.runecraft_origins.block.YewCampfireOffBlock;
import net.galtarel.runecraft_origins.block.YewLogBlock;
import net.galtarel.runecraft_origins.block.YewPlankBlock;
import net.galtarel.runecraft_origins.block.YewPlankFenceBlock;
import net.galtarel.runecraft_origins.block.YewPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.YewPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.YewPlankStairsBlock;
import net.galtarel.runecraft_origins.block.YewSaplingBlock;
import net.galtarel.runecraft_origins.block.YewWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instances and no methods; all of its effect comes from static field
 * initializers, which run once when the class is first touched. Reading any single field therefore
 * performs every register call below. That first touch must happen before the block registration
 * event, because a DeferredRegister refuses new entries once that event has fired and throws
 * IllegalStateException from the register call itself.
 */
public class RunecraftoriginsModBlocks {
	/**
	 * Binds every entry to ForgeRegistries.BLOCKS under the namespace runecraftorigins, so the
	 * name "altar_regular" becomes the id runecraftorigins:altar_regular. That namespace, not the
	 * package segment runecraft_origins, is the folder name that resource files keyed by these ids
	 * sit under. The register only records suppliers; REGISTRY.register(modEventBus) has to be
	 * called during mod construction before any block below exists. This must stay the first
	 * field, because every later initializer names it and Java rejects a forward reference to a
	 * static field inside an initializer.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runecraftorigins");
	/**
	 * Every entry follows one shape. The string is the registry path that is stored in saved chunk
	 * palettes and matched by resource files, while the Java field name is only a compile-time
	 * handle. Renaming the field is therefore a local change, but changing the string changes the
	 * id that old worlds and data refer to. The supplier is called once, when the register fires,
	 * to build the single AltarRegularBlock behind runecraftorigins:altar_regular. Until then
	 * ALTAR_REGULAR.get() has no value to return and throws, although ALTAR_REGULAR.getId() can
	 * already be read.
	 */
	public static final RegistryObject<Block> ALTAR_REGULAR = REGISTRY.register("altar_regular", () -> new AltarRegularBlock());
	/**
	 * The bare id "log" is legal because ids are namespaced: runecraftorigins:log cannot collide
	 * with any minecraft: id. Within this one register, however, a second register("log", ...)
	 * would throw IllegalArgumentException for a duplicate name as soon as the class initializes,
	 * so every string in this file has to be unique.
	 */
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	public static final RegistryObject<Block> BURNED_WOOD_LOG = REGISTRY.register("burned_wood_log", () -> new BurnedWoodLogBlock());
	/**
	 * This run registers twelve logs, from log through yew_log. The burned and dead ones carry the
	 * word wood inside the id (burned_wood_log, dead_wood_log, dead_wood_veins_log), and their
	 * wood and stripped forms further down rearrange those words. The ids therefore cannot be
	 * produced from a single tree word plus a suffix.
	 */
	public static final RegistryObject<Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", () -> new DeadWoodLogBlock());
	public static final RegistryObject<Block> DEAD_WOOD_VEINS_LOG = REGISTRY.register("dead_wood_veins_log", () -> new DeadWoodVeinsLogBlock());
	public static final RegistryObject<Block> MAGIC_LOG = REGISTRY.register("magic_log", () -> new MagicLogBlock());
	public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> TEAK_LOG = REGISTRY.register("teak_log", () -> new TeakLogBlock());
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final RegistryObject<Block> YEW_LOG = REGISTRY.register("yew_log", () -> new YewLogBlock());
	/**
	 * Five leaves blocks are registered in this run: standard, magic, maple, teak and willow. The
	 * arctic_pine_leaves, curry_leaves and dragonfruit_leaves entries come later in the file.
	 * Moving an entry to another place in the file changes no id, because each id comes only from
	 * its string literal.
	 */
	public static final RegistryObject<Block> STANDARD_LEAVES = REGISTRY.register("standard_leaves", () -> new StandardLeavesBlock());
	/**
	 * Each field is final, so the RegistryObject handle is fixed when the class initializes. What
	 * Forge fills in later is the block that the handle points to, not the field itself.
	 */
	public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", () -> new MagicLeavesBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> TEAK_LEAVES = REGISTRY.register("teak_leaves", () -> new TeakLeavesBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	/**
	 * Ore ids come in surface and deepslate pairs, and the deepslate id is the surface id with
	 * deepslate_ in front. Tin, blurite, mithril, adamant and gem_rock are paired here, and runite
	 * and silver follow a little further on. Copper, iron, coal and gold have no ore id in this
	 * file, yet they do appear in the open_vein and empty_open_vein families.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> BLURITE_ORE = REGISTRY.register("blurite_ore", () -> new BluriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLURITE_ORE = REGISTRY.register("deepslate_blurite_ore", () -> new DeepslateBluriteOreBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", () -> new DeepslateMithrilOreBlock());
	public static final RegistryObject<Block> ADAMANT_ORE = REGISTRY.register("adamant_ore", () -> new AdamantOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ADAMANT_ORE = REGISTRY.register("deepslate_adamant_ore", () -> new DeepslateAdamantOreBlock());
	public static final RegistryObject<Block> GEM_ROCK = REGISTRY.register("gem_rock", () -> new GemRockBlock());
	public static final RegistryObject<Block> DEEPSLATE_GEM_ROCK = REGISTRY.register("deepslate_gem_rock", () -> new DeepslateGemRockBlock());
	/**
	 * Open vein ids are registered one per material. Counting open_vein_silver near the end of the
	 * file there are eleven, and the empty_open_vein family also reaches eleven with
	 * empty_open_vein_silver. The two families do not always use the same material word.
	 */
	public static final RegistryObject<Block> OPEN_VEIN_TIN = REGISTRY.register("open_vein_tin", () -> new OpenVeinTinBlock());
	public static final RegistryObject<Block> OPEN_VEIN_BLURITE = REGISTRY.register("open_vein_blurite", () -> new OpenVeinBluriteBlock());
	public static final RegistryObject<Block> OPEN_VEIN_MITHRIL = REGISTRY.register("open_vein_mithril", () -> new OpenVeinMithrilBlock());
	/**
	 * The id here is open_vein_adamantite, while its empty partner below is
	 * empty_open_vein_adamant. For example, taking "empty_open_vein_adamant", removing "empty_"
	 * and comparing the result with this string does not match. Code that maps one family onto the
	 * other has to treat adamant as a special case.
	 */
	public static final RegistryObject<Block> OPEN_VEIN_ADAMANTITE = REGISTRY.register("open_vein_adamantite", () -> new OpenVeinAdamantiteBlock());
	public static final RegistryObject<Block> OPEN_VEIN_GEM_ROCK = REGISTRY.register("open_vein_gem_rock", () -> new OpenVeinGemRockBlock());
	/**
	 * Runite's ore, deepslate ore and open vein sit together here rather than with the other ores.
	 * Where an entry sits only decides when its register call runs during class initialization; it
	 * has no effect on the id.
	 */
	public static final RegistryObject<Block> RUNITE_ORE = REGISTRY.register("runite_ore", () -> new RuniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUNITE_ORE = REGISTRY.register("deepslate_runite_ore", () -> new DeepslateRuniteOreBlock());
	public static final RegistryObject<Block> OPEN_VEIN_RUNITE = REGISTRY.register("open_vein_runite", () -> new OpenVeinRuniteBlock());
	public static final RegistryObject<Block> OPEN_VEIN_COPPER = REGISTRY.register("open_vein_copper", () -> new OpenVeinCopperBlock());
	public static final RegistryObject<Block> OPEN_VEIN_IRON = REGISTRY.register("open_vein_iron", () -> new OpenVeinIronBlock());
	public static final RegistryObject<Block> OPEN_VEIN_COAL = REGISTRY.register("open_vein_coal", () -> new OpenVeinCoalBlock());
	public static final RegistryObject<Block> OPEN_VEIN_GOLD = REGISTRY.register("open_vein_gold", () -> new OpenVeinGoldBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	/**
	 * The empty veins are listed in a different material order from the open veins above: tin,
	 * copper, iron, coal, gold, mithril, adamant, runite, gem_rock and blurite. Matching pairs
	 * must therefore be found by name and not by their position in the file.
	 */
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_TIN = REGISTRY.register("empty_open_vein_tin", () -> new EmptyOpenVeinTinBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_COPPER = REGISTRY.register("empty_open_vein_copper", () -> new EmptyOpenVeinCopperBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_IRON = REGISTRY.register("empty_open_vein_iron", () -> new EmptyOpenVeinIronBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_COAL = REGISTRY.register("empty_open_vein_coal", () -> new EmptyOpenVeinCoalBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_GOLD = REGISTRY.register("empty_open_vein_gold", () -> new EmptyOpenVeinGoldBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_MITHRIL = REGISTRY.register("empty_open_vein_mithril", () -> new EmptyOpenVeinMithrilBlock());
	/**
	 * The empty adamant vein uses the shorter material word adamant, the same word as the ore ids
	 * adamant_ore and deepslate_adamant_ore, and not the adamantite of its open vein.
	 */
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_ADAMANT = REGISTRY.register("empty_open_vein_adamant", () -> new EmptyOpenVeinAdamantBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_RUNITE = REGISTRY.register("empty_open_vein_runite", () -> new EmptyOpenVeinRuniteBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_GEM_ROCK = REGISTRY.register("empty_open_vein_gem_rock", () -> new EmptyOpenVeinGemRockBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_BLURITE = REGISTRY.register("empty_open_vein_blurite", () -> new EmptyOpenVeinBluriteBlock());
	/**
	 * Wood ids follow <tree>_wood for most trees. The plain log's wood is log_wood, and the
	 * special logs become burned_wood and dead_wood, dropping the _log suffix that their log ids
	 * carry.
	 */
	public static final RegistryObject<Block> LOG_WOOD = REGISTRY.register("log_wood", () -> new LogWoodBlock());
	public static final RegistryObject<Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	/**
	 * The veined wood is dead_veins_wood, while its log is dead_wood_veins_log and its stripped
	 * form is stripped_dead_veins_log. Across the three ids the words wood and veins swap places
	 * or disappear, so each id has to be written out exactly as it stands.
	 */
	public static final RegistryObject<Block> DEAD_VEINS_WOOD = REGISTRY.register("dead_veins_wood", () -> new DeadVeinsWoodBlock());
	public static final RegistryObject<Block> MAGIC_WOOD = REGISTRY.register("magic_wood", () -> new MagicWoodBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> TEAK_WOOD = REGISTRY.register("teak_wood", () -> new TeakWoodBlock());
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final RegistryObject<Block> YEW_WOOD = REGISTRY.register("yew_wood", () -> new YewWoodBlock());
	/**
	 * Stripped ids do not share one pattern. The first five keep a _log ending (stripped_log,
	 * stripped_burned_log, stripped_dead_log, stripped_dead_veins_log and stripped_magic_log), and
	 * stripped_burned_log and stripped_dead_log also drop the wood found in their log ids.
	 */
	public static final RegistryObject<Block> STRIPPED_LOG = REGISTRY.register("stripped_log", () -> new StrippedLogBlock());
	public static final RegistryObject<Block> STRIPPED_BURNED_LOG = REGISTRY.register("stripped_burned_log", () -> new StrippedBurnedLogBlock());
	public static final RegistryObject<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", () -> new StrippedDeadLogBlock());
	public static final RegistryObject<Block> STRIPPED_DEAD_VEINS_LOG = REGISTRY.register("stripped_dead_veins_log", () -> new StrippedDeadVeinsLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAGIC_LOG = REGISTRY.register("stripped_magic_log", () -> new StrippedMagicLogBlock());
	/**
	 * From mahogany on, stripped ids use only the tree word, as in stripped_mahogany and
	 * stripped_maple, with no _log or _wood ending. Magic is the one named tree above that kept
	 * _log.
	 */
	public static final RegistryObject<Block> STRIPPED_MAHOGANY = REGISTRY.register("stripped_mahogany", () -> new StrippedMahoganyBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE = REGISTRY.register("stripped_maple", () -> new StrippedMapleBlock());
	public static final RegistryObject<Block> STRIPPED_PALM = REGISTRY.register("stripped_palm", () -> new StrippedPalmBlock());
	public static final RegistryObject<Block> STRIPPED_REDWOOD = REGISTRY.register("stripped_redwood", () -> new StrippedRedwoodBlock());
	public static final RegistryObject<Block> STRIPPED_TEAK = REGISTRY.register("stripped_teak", () -> new StrippedTeakBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW = REGISTRY.register("stripped_willow", () -> new StrippedWillowBlock());
	public static final RegistryObject<Block> STRIPPED_YEW = REGISTRY.register("stripped_yew", () -> new StrippedYewBlock());
	/**
	 * Achey is registered after the other trees, and not in its usual order: achey_wood and
	 * stripped_achey come before achey_log, and arctic_pine_log comes before achey_log. This order
	 * has no bearing on any id, since every id is fixed by its own string.
	 */
	public static final RegistryObject<Block> ACHEY_WOOD = REGISTRY.register("achey_wood", () -> new AcheyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ACHEY = REGISTRY.register("stripped_achey", () -> new StrippedAcheyBlock());
	/**
	 * The arctic pine log keeps the full root arctic_pine. The stripped form and the leaves below
	 * do the same, but the wood block does not.
	 */
	public static final RegistryObject<Block> ARCTIC_PINE_LOG = REGISTRY.register("arctic_pine_log", () -> new ArcticPineLogBlock());
	public static final RegistryObject<Block> ACHEY_LOG = REGISTRY.register("achey_log", () -> new AcheyLogBlock());
	// Registers the mod's block entries with its deferred register:
	// campfires (lit and unlit), altars, and the brick, stone and stair/slab/wall variants.

	public static final RegistryObject<Block> ARCTIC_WOOD = REGISTRY.register("arctic_wood", () -> new ArcticWoodBlock());
	/**
	 * The arctic family mixes two roots. arctic_pine_log, stripped_arctic_pine and
	 * arctic_pine_leaves use arctic_pine, while arctic_wood leaves out pine. The plank fence gate
	 * further down does the same with arctic_plank_fence_gate.
	 */
	public static final RegistryObject<Block> STRIPPED_ARCTIC_PINE = REGISTRY.register("stripped_arctic_pine",
			() -> new StrippedArcticPineBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_LEAVES = REGISTRY.register("arctic_pine_leaves",
			() -> new ArcticPineLeavesBlock());
	/**
	 * ash_block is a single block with no slab, stairs or wall. It is registered separately from
	 * wilderness_ash_block further down, with its own class, so the two are distinct blocks under
	 * distinct ids.
	 */
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	/**
	 * The unlit campfires are registered first, one per wood, and the lit ones follow from
	 * log_campfire in the same order. Each pair shares its id except for the trailing _off on the
	 * unlit one, for example log_campfire_off and log_campfire. There are nineteen pairs in these
	 * two runs, and a cherry pair near the end of the file makes twenty.
	 */
	public static final RegistryObject<Block> LOG_CAMPFIRE_OFF = REGISTRY.register("log_campfire_off",
			() -> new LogCampfireOffBlock());
	/**
	 * Several campfire woods, acacia, birch, crimson, dark_oak, jungle, mangrove, oak, spruce and
	 * warped, have no log, plank or sapling id in this namespace. A campfire id only needs to be
	 * unique within runecraftorigins, so these names are kept apart from minecraft: ids whatever
	 * their path.
	 */
	public static final RegistryObject<Block> ACACIA_CAMPFIRE_OFF = REGISTRY.register("acacia_campfire_off",
			() -> new AcaciaCampfireOffBlock());
	public static final RegistryObject<Block> ACHEY_CAMPFIRE_OFF = REGISTRY.register("achey_campfire_off",
			() -> new AcheyCampfireOffBlock());
	/**
	 * Here the id keeps the full arctic_pine root, unlike arctic_wood. A lookup that derives a
	 * campfire id from the wood id would have to add the pine segment back in this one case.
	 */
	public static final RegistryObject<Block> ARCTIC_PINE_CAMPFIRE_OFF = REGISTRY.register("arctic_pine_campfire_off",
			() -> new ArcticPineCampfireOffBlock());
	public static final RegistryObject<Block> BIRCH_CAMPFIRE_OFF = REGISTRY.register("birch_campfire_off",
			() -> new BirchCampfireOffBlock());
	public static final RegistryObject<Block> CRIMSON_CAMPFIRE_OFF = REGISTRY.register("crimson_campfire_off",
			() -> new CrimsonCampfireOffBlock());
	public static final RegistryObject<Block> DARK_OAK_CAMPFIRE_OFF = REGISTRY.register("dark_oak_campfire_off",
			() -> new DarkOakCampfireOffBlock());
	public static final RegistryObject<Block> JUNGLE_CAMPFIRE_OFF = REGISTRY.register("jungle_campfire_off",
			() -> new JungleCampfireOffBlock());
	public static final RegistryObject<Block> MAGIC_CAMPFIRE_OFF = REGISTRY.register("magic_campfire_off",
			() -> new MagicCampfireOffBlock());
	public static final RegistryObject<Block> MAHOGANY_CAMPFIRE_OFF = REGISTRY.register("mahogany_campfire_off",
			() -> new MahoganyCampfireOffBlock());
	public static final RegistryObject<Block> MANGROVE_CAMPFIRE_OFF = REGISTRY.register("mangrove_campfire_off",
			() -> new MangroveCampfireOffBlock());
	public static final RegistryObject<Block> MAPLE_CAMPFIRE_OFF = REGISTRY.register("maple_campfire_off",
			() -> new MapleCampfireOffBlock());
	/**
	 * After its first entry, log, the unlit list is in alphabetical order, and the lit list below
	 * repeats exactly the same sequence. Entry n of one run and entry n of the other therefore
	 * name the same wood. For example, the thirteenth entry in both runs is oak.
	 */
	public static final RegistryObject<Block> OAK_CAMPFIRE_OFF = REGISTRY.register("oak_campfire_off",
			() -> new OakCampfireOffBlock());
	public static final RegistryObject<Block> REDWOOD_CAMPFIRE_OFF = REGISTRY.register("redwood_campfire_off",
			() -> new RedwoodCampfireOffBlock());
	public static final RegistryObject<Block> SPRUCE_CAMPFIRE_OFF = REGISTRY.register("spruce_campfire_off",
			() -> new SpruceCampfireOffBlock());
	public static final RegistryObject<Block> TEAK_CAMPFIRE_OFF = REGISTRY.register("teak_campfire_off",
			() -> new TeakCampfireOffBlock());
	public static final RegistryObject<Block> WARPED_CAMPFIRE_OFF = REGISTRY.register("warped_campfire_off",
			() -> new WarpedCampfireOffBlock());
	public static final RegistryObject<Block> WILLOW_CAMPFIRE_OFF = REGISTRY.register("willow_campfire_off",
			() -> new WillowCampfireOffBlock());
	public static final RegistryObject<Block> YEW_CAMPFIRE_OFF = REGISTRY.register("yew_campfire_off",
			() -> new YewCampfireOffBlock());
	/**
	 * The lit campfires start here. Each lambda is a separate Supplier, so LogCampfireBlock and
	 * LogCampfireOffBlock become distinct block objects with distinct ids. Nothing in this
	 * registration links a lit id to its unlit partner; only the naming keeps the pairs aligned.
	 */
	public static final RegistryObject<Block> LOG_CAMPFIRE = REGISTRY.register("log_campfire",
			() -> new LogCampfireBlock());
	public static final RegistryObject<Block> ACACIA_CAMPFIRE = REGISTRY.register("acacia_campfire",
			() -> new AcaciaCampfireBlock());
	public static final RegistryObject<Block> ACHEY_CAMPFIRE = REGISTRY.register("achey_campfire",
			() -> new AcheyCampfireBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_CAMPFIRE = REGISTRY.register("arctic_pine_campfire",
			() -> new ArcticPineCampfireBlock());
	public static final RegistryObject<Block> BIRCH_CAMPFIRE = REGISTRY.register("birch_campfire",
			() -> new BirchCampfireBlock());
	public static final RegistryObject<Block> CRIMSON_CAMPFIRE = REGISTRY.register("crimson_campfire",
			() -> new CrimsonCampfireBlock());
	public static final RegistryObject<Block> DARK_OAK_CAMPFIRE = REGISTRY.register("dark_oak_campfire",
			() -> new DarkOakCampfireBlock());
	public static final RegistryObject<Block> JUNGLE_CAMPFIRE = REGISTRY.register("jungle_campfire",
			() -> new JungleCampfireBlock());
	public static final RegistryObject<Block> MAGIC_CAMPFIRE = REGISTRY.register("magic_campfire",
			() -> new MagicCampfireBlock());
	public static final RegistryObject<Block> MAHOGANY_CAMPFIRE = REGISTRY.register("mahogany_campfire",
			() -> new MahoganyCampfireBlock());
	public static final RegistryObject<Block> MANGROVE_CAMPFIRE = REGISTRY.register("mangrove_campfire",
			() -> new MangroveCampfireBlock());
	public static final RegistryObject<Block> MAPLE_CAMPFIRE = REGISTRY.register("maple_campfire",
			() -> new MapleCampfireBlock());
	public static final RegistryObject<Block> OAK_CAMPFIRE = REGISTRY.register("oak_campfire",
			() -> new OakCampfireBlock());
	public static final RegistryObject<Block> REDWOOD_CAMPFIRE = REGISTRY.register("redwood_campfire",
			() -> new RedwoodCampfireBlock());
	public static final RegistryObject<Block> SPRUCE_CAMPFIRE = REGISTRY.register("spruce_campfire",
			() -> new SpruceCampfireBlock());
	public static final RegistryObject<Block> TEAK_CAMPFIRE = REGISTRY.register("teak_campfire",
			() -> new TeakCampfireBlock());
	public static final RegistryObject<Block> WARPED_CAMPFIRE = REGISTRY.register("warped_campfire",
			() -> new WarpedCampfireBlock());
	public static final RegistryObject<Block> WILLOW_CAMPFIRE = REGISTRY.register("willow_campfire",
			() -> new WillowCampfireBlock());
	public static final RegistryObject<Block> YEW_CAMPFIRE = REGISTRY.register("yew_campfire",
			() -> new YewCampfireBlock());
	/**
	 * Rune altar ids follow <element>_altar. Fifteen are registered in this run, from air_altar to
	 * blood_altar, and twelve empty_altar_<element> ids appear further down. Astral, soul and
	 * blood have no empty_altar_ id in this file.
	 */
	public static final RegistryObject<Block> AIR_ALTAR = REGISTRY.register("air_altar", () -> new AirAltarBlock());
	/**
	 * The id here is nautre_altar, while its empty counterpart further down is empty_altar_nature.
	 * The two strings do not share a spelling, so the element word cannot be copied from one to
	 * the other. Because ids persist in saved worlds, changing either string would stop it
	 * matching blocks already saved under the old id.
	 */
	public static final RegistryObject<Block> NAUTRE_ALTAR = REGISTRY.register("nautre_altar",
			() -> new NautreAltarBlock());
	public static final RegistryObject<Block> WATER_ALTAR = REGISTRY.register("water_altar",
			() -> new WaterAltarBlock());
	public static final RegistryObject<Block> ASTRAL_ALTAR = REGISTRY.register("astral_altar",
			() -> new AstralAltarBlock());
	/**
	 * Entries that fit within the line width are written on one line and longer ones are wrapped.
	 * The wrapping is layout only; the register call is the same either way.
	 */
	public static final RegistryObject<Block> BODY_ALTAR = REGISTRY.register("body_altar", () -> new BodyAltarBlock());
	/**
	 * chaos_altar is one of three chaos-named ids. The others are altar_chaos, registered next to
	 * ectofuntus, and empty_altar_chaos. Each has its own class and becomes its own block.
	 */
	public static final RegistryObject<Block> CHAOS_ALTAR = REGISTRY.register("chaos_altar",
			() -> new ChaosAltarBlock());
	public static final RegistryObject<Block> COSMIC_ALTAR = REGISTRY.register("cosmic_altar",
			() -> new CosmicAltarBlock());
	public static final RegistryObject<Block> DEATH_ALTAR = REGISTRY.register("death_altar",
			() -> new DeathAltarBlock());
	public static final RegistryObject<Block> EARTH_ALTAR = REGISTRY.register("earth_altar",
			() -> new EarthAltarBlock());
	public static final RegistryObject<Block> FIRE_ALTAR = REGISTRY.register("fire_altar", () -> new FireAltarBlock());
	public static final RegistryObject<Block> LAW_ALTAR = REGISTRY.register("law_altar", () -> new LawAltarBlock());
	public static final RegistryObject<Block> MIND_ALTAR = REGISTRY.register("mind_altar", () -> new MindAltarBlock());
	public static final RegistryObject<Block> WRATH_ALTAR = REGISTRY.register("wrath_altar",
			() -> new WrathAltarBlock());
	/**
	 * The soul and blood altars close this run. Neither has an empty_altar_ entry further down,
	 * and neither does the astral altar.
	 */
	public static final RegistryObject<Block> SOUL_ALTAR = REGISTRY.register("soul_altar", () -> new SoulAltarBlock());
	public static final RegistryObject<Block> BLOOD_ALTAR = REGISTRY.register("blood_altar",
			() -> new BloodAltarBlock());
	/**
	 * wilderness_stone is registered here, but its slab and stairs appear only near the end of the
	 * file, as wilderness_stone_slab and wilderness_stone_stairs, and it has no wall id. Its place
	 * among the brick bases is positional only.
	 */
	public static final RegistryObject<Block> WILDERNESS_STONE = REGISTRY.register("wilderness_stone",
			() -> new WildernessStoneBlock());
	/**
	 * The eight brick bases are registered first, and their slab, stairs and wall variants follow
	 * in roughly the same order. Each variant id is the base id plus _slab, _stairs or _wall,
	 * except that the black and white knight slabs end in _slabs. Anything that builds a variant
	 * id from a base id has to treat those two as exceptions.
	 */
	public static final RegistryObject<Block> LUMBRIDGE_BRICK = REGISTRY.register("lumbridge_brick",
			() -> new LumbridgeBrickBlock());
	public static final RegistryObject<Block> DRAYNOR_BRICK = REGISTRY.register("draynor_brick",
			() -> new DraynorBrickBlock());
	public static final RegistryObject<Block> WILDERNESS_BRICK = REGISTRY.register("wilderness_brick",
			() -> new WildernessBrickBlock());
	public static final RegistryObject<Block> FALADOR_BRICK = REGISTRY.register("falador_brick",
			() -> new FaladorBrickBlock());
	public static final RegistryObject<Block> MORYTANIA_BRICK = REGISTRY.register("morytania_brick",
			() -> new MorytaniaBrickBlock());
	public static final RegistryObject<Block> KHARIDIAN_BRICK = REGISTRY.register("kharidian_brick",
			() -> new KharidianBrickBlock());
	/**
	 * The knight bricks put the faction word before brick, as in black_knight_brick, and their
	 * variants append to the whole of that id, as in black_knight_brick_wall.
	 */
	public static final RegistryObject<Block> BLACK_KNIGHT_BRICK = REGISTRY.register("black_knight_brick",
			() -> new BlackKnightBrickBlock());
	public static final RegistryObject<Block> WHITE_KNIGHT_BRICK = REGISTRY.register("white_knight_brick",
			() -> new WhiteKnightBrickBlock());
	/**
	 * Variants are registered after their base block. The Lumbridge set lists slab, stairs and
	 * wall, and most brick sets below use the same order.
	 */
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_SLAB = REGISTRY.register("lumbridge_brick_slab",
			() -> new LumbridgeBrickSlabBlock());
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_STAIRS = REGISTRY.register("lumbridge_brick_stairs",
			() -> new LumbridgeBrickStairsBlock());
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_WALL = REGISTRY.register("lumbridge_brick_wall",
			() -> new LumbridgeBrickWallBlock());
	public static final RegistryObject<Block> DRAYNOR_BRICK_SLAB = REGISTRY.register("draynor_brick_slab",
			() -> new DraynorBrickSlabBlock());
	public static final RegistryObject<Block> DRAYNOR_BRICK_STAIRS = REGISTRY.register("draynor_brick_stairs",
			() -> new DraynorBrickStairsBlock());
	public static final RegistryObject<Block> DRAYNOR_BRICK_WALL = REGISTRY.register("draynor_brick_wall",
			() -> new DraynorBrickWallBlock());
	public static final RegistryObject<Block> WILDERNESS_BRICK_SLAB = REGISTRY.register("wilderness_brick_slab",
			() -> new WildernessBrickSlabBlock());
	public static final RegistryObject<Block> WILDERNESS_BRICK_STAIRS = REGISTRY.register("wilderness_brick_stairs",
			() -> new WildernessBrickStairsBlock());
	public static final RegistryObject<Block> WILDERNESS_BRICK_WALL = REGISTRY.register("wilderness_brick_wall",
			() -> new WildernessBrickWallBlock());
	/**
	 * Falador registers its stairs before its slab, unlike the neighbouring sets. The order of the
	 * three calls has no effect on their ids.
	 */
	public static final RegistryObject<Block> FALADOR_BRICK_STAIRS = REGISTRY.register("falador_brick_stairs",
			() -> new FaladorBrickStairsBlock());
	public static final RegistryObject<Block> FALADOR_BRICK_SLAB = REGISTRY.register("falador_brick_slab",
			() -> new FaladorBrickSlabBlock());
	public static final RegistryObject<Block> FALADOR_BRICK_WALL = REGISTRY.register("falador_brick_wall",
			() -> new FaladorBrickWallBlock());

	/**
	 * This block of entries goes back to one call per line. The Morytania and Kharidian variants
	 * use the usual _slab, _stairs and _wall endings.
	 */
	public static final RegistryObject<Block> MORYTANIA_BRICK_SLAB = REGISTRY.register("morytania_brick_slab", () -> new MorytaniaBrickSlabBlock());
	public static final RegistryObject<Block> MORYTANIA_BRICK_STAIRS = REGISTRY.register("morytania_brick_stairs", () -> new MorytaniaBrickStairsBlock());
	public static final RegistryObject<Block> MORYTANIA_BRICK_WALL = REGISTRY.register("morytania_brick_wall", () -> new MorytaniaBrickWallBlock());
	public static final RegistryObject<Block> KHARIDIAN_BRICK_SLAB = REGISTRY.register("kharidian_brick_slab", () -> new KharidianBrickSlabBlock());
	public static final RegistryObject<Block> KHARIDIAN_BRICK_STAIRS = REGISTRY.register("kharidian_brick_stairs", () -> new KharidianBrickStairsBlock());
	public static final RegistryObject<Block> KHARIDIAN_BRICK_WALL = REGISTRY.register("kharidian_brick_wall", () -> new KharidianBrickWallBlock());
	/**
	 * The black knight slab id is black_knight_brick_slabs, in the plural. Its field name,
	 * BLACK_KNIGHT_BRICK_SLABS, and its class name carry the same plural.
	 */
	public static final RegistryObject<Block> BLACK_KNIGHT_BRICK_SLABS = REGISTRY.register("black_knight_brick_slabs", () -> new BlackKnightBrickSlabsBlock());
	public static final RegistryObject<Block> BLACK_KNIGHT_BRICK_STAIRS = REGISTRY.register("black_knight_brick_stairs", () -> new BlackKnightBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_KNIGHT_BRICK_WALL = REGISTRY.register("black_knight_brick_wall", () -> new BlackKnightBrickWallBlock());
	public static final RegistryObject<Block> WHITE_KNIGHT_BRICK_SLABS = REGISTRY.register("white_knight_brick_slabs", () -> new WhiteKnightBrickSlabsBlock());
	public static final RegistryObject<Block> WHITE_KNIGHT_BRICK_STAIRS = REGISTRY.register("white_knight_brick_stairs", () -> new WhiteKnightBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_KNIGHT_BRICK_WALL = REGISTRY.register("white_knight_brick_wall", () -> new WhiteKnightBrickWallBlock());
	/**
	 * dark_iron_bars is a single entry with no slab, stairs or wall. It sits between the brick
	 * variants and the planks without belonging to either family.
	 */
	public static final RegistryObject<Block> DARK_IRON_BARS = REGISTRY.register("dark_iron_bars", () -> new DarkIronBarsBlock());
	/**
	 * Plank ids for eleven trees follow <tree>_plank, and each tree then gets _slabs, _stairs,
	 * _fence and _fence_gate entries. The four runs keep the same tree order: log, magic,
	 * mahogany, maple, palm, redwood, teak, willow, yew, achey, arctic_pine. The burned and dead
	 * logs have no plank family here.
	 */
	public static final RegistryObject<Block> LOG_PLANK = REGISTRY.register("log_plank", () -> new LogPlankBlock());
	public static final RegistryObject<Block> MAGIC_PLANK = REGISTRY.register("magic_plank", () -> new MagicPlankBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANK = REGISTRY.register("mahogany_plank", () -> new MahoganyPlankBlock());
	public static final RegistryObject<Block> MAPLE_PLANK = REGISTRY.register("maple_plank", () -> new MaplePlankBlock());
	public static final RegistryObject<Block> PALM_PLANK = REGISTRY.register("palm_plank", () -> new PalmPlankBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK = REGISTRY.register("redwood_plank", () -> new RedwoodPlankBlock());
	public static final RegistryObject<Block> TEAK_PLANK = REGISTRY.register("teak_plank", () -> new TeakPlankBlock());
	public static final RegistryObject<Block> WILLOW_PLANK = REGISTRY.register("willow_plank", () -> new WillowPlankBlock());
	public static final RegistryObject<Block> YEW_PLANK = REGISTRY.register("yew_plank", () -> new YewPlankBlock());
	public static final RegistryObject<Block> ACHEY_PLANK = REGISTRY.register("achey_plank", () -> new AcheyPlankBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_PLANK = REGISTRY.register("arctic_pine_plank", () -> new ArcticPinePlankBlock());
	/**
	 * Plank slabs use the plural _slabs, while the brick, stone and gielinorian slabs use _slab.
	 * Because ids persist in saved worlds, the two spellings stay as written; making them uniform
	 * would change the ids.
	 */
	public static final RegistryObject<Block> LOG_PLANK_SLABS = REGISTRY.register("log_plank_slabs", () -> new LogPlankSlabsBlock());
	public static final RegistryObject<Block> MAGIC_PLANK_SLABS = REGISTRY.register("magic_plank_slabs", () -> new MagicPlankSlabsBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANK_SLABS = REGISTRY.register("mahogany_plank_slabs", () -> new MahoganyPlankSlabsBlock());
	public static final RegistryObject<Block> MAPLE_PLANK_SLABS = REGISTRY.register("maple_plank_slabs", () -> new MaplePlankSlabsBlock());
	public static final RegistryObject<Block> PALM_PLANK_SLABS = REGISTRY.register("palm_plank_slabs", () -> new PalmPlankSlabsBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_SLABS = REGISTRY.register("redwood_plank_slabs", () -> new RedwoodPlankSlabsBlock());
	public static final RegistryObject<Block> TEAK_PLANK_SLABS = REGISTRY.register("teak_plank_slabs", () -> new TeakPlankSlabsBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_SLABS = REGISTRY.register("willow_plank_slabs", () -> new WillowPlankSlabsBlock());
	public static final RegistryObject<Block> YEW_PLANK_SLABS = REGISTRY.register("yew_plank_slabs", () -> new YewPlankSlabsBlock());
	public static final RegistryObject<Block> ACHEY_PLANK_SLABS = REGISTRY.register("achey_plank_slabs", () -> new AcheyPlankSlabsBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_PLANK_SLABS = REGISTRY.register("arctic_pine_plank_slabs", () -> new ArcticPinePlankSlabsBlock());
	/**
	 * The stairs run repeats the plank tree order exactly. For example, the tenth entry in both
	 * the slabs run and the stairs run is achey.
	 */
	public static final RegistryObject<Block> LOG_PLANK_STAIRS = REGISTRY.register("log_plank_stairs", () -> new LogPlankStairsBlock());
	public static final RegistryObject<Block> MAGIC_PLANK_STAIRS = REGISTRY.register("magic_plank_stairs", () -> new MagicPlankStairsBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANK_STAIRS = REGISTRY.register("mahogany_plank_stairs", () -> new MahoganyPlankStairsBlock());
	public static final RegistryObject<Block> MAPLE_PLANK_STAIRS = REGISTRY.register("maple_plank_stairs", () -> new MaplePlankStairsBlock());
	public static final RegistryObject<Block> PALM_PLANK_STAIRS = REGISTRY.register("palm_plank_stairs", () -> new PalmPlankStairsBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_STAIRS = REGISTRY.register("redwood_plank_stairs", () -> new RedwoodPlankStairsBlock());
	public static final RegistryObject<Block> TEAK_PLANK_STAIRS = REGISTRY.register("teak_plank_stairs", () -> new TeakPlankStairsBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_STAIRS = REGISTRY.register("willow_plank_stairs", () -> new WillowPlankStairsBlock());
	public static final RegistryObject<Block> YEW_PLANK_STAIRS = REGISTRY.register("yew_plank_stairs", () -> new YewPlankStairsBlock());
	public static final RegistryObject<Block> ACHEY_PLANK_STAIRS = REGISTRY.register("achey_plank_stairs", () -> new AcheyPlankStairsBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_PLANK_STAIRS = REGISTRY.register("arctic_pine_plank_stairs", () -> new ArcticPinePlankStairsBlock());
	/**
	 * Each of the eleven plank families gets one fence and one fence gate. The brick and stone
	 * families get a _wall entry instead.
	 */
	public static final RegistryObject<Block> LOG_PLANK_FENCE = REGISTRY.register("log_plank_fence", () -> new LogPlankFenceBlock());
	public static final RegistryObject<Block> MAGIC_PLANK_FENCE = REGISTRY.register("magic_plank_fence", () -> new MagicPlankFenceBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANK_FENCE = REGISTRY.register("mahogany_plank_fence", () -> new MahoganyPlankFenceBlock());
	public static final RegistryObject<Block> MAPLE_PLANK_FENCE = REGISTRY.register("maple_plank_fence", () -> new MaplePlankFenceBlock());
	public static final RegistryObject<Block> PALM_PLANK_FENCE = REGISTRY.register("palm_plank_fence", () -> new PalmPlankFenceBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_FENCE = REGISTRY.register("redwood_plank_fence", () -> new RedwoodPlankFenceBlock());
	public static final RegistryObject<Block> TEAK_PLANK_FENCE = REGISTRY.register("teak_plank_fence", () -> new TeakPlankFenceBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_FENCE = REGISTRY.register("willow_plank_fence", () -> new WillowPlankFenceBlock());
	public static final RegistryObject<Block> YEW_PLANK_FENCE = REGISTRY.register("yew_plank_fence", () -> new YewPlankFenceBlock());
	public static final RegistryObject<Block> ACHEY_PLANK_FENCE = REGISTRY.register("achey_plank_fence", () -> new AcheyPlankFenceBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_PLANK_FENCE = REGISTRY.register("arctic_pine_plank_fence", () -> new ArcticPinePlankFenceBlock());
	/**
	 * Fence gate ids append _fence_gate to the plank id, for example log_plank plus _fence_gate
	 * gives log_plank_fence_gate. The last entry of this run differs.
	 */
	public static final RegistryObject<Block> LOG_PLANK_FENCE_GATE = REGISTRY.register("log_plank_fence_gate", () -> new LogPlankFenceGateBlock());
	public static final RegistryObject<Block> MAGIC_PLANK_FENCE_GATE = REGISTRY.register("magic_plank_fence_gate", () -> new MagicPlankFenceGateBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANK_FENCE_GATE = REGISTRY.register("mahogany_plank_fence_gate", () -> new MahoganyPlankFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PLANK_FENCE_GATE = REGISTRY.register("maple_plank_fence_gate", () -> new MaplePlankFenceGateBlock());
	public static final RegistryObject<Block> PALM_PLANK_FENCE_GATE = REGISTRY.register("palm_plank_fence_gate", () -> new PalmPlankFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_FENCE_GATE = REGISTRY.register("redwood_plank_fence_gate", () -> new RedwoodPlankFenceGateBlock());
	public static final RegistryObject<Block> TEAK_PLANK_FENCE_GATE = REGISTRY.register("teak_plank_fence_gate", () -> new TeakPlankFenceGateBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_FENCE_GATE = REGISTRY.register("willow_plank_fence_gate", () -> new WillowPlankFenceGateBlock());
	public static final RegistryObject<Block> YEW_PLANK_FENCE_GATE = REGISTRY.register("yew_plank_fence_gate", () -> new YewPlankFenceGateBlock());
	public static final RegistryObject<Block> ACHEY_PLANK_FENCE_GATE = REGISTRY.register("achey_plank_fence_gate", () -> new AcheyPlankFenceGateBlock());
	/**
	 * This gate's id is arctic_plank_fence_gate, without the pine segment that the arctic pine
	 * plank, slabs, stairs and fence ids carry, and its class name follows the id. A loop that
	 * forms <tree>_plank_fence_gate from the tree word arctic_pine would produce
	 * arctic_pine_plank_fence_gate, which is not registered.
	 */
	public static final RegistryObject<Block> ARCTIC_PLANK_FENCE_GATE = REGISTRY.register("arctic_plank_fence_gate", () -> new ArcticPlankFenceGateBlock());
	/**
	 * gielinorian_planks is the unnumbered first member of five plank blocks, the others numbered
	 * 1 to 4. Number 4 is registered later than the rest. All five get their slab, stairs, fence
	 * and fence gate further down. gielinorian_plank, in the singular, is a different block near
	 * the end of the file with its own slab and stairs.
	 */
	public static final RegistryObject<Block> GIELINORIAN_PLANKS = REGISTRY.register("gielinorian_planks", () -> new GielinorianPlanksBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_1 = REGISTRY.register("gielinorian_planks_1", () -> new GielinorianPlanks1Block());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_2 = REGISTRY.register("gielinorian_planks_2", () -> new GielinorianPlanks2Block());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_3 = REGISTRY.register("gielinorian_planks_3", () -> new GielinorianPlanks3Block());
	/**
	 * Framed glass has one plain block and fourteen colour blocks named framed_glass_<colour>. The
	 * panes that follow repeat the same fourteen colours as framed_glass_pane_<colour>.
	 */
	public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", () -> new FramedGlassBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_BLACK = REGISTRY.register("framed_glass_black", () -> new FramedGlassBlackBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_BLUE = REGISTRY.register("framed_glass_blue", () -> new FramedGlassBlueBlock());
	// Registers the mod's blocks, each under its registry name.

	public static final RegistryObject<Block> FRAMED_GLASS_BROWN = REGISTRY.register("framed_glass_brown",
			() -> new FramedGlassBrownBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_CYAN = REGISTRY.register("framed_glass_cyan",
			() -> new FramedGlassCyanBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_GREEN = REGISTRY.register("framed_glass_green",
			() -> new FramedGlassGreenBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_LIGHT_BLUE = REGISTRY.register("framed_glass_light_blue",
			() -> new FramedGlassLightBlueBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_LIME = REGISTRY.register("framed_glass_lime",
			() -> new FramedGlassLimeBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_MAGENTA = REGISTRY.register("framed_glass_magenta",
			() -> new FramedGlassMagentaBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_ORANGE = REGISTRY.register("framed_glass_orange",
			() -> new FramedGlassOrangeBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PINK = REGISTRY.register("framed_glass_pink",
			() -> new FramedGlassPinkBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_RED = REGISTRY.register("framed_glass_red",
			() -> new FramedGlassRedBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_WHITE = REGISTRY.register("framed_glass_white",
			() -> new FramedGlassWhiteBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_YELLOW = REGISTRY.register("framed_glass_yellow",
			() -> new FramedGlassYellowBlock());
	/**
	 * Gray is the last colour in both the block run and the pane run, after yellow, so neither run
	 * is in alphabetical order. Matching a block to its pane has to go by the colour word and not
	 * by alphabetical position.
	 */
	public static final RegistryObject<Block> FRAMED_GLASS_GRAY = REGISTRY.register("framed_glass_gray",
			() -> new FramedGlassGrayBlock());
	/**
	 * Each pane id inserts _pane between framed_glass and the colour; for example framed_glass_red
	 * becomes framed_glass_pane_red. The plain pane is framed_glass_pane with no colour.
	 */
	public static final RegistryObject<Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane",
			() -> new FramedGlassPaneBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_BLACK = REGISTRY.register("framed_glass_pane_black",
			() -> new FramedGlassPaneBlackBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_BLUE = REGISTRY.register("framed_glass_pane_blue",
			() -> new FramedGlassPaneBlueBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_BROWN = REGISTRY.register("framed_glass_pane_brown",
			() -> new FramedGlassPaneBrownBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_CYAN = REGISTRY.register("framed_glass_pane_cyan",
			() -> new FramedGlassPaneCyanBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_GREEN = REGISTRY.register("framed_glass_pane_green",
			() -> new FramedGlassPaneGreenBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_LIGHT_BLUE = REGISTRY
			.register("framed_glass_pane_light_blue", () -> new FramedGlassPaneLightBlueBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_LIME = REGISTRY.register("framed_glass_pane_lime",
			() -> new FramedGlassPaneLimeBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_MAGENTA = REGISTRY.register("framed_glass_pane_magenta",
			() -> new FramedGlassPaneMagentaBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_ORANGE = REGISTRY.register("framed_glass_pane_orange",
			() -> new FramedGlassPaneOrangeBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_PINK = REGISTRY.register("framed_glass_pane_pink",
			() -> new FramedGlassPanePinkBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_RED = REGISTRY.register("framed_glass_pane_red",
			() -> new FramedGlassPaneRedBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_WHITE = REGISTRY.register("framed_glass_pane_white",
			() -> new FramedGlassPaneWhiteBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_YELLOW = REGISTRY.register("framed_glass_pane_yellow",
			() -> new FramedGlassPaneYellowBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE_GRAY = REGISTRY.register("framed_glass_pane_gray",
			() -> new FramedGlassPaneGrayBlock());
	/**
	 * Burthrope, dungeon, polished_marble, infused_stone and pure_infused_stone each get _slab,
	 * _stairs and _wall entries below.
	 */
	public static final RegistryObject<Block> BURTHROPE_BRICK = REGISTRY.register("burthrope_brick",
			() -> new BurthropeBrickBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK = REGISTRY.register("dungeon_brick",
			() -> new DungeonBrickBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
			() -> new PolishedMarbleBlock());
	/**
	 * Infused stone comes in three bases: infused_stone, pure_infused_stone and
	 * framed_infused_stone. The first two get full variant sets; the framed one has none in this
	 * file.
	 */
	public static final RegistryObject<Block> INFUSED_STONE = REGISTRY.register("infused_stone",
			() -> new InfusedStoneBlock());
	public static final RegistryObject<Block> PURE_INFUSED_STONE = REGISTRY.register("pure_infused_stone",
			() -> new PureInfusedStoneBlock());
	/**
	 * framed_infused_stone is a lone block with no variants.
	 */
	public static final RegistryObject<Block> FRAMED_INFUSED_STONE = REGISTRY.register("framed_infused_stone",
			() -> new FramedInfusedStoneBlock());
	/**
	 * gielinorian_planks_4 is registered here, apart from planks 1 to 3. Its variants still follow
	 * the same gielinorian_planks_<n>_<variant> form further down.
	 */
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_4 = REGISTRY.register("gielinorian_planks_4",
			() -> new GielinorianPlanks4Block());
	/**
	 * Roof tiles are numbered: gielinorian_roof_tile, then 1 to 7 here, with 8 and 9 registered
	 * further down. Each one gets _slab, _stairs and _wall, and the numbered variants put the
	 * number before the suffix, as in gielinorian_roof_tile_3_wall.
	 */
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE = REGISTRY.register("gielinorian_roof_tile",
			() -> new GielinorianRoofTileBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1 = REGISTRY.register("gielinorian_roof_tile_1",
			() -> new GielinorianRoofTile1Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2 = REGISTRY.register("gielinorian_roof_tile_2",
			() -> new GielinorianRoofTile2Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3 = REGISTRY.register("gielinorian_roof_tile_3",
			() -> new GielinorianRoofTile3Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_4 = REGISTRY.register("gielinorian_roof_tile_4",
			() -> new GielinorianRoofTile4Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_5 = REGISTRY.register("gielinorian_roof_tile_5",
			() -> new GielinorianRoofTile5Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_6 = REGISTRY.register("gielinorian_roof_tile_6",
			() -> new GielinorianRoofTile6Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_7 = REGISTRY.register("gielinorian_roof_tile_7",
			() -> new GielinorianRoofTile7Block());
	/**
	 * gielinorian_cobblestone gets its slab, stairs and wall after the roof tile variants.
	 * wilderness_cobblestone, registered later, has no variants.
	 */
	public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE = REGISTRY.register("gielinorian_cobblestone",
			() -> new GielinorianCobblestoneBlock());
	/**
	 * The variants registered from here use the singular _slab and the usual _stairs and _wall
	 * endings, in slab, stairs, wall order for each base.
	 */
	public static final RegistryObject<Block> BURTHROPE_BRICK_SLAB = REGISTRY.register("burthrope_brick_slab",
			() -> new BurthropeBrickSlabBlock());
	public static final RegistryObject<Block> BURTHROPE_BRICK_STAIRS = REGISTRY.register("burthrope_brick_stairs",
			() -> new BurthropeBrickStairsBlock());
	public static final RegistryObject<Block> BURTHROPE_BRICK_WALL = REGISTRY.register("burthrope_brick_wall",
			() -> new BurthropeBrickWallBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab",
			() -> new DungeonBrickSlabBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs",
			() -> new DungeonBrickStairsBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall",
			() -> new DungeonBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab",
			() -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs",
			() -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall",
			() -> new PolishedMarbleWallBlock());
	public static final RegistryObject<Block> INFUSED_STONE_SLAB = REGISTRY.register("infused_stone_slab",
			() -> new InfusedStoneSlabBlock());
	public static final RegistryObject<Block> INFUSED_STONE_STAIRS = REGISTRY.register("infused_stone_stairs",
			() -> new InfusedStoneStairsBlock());
	public static final RegistryObject<Block> INFUSED_STONE_WALL = REGISTRY.register("infused_stone_wall",
			() -> new InfusedStoneWallBlock());
	public static final RegistryObject<Block> PURE_INFUSED_STONE_SLAB = REGISTRY.register("pure_infused_stone_slab",
			() -> new PureInfusedStoneSlabBlock());
	public static final RegistryObject<Block> PURE_INFUSED_STONE_STAIRS = REGISTRY.register("pure_infused_stone_stairs",
			() -> new PureInfusedStoneStairsBlock());
	public static final RegistryObject<Block> PURE_INFUSED_STONE_WALL = REGISTRY.register("pure_infused_stone_wall",
			() -> new PureInfusedStoneWallBlock());
	/**
	 * The roof tile variant run lists slab, stairs and wall for each tile in turn, from the
	 * unnumbered tile up to tile 7. The variants of tiles 8 and 9 follow their own base blocks
	 * later in the file.
	 */
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_SLAB = REGISTRY.register("gielinorian_roof_tile_slab",
			() -> new GielinorianRoofTileSlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_STAIRS = REGISTRY.register(
			"gielinorian_roof_tile_stairs", () -> new GielinorianRoofTileStairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_WALL = REGISTRY.register("gielinorian_roof_tile_wall",
			() -> new GielinorianRoofTileWallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1_SLAB = REGISTRY
			.register("gielinorian_roof_tile_1_slab", () -> new GielinorianRoofTile1SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1_STAIRS = REGISTRY
			.register("gielinorian_roof_tile_1_stairs", () -> new GielinorianRoofTile1StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1_WALL = REGISTRY
			.register("gielinorian_roof_tile_1_wall", () -> new GielinorianRoofTile1WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2_SLAB = REGISTRY
			.register("gielinorian_roof_tile_2_slab", () -> new GielinorianRoofTile2SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2_STAIRS = REGISTRY
			.register("gielinorian_roof_tile_2_stairs", () -> new GielinorianRoofTile2StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2_WALL = REGISTRY
			.register("gielinorian_roof_tile_2_wall", () -> new GielinorianRoofTile2WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3_SLAB = REGISTRY
			.register("gielinorian_roof_tile_3_slab", () -> new GielinorianRoofTile3SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3_STAIRS = REGISTRY
			.register("gielinorian_roof_tile_3_stairs", () -> new GielinorianRoofTile3StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3_WALL = REGISTRY
			.register("gielinorian_roof_tile_3_wall", () -> new GielinorianRoofTile3WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_4_SLAB = REGISTRY
			.register("gielinorian_roof_tile_4_slab", () -> new GielinorianRoofTile4SlabBlock());

	/**
	 * The remaining roof tile variants continue the same pattern on single lines.
	 */
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_4_STAIRS = REGISTRY.register("gielinorian_roof_tile_4_stairs", () -> new GielinorianRoofTile4StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_4_WALL = REGISTRY.register("gielinorian_roof_tile_4_wall", () -> new GielinorianRoofTile4WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_5_SLAB = REGISTRY.register("gielinorian_roof_tile_5_slab", () -> new GielinorianRoofTile5SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_5_STAIRS = REGISTRY.register("gielinorian_roof_tile_5_stairs", () -> new GielinorianRoofTile5StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_5_WALL = REGISTRY.register("gielinorian_roof_tile_5_wall", () -> new GielinorianRoofTile5WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_6_SLAB = REGISTRY.register("gielinorian_roof_tile_6_slab", () -> new GielinorianRoofTile6SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_6_STAIRS = REGISTRY.register("gielinorian_roof_tile_6_stairs", () -> new GielinorianRoofTile6StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_6_WALL = REGISTRY.register("gielinorian_roof_tile_6_wall", () -> new GielinorianRoofTile6WallBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_7_SLAB = REGISTRY.register("gielinorian_roof_tile_7_slab", () -> new GielinorianRoofTile7SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_7_STAIRS = REGISTRY.register("gielinorian_roof_tile_7_stairs", () -> new GielinorianRoofTile7StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_7_WALL = REGISTRY.register("gielinorian_roof_tile_7_wall", () -> new GielinorianRoofTile7WallBlock());
	/**
	 * The cobblestone variants use the singular _slab, like the brick and stone sets.
	 */
	public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE_SLAB = REGISTRY.register("gielinorian_cobblestone_slab", () -> new GielinorianCobblestoneSlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE_STAIRS = REGISTRY.register("gielinorian_cobblestone_stairs", () -> new GielinorianCobblestoneStairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE_WALL = REGISTRY.register("gielinorian_cobblestone_wall", () -> new GielinorianCobblestoneWallBlock());
	/**
	 * The gielinorian plank variants use the singular _slab, unlike the tree plank _slabs, and add
	 * _fence and _fence_gate. The unnumbered base gives ids such as gielinorian_planks_slab, and
	 * the numbered ones read gielinorian_planks_<n>_slab.
	 */
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_SLAB = REGISTRY.register("gielinorian_planks_slab", () -> new GielinorianPlanksSlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_STAIRS = REGISTRY.register("gielinorian_planks_stairs", () -> new GielinorianPlanksStairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_FENCE = REGISTRY.register("gielinorian_planks_fence", () -> new GielinorianPlanksFenceBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_FENCE_GATE = REGISTRY.register("gielinorian_planks_fence_gate", () -> new GielinorianPlanksFenceGateBlock());
	/**
	 * Each numbered plank gets slab, stairs, fence and fence gate, in that order, four entries per
	 * number from 1 to 4.
	 */
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_1_SLAB = REGISTRY.register("gielinorian_planks_1_slab", () -> new GielinorianPlanks1SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_1_STAIRS = REGISTRY.register("gielinorian_planks_1_stairs", () -> new GielinorianPlanks1StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_1_FENCE = REGISTRY.register("gielinorian_planks_1_fence", () -> new GielinorianPlanks1FenceBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_1_FENCE_GATE = REGISTRY.register("gielinorian_planks_1_fence_gate", () -> new GielinorianPlanks1FenceGateBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_2_SLAB = REGISTRY.register("gielinorian_planks_2_slab", () -> new GielinorianPlanks2SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_2_STAIRS = REGISTRY.register("gielinorian_planks_2_stairs", () -> new GielinorianPlanks2StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_2_FENCE = REGISTRY.register("gielinorian_planks_2_fence", () -> new GielinorianPlanks2FenceBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_2_FENCE_GATE = REGISTRY.register("gielinorian_planks_2_fence_gate", () -> new GielinorianPlanks2FenceGateBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_3_SLAB = REGISTRY.register("gielinorian_planks_3_slab", () -> new GielinorianPlanks3SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_3_STAIRS = REGISTRY.register("gielinorian_planks_3_stairs", () -> new GielinorianPlanks3StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_3_FENCE = REGISTRY.register("gielinorian_planks_3_fence", () -> new GielinorianPlanks3FenceBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_3_FENCE_GATE = REGISTRY.register("gielinorian_planks_3_fence_gate", () -> new GielinorianPlanks3FenceGateBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_4_SLAB = REGISTRY.register("gielinorian_planks_4_slab", () -> new GielinorianPlanks4SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_4_STAIRS = REGISTRY.register("gielinorian_planks_4_stairs", () -> new GielinorianPlanks4StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_4_FENCE = REGISTRY.register("gielinorian_planks_4_fence", () -> new GielinorianPlanks4FenceBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANKS_4_FENCE_GATE = REGISTRY.register("gielinorian_planks_4_fence_gate", () -> new GielinorianPlanks4FenceGateBlock());
	/**
	 * The stained temple glass block and pane are unnumbered. Their numbered siblings,
	 * stained_temple_glass_1 and stained_temple_glass_pane_1, are registered much later.
	 */
	public static final RegistryObject<Block> STAINED_TEMPLE_GLASS = REGISTRY.register("stained_temple_glass", () -> new StainedTempleGlassBlock());
	public static final RegistryObject<Block> STAINED_TEMPLE_GLASS_PANE = REGISTRY.register("stained_temple_glass_pane", () -> new StainedTempleGlassPaneBlock());
	/**
	 * wilderness_cobblestone is a single entry with no variants in this file.
	 */
	public static final RegistryObject<Block> WILDERNESS_COBBLESTONE = REGISTRY.register("wilderness_cobblestone", () -> new WildernessCobblestoneBlock());
	/**
	 * From spinning_wheel on, single functional and decorative blocks are mixed in with building
	 * sets. Each one is one id, one class and one supplier. Adding another requires an id that is
	 * unique here and uses only lowercase letters, digits, underscores, hyphens, dots or slashes;
	 * an uppercase letter makes the ResourceLocation built by register throw during class
	 * initialization.
	 */
	public static final RegistryObject<Block> SPINNING_WHEEL = REGISTRY.register("spinning_wheel", () -> new SpinningWheelBlock());
	public static final RegistryObject<Block> FELDIP_BUSH = REGISTRY.register("feldip_bush", () -> new FeldipBushBlock());
	public static final RegistryObject<Block> WOODEN_FRAME_WINDOW = REGISTRY.register("wooden_frame_window", () -> new WoodenFrameWindowBlock());
	public static final RegistryObject<Block> GENERAL_STORE_TABLE = REGISTRY.register("general_store_table", () -> new GeneralStoreTableBlock());
	/**
	 * rune_essence_block, rune_essence_slab and rune_essence_stair form a set whose stairs id is
	 * the singular stair, unlike every _stairs id elsewhere.
	 */
	public static final RegistryObject<Block> RUNE_ESSENCE_BLOCK = REGISTRY.register("rune_essence_block", () -> new RuneEssenceBlockBlock());
	public static final RegistryObject<Block> RUNE_ESSENCE_SLAB = REGISTRY.register("rune_essence_slab", () -> new RuneEssenceSlabBlock());
	public static final RegistryObject<Block> RUNE_ESSENCE_STAIR = REGISTRY.register("rune_essence_stair", () -> new RuneEssenceStairBlock());
	/**
	 * The base of roof tile 8 and its three variants are registered together here, out of sequence
	 * with tiles 1 to 7.
	 */
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_8 = REGISTRY.register("gielinorian_roof_tile_8", () -> new GielinorianRoofTile8Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_8_SLAB = REGISTRY.register("gielinorian_roof_tile_8_slab", () -> new GielinorianRoofTile8SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_8_STAIRS = REGISTRY.register("gielinorian_roof_tile_8_stairs", () -> new GielinorianRoofTile8StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_8_WALL = REGISTRY.register("gielinorian_roof_tile_8_wall", () -> new GielinorianRoofTile8WallBlock());
	/**
	 * The pure essence set has the same shape as the rune essence set: a _block base, a _slab and
	 * a singular _stair.
	 */
	public static final RegistryObject<Block> PURE_ESSENCE_BLOCK = REGISTRY.register("pure_essence_block", () -> new PureEssenceBlockBlock());
	public static final RegistryObject<Block> PURE_ESSENCE_SLAB = REGISTRY.register("pure_essence_slab", () -> new PureEssenceSlabBlock());
	public static final RegistryObject<Block> PURE_ESSENCE_STAIR = REGISTRY.register("pure_essence_stair", () -> new PureEssenceStairBlock());
	/**
	 * limestone is a single entry with no variants.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * wilderness_ash_block is separate from ash_block above, with its own class and id.
	 */
	public static final RegistryObject<Block> WILDERNESS_ASH_BLOCK = REGISTRY.register("wilderness_ash_block", () -> new WildernessAshBlockBlock());
	/**
	 * Four motherlode vein ids are registered: main, left, center and right. Each is an
	 * independent block with its own supplier.
	 */
	public static final RegistryObject<Block> MOTHERLODE_VEIN_MAIN = REGISTRY.register("motherlode_vein_main", () -> new MotherlodeVeinMainBlock());
	public static final RegistryObject<Block> MOTHERLODE_VEIN_LEFT = REGISTRY.register("motherlode_vein_left", () -> new MotherlodeVeinLeftBlock());
	public static final RegistryObject<Block> MOTHERLODE_VEIN_CENTER = REGISTRY.register("motherlode_vein_center", () -> new MotherlodeVeinCenterBlock());
	public static final RegistryObject<Block> MOTHERLODE_VEIN_RIGHT = REGISTRY.register("motherlode_vein_right", () -> new MotherlodeVeinRightBlock());
	/**
	 * altar_chaos puts the element after the word altar, the reverse of chaos_altar registered
	 * with the rune altars.
	 */
	public static final RegistryObject<Block> ALTAR_CHAOS = REGISTRY.register("altar_chaos", () -> new AltarChaosBlock());
	/**
	 * ectofuntus is a single entry between the altars and the herb crops.
	 */
	public static final RegistryObject<Block> ECTOFUNTUS = REGISTRY.register("ectofuntus", () -> new EctofuntusBlock());
	/**
	 * Herb crops start here. Fourteen herbs each get stage_0, stage_1, stage_2 and stage_max ids
	 * plus a diseased_ id, in five runs that keep the same herb order: guam, marrentill, tarromin,
	 * harralander, ranarr weed, toadflax, irit, avantoe, kwuarm, snapdragon, cadantine, lantadyme,
	 * dwarf weed, torstol. Unlike the allotment, bush and hops crops below, herbs have no stage_3
	 * id.
	 */
	public static final RegistryObject<Block> STAGE_0_GUAM = REGISTRY.register("stage_0_guam", () -> new Stage0GuamBlock());
	public static final RegistryObject<Block> STAGE_0_MARRENTILL = REGISTRY.register("stage_0_marrentill", () -> new Stage0MarrentillBlock());
	public static final RegistryObject<Block> STAGE_0_TARROMIN = REGISTRY.register("stage_0_tarromin", () -> new Stage0TarrominBlock());
	public static final RegistryObject<Block> STAGE_0_HARRALANDER = REGISTRY.register("stage_0_harralander", () -> new Stage0HarralanderBlock());
	/**
	 * Ranarr's id changes between stages. stage_0_ranarr_weed and stage_2_ranarr_weed keep weed,
	 * stage_1_ranarr does not, and stage_max_ranarr_weed and diseased_ranarr_weed keep it again.
	 * Code that builds these ids from a stage word and a single herb word cannot produce all five.
	 */
	public static final RegistryObject<Block> STAGE_0_RANARR_WEED = REGISTRY.register("stage_0_ranarr_weed", () -> new Stage0RanarrWeedBlock());
	public static final RegistryObject<Block> STAGE_0_TOADFLAX = REGISTRY.register("stage_0_toadflax", () -> new Stage0ToadflaxBlock());
	/**
	 * Irit is spelled four ways across its ids: stage_0_irit, stage_1irit, stage_2_irit_leaf and
	 * stage_max_iritleaf, while its diseased id is diseased_irit_leaf. The Java field names follow
	 * the strings, so each form has to be used as it stands.
	 */
	public static final RegistryObject<Block> STAGE_0_IRIT = REGISTRY.register("stage_0_irit", () -> new Stage0IritBlock());
	public static final RegistryObject<Block> STAGE_0_AVANTOE = REGISTRY.register("stage_0_avantoe", () -> new Stage0AvantoeBlock());
	public static final RegistryObject<Block> STAGE_0_KWUARM = REGISTRY.register("stage_0_kwuarm", () -> new Stage0KwuarmBlock());
	public static final RegistryObject<Block> STAGE_0_SNAPDRAGON = REGISTRY.register("stage_0_snapdragon", () -> new Stage0SnapdragonBlock());
	/**
	 * The empty line after this entry is layout only; the herb run continues with lantadyme, dwarf
	 * weed and torstol.
	 */
	public static final RegistryObject<Block> STAGE_0_CADANTINE = REGISTRY.register("stage_0_cadantine", () -> new Stage0CadantineBlock());

	/**
	 * The last three herbs complete the stage 0 run of fourteen, and stage 1 follows in the same
	 * herb order.
	 */
	public static final RegistryObject<Block> STAGE_0_LANTADYME = REGISTRY.register("stage_0_lantadyme", () -> new Stage0LantadymeBlock());
	public static final RegistryObject<Block> STAGE_0_DWARF_WEED = REGISTRY.register("stage_0_dwarf_weed", () -> new Stage0DwarfWeedBlock());
	public static final RegistryObject<Block> STAGE_0_TORSTOL = REGISTRY.register("stage_0_torstol", () -> new Stage0TorstolBlock());
	/**
	 * The stage 1 run mostly uses stage_1_<herb>. Its exceptions are the ranarr, irit and
	 * cadantine ids.
	 */
	public static final RegistryObject<Block> STAGE_1_GUAM = REGISTRY.register("stage_1_guam", () -> new Stage1GuamBlock());
	public static final RegistryObject<Block> STAGE_1_MARRENTILL = REGISTRY.register("stage_1_marrentill", () -> new Stage1MarrentillBlock());
	public static final RegistryObject<Block> STAGE_1_TARROMIN = REGISTRY.register("stage_1_tarromin", () -> new Stage1TarrominBlock());
	public static final RegistryObject<Block> STAGE_1_HARRALANDER = REGISTRY.register("stage_1_harralander", () -> new Stage1HarralanderBlock());
	/**
	 * stage_1_ranarr leaves out the weed found in the stage 0, stage 2, max and diseased ranarr
	 * ids. Its class is Stage1RanarrBlock.
	 */
	public static final RegistryObject<Block> STAGE_1_RANARR = REGISTRY.register("stage_1_ranarr", () -> new Stage1RanarrBlock());
	public static final RegistryObject<Block> STAGE_1_TOADFLAX = REGISTRY.register("stage_1_toadflax", () -> new Stage1ToadflaxBlock());
	/**
	 * The id stage_1irit has no separator between the stage number and the herb word. The field
	 * STAGE_1IRIT and the class Stage1iritBlock follow the same form.
	 */
	public static final RegistryObject<Block> STAGE_1IRIT = REGISTRY.register("stage_1irit", () -> new Stage1iritBlock());
	public static final RegistryObject<Block> STAGE_1_AVANTOE = REGISTRY.register("stage_1_avantoe", () -> new Stage1AvantoeBlock());
	public static final RegistryObject<Block> STAGE_1_KWUARM = REGISTRY.register("stage_1_kwuarm", () -> new Stage1KwuarmBlock());
	public static final RegistryObject<Block> STAGE_1_SNAPDRAGON = REGISTRY.register("stage_1_snapdragon", () -> new Stage1SnapdragonBlock());
	/**
	 * Cadantine's stage 1 id is stage_1cadantine, with no underscore after the number, while its
	 * other stages use stage_<n>_cadantine. Its class, Stage1cadantineBlock, keeps the lowercase
	 * c.
	 */
	public static final RegistryObject<Block> STAGE_1CADANTINE = REGISTRY.register("stage_1cadantine", () -> new Stage1cadantineBlock());
	public static final RegistryObject<Block> STAGE_1_LANTADYME = REGISTRY.register("stage_1_lantadyme", () -> new Stage1LantadymeBlock());
	public static final RegistryObject<Block> STAGE_1_DWARF_WEED = REGISTRY.register("stage_1_dwarf_weed", () -> new Stage1DwarfWeedBlock());
	public static final RegistryObject<Block> STAGE_1_TORSTOL = REGISTRY.register("stage_1_torstol", () -> new Stage1TorstolBlock());
	/**
	 * The stage 2 run returns to stage_2_<herb> throughout, including stage_2_ranarr_weed and
	 * stage_2_cadantine.
	 */
	public static final RegistryObject<Block> STAGE_2_GUAM = REGISTRY.register("stage_2_guam", () -> new Stage2GuamBlock());
	public static final RegistryObject<Block> STAGE_2_MARRENTILL = REGISTRY.register("stage_2_marrentill", () -> new Stage2MarrentillBlock());
	public static final RegistryObject<Block> STAGE_2_TARROMIN = REGISTRY.register("stage_2_tarromin", () -> new Stage2TarrominBlock());
	public static final RegistryObject<Block> STAGE_2_HARRALANDER = REGISTRY.register("stage_2_harralander", () -> new Stage2HarralanderBlock());
	public static final RegistryObject<Block> STAGE_2_RANARR_WEED = REGISTRY.register("stage_2_ranarr_weed", () -> new Stage2RanarrWeedBlock());
	public static final RegistryObject<Block> STAGE_2_TOADFLAX = REGISTRY.register("stage_2_toadflax", () -> new Stage2ToadflaxBlock());
	/**
	 * Irit's stage 2 id adds leaf: stage_2_irit_leaf, which differs from both stage_0_irit and
	 * stage_1irit.
	 */
	public static final RegistryObject<Block> STAGE_2_IRIT_LEAF = REGISTRY.register("stage_2_irit_leaf", () -> new Stage2IritLeafBlock());
	public static final RegistryObject<Block> STAGE_2_AVANTOE = REGISTRY.register("stage_2_avantoe", () -> new Stage2AvantoeBlock());
	public static final RegistryObject<Block> STAGE_2_KWUARM = REGISTRY.register("stage_2_kwuarm", () -> new Stage2KwuarmBlock());
	public static final RegistryObject<Block> STAGE_2_SNAPDRAGON = REGISTRY.register("stage_2_snapdragon", () -> new Stage2SnapdragonBlock());
	public static final RegistryObject<Block> STAGE_2_CADANTINE = REGISTRY.register("stage_2_cadantine", () -> new Stage2CadantineBlock());
	public static final RegistryObject<Block> STAGE_2_LANTADYME = REGISTRY.register("stage_2_lantadyme", () -> new Stage2LantadymeBlock());
	public static final RegistryObject<Block> STAGE_2_DWARF_WEED = REGISTRY.register("stage_2_dwarf_weed", () -> new Stage2DwarfWeedBlock());
	public static final RegistryObject<Block> STAGE_2_TORSTOL = REGISTRY.register("stage_2_torstol", () -> new Stage2TorstolBlock());
	/**
	 * The final herb stage uses the word max instead of a number. A stage counter running 0, 1, 2
	 * has to switch to the literal max to form the last id, for example stage_max_guam.
	 */
	public static final RegistryObject<Block> STAGE_MAX_GUAM = REGISTRY.register("stage_max_guam", () -> new StageMaxGuamBlock());
	public static final RegistryObject<Block> STAGE_MAX_MARRENTILL = REGISTRY.register("stage_max_marrentill",
			() -> new StageMaxMarrentillBlock());
	public static final RegistryObject<Block> STAGE_MAX_TARROMIN = REGISTRY.register("stage_max_tarromin", () -> new StageMaxTarrominBlock());
public static final RegistryObject<Block> STAGE_MAX_HARRALANDER = REGISTRY.register("stage_max_harralander", () -> new StageMaxHarralanderBlock());
public static final RegistryObject<Block> STAGE_MAX_RANARR_WEED = REGISTRY.register("stage_max_ranarr_weed", () -> new StageMaxRanarrWeedBlock());
public static final RegistryObject<Block> STAGE_MAX_TOADFLAX = REGISTRY.register("stage_max_toadflax", () -> new StageMaxToadflaxBlock());
/**
 * Irit's max stage id is stage_max_iritleaf, with leaf joined to irit, unlike stage_2_irit_leaf.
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
 * Each herb has one diseased id, diseased_<herb>, in the same herb order as the stage runs.
 */
public static final RegistryObject<Block> DISEASED_GUAM = REGISTRY.register("diseased_guam", () -> new DiseasedGuamBlock());
public static final RegistryObject<Block> DISEASED_MARRENTILL = REGISTRY.register("diseased_marrentill", () -> new DiseasedMarrentillBlock());
public static final RegistryObject<Block> DISEASED_TARROMIN = REGISTRY.register("diseased_tarromin", () -> new DiseasedTarrominBlock());
public static final RegistryObject<Block> DISEASED_HARRALANDER = REGISTRY.register("diseased_harralander", () -> new DiseasedHarralanderBlock());
public static final RegistryObject<Block> DISEASED_RANARR_WEED = REGISTRY.register("diseased_ranarr_weed", () -> new DiseasedRanarrWeedBlock());
public static final RegistryObject<Block> DISEASED_TOADFLAX = REGISTRY.register("diseased_toadflax", () -> new DiseasedToadflaxBlock());
/**
 * Irit's diseased id is diseased_irit_leaf. It takes the leaf form of stage 2, with a separator,
 * not the joined iritleaf of the max stage.
 */
public static final RegistryObject<Block> DISEASED_IRIT_LEAF = REGISTRY.register("diseased_irit_leaf", () -> new DiseasedIritLeafBlock());
public static final RegistryObject<Block> DISEASED_AVANTOE = REGISTRY.register("diseased_avantoe", () -> new DiseasedAvantoeBlock());
public static final RegistryObject<Block> DISEASED_KWUARM = REGISTRY.register("diseased_kwuarm", () -> new DiseasedKwuarmBlock());
public static final RegistryObject<Block> DISEASED_SNAPDRAGON = REGISTRY.register("diseased_snapdragon", () -> new DiseasedSnapdragonBlock());
public static final RegistryObject<Block> DISEASED_CADANTINE = REGISTRY.register("diseased_cadantine", () -> new DiseasedCadantineBlock());
public static final RegistryObject<Block> DISEASED_LANTADYME = REGISTRY.register("diseased_lantadyme", () -> new DiseasedLantadymeBlock());
public static final RegistryObject<Block> DISEASED_DWARF_WEED = REGISTRY.register("diseased_dwarf_weed", () -> new DiseasedDwarfWeedBlock());
public static final RegistryObject<Block> DISEASED_TORSTOL = REGISTRY.register("diseased_torstol", () -> new DiseasedTorstolBlock());
/**
 * Three farmland blocks are registered: fertilized_farmland, super_fertilized_farmland and
 * ultra_fertilized_farmland, each with its own class.
 */
public static final RegistryObject<Block> FERTILIZED_FARMLAND = REGISTRY.register("fertilized_farmland", () -> new FertilizedFarmlandBlock());
public static final RegistryObject<Block> SUPER_FERTILIZED_FARMLAND = REGISTRY.register("super_fertilized_farmland", () -> new SuperFertilizedFarmlandBlock());
public static final RegistryObject<Block> ULTRA_FERTILIZED_FARMLAND = REGISTRY.register("ultra_fertilized_farmland", () -> new UltraFertilizedFarmlandBlock());
/**
 * Allotment crops, namely onion, cabbage, tomato, sweetcorn, strawberry and snape grass, run
 * through stage_0 to stage_3 and then diseased. Every run keeps this same crop order. With four
 * numbered stages they have one more than the herbs, and no max stage.
 */
public static final RegistryObject<Block> STAGE_0_ONION = REGISTRY.register("stage_0_onion", () -> new Stage0OnionBlock());
public static final RegistryObject<Block> STAGE_0_CABBAGE = REGISTRY.register("stage_0_cabbage", () -> new Stage0CabbageBlock());
public static final RegistryObject<Block> STAGE_0_TOMATO = REGISTRY.register("stage_0_tomato", () -> new Stage0TomatoBlock());
public static final RegistryObject<Block> STAGE_0_SWEETCORN = REGISTRY.register("stage_0_sweetcorn", () -> new Stage0SweetcornBlock());
public static final RegistryObject<Block> STAGE_0_STRAWBERRY = REGISTRY.register("stage_0_strawberry", () -> new Stage0StrawberryBlock());
public static final RegistryObject<Block> STAGE_0_SNAPE_GRASS = REGISTRY.register("stage_0_snape_grass", () -> new Stage0SnapeGrassBlock());
/**
 * The stage 1 allotment run uses stage_1_<crop> for all six crops.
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
	// Registers the mod's blocks, such as the crop growth stages and their diseased forms,
	// with the deferred block registry.

	public static final RegistryObject<Block> STAGE_2_SWEETCORN = REGISTRY.register("stage_2_sweetcorn", () -> new Stage2SweetcornBlock());
	public static final RegistryObject<Block> STAGE_2_STRAWBERRY = REGISTRY.register("stage_2_strawberry", () -> new Stage2StrawberryBlock());
	public static final RegistryObject<Block> STAGE_2_SNAPE_GRASS = REGISTRY.register("stage_2_snape_grass", () -> new Stage2SnapeGrassBlock());
	/**
	 * The stage 3 allotment ids are the last growth stage for this group; the herbs use max
	 * instead of a number for their last stage.
	 */
	public static final RegistryObject<Block> STAGE_3_ONION = REGISTRY.register("stage_3_onion", () -> new Stage3OnionBlock());
	public static final RegistryObject<Block> STAGE_3_CABBAGE = REGISTRY.register("stage_3_cabbage", () -> new Stage3CabbageBlock());
	public static final RegistryObject<Block> STAGE_3_TOMATO = REGISTRY.register("stage_3_tomato", () -> new Stage3TomatoBlock());
	public static final RegistryObject<Block> STAGE_3_SWEETCORN = REGISTRY.register("stage_3_sweetcorn", () -> new Stage3SweetcornBlock());
	public static final RegistryObject<Block> STAGE_3_STRAWBERRY = REGISTRY.register("stage_3_strawberry", () -> new Stage3StrawberryBlock());
	public static final RegistryObject<Block> STAGE_3_SNAPE_GRASS = REGISTRY.register("stage_3_snape_grass", () -> new Stage3SnapeGrassBlock());
	/**
	 * The allotment diseased ids follow diseased_<crop> for all six crops in the same order.
	 */
	public static final RegistryObject<Block> DISEASED_ONION = REGISTRY.register("diseased_onion", () -> new DiseasedOnionBlock());
	public static final RegistryObject<Block> DISEASED_CABBAGE = REGISTRY.register("diseased_cabbage", () -> new DiseasedCabbageBlock());
	public static final RegistryObject<Block> DISEASED_TOMATO = REGISTRY.register("diseased_tomato", () -> new DiseasedTomatoBlock());
	public static final RegistryObject<Block> DISEASED_SWEETCORN = REGISTRY.register("diseased_sweetcorn", () -> new DiseasedSweetcornBlock());
	public static final RegistryObject<Block> DISEASED_STRAWBERRY = REGISTRY.register("diseased_strawberry", () -> new DiseasedStrawberryBlock());
	public static final RegistryObject<Block> DISEASED_SNAPE_GRASS = REGISTRY.register("diseased_snape_grass", () -> new DiseasedSnapeGrassBlock());
	/**
	 * Bush crops follow the allotment pattern of stages 0 to 3 plus a diseased id, for redberry,
	 * cadavaberry, dwellberry, jangerberry, whiteberry and poison ivy.
	 */
	public static final RegistryObject<Block> STAGE_0_REDBERRY = REGISTRY.register("stage_0_redberry", () -> new Stage0RedberryBlock());
	public static final RegistryObject<Block> STAGE_0_CADAVABERRY = REGISTRY.register("stage_0_cadavaberry", () -> new Stage0CadavaberryBlock());
	public static final RegistryObject<Block> STAGE_0_DWELLBERRY = REGISTRY.register("stage_0_dwellberry", () -> new Stage0DwellberryBlock());
	public static final RegistryObject<Block> STAGE_0_JANGERBERRY = REGISTRY.register("stage_0_jangerberry", () -> new Stage0JangerberryBlock());
	public static final RegistryObject<Block> STAGE_0_WHITEBERRY = REGISTRY.register("stage_0_whiteberry", () -> new Stage0WhiteberryBlock());
	/**
	 * The poison ivy ids take three forms: stage_0_poisionivy with no separator, stage_1_ to
	 * stage_3_poision_ivy with one, and diseased_poison_ivy with a different spelling of the first
	 * word. Each field mirrors its own string, so every form has to be typed exactly.
	 */
	public static final RegistryObject<Block> STAGE_0_POISIONIVY = REGISTRY.register("stage_0_poisionivy", () -> new Stage0PoisionivyBlock());
	public static final RegistryObject<Block> STAGE_1_REDBERRY = REGISTRY.register("stage_1_redberry", () -> new Stage1RedberryBlock());
	public static final RegistryObject<Block> STAGE_1_CADAVABERRY = REGISTRY.register("stage_1_cadavaberry", () -> new Stage1CadavaberryBlock());
	public static final RegistryObject<Block> STAGE_1_DWELLBERRY = REGISTRY.register("stage_1_dwellberry", () -> new Stage1DwellberryBlock());
	public static final RegistryObject<Block> STAGE_1_JANGERBERRY = REGISTRY.register("stage_1_jangerberry", () -> new Stage1JangerberryBlock());
	public static final RegistryObject<Block> STAGE_1_WHITEBERRY = REGISTRY.register("stage_1_whiteberry", () -> new Stage1WhiteberryBlock());
	/**
	 * From stage 1 onward, the poison ivy stage ids separate the two words, as in
	 * stage_1_poision_ivy, and the class becomes Stage1PoisionIvyBlock with a capital I.
	 */
	public static final RegistryObject<Block> STAGE_1_POISION_IVY = REGISTRY.register("stage_1_poision_ivy", () -> new Stage1PoisionIvyBlock());
	public static final RegistryObject<Block> STAGE_2_REDBERRY = REGISTRY.register("stage_2_redberry", () -> new Stage2RedberryBlock());
	public static final RegistryObject<Block> STAGE_2_CADAVABERRY = REGISTRY.register("stage_2_cadavaberry", () -> new Stage2CadavaberryBlock());
	public static final RegistryObject<Block> STAGE_2_DWELLBERRY = REGISTRY.register("stage_2_dwellberry", () -> new Stage2DwellberryBlock());
	public static final RegistryObject<Block> STAGE_2_JANGERBERRY = REGISTRY.register("stage_2_jangerberry", () -> new Stage2JangerberryBlock());
	public static final RegistryObject<Block> STAGE_2_WHITEBERRY = REGISTRY.register("stage_2_whiteberry", () -> new Stage2WhiteberryBlock());
	public static final RegistryObject<Block> STAGE_2_POISION_IVY = REGISTRY.register("stage_2_poision_ivy", () -> new Stage2PoisionIvyBlock());
	/**
	 * The stage 3 bush run keeps the same crop order as stages 0 to 2.
	 */
	public static final RegistryObject<Block> STAGE_3_REDBERRY = REGISTRY.register("stage_3_redberry", () -> new Stage3RedberryBlock());
	public static final RegistryObject<Block> STAGE_3_CADAVABERRY = REGISTRY.register("stage_3_cadavaberry", () -> new Stage3CadavaberryBlock());
	public static final RegistryObject<Block> STAGE_3_DWELLBERRY = REGISTRY.register("stage_3_dwellberry", () -> new Stage3DwellberryBlock());
	public static final RegistryObject<Block> STAGE_3_JANGERBERRY = REGISTRY.register("stage_3_jangerberry", () -> new Stage3JangerberryBlock());
	public static final RegistryObject<Block> STAGE_3_WHITEBERRY = REGISTRY.register("stage_3_whiteberry", () -> new Stage3WhiteberryBlock());
	public static final RegistryObject<Block> STAGE_3_POISION_IVY = REGISTRY.register("stage_3_poision_ivy", () -> new Stage3PoisionIvyBlock());
	/**
	 * The bush diseased ids follow diseased_<crop>, ending with the poison ivy entry.
	 */
	public static final RegistryObject<Block> DISEASED_REDBERRY = REGISTRY.register("diseased_redberry", () -> new DiseasedRedberryBlock());
	public static final RegistryObject<Block> DISEASED_CADAVABERRY = REGISTRY.register("diseased_cadavaberry", () -> new DiseasedCadavaberryBlock());
	public static final RegistryObject<Block> DISEASED_DWELLBERRY = REGISTRY.register("diseased_dwellberry", () -> new DiseasedDwellberryBlock());
	public static final RegistryObject<Block> DISEASED_JANGERBERRY = REGISTRY.register("diseased_jangerberry", () -> new DiseasedJangerberryBlock());
	public static final RegistryObject<Block> DISEASED_WHITEBERRY = REGISTRY.register("diseased_whiteberry", () -> new DiseasedWhiteberryBlock());
	/**
	 * The diseased poison ivy id is diseased_poison_ivy, a spelling that none of its stage ids
	 * share.
	 */
	public static final RegistryObject<Block> DISEASED_POISON_IVY = REGISTRY.register("diseased_poison_ivy", () -> new DiseasedPoisonIvyBlock());
	/**
	 * A third crop group uses the same layout of stages 0 to 3 plus a diseased id: barley,
	 * hammerstone, asgarnian, jute, yanillian, krandorian and wildblood, seven crops per run.
	 */
	public static final RegistryObject<Block> STAGE_0_BARLEY = REGISTRY.register("stage_0_barley", () -> new Stage0BarleyBlock());
	public static final RegistryObject<Block> STAGE_0_HAMMERSTONE = REGISTRY.register("stage_0_hammerstone", () -> new Stage0HammerstoneBlock());
	public static final RegistryObject<Block> STAGE_0_ASGARNIAN = REGISTRY.register("stage_0_asgarnian", () -> new Stage0AsgarnianBlock());
	public static final RegistryObject<Block> STAGE_0_JUTE = REGISTRY.register("stage_0_jute", () -> new Stage0JuteBlock());
	public static final RegistryObject<Block> STAGE_0_YANILLIAN = REGISTRY.register("stage_0_yanillian", () -> new Stage0YanillianBlock());
	public static final RegistryObject<Block> STAGE_0_KRANDORIAN = REGISTRY.register("stage_0_krandorian", () -> new Stage0KrandorianBlock());
	public static final RegistryObject<Block> STAGE_0_WILDBLOOD = REGISTRY.register("stage_0_wildblood", () -> new Stage0WildbloodBlock());
	/**
	 * The stage 1 run keeps the seven crops in the same order as stage 0.
	 */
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
	/**
	 * The stage 3 run keeps the order as well, but its asgarnian id is written differently.
	 */
	public static final RegistryObject<Block> STAGE_3_BARLEY = REGISTRY.register("stage_3_barley", () -> new Stage3BarleyBlock());
	public static final RegistryObject<Block> STAGE_3_HAMMERSTONE = REGISTRY.register("stage_3_hammerstone", () -> new Stage3HammerstoneBlock());
	/**
	 * Stage 3 asgarnian is registered as stage_3_a_sgarnian with the class Stage3ASgarnianBlock,
	 * while its other stages use stage_<n>_asgarnian and its diseased id is diseased_asgarnian.
	 * The id has to stay as written for blocks saved under it to keep loading.
	 */
	public static final RegistryObject<Block> STAGE_3_A_SGARNIAN = REGISTRY.register("stage_3_a_sgarnian", () -> new Stage3ASgarnianBlock());
	public static final RegistryObject<Block> STAGE_3_JUTE = REGISTRY.register("stage_3_jute", () -> new Stage3JuteBlock());
	public static final RegistryObject<Block> STAGE_3_YANILLIAN = REGISTRY.register("stage_3_yanillian", () -> new Stage3YanillianBlock());
	public static final RegistryObject<Block> STAGE_3_KRANDORIAN = REGISTRY.register("stage_3_krandorian", () -> new Stage3KrandorianBlock());
	public static final RegistryObject<Block> STAGE_3_WILDBLOOD = REGISTRY.register("stage_3_wildblood", () -> new Stage3WildbloodBlock());
	/**
	 * The diseased ids for this group follow diseased_<crop>, with diseased_asgarnian using the
	 * ordinary spelling.
	 */
	public static final RegistryObject<Block> DISEASED_BARLEY = REGISTRY.register("diseased_barley", () -> new DiseasedBarleyBlock());
	public static final RegistryObject<Block> DISEASED_HAMMERSTONE = REGISTRY.register("diseased_hammerstone", () -> new DiseasedHammerstoneBlock());
	public static final RegistryObject<Block> DISEASED_ASGARNIAN = REGISTRY.register("diseased_asgarnian", () -> new DiseasedAsgarnianBlock());
	public static final RegistryObject<Block> DISEASED_JUTE = REGISTRY.register("diseased_jute", () -> new DiseasedJuteBlock());

	/**
	 * The wrapped entries that finish this group behave exactly like the single-line ones above.
	 */
	public static final RegistryObject<Block> DISEASED_YANILLIAN = REGISTRY.register("diseased_yanillian",
			() -> new DiseasedYanillianBlock());
	public static final RegistryObject<Block> DISEASED_KRANDORIAN = REGISTRY.register("diseased_krandorian",
			() -> new DiseasedKrandorianBlock());
	public static final RegistryObject<Block> DISEASED_WILDBLOOD = REGISTRY.register("diseased_wildblood",
			() -> new DiseasedWildbloodBlock());
	/**
	 * dragonfruit_leaves and dragonfruit_leaves_empty are two separate block ids. Changing one
	 * into the other in the world means placing a different block, not changing a property of the
	 * same block.
	 */
	public static final RegistryObject<Block> DRAGONFRUIT_LEAVES = REGISTRY.register("dragonfruit_leaves",
			() -> new DragonfruitLeavesBlock());
	public static final RegistryObject<Block> DRAGONFRUIT_LEAVES_EMPTY = REGISTRY.register("dragonfruit_leaves_empty",
			() -> new DragonfruitLeavesEmptyBlock());
	/**
	 * fruit_tree_branch is one shared id rather than one per fruit.
	 */
	public static final RegistryObject<Block> FRUIT_TREE_BRANCH = REGISTRY.register("fruit_tree_branch",
			() -> new FruitTreeBranchBlock());
	/**
	 * Three fruits have a *_tree_top block: apple, banana and orange. Each has a matching sapling
	 * further down.
	 */
	public static final RegistryObject<Block> APPLE_TREE_TOP = REGISTRY.register("apple_tree_top",
			() -> new AppleTreeTopBlock());
	public static final RegistryObject<Block> BANANA_TREE_TOP = REGISTRY.register("banana_tree_top",
			() -> new BananaTreeTopBlock());
	public static final RegistryObject<Block> ORANGE_TREE_TOP = REGISTRY.register("orange_tree_top",
			() -> new OrangeTreeTopBlock());
	/**
	 * Papaya and coconut get fruit_block_ ids instead of tree tops. Coconut's sapling is
	 * coconut_palm_sapling and papaya's is papaya_sapling.
	 */
	public static final RegistryObject<Block> FRUIT_BLOCK_PAPAYA = REGISTRY.register("fruit_block_papaya",
			() -> new FruitBlockPapayaBlock());
	public static final RegistryObject<Block> FRUIT_BLOCK_COCONUT = REGISTRY.register("fruit_block_coconut",
			() -> new FruitBlockCoconutBlock());
	/**
	 * curry_leaves pairs by name with curry_sapling further down.
	 */
	public static final RegistryObject<Block> CURRY_LEAVES = REGISTRY.register("curry_leaves",
			() -> new CurryLeavesBlock());
	/**
	 * Lemon and lime get *_bush ids, each with a matching *_sapling further down.
	 */
	public static final RegistryObject<Block> LEMON_BUSH = REGISTRY.register("lemon_bush", () -> new LemonBushBlock());
	public static final RegistryObject<Block> LIME_BUSH = REGISTRY.register("lime_bush", () -> new LimeBushBlock());
	/**
	 * Pineapple runs through stages 0 to 3 and has no diseased id in this file.
	 */
	public static final RegistryObject<Block> STAGE_0_PINEAPPLE = REGISTRY.register("stage_0_pineapple",
			() -> new Stage0PineappleBlock());
	public static final RegistryObject<Block> STAGE_1_PINEAPPLE = REGISTRY.register("stage_1_pineapple",
			() -> new Stage1PineappleBlock());
	public static final RegistryObject<Block> STAGE_2_PINEAPPLE = REGISTRY.register("stage_2_pineapple",
			() -> new Stage2PineappleBlock());
	public static final RegistryObject<Block> STAGE_3_PINEAPPLE = REGISTRY.register("stage_3_pineapple",
			() -> new Stage3PineappleBlock());
	/**
	 * The crystal tree has a trunk, a log and two numbered blocks, crystal_tree_block_1 and
	 * crystal_tree_block_2, and a sapling registered further down.
	 */
	public static final RegistryObject<Block> CRYSTAL_TREE_TRUNK = REGISTRY.register("crystal_tree_trunk",
			() -> new CrystalTreeTrunkBlock());
	public static final RegistryObject<Block> CRYSTAL_TREE_LOG = REGISTRY.register("crystal_tree_log",
			() -> new CrystalTreeLogBlock());
	public static final RegistryObject<Block> CRYSTAL_TREE_BLOCK_1 = REGISTRY.register("crystal_tree_block_1",
			() -> new CrystalTreeBlock1Block());
	public static final RegistryObject<Block> CRYSTAL_TREE_BLOCK_2 = REGISTRY.register("crystal_tree_block_2",
			() -> new CrystalTreeBlock2Block());
	/**
	 * Six flower crops, marigold, rosemary, nasturtium, woad, limpwurt and white lilly, get stages
	 * 0 to 3 in four runs with the same crop order. Unlike the other staged groups, none of them
	 * has a diseased id in this file.
	 */
	public static final RegistryObject<Block> STAGE_0_MARIGOLD = REGISTRY.register("stage_0_marigold",
			() -> new Stage0MarigoldBlock());
	public static final RegistryObject<Block> STAGE_0_ROSEMARY = REGISTRY.register("stage_0_rosemary",
			() -> new Stage0RosemaryBlock());
	public static final RegistryObject<Block> STAGE_0_NASTURTIUM = REGISTRY.register("stage_0_nasturtium",
			() -> new Stage0NasturtiumBlock());
	public static final RegistryObject<Block> STAGE_0_WOAD = REGISTRY.register("stage_0_woad",
			() -> new Stage0WoadBlock());
	public static final RegistryObject<Block> STAGE_0_LIMPWURT = REGISTRY.register("stage_0_limpwurt",
			() -> new Stage0LimpwurtBlock());
	public static final RegistryObject<Block> STAGE_0_WHITE_LILLY = REGISTRY.register("stage_0_white_lilly",
			() -> new Stage0WhiteLillyBlock());
	public static final RegistryObject<Block> STAGE_1_MARIGOLD = REGISTRY.register("stage_1_marigold",
			() -> new Stage1MarigoldBlock());
	public static final RegistryObject<Block> STAGE_1_ROSEMARY = REGISTRY.register("stage_1_rosemary",
			() -> new Stage1RosemaryBlock());
	public static final RegistryObject<Block> STAGE_1_NASTURTIUM = REGISTRY.register("stage_1_nasturtium",
			() -> new Stage1NasturtiumBlock());
	public static final RegistryObject<Block> STAGE_1_WOAD = REGISTRY.register("stage_1_woad",
			() -> new Stage1WoadBlock());
	public static final RegistryObject<Block> STAGE_1_LIMPWURT = REGISTRY.register("stage_1_limpwurt",
			() -> new Stage1LimpwurtBlock());
	public static final RegistryObject<Block> STAGE_1_WHITE_LILLY = REGISTRY.register("stage_1_white_lilly",
			() -> new Stage1WhiteLillyBlock());
	public static final RegistryObject<Block> STAGE_2_MARIGOLD = REGISTRY.register("stage_2_marigold",
			() -> new Stage2MarigoldBlock());
	public static final RegistryObject<Block> STAGE_2_ROSEMARY = REGISTRY.register("stage_2_rosemary",
			() -> new Stage2RosemaryBlock());
	public static final RegistryObject<Block> STAGE_2_NASTURTIUM = REGISTRY.register("stage_2_nasturtium",
			() -> new Stage2NasturtiumBlock());
	public static final RegistryObject<Block> STAGE_2_WOAD = REGISTRY.register("stage_2_woad",
			() -> new Stage2WoadBlock());
	public static final RegistryObject<Block> STAGE_2_LIMPWURT = REGISTRY.register("stage_2_limpwurt",
			() -> new Stage2LimpwurtBlock());
	public static final RegistryObject<Block> STAGE_2_WHITE_LILLY = REGISTRY.register("stage_2_white_lilly",
			() -> new Stage2WhiteLillyBlock());
	public static final RegistryObject<Block> STAGE_3_MARIGOLD = REGISTRY.register("stage_3_marigold",
			() -> new Stage3MarigoldBlock());
	public static final RegistryObject<Block> STAGE_3_ROSEMARY = REGISTRY.register("stage_3_rosemary",
			() -> new Stage3RosemaryBlock());
	public static final RegistryObject<Block> STAGE_3_NASTURTIUM = REGISTRY.register("stage_3_nasturtium",
			() -> new Stage3NasturtiumBlock());
	public static final RegistryObject<Block> STAGE_3_WOAD = REGISTRY.register("stage_3_woad",
			() -> new Stage3WoadBlock());
	public static final RegistryObject<Block> STAGE_3_LIMPWURT = REGISTRY.register("stage_3_limpwurt",
			() -> new Stage3LimpwurtBlock());
	public static final RegistryObject<Block> STAGE_3_WHITE_LILLY = REGISTRY.register("stage_3_white_lilly",
			() -> new Stage3WhiteLillyBlock());
	/**
	 * Giant seaweed has only stage_0 and stage_1 ids, the shortest stage run in the file.
	 */
	public static final RegistryObject<Block> STAGE_0_GIANT_SEAWEED = REGISTRY.register("stage_0_giant_seaweed",
			() -> new Stage0GiantSeaweedBlock());
	public static final RegistryObject<Block> STAGE_1_GIANT_SEAWEED = REGISTRY.register("stage_1_giant_seaweed",
			() -> new Stage1GiantSeaweedBlock());
	/**
	 * The next group registers grapes, mushroom, belladonna, potato cactus and zamorak grapes at
	 * stages 0 and 1. From stage 2 on, potato cactus drops out, leaving four crops for stages 2, 3
	 * and diseased.
	 */
	public static final RegistryObject<Block> STAGE_0_GRAPES = REGISTRY.register("stage_0_grapes",
			() -> new Stage0GrapesBlock());
	public static final RegistryObject<Block> STAGE_0_MUSHROOM = REGISTRY.register("stage_0_mushroom",
			() -> new Stage0MushroomBlock());
	public static final RegistryObject<Block> STAGE_0_BELLADONNA = REGISTRY.register("stage_0_belladonna",
			() -> new Stage0BelladonnaBlock());
	/**
	 * Potato cactus stops at stage 1. Its later forms are the separate ids potato_cactus_stem and
	 * potato_cactus registered after the stage 3 run.
	 */
	public static final RegistryObject<Block> STAGE_0_POTATO_CACTUS = REGISTRY.register("stage_0_potato_cactus",
			() -> new Stage0PotatoCactusBlock());
	public static final RegistryObject<Block> STAGE_0_ZAMORAK_GRAPES = REGISTRY.register("stage_0_zamorak_grapes",
			() -> new Stage0ZamorakGrapesBlock());
	public static final RegistryObject<Block> STAGE_1_GRAPES = REGISTRY.register("stage_1_grapes",
			() -> new Stage1GrapesBlock());
	public static final RegistryObject<Block> STAGE_1_MUSHROOM = REGISTRY.register("stage_1_mushroom",
			() -> new Stage1MushroomBlock());
	public static final RegistryObject<Block> STAGE_1_BELLADONNA = REGISTRY.register("stage_1_belladonna",
			() -> new Stage1BelladonnaBlock());
	public static final RegistryObject<Block> STAGE_1_POTATO_CACTUS = REGISTRY.register("stage_1_potato_cactus",
			() -> new Stage1PotatoCactusBlock());
	public static final RegistryObject<Block> STAGE_1_ZAMORAK_GRAPES = REGISTRY.register("stage_1_zamorak_grapes",
			() -> new Stage1ZamorakGrapesBlock());
	public static final RegistryObject<Block> STAGE_2_GRAPES = REGISTRY.register("stage_2_grapes",
			() -> new Stage2GrapesBlock());
	/**
	 * The stage 2 mushroom id is stage_2mushroom, without the underscore that its stage 0, 1 and 3
	 * ids have. The field STAGE_2MUSHROOM and the class Stage2mushroomBlock share that form.
	 */
	public static final RegistryObject<Block> STAGE_2MUSHROOM = REGISTRY.register("stage_2mushroom",
			() -> new Stage2mushroomBlock());
	public static final RegistryObject<Block> STAGE_2_BELLADONNA = REGISTRY.register("stage_2_belladonna",
			() -> new Stage2BelladonnaBlock());
	/**
	 * The stage 2 run has four entries, grapes, mushroom, belladonna and zamorak grapes, with no
	 * stage 2 potato cactus.
	 */
	public static final RegistryObject<Block> STAGE_2_ZAMORAK_GRAPES = REGISTRY.register("stage_2_zamorak_grapes",
			() -> new Stage2ZamorakGrapesBlock());
	public static final RegistryObject<Block> STAGE_3_GRAPES = REGISTRY.register("stage_3_grapes",
			() -> new Stage3GrapesBlock());
	public static final RegistryObject<Block> STAGE_3_MUSHROOM = REGISTRY.register("stage_3_mushroom",
			() -> new Stage3MushroomBlock());
	public static final RegistryObject<Block> STAGE_3_BELLADONNA = REGISTRY.register("stage_3_belladonna",
			() -> new Stage3BelladonnaBlock());
	public static final RegistryObject<Block> STAGE_3_ZAMORAK_GRAPES = REGISTRY.register("stage_3_zamorak_grapes",
			() -> new Stage3ZamorakGrapesBlock());
	/**
	 * potato_cactus_stem and potato_cactus are plain ids without a stage prefix, registered after
	 * the other crops' stage 3 entries.
	 */
	public static final RegistryObject<Block> POTATO_CACTUS_STEM = REGISTRY.register("potato_cactus_stem",
			() -> new PotatoCactusStemBlock());
	public static final RegistryObject<Block> POTATO_CACTUS = REGISTRY.register("potato_cactus",
			() -> new PotatoCactusBlock());
	/**
	 * The four diseased ids here cover grapes, mushroom, belladonna and zamorak grapes; potato
	 * cactus has none.
	 */
	public static final RegistryObject<Block> DISEASED_GRAPES = REGISTRY.register("diseased_grapes",
			() -> new DiseasedGrapesBlock());
	public static final RegistryObject<Block> DISEASED_MUSHROOM = REGISTRY.register("diseased_mushroom",
			() -> new DiseasedMushroomBlock());
	public static final RegistryObject<Block> DISEASED_BELLADONNA = REGISTRY.register("diseased_belladonna",
			() -> new DiseasedBelladonnaBlock());
	public static final RegistryObject<Block> DISEASED_ZAMORAK_GRAPES = REGISTRY.register("diseased_zamorak_grapes",
			() -> new DiseasedZamorakGrapesBlock());
	/**
	 * Saplings for the woodcutting trees come first: willow, maple, yew, magic and teak, then
	 * mahogany, crystal tree, spirit tree, redwood, log, achey and arctic pine. Each follows
	 * <tree>_sapling except the ones noted below.
	 */
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling",
			() -> new WillowSaplingBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling",
			() -> new MapleSaplingBlock());
	public static final RegistryObject<Block> YEW_SAPLING = REGISTRY.register("yew_sapling",
			() -> new YewSaplingBlock());
	public static final RegistryObject<Block> MAGIC_SAPLING = REGISTRY.register("magic_sapling",
			() -> new MagicSaplingBlock());
	public static final RegistryObject<Block> TEAK_SAPLING = REGISTRY.register("teak_sapling",
			() -> new TeakSaplingBlock());

	/**
	 * The sapling run continues on single lines. mahogany_sapling follows the plain <tree>_sapling
	 * pattern.
	 */
	public static final RegistryObject<Block> MAHOGANY_SAPLING = REGISTRY.register("mahogany_sapling", () -> new MahoganySaplingBlock());
	/**
	 * crystal_tree_sapling and spirit_tree_sapling include the word tree, unlike most sapling ids.
	 */
	public static final RegistryObject<Block> CRYSTAL_TREE_SAPLING = REGISTRY.register("crystal_tree_sapling", () -> new CrystalTreeSaplingBlock());
	public static final RegistryObject<Block> SPIRIT_TREE_SAPLING = REGISTRY.register("spirit_tree_sapling", () -> new SpiritTreeSaplingBlock());
	/**
	 * Redwood's sapling id is redwood_tree_sapling, while its other ids, such as redwood_log and
	 * redwood_plank, have no tree segment.
	 */
	public static final RegistryObject<Block> REDWOOD_TREE_SAPLING = REGISTRY.register("redwood_tree_sapling", () -> new RedwoodTreeSaplingBlock());
	public static final RegistryObject<Block> LOG_SAPLING = REGISTRY.register("log_sapling", () -> new LogSaplingBlock());
	public static final RegistryObject<Block> ACHEY_SAPLING = REGISTRY.register("achey_sapling", () -> new AcheySaplingBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_SAPLING = REGISTRY.register("arctic_pine_sapling", () -> new ArcticPineSaplingBlock());
	/**
	 * Palm's sapling is coconut_palm_sapling, so it cannot be formed from the tree word palm used
	 * in palm_log and palm_plank.
	 */
	public static final RegistryObject<Block> COCONUT_PALM_SAPLING = REGISTRY.register("coconut_palm_sapling", () -> new CoconutPalmSaplingBlock());
	/**
	 * The fruit saplings follow: apple, banana, orange, curry, papaya, dragonfruit, lemon and
	 * lime, each as <fruit>_sapling.
	 */
	public static final RegistryObject<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", () -> new AppleSaplingBlock());
	public static final RegistryObject<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> CURRY_SAPLING = REGISTRY.register("curry_sapling", () -> new CurrySaplingBlock());
	public static final RegistryObject<Block> PAPAYA_SAPLING = REGISTRY.register("papaya_sapling", () -> new PapayaSaplingBlock());
	public static final RegistryObject<Block> DRAGONFRUIT_SAPLING = REGISTRY.register("dragonfruit_sapling", () -> new DragonfruitSaplingBlock());
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new LemonSaplingBlock());
	public static final RegistryObject<Block> LIME_SAPLING = REGISTRY.register("lime_sapling", () -> new LimeSaplingBlock());
	/**
	 * garden_stones and patch_grass are single entries with no variants.
	 */
	public static final RegistryObject<Block> GARDEN_STONES = REGISTRY.register("garden_stones", () -> new GardenStonesBlock());
	public static final RegistryObject<Block> PATCH_GRASS = REGISTRY.register("patch_grass", () -> new PatchGrassBlock());
	/**
	 * The *_template ids, wood and stone here and iron, glass and bone later, plus
	 * wool_template_block, are ordinary entries as far as the register is concerned. Note that the
	 * wool one puts template before block, while the others end in _template.
	 */
	public static final RegistryObject<Block> WOOD_BLOCK_TEMPLATE = REGISTRY.register("wood_block_template", () -> new WoodBlockTemplateBlock());
	public static final RegistryObject<Block> STONE_BLOCK_TEMPLATE = REGISTRY.register("stone_block_template", () -> new StoneBlockTemplateBlock());
	/**
	 * Each thieving stall has an empty id, thieving_stall_empty_<goods>, and a stocked id,
	 * thieving_stall_<goods>, with eleven of each in matching order. Two goods words differ
	 * between the runs. For example, removing empty_ from thieving_stall_empty_seed gives
	 * thieving_stall_seed, which is not registered; the stocked id is thieving_stall_seeds.
	 * Vegetable and vegetables differ in the same way.
	 */
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_VEGETABLE = REGISTRY.register("thieving_stall_empty_vegetable", () -> new ThievingStallEmptyVegetableBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_BAKERY = REGISTRY.register("thieving_stall_empty_bakery", () -> new ThievingStallEmptyBakeryBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_TEA = REGISTRY.register("thieving_stall_empty_tea", () -> new ThievingStallEmptyTeaBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_SILK = REGISTRY.register("thieving_stall_empty_silk", () -> new ThievingStallEmptySilkBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_WINE = REGISTRY.register("thieving_stall_empty_wine", () -> new ThievingStallEmptyWineBlock());
	/**
	 * The empty seed stall uses the singular seed, while the stocked stall below uses seeds.
	 */
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_SEED = REGISTRY.register("thieving_stall_empty_seed", () -> new ThievingStallEmptySeedBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_FUR = REGISTRY.register("thieving_stall_empty_fur", () -> new ThievingStallEmptyFurBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_FISH = REGISTRY.register("thieving_stall_empty_fish", () -> new ThievingStallEmptyFishBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_SILVER = REGISTRY.register("thieving_stall_empty_silver", () -> new ThievingStallEmptySilverBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_SPICE = REGISTRY.register("thieving_stall_empty_spice", () -> new ThievingStallEmptySpiceBlock());
	public static final RegistryObject<Block> THIEVING_STALL_EMPTY_GEM = REGISTRY.register("thieving_stall_empty_gem", () -> new ThievingStallEmptyGemBlock());
	/**
	 * The stocked vegetable stall uses the plural vegetables, while its empty partner above uses
	 * vegetable.
	 */
	public static final RegistryObject<Block> THIEVING_STALL_VEGETABLES = REGISTRY.register("thieving_stall_vegetables", () -> new ThievingStallVegetablesBlock());
	public static final RegistryObject<Block> THIEVING_STALL_BAKERY = REGISTRY.register("thieving_stall_bakery", () -> new ThievingStallBakeryBlock());
	public static final RegistryObject<Block> THIEVING_STALL_TEA = REGISTRY.register("thieving_stall_tea", () -> new ThievingStallTeaBlock());
	public static final RegistryObject<Block> THIEVING_STALL_SILK = REGISTRY.register("thieving_stall_silk", () -> new ThievingStallSilkBlock());
	public static final RegistryObject<Block> THIEVING_STALL_WINE = REGISTRY.register("thieving_stall_wine", () -> new ThievingStallWineBlock());
	/**
	 * The stocked seed stall is thieving_stall_seeds, the plural form.
	 */
	public static final RegistryObject<Block> THIEVING_STALL_SEEDS = REGISTRY.register("thieving_stall_seeds", () -> new ThievingStallSeedsBlock());
	public static final RegistryObject<Block> THIEVING_STALL_FUR = REGISTRY.register("thieving_stall_fur", () -> new ThievingStallFurBlock());
	public static final RegistryObject<Block> THIEVING_STALL_FISH = REGISTRY.register("thieving_stall_fish", () -> new ThievingStallFishBlock());
	public static final RegistryObject<Block> THIEVING_STALL_SILVER = REGISTRY.register("thieving_stall_silver", () -> new ThievingStallSilverBlock());
	public static final RegistryObject<Block> THIEVING_STALL_SPICE = REGISTRY.register("thieving_stall_spice", () -> new ThievingStallSpiceBlock());
	public static final RegistryObject<Block> THIEVING_STALL_GEM = REGISTRY.register("thieving_stall_gem", () -> new ThievingStallGemBlock());
	/**
	 * The steel bars fence comes in an unnumbered id and an id with _1, two separate blocks.
	 */
	public static final RegistryObject<Block> STEEL_BARS_FENCE = REGISTRY.register("steel_bars_fence", () -> new SteelBarsFenceBlock());
	public static final RegistryObject<Block> STEEL_BARS_FENCE_1 = REGISTRY.register("steel_bars_fence_1", () -> new SteelBarsFence1Block());
	/**
	 * Twelve empty altar ids follow empty_altar_<element>, in an element order that differs from
	 * the rune altar run above.
	 */
	public static final RegistryObject<Block> EMPTY_ALTAR_AIR = REGISTRY.register("empty_altar_air", () -> new EmptyAltarAirBlock());
	/**
	 * empty_altar_nature spells the element normally, unlike the rune altar id nautre_altar.
	 */
	public static final RegistryObject<Block> EMPTY_ALTAR_NATURE = REGISTRY.register("empty_altar_nature", () -> new EmptyAltarNatureBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_WATER = REGISTRY.register("empty_altar_water", () -> new EmptyAltarWaterBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_BODY = REGISTRY.register("empty_altar_body", () -> new EmptyAltarBodyBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_CHAOS = REGISTRY.register("empty_altar_chaos", () -> new EmptyAltarChaosBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_COSMIC = REGISTRY.register("empty_altar_cosmic", () -> new EmptyAltarCosmicBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_DEATH = REGISTRY.register("empty_altar_death", () -> new EmptyAltarDeathBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_EARTH = REGISTRY.register("empty_altar_earth", () -> new EmptyAltarEarthBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_FIRE = REGISTRY.register("empty_altar_fire", () -> new EmptyAltarFireBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_LAW = REGISTRY.register("empty_altar_law", () -> new EmptyAltarLawBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_MIND = REGISTRY.register("empty_altar_mind", () -> new EmptyAltarMindBlock());
	public static final RegistryObject<Block> EMPTY_ALTAR_WRATH = REGISTRY.register("empty_altar_wrath", () -> new EmptyAltarWrathBlock());
	/**
	 * The two anvils are anvil_origins and anvil_origins_bronze, with jewelers_bench registered
	 * between them.
	 */
	public static final RegistryObject<Block> ANVIL_ORIGINS = REGISTRY.register("anvil_origins", () -> new AnvilOriginsBlock());
	public static final RegistryObject<Block> JEWELERS_BENCH = REGISTRY.register("jewelers_bench", () -> new JewelersBenchBlock());
	public static final RegistryObject<Block> ANVIL_ORIGINS_BRONZE = REGISTRY.register("anvil_origins_bronze", () -> new AnvilOriginsBronzeBlock());
	/**
	 * The pottery wheel and pottery oven are single entries with no variants.
	 */
	public static final RegistryObject<Block> POTTERY_WHEEL = REGISTRY.register("pottery_wheel", () -> new PotteryWheelBlock());
	public static final RegistryObject<Block> POTTERY_OVEN = REGISTRY.register("pottery_oven", () -> new PotteryOvenBlock());
	/**
	 * There are seven cake ids: cake_chocolate, then cake_chocolate_6 down to cake_chocolate_1,
	 * registered in descending order. The numbers exist only inside the id strings; the register
	 * gives them no meaning.
	 */
	public static final RegistryObject<Block> CAKE_CHOCOLATE = REGISTRY.register("cake_chocolate", () -> new CakeChocolateBlock());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_6 = REGISTRY.register("cake_chocolate_6", () -> new CakeChocolate6Block());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_5 = REGISTRY.register("cake_chocolate_5", () -> new CakeChocolate5Block());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_4 = REGISTRY.register("cake_chocolate_4", () -> new CakeChocolate4Block());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_3 = REGISTRY.register("cake_chocolate_3", () -> new CakeChocolate3Block());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_2 = REGISTRY.register("cake_chocolate_2", () -> new CakeChocolate2Block());
	public static final RegistryObject<Block> CAKE_CHOCOLATE_1 = REGISTRY.register("cake_chocolate_1", () -> new CakeChocolate1Block());
	/**
	 * The fermenting vat and dairy churn are single entries with no variants.
	 */
	public static final RegistryObject<Block> FERMENTING_VAT = REGISTRY.register("fermenting_vat", () -> new FermentingVatBlock());
	public static final RegistryObject<Block> DAIRY_CHURN = REGISTRY.register("dairy_churn", () -> new DairyChurnBlock());
	/**
	 * iron_block_template follows the same _template naming as the wood and stone templates.
	 */
	public static final RegistryObject<Block> IRON_BLOCK_TEMPLATE = REGISTRY.register("iron_block_template", () -> new IronBlockTemplateBlock());
	/**
	 * The kitchen stoves are numbered 1 and 2, with no unnumbered stove id.
	 */
	public static final RegistryObject<Block> KITCHEN_STOVE_1 = REGISTRY.register("kitchen_stove_1", () -> new KitchenStove1Block());
	public static final RegistryObject<Block> KITCHEN_STOVE_2 = REGISTRY.register("kitchen_stove_2", () -> new KitchenStove2Block());
	/**
	 * Two furnace ids are registered, furnace_origins and edgeville_furnace, each with its own
	 * class.
	 */
	public static final RegistryObject<Block> FURNACE_ORIGINS = REGISTRY.register("furnace_origins", () -> new FurnaceOriginsBlock());
	public static final RegistryObject<Block> EDGEVILLE_FURNACE = REGISTRY.register("edgeville_furnace", () -> new EdgevilleFurnaceBlock());
	/**
	 * kitchen_sink and archery_target_standing are single entries.
	 */
	public static final RegistryObject<Block> KITCHEN_SINK = REGISTRY.register("kitchen_sink", () -> new KitchenSinkBlock());
	/**
	 * archery_target_standing puts the descriptor standing after the noun.
	 */
	public static final RegistryObject<Block> ARCHERY_TARGET_STANDING = REGISTRY.register("archery_target_standing", () -> new ArcheryTargetStandingBlock());

	/**
	 * From bank_booth on, the entries are mostly single furniture and decoration blocks, each with
	 * its own class and no variants.
	 */
	public static final RegistryObject<Block> BANK_BOOTH = REGISTRY.register("bank_booth", () -> new BankBoothBlock());
	/**
	 * There are several barrel ids: barrel_simple, barrel_fish and barrel_open here, and
	 * barrel_staffs and barrel_tap later.
	 */
	public static final RegistryObject<Block> BARREL_SIMPLE = REGISTRY.register("barrel_simple",
			() -> new BarrelSimpleBlock());
	public static final RegistryObject<Block> BARREL_FISH = REGISTRY.register("barrel_fish",
			() -> new BarrelFishBlock());
	public static final RegistryObject<Block> BARREL_OPEN = REGISTRY.register("barrel_open",
			() -> new BarrelOpenBlock());
	/**
	 * beehive_apiary, box_small, bucket_block, compost_bin and drainage_block are single entries.
	 */
	public static final RegistryObject<Block> BEEHIVE_APIARY = REGISTRY.register("beehive_apiary",
			() -> new BeehiveApiaryBlock());
	public static final RegistryObject<Block> BOX_SMALL = REGISTRY.register("box_small", () -> new BoxSmallBlock());
	public static final RegistryObject<Block> BUCKET_BLOCK = REGISTRY.register("bucket_block",
			() -> new BucketBlockBlock());
	public static final RegistryObject<Block> COMPOST_BIN = REGISTRY.register("compost_bin", () -> new CompostBinBlock());
	public static final RegistryObject<Block> DRAINAGE_BLOCK = REGISTRY.register("drainage_block",
			() -> new DrainageBlockBlock());
	/**
	 * empty_shelves and empty_shelves_type_1 are registered here; types 2 to 4 are registered near
	 * the end of the file.
	 */
	public static final RegistryObject<Block> EMPTY_SHELVES = REGISTRY.register("empty_shelves",
			() -> new EmptyShelvesBlock());
	public static final RegistryObject<Block> EMPTY_SHELVES_TYPE_1 = REGISTRY.register("empty_shelves_type_1",
			() -> new EmptyShelvesType1Block());
	public static final RegistryObject<Block> FENCED_WINDOW = REGISTRY.register("fenced_window",
			() -> new FencedWindowBlock());
	/**
	 * flag_pole_style_1 is the only flag pole id in this file.
	 */
	public static final RegistryObject<Block> FLAG_POLE_STYLE_1 = REGISTRY.register("flag_pole_style_1",
			() -> new FlagPoleStyle1Block());
	/**
	 * Lamp versions 1 and 2 are registered here, and version 3 near the end of the file.
	 */
	public static final RegistryObject<Block> LAMP_VERSION_1 = REGISTRY.register("lamp_version_1",
			() -> new LampVersion1Block());
	public static final RegistryObject<Block> LAMP_VERSION_2 = REGISTRY.register("lamp_version_2",
			() -> new LampVersion2Block());
	public static final RegistryObject<Block> MILL_POLE = REGISTRY.register("mill_pole", () -> new MillPoleBlock());
	/**
	 * The narrow window comes as three ids: narrow_window, narrow_window_bottom and
	 * narrow_window_top.
	 */
	public static final RegistryObject<Block> NARROW_WINDOW = REGISTRY.register("narrow_window",
			() -> new NarrowWindowBlock());
	public static final RegistryObject<Block> NARROW_WINDOW_BOTTOM = REGISTRY.register("narrow_window_bottom",
			() -> new NarrowWindowBottomBlock());
	public static final RegistryObject<Block> NARROW_WINDOW_TOP = REGISTRY.register("narrow_window_top",
			() -> new NarrowWindowTopBlock());
	public static final RegistryObject<Block> NORMAL_CHAIR = REGISTRY.register("normal_chair",
			() -> new NormalChairBlock());
	/**
	 * obelisk_block and obelisk_top are registered here. The obelisk decoration, middle part, top
	 * part and obelisk stone set follow much later.
	 */
	public static final RegistryObject<Block> OBELISK_BLOCK = REGISTRY.register("obelisk_block",
			() -> new ObeliskBlockBlock());
	public static final RegistryObject<Block> OBELISK_TOP = REGISTRY.register("obelisk_top", () -> new ObeliskTopBlock());
	public static final RegistryObject<Block> PLANK_WALL = REGISTRY.register("plank_wall", () -> new PlankWallBlock());
	/**
	 * portal_ring and rope_pile are single entries.
	 */
	public static final RegistryObject<Block> PORTAL_RING = REGISTRY.register("portal_ring", () -> new PortalRingBlock());
	public static final RegistryObject<Block> ROPE_PILE = REGISTRY.register("rope_pile", () -> new RopePileBlock());
	/**
	 * origins_sailing_bench is a single entry with no variants.
	 */
	public static final RegistryObject<Block> ORIGINS_SAILING_BENCH = REGISTRY.register("origins_sailing_bench",
			() -> new OriginsSailingBenchBlock());
	/**
	 * spear_blockade and spear_fence are two separate ids, each with its own class.
	 */
	public static final RegistryObject<Block> SPEAR_BLOCKADE = REGISTRY.register("spear_blockade",
			() -> new SpearBlockadeBlock());
	public static final RegistryObject<Block> SPEAR_FENCE = REGISTRY.register("spear_fence", () -> new SpearFenceBlock());
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	public static final RegistryObject<Block> WALL_TORCH = REGISTRY.register("wall_torch", () -> new WallTorchBlock());
	/**
	 * wilderness_dimension_portal is a single entry; its call is wrapped across two lines only
	 * because of its length.
	 */
	public static final RegistryObject<Block> WILDERNESS_DIMENSION_PORTAL = REGISTRY.register(
			"wilderness_dimension_portal", () -> new WildernessDimensionPortalBlock());
	/**
	 * The Camdozaal bricks are numbered 1 to 4, with no unnumbered base and no slab, stairs or
	 * wall ids.
	 */
	public static final RegistryObject<Block> CAMDOZAAL_BRICK_1 = REGISTRY.register("camdozaal_brick_1",
			() -> new CamdozaalBrick1Block());
	public static final RegistryObject<Block> CAMDOZAAL_BRICK_2 = REGISTRY.register("camdozaal_brick_2",
			() -> new CamdozaalBrick2Block());
	public static final RegistryObject<Block> CAMDOZAAL_BRICK_3 = REGISTRY.register("camdozaal_brick_3",
			() -> new CamdozaalBrick3Block());
	public static final RegistryObject<Block> CAMDOZAAL_BRICK_4 = REGISTRY.register("camdozaal_brick_4",
			() -> new CamdozaalBrick4Block());
	/**
	 * ruins_of_camdozaal_portal is a single entry, separate from wilderness_dimension_portal.
	 */
	public static final RegistryObject<Block> RUINS_OF_CAMDOZAAL_PORTAL = REGISTRY.register("ruins_of_camdozaal_portal",
			() -> new RuinsOfCamdozaalPortalBlock());
	/**
	 * barrel_staffs and grandfather_clock are single entries.
	 */
	public static final RegistryObject<Block> BARREL_STAFFS = REGISTRY.register("barrel_staffs",
			() -> new BarrelStaffsBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock",
			() -> new GrandfatherClockBlock());
	public static final RegistryObject<Block> BOX_AVERAGE = REGISTRY.register("box_average", () -> new BoxAverageBlock());
	/**
	 * Seven thieving chest ids follow thieving_chest_<skill>: crafting, farming, fishing,
	 * herblore, mining_smithing, prayer and woodcutting.
	 */
	public static final RegistryObject<Block> THIEVING_CHEST_CRAFTING = REGISTRY.register("thieving_chest_crafting",
			() -> new ThievingChestCraftingBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_FARMING = REGISTRY.register("thieving_chest_farming",
			() -> new ThievingChestFarmingBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_FISHING = REGISTRY.register("thieving_chest_fishing",
			() -> new ThievingChestFishingBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_HERBLORE = REGISTRY.register("thieving_chest_herblore",
			() -> new ThievingChestHerbloreBlock());
	/**
	 * The mining and smithing chest joins two skill words in a single id,
	 * thieving_chest_mining_smithing.
	 */
	public static final RegistryObject<Block> THIEVING_CHEST_MINING_SMITHING = REGISTRY.register(
			"thieving_chest_mining_smithing", () -> new ThievingChestMiningSmithingBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_PRAYER = REGISTRY.register("thieving_chest_prayer",
			() -> new ThievingChestPrayerBlock());
	public static final RegistryObject<Block> THIEVING_CHEST_WOODCUTTING = REGISTRY.register("thieving_chest_woodcutting",
			() -> new ThievingChestWoodcuttingBlock());
	/**
	 * The drink counter has an unnumbered id followed by drink_counter_1 to drink_counter_4, five
	 * blocks in total.
	 */
	public static final RegistryObject<Block> DRINK_COUNTER = REGISTRY.register("drink_counter",
			() -> new DrinkCounterBlock());
	public static final RegistryObject<Block> DRINK_COUNTER_1 = REGISTRY.register("drink_counter_1",
			() -> new DrinkCounter1Block());
	public static final RegistryObject<Block> DRINK_COUNTER_2 = REGISTRY.register("drink_counter_2",
			() -> new DrinkCounter2Block());
	public static final RegistryObject<Block> DRINK_COUNTER_3 = REGISTRY.register("drink_counter_3",
			() -> new DrinkCounter3Block());
	public static final RegistryObject<Block> DRINK_COUNTER_4 = REGISTRY.register("drink_counter_4",
			() -> new DrinkCounter4Block());
	/**
	 * closed_chest and vase_plant are single entries.
	 */
	public static final RegistryObject<Block> CLOSED_CHEST = REGISTRY.register("closed_chest", () -> new ClosedChestBlock());
	public static final RegistryObject<Block> VASE_PLANT = REGISTRY.register("vase_plant", () -> new VasePlantBlock());
	/**
	 * Cooking storage comes as several ids: cooking_shelves, cooking_shelves_empty, cooking_shelf
	 * and cooking_shelf_1. The singular and plural forms are separate blocks.
	 */
	public static final RegistryObject<Block> COOKING_SHELVES = REGISTRY.register("cooking_shelves",
			() -> new CookingShelvesBlock());
	public static final RegistryObject<Block> HANGING_MEAT_1 = REGISTRY.register("hanging_meat_1",
			() -> new HangingMeat1Block());
	public static final RegistryObject<Block> HANGING_MEAT_2 = REGISTRY.register("hanging_meat_2",
			() -> new HangingMeat2Block());
	public static final RegistryObject<Block> COOKING_SHELVES_EMPTY = REGISTRY.register("cooking_shelves_empty",
			() -> new CookingShelvesEmptyBlock());
	public static final RegistryObject<Block> BARREL_TAP = REGISTRY.register("barrel_tap", () -> new BarrelTapBlock());
	/**
	 * cooking_shelf and cooking_shelf_1 use the singular shelf, unlike cooking_shelves above.
	 */
	public static final RegistryObject<Block> COOKING_SHELF = REGISTRY.register("cooking_shelf",
			() -> new CookingShelfBlock());
	public static final RegistryObject<Block> COOKING_SHELF_1 = REGISTRY.register("cooking_shelf_1",
			() -> new CookingShelf1Block());
	public static final RegistryObject<Block> KITCHEN_TOOLS_WALL = REGISTRY.register("kitchen_tools_wall",
			() -> new KitchenToolsWallBlock());
	/**
	 * fireplace is a single entry.
	 */
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	/**
	 * The luxury chairs are numbered 1 to 5, with no unnumbered base.
	 */
	public static final RegistryObject<Block> LUXURY_CHAIR_1 = REGISTRY.register("luxury_chair_1",
			() -> new LuxuryChair1Block());
	public static final RegistryObject<Block> LUXURY_CHAIR_2 = REGISTRY.register("luxury_chair_2",
			() -> new LuxuryChair2Block());
	public static final RegistryObject<Block> LUXURY_CHAIR_3 = REGISTRY.register("luxury_chair_3",
			() -> new LuxuryChair3Block());
	public static final RegistryObject<Block> LUXURY_CHAIR_4 = REGISTRY.register("luxury_chair_4",
			() -> new LuxuryChair4Block());
	public static final RegistryObject<Block> LUXURY_CHAIR_5 = REGISTRY.register("luxury_chair_5",
			() -> new LuxuryChair5Block());
	/**
	 * The vases are numbered 1 and 2, separate from vase_plant above.
	 */
	public static final RegistryObject<Block> VASE_1 = REGISTRY.register("vase_1", () -> new Vase1Block());
	public static final RegistryObject<Block> VASE_2 = REGISTRY.register("vase_2", () -> new Vase2Block());
	/**
	 * The bank tables are numbered 1 and 2.
	 */
	public static final RegistryObject<Block> BANK_TABLE_1 = REGISTRY.register("bank_table_1", () -> new BankTable1Block());
	public static final RegistryObject<Block> BANK_TABLE_2 = REGISTRY.register("bank_table_2", () -> new BankTable2Block());
	/**
	 * The pub counter has a base id and four piece ids: top_right, top_middle, top_left and
	 * hanging_mugs.
	 */
	public static final RegistryObject<Block> PUB_COUNTER = REGISTRY.register("pub_counter", () -> new PubCounterBlock());
	public static final RegistryObject<Block> PUB_COUNTER_TOP_RIGHT = REGISTRY.register("pub_counter_top_right",
			() -> new PubCounterTopRightBlock());
	public static final RegistryObject<Block> PUB_COUNTER_TOP_MIDDLE = REGISTRY.register("pub_counter_top_middle",
			() -> new PubCounterTopMiddleBlock());
	public static final RegistryObject<Block> PUB_COUNTER_TOP_LEFT = REGISTRY.register("pub_counter_top_left",
			() -> new PubCounterTopLeftBlock());
	public static final RegistryObject<Block> PUB_COUNTER_HANGING_MUGS = REGISTRY.register("pub_counter_hanging_mugs",
			() -> new PubCounterHangingMugsBlock());
	/**
	 * glass_block_template follows the _template naming.
	 */
	public static final RegistryObject<Block> GLASS_BLOCK_TEMPLATE = REGISTRY.register("glass_block_template",
			() -> new GlassBlockTemplateBlock());
	/**
	 * The table mug ids are table_mugs, table_mugs_1 and table_mugs_empty, three separate blocks.
	 */
	public static final RegistryObject<Block> TABLE_MUGS = REGISTRY.register("table_mugs", () -> new TableMugsBlock());
	public static final RegistryObject<Block> TABLE_MUGS_1 = REGISTRY.register("table_mugs_1", () -> new TableMugs1Block());
	public static final RegistryObject<Block> TABLE_MUGS_EMPTY = REGISTRY.register("table_mugs_empty",
			() -> new TableMugsEmptyBlock());
	/**
	 * round_table and bar_stool are single entries.
	 */
	public static final RegistryObject<Block> ROUND_TABLE = REGISTRY.register("round_table", () -> new RoundTableBlock());
	public static final RegistryObject<Block> BAR_STOOL = REGISTRY.register("bar_stool", () -> new BarStoolBlock());
	// Block entries, each registered as a RegistryObject through the shared DeferredRegister REGISTRY.

	public static final RegistryObject<Block> BAR_TAP = REGISTRY.register("bar_tap", () -> new BarTapBlock());
	/**
	 * cannon and cannonballs are two separate ids.
	 */
	public static final RegistryObject<Block> CANNON = REGISTRY.register("cannon", () -> new CannonBlock());
	public static final RegistryObject<Block> CANNONBALLS = REGISTRY.register("cannonballs", () -> new CannonballsBlock());
	/**
	 * There are three cabinet ids: empty_cabinet, cabinet_plates and cabinet_candles. The empty
	 * one puts empty first.
	 */
	public static final RegistryObject<Block> EMPTY_CABINET = REGISTRY.register("empty_cabinet", () -> new EmptyCabinetBlock());
	public static final RegistryObject<Block> CABINET_PLATES = REGISTRY.register("cabinet_plates", () -> new CabinetPlatesBlock());
	public static final RegistryObject<Block> CABINET_CANDLES = REGISTRY.register("cabinet_candles", () -> new CabinetCandlesBlock());
	/**
	 * wall_sign, large_wall_flag and small_wall_flag are single entries.
	 */
	public static final RegistryObject<Block> WALL_SIGN = REGISTRY.register("wall_sign", () -> new WallSignBlock());
	public static final RegistryObject<Block> LARGE_WALL_FLAG = REGISTRY.register("large_wall_flag", () -> new LargeWallFlagBlock());
	public static final RegistryObject<Block> SMALL_WALL_FLAG = REGISTRY.register("small_wall_flag", () -> new SmallWallFlagBlock());
	/**
	 * This template id is wool_template_block, with template before block, unlike the *_template
	 * ids.
	 */
	public static final RegistryObject<Block> WOOL_TEMPLATE_BLOCK = REGISTRY.register("wool_template_block",
			() -> new WoolTemplateBlockBlock());
	/**
	 * window_block is the unnumbered base; window_block_1 and window_block_2 are registered near
	 * the end.
	 */
	public static final RegistryObject<Block> WINDOW_BLOCK = REGISTRY.register("window_block", () -> new WindowBlockBlock());
	public static final RegistryObject<Block> CHURCH_CANDLE_TABLE = REGISTRY.register("church_candle_table", () -> new ChurchCandleTableBlock());
	/**
	 * The numbered stained temple glass pane and block are registered here, apart from their
	 * unnumbered originals.
	 */
	public static final RegistryObject<Block> STAINED_TEMPLE_GLASS_PANE_1 = REGISTRY.register("stained_temple_glass_pane_1",
			() -> new StainedTempleGlassPane1Block());
	public static final RegistryObject<Block> STAINED_TEMPLE_GLASS_1 = REGISTRY.register("stained_temple_glass_1",
			() -> new StainedTempleGlass1Block());
	/**
	 * Varrock brick gets the full set of _slab, _stairs and _wall, registered together.
	 */
	public static final RegistryObject<Block> VARROCK_BRICK = REGISTRY.register("varrock_brick", () -> new VarrockBrickBlock());
	public static final RegistryObject<Block> VARROCK_BRICK_SLAB = REGISTRY.register("varrock_brick_slab", () -> new VarrockBrickSlabBlock());
	public static final RegistryObject<Block> VARROCK_BRICK_STAIRS = REGISTRY.register("varrock_brick_stairs", () -> new VarrockBrickStairsBlock());
	public static final RegistryObject<Block> VARROCK_BRICK_WALL = REGISTRY.register("varrock_brick_wall", () -> new VarrockBrickWallBlock());
	/**
	 * The Varrock windows are single, double, and rotated 0 to 2, five ids in total.
	 */
	public static final RegistryObject<Block> VARROCK_WINDOW_SINGLE = REGISTRY.register("varrock_window_single",
			() -> new VarrockWindowSingleBlock());
	public static final RegistryObject<Block> VARROCK_WINDOW_DOUBLE = REGISTRY.register("varrock_window_double",
			() -> new VarrockWindowDoubleBlock());
	/**
	 * The rotated Varrock windows are numbered from 0, unlike most numbered sets here, which start
	 * at 1.
	 */
	public static final RegistryObject<Block> VARROCK_WINDOW_ROTATED_0 = REGISTRY.register("varrock_window_rotated_0",
			() -> new VarrockWindowRotated0Block());
	public static final RegistryObject<Block> VARROCK_WINDOW_ROTATED_1 = REGISTRY.register("varrock_window_rotated_1",
			() -> new VarrockWindowRotated1Block());
	public static final RegistryObject<Block> VARROCK_WINDOW_ROTATED_2 = REGISTRY.register("varrock_window_rotated_2",
			() -> new VarrockWindowRotated2Block());
	/**
	 * The base of roof tile 9 and its three variants are registered together here, completing the
	 * roof tile numbers 1 to 9.
	 */
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_9 = REGISTRY.register("gielinorian_roof_tile_9", () -> new GielinorianRoofTile9Block());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_9_SLAB = REGISTRY.register("gielinorian_roof_tile_9_slab",
			() -> new GielinorianRoofTile9SlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_9_STAIRS = REGISTRY.register("gielinorian_roof_tile_9_stairs",
			() -> new GielinorianRoofTile9StairsBlock());
	public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_9_WALL = REGISTRY.register("gielinorian_roof_tile_9_wall",
			() -> new GielinorianRoofTile9WallBlock());
	/**
	 * lumbridge_brick_2 gets a slab and stairs a few lines below, but no wall, unlike
	 * lumbridge_brick.
	 */
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_2 = REGISTRY.register("lumbridge_brick_2", () -> new LumbridgeBrick2Block());
	/**
	 * There are nine door ids, gielinorian_door_0 to gielinorian_door_8, numbered from 0.
	 */
	public static final RegistryObject<Block> GIELINORIAN_DOOR_0 = REGISTRY.register("gielinorian_door_0", () -> new GielinorianDoor0Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_1 = REGISTRY.register("gielinorian_door_1", () -> new GielinorianDoor1Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_2 = REGISTRY.register("gielinorian_door_2", () -> new GielinorianDoor2Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_3 = REGISTRY.register("gielinorian_door_3", () -> new GielinorianDoor3Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_4 = REGISTRY.register("gielinorian_door_4", () -> new GielinorianDoor4Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_5 = REGISTRY.register("gielinorian_door_5", () -> new GielinorianDoor5Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_6 = REGISTRY.register("gielinorian_door_6", () -> new GielinorianDoor6Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_7 = REGISTRY.register("gielinorian_door_7", () -> new GielinorianDoor7Block());
	public static final RegistryObject<Block> GIELINORIAN_DOOR_8 = REGISTRY.register("gielinorian_door_8", () -> new GielinorianDoor8Block());
	/**
	 * standing_torch is separate from wall_torch and skull_torch.
	 */
	public static final RegistryObject<Block> STANDING_TORCH = REGISTRY.register("standing_torch", () -> new StandingTorchBlock());
	/**
	 * gielinorian_fence is a standalone fence, not one of the gielinorian_planks_<n>_fence ids.
	 */
	public static final RegistryObject<Block> GIELINORIAN_FENCE = REGISTRY.register("gielinorian_fence", () -> new GielinorianFenceBlock());
	/**
	 * glass_pure_1 carries a number, but there is no unnumbered glass_pure id in this file.
	 */
	public static final RegistryObject<Block> GLASS_PURE_1 = REGISTRY.register("glass_pure_1", () -> new GlassPure1Block());
	/**
	 * workbench is a single entry.
	 */
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	/**
	 * gielinorian_plank, singular, is a separate block from gielinorian_planks. It gets
	 * gielinorian_plank_slab and gielinorian_plank_stairs here and plank wall ids near the end.
	 */
	public static final RegistryObject<Block> GIELINORIAN_PLANK = REGISTRY.register("gielinorian_plank", () -> new GielinorianPlankBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANK_SLAB = REGISTRY.register("gielinorian_plank_slab", () -> new GielinorianPlankSlabBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANK_STAIRS = REGISTRY.register("gielinorian_plank_stairs", () -> new GielinorianPlankStairsBlock());
	/**
	 * Lumbridge brick 2 gets only a slab and stairs.
	 */
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_2_SLAB = REGISTRY.register("lumbridge_brick_2_slab", () -> new LumbridgeBrick2SlabBlock());
	public static final RegistryObject<Block> LUMBRIDGE_BRICK_2_STAIRS = REGISTRY.register("lumbridge_brick_2_stairs", () -> new LumbridgeBrick2StairsBlock());
	/**
	 * castle_window, table and table_with_cloth are single entries.
	 */
	public static final RegistryObject<Block> CASTLE_WINDOW = REGISTRY.register("castle_window", () -> new CastleWindowBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> TABLE_WITH_CLOTH = REGISTRY.register("table_with_cloth", () -> new TableWithClothBlock());
	/**
	 * statue_king, throne, candle_table, bed_end, drawer and standing_candle are single entries.
	 */
	public static final RegistryObject<Block> STATUE_KING = REGISTRY.register("statue_king", () -> new StatueKingBlock());
	public static final RegistryObject<Block> THRONE = REGISTRY.register("throne", () -> new ThroneBlock());
	public static final RegistryObject<Block> CANDLE_TABLE = REGISTRY.register("candle_table", () -> new CandleTableBlock());
	public static final RegistryObject<Block> BED_END = REGISTRY.register("bed_end", () -> new BedEndBlock());
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	public static final RegistryObject<Block> STANDING_CANDLE = REGISTRY.register("standing_candle", () -> new StandingCandleBlock());
	/**
	 * The cherry campfire pair registers the lit id first and then the _off id, the reverse of the
	 * grouped runs above. The order does not affect either id.
	 */
	public static final RegistryObject<Block> CHERRY_CAMPFIRE = REGISTRY.register("cherry_campfire", () -> new CherryCampfireBlock());
	public static final RegistryObject<Block> CHERRY_CAMPFIRE_OFF = REGISTRY.register("cherry_campfire_off", () -> new CherryCampfireOffBlock());
	/**
	 * The path blocks are path_block and path_block_2; no path_block_1 is registered.
	 */
	public static final RegistryObject<Block> PATH_BLOCK = REGISTRY.register("path_block", () -> new PathBlockBlock());
	public static final RegistryObject<Block> PATH_BLOCK_2 = REGISTRY.register("path_block_2", () -> new PathBlock2Block());
	/**
	 * book_shelves, wizard_tower_window and charms are single entries.
	 */
	public static final RegistryObject<Block> BOOK_SHELVES = REGISTRY.register("book_shelves", () -> new BookShelvesBlock());
	public static final RegistryObject<Block> WIZARD_TOWER_WINDOW = REGISTRY.register("wizard_tower_window", () -> new WizardTowerWindowBlock());
	public static final RegistryObject<Block> CHARMS = REGISTRY.register("charms", () -> new CharmsBlock());
	/**
	 * The magic shelf has an unnumbered id and shelf_magic_1 and shelf_magic_2.
	 */
	public static final RegistryObject<Block> SHELF_MAGIC = REGISTRY.register("shelf_magic", () -> new ShelfMagicBlock());
	public static final RegistryObject<Block> SHELF_MAGIC_1 = REGISTRY.register("shelf_magic_1", () -> new ShelfMagic1Block());
	public static final RegistryObject<Block> SHELF_MAGIC_2 = REGISTRY.register("shelf_magic_2", () -> new ShelfMagic2Block());
	/**
	 * The two wizard brick bases are registered here with polished_floor. Each gets _slab, _stairs
	 * and _wall a few lines below.
	 */
	public static final RegistryObject<Block> WIZARD_BRICK_1 = REGISTRY.register("wizard_brick_1", () -> new WizardBrick1Block());
	public static final RegistryObject<Block> WIZARD_BRICK_2 = REGISTRY.register("wizard_brick_2", () -> new WizardBrick2Block());
	/**
	 * polished_floor is registered between the wizard brick bases and their variants, and its own
	 * variants follow after those.
	 */
	public static final RegistryObject<Block> POLISHED_FLOOR = REGISTRY.register("polished_floor", () -> new PolishedFloorBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_1_SLAB = REGISTRY.register("wizard_brick_1_slab", () -> new WizardBrick1SlabBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_1_STAIRS = REGISTRY.register("wizard_brick_1_stairs", () -> new WizardBrick1StairsBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_1_WALL = REGISTRY.register("wizard_brick_1_wall", () -> new WizardBrick1WallBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_2_SLAB = REGISTRY.register("wizard_brick_2_slab", () -> new WizardBrick2SlabBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_2_STAIRS = REGISTRY.register("wizard_brick_2_stairs", () -> new WizardBrick2StairsBlock());
	public static final RegistryObject<Block> WIZARD_BRICK_2_WALL = REGISTRY.register("wizard_brick_2_wall", () -> new WizardBrick2WallBlock());
	/**
	 * The polished floor variants use _slab, _stairs and _wall, like the wizard bricks.
	 */
	public static final RegistryObject<Block> POLISHED_FLOOR_SLAB = REGISTRY.register("polished_floor_slab", () -> new PolishedFloorSlabBlock());
	public static final RegistryObject<Block> POLISHED_FLOOR_STAIRS = REGISTRY.register("polished_floor_stairs", () -> new PolishedFloorStairsBlock());
	public static final RegistryObject<Block> POLISHED_FLOOR_WALL = REGISTRY.register("polished_floor_wall", () -> new PolishedFloorWallBlock());
	/**
	 * Silver's open vein and empty open vein are registered here, far from the other veins, and
	 * complete the eleven-material set of both families.
	 */
	public static final RegistryObject<Block> OPEN_VEIN_SILVER = REGISTRY.register("open_vein_silver", () -> new OpenVeinSilverBlock());
	public static final RegistryObject<Block> EMPTY_OPEN_VEIN_SILVER = REGISTRY.register("empty_open_vein_silver", () -> new EmptyOpenVeinSilverBlock());
	/*
	 * Holds the block registry and the registered block objects for the
	 * flowers, furniture, statues, walls, trees, doors, windows and other decorative blocks.
	 */

	public static final RegistryObject<Block> WILD_FLOWER_RED = REGISTRY.register("wild_flower_red", () -> new WildFlowerRedBlock());
	/**
	 * The red wild flower has an unnumbered id and a _1 id. Blue, yellow and wilderness red have
	 * one id each.
	 */
	public static final RegistryObject<Block> WILD_FLOWER_RED_1 = REGISTRY.register("wild_flower_red_1", () -> new WildFlowerRed1Block());
	public static final RegistryObject<Block> WILD_FLOWER_BLUE = REGISTRY.register("wild_flower_blue", () -> new WildFlowerBlueBlock());
	public static final RegistryObject<Block> WILD_FLOWER_YELLOW = REGISTRY.register("wild_flower_yellow", () -> new WildFlowerYellowBlock());
	public static final RegistryObject<Block> WILD_FLOWER_WILDERNESS_RED = REGISTRY.register("wild_flower_wilderness_red", () -> new WildFlowerWildernessRedBlock());
	/**
	 * The regular flowers are red, blue and yellow, separate from the wild flower ids above.
	 */
	public static final RegistryObject<Block> FLOWER_REGULAR_RED = REGISTRY.register("flower_regular_red", () -> new FlowerRegularRedBlock());
	public static final RegistryObject<Block> FLOWER_REGULAR_BLUE = REGISTRY.register("flower_regular_blue", () -> new FlowerRegularBlueBlock());
	public static final RegistryObject<Block> FLOWER_REGULAR_YELLOW = REGISTRY.register("flower_regular_yellow", () -> new FlowerRegularYellowBlock());
	/**
	 * power_slab is a single block id, not a slab variant of any base in this file.
	 */
	public static final RegistryObject<Block> POWER_SLAB = REGISTRY.register("power_slab", () -> new PowerSlabBlock());
	/**
	 * bone_block_template is a single entry with the _template naming.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_TEMPLATE = REGISTRY.register("bone_block_template", () -> new BoneBlockTemplateBlock());
	/**
	 * skull_torch is a single entry.
	 */
	public static final RegistryObject<Block> SKULL_TORCH = REGISTRY.register("skull_torch", () -> new SkullTorchBlock());
	/**
	 * Ferox brick has stairs, a plural _slabs and a wall, plus ferox_brick_window further down.
	 * Its slab id follows the knight brick spelling, not _slab.
	 */
	public static final RegistryObject<Block> FEROX_BRICK = REGISTRY.register("ferox_brick", () -> new FeroxBrickBlock());
	public static final RegistryObject<Block> FEROX_BRICK_STAIRS = REGISTRY.register("ferox_brick_stairs", () -> new FeroxBrickStairsBlock());
	public static final RegistryObject<Block> FEROX_BRICK_SLABS = REGISTRY.register("ferox_brick_slabs", () -> new FeroxBrickSlabsBlock());
	public static final RegistryObject<Block> FEROX_BRICK_WALL = REGISTRY.register("ferox_brick_wall", () -> new FeroxBrickWallBlock());
	/**
	 * The skeleton decorations are sitting, arrows and chained, three separate ids.
	 */
	public static final RegistryObject<Block> SKELETON_SITTING = REGISTRY.register("skeleton_sitting", () -> new SkeletonSittingBlock());
	public static final RegistryObject<Block> SKELETON_ARROWS = REGISTRY.register("skeleton_arrows", () -> new SkeletonArrowsBlock());
	public static final RegistryObject<Block> SKELETON_CHAINED = REGISTRY.register("skeleton_chained", () -> new SkeletonChainedBlock());
	public static final RegistryObject<Block> SKULL_FLAMER = REGISTRY.register("skull_flamer", () -> new SkullFlamerBlock());
	/**
	 * wilderness_vines is a single entry.
	 */
	public static final RegistryObject<Block> WILDERNESS_VINES = REGISTRY.register("wilderness_vines", () -> new WildernessVinesBlock());
	/**
	 * The skull banners come in red, blue and green, each as skull_banner_<colour>.
	 */
	public static final RegistryObject<Block> SKULL_BANNER_RED = REGISTRY.register("skull_banner_red", () -> new SkullBannerRedBlock());
	public static final RegistryObject<Block> SKULL_BANNER_BLUE = REGISTRY.register("skull_banner_blue", () -> new SkullBannerBlueBlock());
	public static final RegistryObject<Block> SKULL_BANNER_GREEN = REGISTRY.register("skull_banner_green", () -> new SkullBannerGreenBlock());
	/**
	 * log_ladder is the unnumbered ladder; log_ladder_1 is registered further down.
	 */
	public static final RegistryObject<Block> LOG_LADDER = REGISTRY.register("log_ladder", () -> new LogLadderBlock());
	/**
	 * large_drawer and stake_blockade are single entries.
	 */
	public static final RegistryObject<Block> LARGE_DRAWER = REGISTRY.register("large_drawer", () -> new LargeDrawerBlock());
	public static final RegistryObject<Block> STAKE_BLOCKADE = REGISTRY.register("stake_blockade", () -> new StakeBlockadeBlock());
	/**
	 * statue_knight and statue_hooded join statue_king above as separate statue ids.
	 */
	public static final RegistryObject<Block> STATUE_KNIGHT = REGISTRY.register("statue_knight", () -> new StatueKnightBlock());
	public static final RegistryObject<Block> STATUE_HOODED = REGISTRY.register("statue_hooded", () -> new StatueHoodedBlock());
	/**
	 * The skull fence set is skull_fence, skull_fence_gate and, a few lines down,
	 * skull_fence_corner.
	 */
	public static final RegistryObject<Block> SKULL_FENCE = REGISTRY.register("skull_fence", () -> new SkullFenceBlock());
	public static final RegistryObject<Block> SKULL_FENCE_GATE = REGISTRY.register("skull_fence_gate", () -> new SkullFenceGateBlock());
	/**
	 * There are four wall shields, for Lumbridge, Varrock, the white knight and the black knight,
	 * each as wall_shield_<name>.
	 */
	public static final RegistryObject<Block> WALL_SHIELD_LUMBRIDGE = REGISTRY.register("wall_shield_lumbridge", () -> new WallShieldLumbridgeBlock());
	public static final RegistryObject<Block> WALL_SHIELD_VARROCK = REGISTRY.register("wall_shield_varrock", () -> new WallShieldVarrockBlock());
	public static final RegistryObject<Block> WALL_SHIELD_WHITE_KNIGHT = REGISTRY.register("wall_shield_white_knight", () -> new WallShieldWhiteKnightBlock());
	public static final RegistryObject<Block> WALL_SHIELD_BLACK_KNIGHT = REGISTRY.register("wall_shield_black_knight", () -> new WallShieldBlackKnightBlock());
	public static final RegistryObject<Block> SKULL_FENCE_CORNER = REGISTRY.register("skull_fence_corner", () -> new SkullFenceCornerBlock());
	/**
	 * The obelisk parts registered here add to obelisk_block and obelisk_top above. The obelisk
	 * stone set follows with stairs and a plural _slabs.
	 */
	public static final RegistryObject<Block> OBELISK_DECORATION = REGISTRY.register("obelisk_decoration", () -> new ObeliskDecorationBlock());
	public static final RegistryObject<Block> OBELISK_MIDDLE_PART = REGISTRY.register("obelisk_middle_part", () -> new ObeliskMiddlePartBlock());
	public static final RegistryObject<Block> OBELISK_TOP_PART = REGISTRY.register("obelisk_top_part", () -> new ObeliskTopPartBlock());
	/**
	 * obelisk_stone has stairs and obelisk_stone_slabs, in the plural, but no wall.
	 */
	public static final RegistryObject<Block> OBELISK_STONE = REGISTRY.register("obelisk_stone", () -> new ObeliskStoneBlock());
	public static final RegistryObject<Block> OBELISK_STONE_STAIRS = REGISTRY.register("obelisk_stone_stairs", () -> new ObeliskStoneStairsBlock());
	public static final RegistryObject<Block> OBELISK_STONE_SLABS = REGISTRY.register("obelisk_stone_slabs", () -> new ObeliskStoneSlabsBlock());
	/**
	 * ferox_brick_window belongs by name to the ferox brick set above.
	 */
	public static final RegistryObject<Block> FEROX_BRICK_WINDOW = REGISTRY.register("ferox_brick_window", () -> new FeroxBrickWindowBlock());
	/**
	 * boss_spawner_kbd is registered like any other block. The id is all lowercase while the class
	 * is BossSpawnerKBDBlock, since ids may not contain uppercase letters.
	 */
	public static final RegistryObject<Block> BOSS_SPAWNER_KBD = REGISTRY.register("boss_spawner_kbd", () -> new BossSpawnerKBDBlock());
	public static final RegistryObject<Block> LARGE_TABLE = REGISTRY.register("large_table", () -> new LargeTableBlock());
	/**
	 * The graves are numbered 1 and 2.
	 */
	public static final RegistryObject<Block> GRAVE_1 = REGISTRY.register("grave_1", () -> new Grave1Block());
	public static final RegistryObject<Block> GRAVE_2 = REGISTRY.register("grave_2", () -> new Grave2Block());
	/**
	 * Wilderness stone gets its slab and stairs here, long after its base; it has no wall id.
	 */
	public static final RegistryObject<Block> WILDERNESS_STONE_SLAB = REGISTRY.register("wilderness_stone_slab", () -> new WildernessStoneSlabBlock());
	public static final RegistryObject<Block> WILDERNESS_STONE_STAIRS = REGISTRY.register("wilderness_stone_stairs", () -> new WildernessStoneStairsBlock());
	/**
	 * The dead tree has one trunk and five numbered tops, dead_tree_top_1 to dead_tree_top_5.
	 */
	public static final RegistryObject<Block> DEAD_TREE_TRUNK = REGISTRY.register("dead_tree_trunk", () -> new DeadTreeTrunkBlock());
	public static final RegistryObject<Block> DEAD_TREE_TOP_1 = REGISTRY.register("dead_tree_top_1", () -> new DeadTreeTop1Block());
	public static final RegistryObject<Block> DEAD_TREE_TOP_2 = REGISTRY.register("dead_tree_top_2", () -> new DeadTreeTop2Block());
	public static final RegistryObject<Block> DEAD_TREE_TOP_3 = REGISTRY.register("dead_tree_top_3", () -> new DeadTreeTop3Block());
	public static final RegistryObject<Block> DEAD_TREE_TOP_4 = REGISTRY.register("dead_tree_top_4", () -> new DeadTreeTop4Block());
	public static final RegistryObject<Block> DEAD_TREE_TOP_5 = REGISTRY.register("dead_tree_top_5", () -> new DeadTreeTop5Block());
	/**
	 * The plank walls for gielinorian_plank are gielinorian_plank_wall and
	 * gielinorian_plank_wall_1, two separate blocks.
	 */
	public static final RegistryObject<Block> GIELINORIAN_PLANK_WALL = REGISTRY.register("gielinorian_plank_wall", () -> new GielinorianPlankWallBlock());
	public static final RegistryObject<Block> GIELINORIAN_PLANK_WALL_1 = REGISTRY.register("gielinorian_plank_wall_1", () -> new GielinorianPlankWall1Block());
	/**
	 * The corner poles are numbered 1 and 2.
	 */
	public static final RegistryObject<Block> CORNER_POLE_1 = REGISTRY.register("corner_pole_1", () -> new CornerPole1Block());
	public static final RegistryObject<Block> CORNER_POLE_2 = REGISTRY.register("corner_pole_2", () -> new CornerPole2Block());
	/**
	 * The steel bar door has an unnumbered id and a _1 id.
	 */
	public static final RegistryObject<Block> STEEL_BAR_DOOR = REGISTRY.register("steel_bar_door", () -> new SteelBarDoorBlock());
	public static final RegistryObject<Block> STEEL_BAR_DOOR_1 = REGISTRY.register("steel_bar_door_1", () -> new SteelBarDoor1Block());
	/**
	 * log_ladder_1 is the numbered sibling of log_ladder above.
	 */
	public static final RegistryObject<Block> LOG_LADDER_1 = REGISTRY.register("log_ladder_1", () -> new LogLadder1Block());
	/**
	 * bench is a single entry.
	 */
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	/**
	 * single_portal_gate is a single entry.
	 */
	public static final RegistryObject<Block> SINGLE_PORTAL_GATE = REGISTRY.register("single_portal_gate", () -> new SinglePortalGateBlock());
	/**
	 * The Ferox knight statue comes as two ids, ferox_knight_statue and
	 * ferox_knight_statue_figure.
	 */
	public static final RegistryObject<Block> FEROX_KNIGHT_STATUE = REGISTRY.register("ferox_knight_statue", () -> new FeroxKnightStatueBlock());
	public static final RegistryObject<Block> FEROX_KNIGHT_STATUE_FIGURE = REGISTRY.register("ferox_knight_statue_figure", () -> new FeroxKnightStatueFigureBlock());
	/**
	 * bridge, reinforced_frame and corner_stone are single entries.
	 */
	public static final RegistryObject<Block> BRIDGE = REGISTRY.register("bridge", () -> new BridgeBlock());
	public static final RegistryObject<Block> REINFORCED_FRAME = REGISTRY.register("reinforced_frame", () -> new ReinforcedFrameBlock());
	public static final RegistryObject<Block> CORNER_STONE = REGISTRY.register("corner_stone", () -> new CornerStoneBlock());
	/**
	 * bank_chest is separate from bank_booth and the bank tables.
	 */
	public static final RegistryObject<Block> BANK_CHEST = REGISTRY.register("bank_chest", () -> new BankChestBlock());
	/**
	 * wall_chains is a single entry.
	 */
	public static final RegistryObject<Block> WALL_CHAINS = REGISTRY.register("wall_chains", () -> new WallChainsBlock());
	/**
	 * The tall single window has a plain id and a _rotated id.
	 */
	public static final RegistryObject<Block> WINDOW_TALL_SINGLE = REGISTRY.register("window_tall_single", () -> new WindowTallSingleBlock());
	public static final RegistryObject<Block> WINDOW_TALL_SINGLE_ROTATED = REGISTRY.register("window_tall_single_rotated", () -> new WindowTallSingleRotatedBlock());
	/**
	 * window_block_1 and window_block_2 are the numbered siblings of window_block.
	 */
	public static final RegistryObject<Block> WINDOW_BLOCK_1 = REGISTRY.register("window_block_1", () -> new WindowBlock1Block());
	public static final RegistryObject<Block> WINDOW_BLOCK_2 = REGISTRY.register("window_block_2", () -> new WindowBlock2Block());
	/**
	 * Empty shelf types 2 to 4 are registered here; empty_shelves and type 1 are registered above.
	 */
	public static final RegistryObject<Block> EMPTY_SHELVES_TYPE_2 = REGISTRY.register("empty_shelves_type_2", () -> new EmptyShelvesType2Block());
	public static final RegistryObject<Block> EMPTY_SHELVES_TYPE_3 = REGISTRY.register("empty_shelves_type_3", () -> new EmptyShelvesType3Block());
	public static final RegistryObject<Block> EMPTY_SHELVES_TYPE_4 = REGISTRY.register("empty_shelves_type_4", () -> new EmptyShelvesType4Block());
	/**
	 * lamp_version_3 completes the lamp versions 1 to 3.
	 */
	public static final RegistryObject<Block> LAMP_VERSION_3 = REGISTRY.register("lamp_version_3", () -> new LampVersion3Block());
	/**
	 * coffin is the last register call made during class initialization. A block appended after it
	 * also runs last, and it is only registered if the class is loaded before the block
	 * registration event.
	 */
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
}
