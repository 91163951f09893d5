/*
 * Declares one block register for the runecraftorigins namespace and a public static holder for
 * every block the mod adds. Each holder pairs a permanent id string with a supplier that builds
 * that block's own class. Loading the class runs the initializers from top to bottom, and each one
 * only records a name and a supplier, so no Block object exists yet. The blocks are built only
 * once REGISTRY has been attached to the mod event bus and the block registry event fires. The
 * suppliers then run in the order written here and each holder is bound to its block, so other
 * code reaches a block through its holder and calling get() before that event fails.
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
import net.galtarel.runecraft_origins.block.BirchCampfireBlock;
import net.galtarel.runecraft_origins.block.BirchCampfireOffBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickSlabsBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickStairsBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickWallBlock;
import net.galtarel.runecraft_origins.block.BloodAltarBlock;
import net.galtarel.runecraft_origins.block.BluriteOreBlock;
import net.galtarel.runecraft_origins.block.BodyAltarBlock;
import net.galtarel.runecraft_origins.block.BoxAverageBlock;
import net.galtarel.runecraft_origins.block.BoxSmallBlock;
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
import net.galtarel.runecraft_origins.block.CherryCampfireBlock;
import net.galtarel.runecraft_origins.block.CherryCampfireOffBlock;
import net.galtarel.runecraft_origins.block.ChurchCandleTableBlock;
import net.galtarel.runecraft_origins.block.ClosedChestBlock;
import net.galtarel.runecraft_origins.block.CoconutPalmSaplingBlock;
import net.galtarel.runecraft_origins.block.CompostBinBlock;
import net.galtarel.runecraft_origins.block.CookingShelf1Block;
import net.galtarel.runecraft_origins.block.CookingShelfBlock;
import net.galtarel.runecraft_origins.block.CookingShelvesBlock;
import net.galtarel.runecraft_origins.block.CookingShelvesEmptyBlock;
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
import net.galtarel.runecraft_origins.block.EmptyOpenVeinTinBlock;
import net.galtarel.runecraft_origins.block.EmptyShelvesBlock;
import net.galtarel.runecraft_origins.block.EmptyShelvesType1Block;
import net.galtarel.runecraft_origins.block.FaladorBrickBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickSlabBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickStairsBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickWallBlock;
import net.galtarel.runecraft_origins.block.FeldipBushBlock;
import net.galtarel.runecraft_origins.block.FencedWindowBlock;
import net.galtarel.runecraft_origins.block.FermentingVatBlock;
import net.galtarel.runecraft_origins.block.FertilizedFarmlandBlock;
import net.galtarel.runecraft_origins.block.FireAltarBlock;
import net.galtarel.runecraft_origins.block.FireplaceBlock;
import net.galtarel.runecraft_origins.block.FlagPoleStyle1Block;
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
import net.galtarel.runecraft_origins.block.ObeliskTopBlock;
import net.galtarel.runecraft_origins.block.OpenVeinAdamantiteBlock;
import net.galtarel.runecraft_origins.block.OpenVeinBluriteBlock;
import net.galtarel.runecraft_origins.block.OpenVeinCoalBlock;
import net.galtarel.runecraft_origins.block.OpenVeinCopperBlock;
import net.galtarel.runecraft_origins.block.OpenVeinGemRockBlock;
import net.galtarel.runecraft_origins.block.OpenVeinGoldBlock;
import net.galtarel.runecraft_origins.block.OpenVeinIronBlock;
import net.galtarel.runecraft_origins.block.OpenVeinMithrilBlock;
import net.galtarel.runecraft_origins.block.OpenVeinRuniteBlock;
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
import net.galtarel.runecraft_origins.block.PolishedMarbleBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleSlabBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleStairsBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleWallBlock;
import net.galtarel.runecraft_origins.block.PortalRingBlock;
import net.galtarel.runecraft_origins.block.PotatoCactusBlock;
import net.galtarel.runecraft_origins.block.PotatoCactusStemBlock;
import net.galtarel.runecraft_origins.block.PotteryOvenBlock;
import net.galtarel.runecraft_origins.block.PotteryWheelBlock;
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
import net.galtarel.runecraft_origins.block.RopePileBlock;
import net.galtarel.runecraft_origins.block.RoundTableBlock;
import net.galtarel.runecraft_origins.block.RuinsOfCamdozaalPortalBlock;
import net.galtarel.runecraft_origins.block.RuneEssenceBlockBlock;
import net.galtarel.runecraft_origins.block.RuneEssenceSlabBlock;
import net.galtarel.runecraft_origins.block.RuneEssenceStairBlock;
import net.galtarel.runecraft_origins.block.RuniteOreBlock;
import net.galtarel.runecraft_origins.block.SilverOreBlock;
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
import net.galtarel.runecraft_origins.block.StandardLeavesBlock;
import net.galtarel.runecraft_origins.block.StandingCandleBlock;
import net.galtarel.runecraft_origins.block.StandingTorchBlock;
import net.galtarel.runecraft_origins.block.StatueKingBlock;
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
import net.galtarel.runecraft_origins.block.WallSignBlock;
import net.galtarel.runecraft_origins.block.WallTorchBlock;
import net.galtarel.runecraft_origins.block.WarpedCampfireBlock;
import net.galtarel.runecraft_origins.block.WarpedCampfireOffBlock;
import net.galtarel.runecraft_origins.block.WaterAltarBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickSlabsBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickStairsBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickWallBlock;
import net.galtarel.runecraft_origins.block.WildernessAshBlockBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickSlabBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickStairsBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickWallBlock;
import net.galtarel.runecraft_origins.block.WildernessCobblestoneBlock;
import net.galtarel.runecraft_origins.block.WildernessDimensionPortalBlock;
import net.galtarel.runecraft_origins.block.WildernessStoneBlock;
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
import net.galtarel.runecraft_origins.block.WindowBlockBlock;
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block register of the mod and the holders for its altar, log, wood, leaves,
// ore, open vein and stripped wood blocks, each created from its own block class.
public class RunecraftoriginsModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in the order they
	 * are written, so a holder placed above it would call register on a still-null field and the
	 * class would fail to initialize. Every name passed to register is prefixed with this
	 * namespace: register("log", ...) yields the id runecraftorigins:log, which cannot collide
	 * with a vanilla minecraft: block of the same name. Editing this string renames every block at
	 * once, and saved worlds and asset files keyed by the old ids would stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runecraftorigins");
	/**
	 * The string is the block's stored id and the name its blockstate and model files are found
	 * by. The field name is only a Java handle, so renaming ALTAR_REGULAR is a plain refactor,
	 * while renaming "altar_regular" changes what saved worlds refer to. The lambda is not called
	 * here; the register calls it once, during the block registry event, and binds the holder to
	 * the result. The holder is typed DeferredHolder<Block, Block>, so get() returns a plain
	 * Block, and code that needs AltarRegularBlock's own methods has to cast.
	 */
	public static final DeferredHolder<Block, Block> ALTAR_REGULAR = REGISTRY.register("altar_regular", () -> new AltarRegularBlock());
	/**
	 * Ids must be unique within this register. A second register("log", ...) anywhere in the class
	 * throws a duplicate-registration error while the class initializes, before any block is
	 * built. Ids must also be valid resource-location paths (lowercase letters, digits,
	 * underscores, dots, hyphens and slashes), so an id containing an uppercase letter is rejected
	 * the same way. A "log" in another namespace is a different id and does not conflict.
	 */
	public static final DeferredHolder<Block, Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	/**
	 * Twelve log ids start with the plain log above and continue with burned, dead, dead veins,
	 * magic, mahogany, maple, palm, redwood, teak, willow and yew. The _wood and stripped runs
	 * further down list the same twelve kinds in the same order, so the three runs can be checked
	 * against each other when a kind is added. Each entry needs its own Block instance, because a
	 * registry refuses one object under two ids, and calling a constructor in each supplier
	 * guarantees a fresh one.
	 */
	public static final DeferredHolder<Block, Block> BURNED_WOOD_LOG = REGISTRY.register("burned_wood_log", () -> new BurnedWoodLogBlock());
	public static final DeferredHolder<Block, Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", () -> new DeadWoodLogBlock());
	public static final DeferredHolder<Block, Block> DEAD_WOOD_VEINS_LOG = REGISTRY.register("dead_wood_veins_log", () -> new DeadWoodVeinsLogBlock());
	public static final DeferredHolder<Block, Block> MAGIC_LOG = REGISTRY.register("magic_log", () -> new MagicLogBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final DeferredHolder<Block, Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final DeferredHolder<Block, Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final DeferredHolder<Block, Block> TEAK_LOG = REGISTRY.register("teak_log", () -> new TeakLogBlock());
	public static final DeferredHolder<Block, Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final DeferredHolder<Block, Block> YEW_LOG = REGISTRY.register("yew_log", () -> new YewLogBlock());
	/**
	 * This run holds five leaves ids: standard, magic, maple, teak and willow. The arctic pine,
	 * curry and dragonfruit leaves are registered much further down, so finding a leaves block
	 * means searching for its id string rather than reading this run. Moving any of these lines
	 * changes only the order in which the register builds the blocks, never their ids.
	 */
	public static final DeferredHolder<Block, Block> STANDARD_LEAVES = REGISTRY.register("standard_leaves", () -> new StandardLeavesBlock());
	public static final DeferredHolder<Block, Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", () -> new MagicLeavesBlock());
	public static final DeferredHolder<Block, Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final DeferredHolder<Block, Block> TEAK_LEAVES = REGISTRY.register("teak_leaves", () -> new TeakLeavesBlock());
	public static final DeferredHolder<Block, Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	/**
	 * Ores come as a surface id and a deepslate_ id per material. Tin, blurite, mithril, adamant,
	 * gem rock, runite and silver make seven such pairs, and the open-vein ids are interleaved
	 * between them. Each half of a pair is a separate registry entry with its own class, so a
	 * saved world records which of the two was placed.
	 */
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final DeferredHolder<Block, Block> BLURITE_ORE = REGISTRY.register("blurite_ore", () -> new BluriteOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_BLURITE_ORE = REGISTRY.register("deepslate_blurite_ore", () -> new DeepslateBluriteOreBlock());
	public static final DeferredHolder<Block, Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", () -> new DeepslateMithrilOreBlock());
	public static final DeferredHolder<Block, Block> ADAMANT_ORE = REGISTRY.register("adamant_ore", () -> new AdamantOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_ADAMANT_ORE = REGISTRY.register("deepslate_adamant_ore", () -> new DeepslateAdamantOreBlock());
	public static final DeferredHolder<Block, Block> GEM_ROCK = REGISTRY.register("gem_rock", () -> new GemRockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_GEM_ROCK = REGISTRY.register("deepslate_gem_rock", () -> new DeepslateGemRockBlock());
	/**
	 * Ten open-vein ids are spread across this stretch: tin, blurite, mithril, adamantite, gem
	 * rock, runite, copper, iron, coal and gold. Copper, iron, coal and gold exist in this
	 * register only as veins, since none of them has an ore id here. Each of the ten has an
	 * empty_open_vein_ entry in the run below, which lists them in a different order.
	 */
	public static final DeferredHolder<Block, Block> OPEN_VEIN_TIN = REGISTRY.register("open_vein_tin", () -> new OpenVeinTinBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_BLURITE = REGISTRY.register("open_vein_blurite", () -> new OpenVeinBluriteBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_MITHRIL = REGISTRY.register("open_vein_mithril", () -> new OpenVeinMithrilBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_ADAMANTITE = REGISTRY.register("open_vein_adamantite", () -> new OpenVeinAdamantiteBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_GEM_ROCK = REGISTRY.register("open_vein_gem_rock", () -> new OpenVeinGemRockBlock());
	public static final DeferredHolder<Block, Block> RUNITE_ORE = REGISTRY.register("runite_ore", () -> new RuniteOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUNITE_ORE = REGISTRY.register("deepslate_runite_ore", () -> new DeepslateRuniteOreBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_RUNITE = REGISTRY.register("open_vein_runite", () -> new OpenVeinRuniteBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_COPPER = REGISTRY.register("open_vein_copper", () -> new OpenVeinCopperBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_IRON = REGISTRY.register("open_vein_iron", () -> new OpenVeinIronBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_COAL = REGISTRY.register("open_vein_coal", () -> new OpenVeinCoalBlock());
	public static final DeferredHolder<Block, Block> OPEN_VEIN_GOLD = REGISTRY.register("open_vein_gold", () -> new OpenVeinGoldBlock());
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	/**
	 * Ten empty_open_vein_ ids, one for each open vein above. Nine pair with their vein by putting
	 * empty_ in front of the vein id, but adamant does not: the vein is open_vein_adamantite and
	 * this form is empty_open_vein_adamant. Code that maps a vein to its empty form should
	 * therefore use the two holders directly rather than build one id string from the other.
	 */
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_TIN = REGISTRY.register("empty_open_vein_tin", () -> new EmptyOpenVeinTinBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_COPPER = REGISTRY.register("empty_open_vein_copper", () -> new EmptyOpenVeinCopperBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_IRON = REGISTRY.register("empty_open_vein_iron", () -> new EmptyOpenVeinIronBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_COAL = REGISTRY.register("empty_open_vein_coal", () -> new EmptyOpenVeinCoalBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_GOLD = REGISTRY.register("empty_open_vein_gold", () -> new EmptyOpenVeinGoldBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_MITHRIL = REGISTRY.register("empty_open_vein_mithril", () -> new EmptyOpenVeinMithrilBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_ADAMANT = REGISTRY.register("empty_open_vein_adamant", () -> new EmptyOpenVeinAdamantBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_RUNITE = REGISTRY.register("empty_open_vein_runite", () -> new EmptyOpenVeinRuniteBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_GEM_ROCK = REGISTRY.register("empty_open_vein_gem_rock", () -> new EmptyOpenVeinGemRockBlock());
	public static final DeferredHolder<Block, Block> EMPTY_OPEN_VEIN_BLURITE = REGISTRY.register("empty_open_vein_blurite", () -> new EmptyOpenVeinBluriteBlock());
	/**
	 * Twelve _wood ids, listed in the same kind order as the logs. They cannot be formed by
	 * swapping a suffix on the log id. The plain log pairs with log_wood, burned_wood_log with
	 * burned_wood, and dead_wood_veins_log with dead_veins_wood, so match wood to log through the
	 * holders.
	 */
	public static final DeferredHolder<Block, Block> LOG_WOOD = REGISTRY.register("log_wood", () -> new LogWoodBlock());
	public static final DeferredHolder<Block, Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
	public static final DeferredHolder<Block, Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final DeferredHolder<Block, Block> DEAD_VEINS_WOOD = REGISTRY.register("dead_veins_wood", () -> new DeadVeinsWoodBlock());
	public static final DeferredHolder<Block, Block> MAGIC_WOOD = REGISTRY.register("magic_wood", () -> new MagicWoodBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final DeferredHolder<Block, Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final DeferredHolder<Block, Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final DeferredHolder<Block, Block> TEAK_WOOD = REGISTRY.register("teak_wood", () -> new TeakWoodBlock());
	public static final DeferredHolder<Block, Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final DeferredHolder<Block, Block> YEW_WOOD = REGISTRY.register("yew_wood", () -> new YewWoodBlock());
	/**
	 * Twelve stripped ids, again in the log order. The first five end in _log (stripped_log
	 * through stripped_magic_log) and the other seven drop it (stripped_mahogany through
	 * stripped_yew). Any reference to one of them from an asset or data file has to use the exact
	 * string.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_LOG = REGISTRY.register("stripped_log", () -> new StrippedLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_BURNED_LOG = REGISTRY.register("stripped_burned_log", () -> new StrippedBurnedLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", () -> new StrippedDeadLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_DEAD_VEINS_LOG = REGISTRY.register("stripped_dead_veins_log", () -> new StrippedDeadVeinsLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_MAGIC_LOG = REGISTRY.register("stripped_magic_log", () -> new StrippedMagicLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_MAHOGANY = REGISTRY.register("stripped_mahogany", () -> new StrippedMahoganyBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_MAPLE = REGISTRY.register("stripped_maple", () -> new StrippedMapleBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_PALM = REGISTRY.register("stripped_palm", () -> new StrippedPalmBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_REDWOOD = REGISTRY.register("stripped_redwood", () -> new StrippedRedwoodBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_TEAK = REGISTRY.register("stripped_teak", () -> new StrippedTeakBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_WILLOW = REGISTRY.register("stripped_willow", () -> new StrippedWillowBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_YEW = REGISTRY.register("stripped_yew", () -> new StrippedYewBlock());
	/**
	 * Achey's wood and stripped ids are registered before ACHEY_LOG, which comes further down. An
	 * id and its holder do not depend on where the line sits. Position only sets when the register
	 * builds that block.
	 */
	public static final DeferredHolder<Block, Block> ACHEY_WOOD = REGISTRY.register("achey_wood", () -> new AcheyWoodBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_ACHEY = REGISTRY.register("stripped_achey", () -> new StrippedAcheyBlock());
	// Block registry of the mod and the blocks registered in it.

	public static final DeferredHolder<Block, Block> ARCTIC_PINE_LOG = REGISTRY.register("arctic_pine_log", ArcticPineLogBlock::new);
	/**
	 * From here many suppliers are constructor references, such as AcheyLogBlock::new, instead of
	 * lambdas. For a no-argument constructor both forms build a new block each time the register
	 * calls them. A reference compiles only while the class keeps a no-argument constructor: if
	 * the constructor gains a parameter, this line no longer matches the Supplier that register
	 * expects and has to become a lambda that passes the argument.
	 */
	public static final DeferredHolder<Block, Block> ACHEY_LOG = REGISTRY.register("achey_log", AcheyLogBlock::new);
	/**
	 * The arctic entries use two stems. arctic_wood and arctic_plank_fence_gate say arctic, while
	 * the log, stripped, leaves, plank, slab, stairs, fence, campfire and sapling ids say
	 * arctic_pine. A search for every arctic block has to cover both spellings.
	 */
	public static final DeferredHolder<Block, Block> ARCTIC_WOOD = REGISTRY.register("arctic_wood", ArcticWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ARCTIC_PINE = REGISTRY.register("stripped_arctic_pine", StrippedArcticPineBlock::new);
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_LEAVES = REGISTRY.register("arctic_pine_leaves", ArcticPineLeavesBlock::new);
	/**
	 * The class is AshBlockBlock because the id itself ends in _block. The same doubling shows up
	 * later in RuneEssenceBlockBlock, BucketBlockBlock and others. The game stores the id string,
	 * not the class name, so renaming the class would leave worlds untouched.
	 */
	public static final DeferredHolder<Block, Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	/**
	 * Nineteen unlit campfire ids form one run, and nineteen lit ones follow with the same kinds
	 * in the same order. A cherry pair is registered separately near the end of the class, which
	 * makes twenty of each. Lit and unlit are two ids, so a saved world records which of the two
	 * blocks is placed. Names such as acacia, birch or oak carry this mod's namespace, so
	 * runecraftorigins:oak_campfire sits beside the vanilla campfire instead of replacing it.
	 */
	public static final DeferredHolder<Block, Block> LOG_CAMPFIRE_OFF = REGISTRY.register("log_campfire_off", LogCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_CAMPFIRE_OFF = REGISTRY.register("acacia_campfire_off", AcaciaCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> ACHEY_CAMPFIRE_OFF = REGISTRY.register("achey_campfire_off", AcheyCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_CAMPFIRE_OFF = REGISTRY.register("arctic_pine_campfire_off", ArcticPineCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_CAMPFIRE_OFF = REGISTRY.register("birch_campfire_off", BirchCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_CAMPFIRE_OFF = REGISTRY.register("crimson_campfire_off", CrimsonCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_CAMPFIRE_OFF = REGISTRY.register("dark_oak_campfire_off", DarkOakCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_CAMPFIRE_OFF = REGISTRY.register("jungle_campfire_off", JungleCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_CAMPFIRE_OFF = REGISTRY.register("magic_campfire_off", MagicCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> MAHOGANY_CAMPFIRE_OFF = REGISTRY.register("mahogany_campfire_off", MahoganyCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_CAMPFIRE_OFF = REGISTRY.register("mangrove_campfire_off", MangroveCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_CAMPFIRE_OFF = REGISTRY.register("maple_campfire_off", MapleCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> OAK_CAMPFIRE_OFF = REGISTRY.register("oak_campfire_off", OakCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_CAMPFIRE_OFF = REGISTRY.register("redwood_campfire_off", RedwoodCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_CAMPFIRE_OFF = REGISTRY.register("spruce_campfire_off", SpruceCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> TEAK_CAMPFIRE_OFF = REGISTRY.register("teak_campfire_off", TeakCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_CAMPFIRE_OFF = REGISTRY.register("warped_campfire_off", WarpedCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> WILLOW_CAMPFIRE_OFF = REGISTRY.register("willow_campfire_off", WillowCampfireOffBlock::new);
	public static final DeferredHolder<Block, Block> YEW_CAMPFIRE_OFF = REGISTRY.register("yew_campfire_off", YewCampfireOffBlock::new);
	/**
	 * The lit run lists log, acacia, achey, arctic pine, birch, crimson, dark oak, jungle, magic,
	 * mahogany, mangrove, maple, oak, redwood, spruce, teak, warped, willow and yew. That is
	 * nineteen kinds, matching the unlit run entry for entry. Keeping both runs in this order lets
	 * each lit id be checked against its unlit id at a glance when a wood kind is added or
	 * dropped.
	 */
	public static final DeferredHolder<Block, Block> LOG_CAMPFIRE = REGISTRY.register("log_campfire", LogCampfireBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_CAMPFIRE = REGISTRY.register("acacia_campfire", AcaciaCampfireBlock::new);
	public static final DeferredHolder<Block, Block> ACHEY_CAMPFIRE = REGISTRY.register("achey_campfire", AcheyCampfireBlock::new);
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_CAMPFIRE = REGISTRY.register("arctic_pine_campfire", ArcticPineCampfireBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_CAMPFIRE = REGISTRY.register("birch_campfire", BirchCampfireBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_CAMPFIRE = REGISTRY.register("crimson_campfire", CrimsonCampfireBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_CAMPFIRE = REGISTRY.register("dark_oak_campfire", DarkOakCampfireBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_CAMPFIRE = REGISTRY.register("jungle_campfire", JungleCampfireBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_CAMPFIRE = REGISTRY.register("magic_campfire", MagicCampfireBlock::new);
	public static final DeferredHolder<Block, Block> MAHOGANY_CAMPFIRE = REGISTRY.register("mahogany_campfire", MahoganyCampfireBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_CAMPFIRE = REGISTRY.register("mangrove_campfire", MangroveCampfireBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_CAMPFIRE = REGISTRY.register("maple_campfire", MapleCampfireBlock::new);
	public static final DeferredHolder<Block, Block> OAK_CAMPFIRE = REGISTRY.register("oak_campfire", OakCampfireBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_CAMPFIRE = REGISTRY.register("redwood_campfire", RedwoodCampfireBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_CAMPFIRE = REGISTRY.register("spruce_campfire", SpruceCampfireBlock::new);
	public static final DeferredHolder<Block, Block> TEAK_CAMPFIRE = REGISTRY.register("teak_campfire", TeakCampfireBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_CAMPFIRE = REGISTRY.register("warped_campfire", WarpedCampfireBlock::new);
	public static final DeferredHolder<Block, Block> WILLOW_CAMPFIRE = REGISTRY.register("willow_campfire", WillowCampfireBlock::new);
	public static final DeferredHolder<Block, Block> YEW_CAMPFIRE = REGISTRY.register("yew_campfire", YewCampfireBlock::new);
	/**
	 * Fifteen altar ids run from here: air, nautre, water, astral, body, chaos, cosmic, death,
	 * earth, fire, law, mind, wrath, soul and blood. chaos_altar is a different id from
	 * altar_chaos, which is registered further down with its own class, AltarChaosBlock. Referring
	 * to the wrong holder therefore yields the other block rather than an error. Twelve
	 * empty_altar_ ids are registered near the end of the class.
	 */
	public static final DeferredHolder<Block, Block> AIR_ALTAR = REGISTRY.register("air_altar", AirAltarBlock::new);
	public static final DeferredHolder<Block, Block> NAUTRE_ALTAR = REGISTRY.register("nautre_altar", NautreAltarBlock::new);
	public static final DeferredHolder<Block, Block> WATER_ALTAR = REGISTRY.register("water_altar", WaterAltarBlock::new);
	public static final DeferredHolder<Block, Block> ASTRAL_ALTAR = REGISTRY.register("astral_altar", AstralAltarBlock::new);
	public static final DeferredHolder<Block, Block> BODY_ALTAR = REGISTRY.register("body_altar", BodyAltarBlock::new);
	public static final DeferredHolder<Block, Block> CHAOS_ALTAR = REGISTRY.register("chaos_altar", ChaosAltarBlock::new);
	public static final DeferredHolder<Block, Block> COSMIC_ALTAR = REGISTRY.register("cosmic_altar", CosmicAltarBlock::new);
	public static final DeferredHolder<Block, Block> DEATH_ALTAR = REGISTRY.register("death_altar", DeathAltarBlock::new);
	public static final DeferredHolder<Block, Block> EARTH_ALTAR = REGISTRY.register("earth_altar", EarthAltarBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_ALTAR = REGISTRY.register("fire_altar", FireAltarBlock::new);
	public static final DeferredHolder<Block, Block> LAW_ALTAR = REGISTRY.register("law_altar", LawAltarBlock::new);
	public static final DeferredHolder<Block, Block> MIND_ALTAR = REGISTRY.register("mind_altar", MindAltarBlock::new);
	public static final DeferredHolder<Block, Block> WRATH_ALTAR = REGISTRY.register("wrath_altar", WrathAltarBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_ALTAR = REGISTRY.register("soul_altar", SoulAltarBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_ALTAR = REGISTRY.register("blood_altar", BloodAltarBlock::new);
	/**
	 * wilderness_stone has no slab, stairs or wall id anywhere in this class, unlike the eight
	 * brick bases that follow. A variant exists only where a line registers it; nothing derives
	 * one automatically from its base block.
	 */
	public static final DeferredHolder<Block, Block> WILDERNESS_STONE = REGISTRY.register("wilderness_stone", WildernessStoneBlock::new);
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK = REGISTRY.register("lumbridge_brick", LumbridgeBrickBlock::new);
	public static final DeferredHolder<Block, Block> DRAYNOR_BRICK = REGISTRY.register("draynor_brick", DraynorBrickBlock::new);
	public static final DeferredHolder<Block, Block> WILDERNESS_BRICK = REGISTRY.register("wilderness_brick", WildernessBrickBlock::new);
	public static final DeferredHolder<Block, Block> FALADOR_BRICK = REGISTRY.register("falador_brick", FaladorBrickBlock::new);
	public static final DeferredHolder<Block, Block> MORYTANIA_BRICK = REGISTRY.register("morytania_brick", MorytaniaBrickBlock::new);
	public static final DeferredHolder<Block, Block> KHARIDIAN_BRICK = REGISTRY.register("kharidian_brick", KharidianBrickBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_KNIGHT_BRICK = REGISTRY.register("black_knight_brick", BlackKnightBrickBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_KNIGHT_BRICK = REGISTRY.register("white_knight_brick", WhiteKnightBrickBlock::new);
	/**
	 * Each brick base gets a slab, a stairs and a wall id. A stairs or slab class may read its
	 * base block through a holder while it is being constructed; if it does, the base must be
	 * registered above it, because the register builds entries in call order and a holder whose
	 * block is not built yet cannot be read. In this class every base block is registered before
	 * its own slab, stairs, wall, fence and gate ids.
	 */
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_SLAB = REGISTRY.register("lumbridge_brick_slab", LumbridgeBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_STAIRS = REGISTRY.register("lumbridge_brick_stairs", LumbridgeBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_WALL = REGISTRY.register("lumbridge_brick_wall", LumbridgeBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> DRAYNOR_BRICK_SLAB = REGISTRY.register("draynor_brick_slab", DraynorBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> DRAYNOR_BRICK_STAIRS = REGISTRY.register("draynor_brick_stairs", DraynorBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> DRAYNOR_BRICK_WALL = REGISTRY.register("draynor_brick_wall", DraynorBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> WILDERNESS_BRICK_SLAB = REGISTRY.register("wilderness_brick_slab", WildernessBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> WILDERNESS_BRICK_STAIRS = REGISTRY.register("wilderness_brick_stairs", WildernessBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> WILDERNESS_BRICK_WALL = REGISTRY.register("wilderness_brick_wall", WildernessBrickWallBlock::new);

	/**
	 * Lambda suppliers return here. () -> new FaladorBrickStairsBlock() and
	 * FaladorBrickStairsBlock::new behave the same, so the mix of styles has no effect. Within a
	 * family the stairs may come before the slab, as they do here. Sibling order would matter only
	 * if one variant's constructor read another variant's holder.
	 */
	public static final DeferredHolder<Block, Block> FALADOR_BRICK_STAIRS = REGISTRY.register("falador_brick_stairs", () -> new FaladorBrickStairsBlock());
	public static final DeferredHolder<Block, Block> FALADOR_BRICK_SLAB = REGISTRY.register("falador_brick_slab", () -> new FaladorBrickSlabBlock());
	public static final DeferredHolder<Block, Block> FALADOR_BRICK_WALL = REGISTRY.register("falador_brick_wall", () -> new FaladorBrickWallBlock());
	public static final DeferredHolder<Block, Block> MORYTANIA_BRICK_SLAB = REGISTRY.register("morytania_brick_slab", () -> new MorytaniaBrickSlabBlock());
	public static final DeferredHolder<Block, Block> MORYTANIA_BRICK_STAIRS = REGISTRY.register("morytania_brick_stairs", () -> new MorytaniaBrickStairsBlock());
	public static final DeferredHolder<Block, Block> MORYTANIA_BRICK_WALL = REGISTRY.register("morytania_brick_wall", () -> new MorytaniaBrickWallBlock());
	public static final DeferredHolder<Block, Block> KHARIDIAN_BRICK_SLAB = REGISTRY.register("kharidian_brick_slab", () -> new KharidianBrickSlabBlock());
	public static final DeferredHolder<Block, Block> KHARIDIAN_BRICK_STAIRS = REGISTRY.register("kharidian_brick_stairs", () -> new KharidianBrickStairsBlock());
	public static final DeferredHolder<Block, Block> KHARIDIAN_BRICK_WALL = REGISTRY.register("kharidian_brick_wall", () -> new KharidianBrickWallBlock());
	/**
	 * The two knight brick families give their slab ids a plural, black_knight_brick_slabs and
	 * white_knight_brick_slabs, while the other brick families end in _slab. Code that builds a
	 * slab id from a brick id would have to treat these two separately.
	 */
	public static final DeferredHolder<Block, Block> BLACK_KNIGHT_BRICK_SLABS = REGISTRY.register("black_knight_brick_slabs", () -> new BlackKnightBrickSlabsBlock());
	public static final DeferredHolder<Block, Block> BLACK_KNIGHT_BRICK_STAIRS = REGISTRY.register("black_knight_brick_stairs", () -> new BlackKnightBrickStairsBlock());
	public static final DeferredHolder<Block, Block> BLACK_KNIGHT_BRICK_WALL = REGISTRY.register("black_knight_brick_wall", () -> new BlackKnightBrickWallBlock());
	public static final DeferredHolder<Block, Block> WHITE_KNIGHT_BRICK_SLABS = REGISTRY.register("white_knight_brick_slabs", () -> new WhiteKnightBrickSlabsBlock());
	public static final DeferredHolder<Block, Block> WHITE_KNIGHT_BRICK_STAIRS = REGISTRY.register("white_knight_brick_stairs", () -> new WhiteKnightBrickStairsBlock());
	public static final DeferredHolder<Block, Block> WHITE_KNIGHT_BRICK_WALL = REGISTRY.register("white_knight_brick_wall", () -> new WhiteKnightBrickWallBlock());
	public static final DeferredHolder<Block, Block> DARK_IRON_BARS = REGISTRY.register("dark_iron_bars", () -> new DarkIronBarsBlock());
	/**
	 * Eleven plank ids: log, magic, mahogany, maple, palm, redwood, teak, willow, yew, achey and
	 * arctic pine. The slab, stairs, fence and fence gate runs below list the same eleven kinds in
	 * this order, giving five ids per kind and 55 in all. Burned, dead and dead veins wood have
	 * logs and wood ids but no plank family here.
	 */
	public static final DeferredHolder<Block, Block> LOG_PLANK = REGISTRY.register("log_plank", () -> new LogPlankBlock());
	public static final DeferredHolder<Block, Block> MAGIC_PLANK = REGISTRY.register("magic_plank", () -> new MagicPlankBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_PLANK = REGISTRY.register("mahogany_plank", () -> new MahoganyPlankBlock());
	public static final DeferredHolder<Block, Block> MAPLE_PLANK = REGISTRY.register("maple_plank", () -> new MaplePlankBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANK = REGISTRY.register("palm_plank", () -> new PalmPlankBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_PLANK = REGISTRY.register("redwood_plank", () -> new RedwoodPlankBlock());
	public static final DeferredHolder<Block, Block> TEAK_PLANK = REGISTRY.register("teak_plank", () -> new TeakPlankBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANK = REGISTRY.register("willow_plank", () -> new WillowPlankBlock());
	public static final DeferredHolder<Block, Block> YEW_PLANK = REGISTRY.register("yew_plank", () -> new YewPlankBlock());
	public static final DeferredHolder<Block, Block> ACHEY_PLANK = REGISTRY.register("achey_plank", () -> new AcheyPlankBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_PLANK = REGISTRY.register("arctic_pine_plank", () -> new ArcticPinePlankBlock());
	/**
	 * Wood slab ids are plural (log_plank_slabs, magic_plank_slabs and so on), and the plural is
	 * part of the stored id. Matching a slab to its plank therefore means appending _slabs, not
	 * _slab.
	 */
	public static final DeferredHolder<Block, Block> LOG_PLANK_SLABS = REGISTRY.register("log_plank_slabs", () -> new LogPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> MAGIC_PLANK_SLABS = REGISTRY.register("magic_plank_slabs", () -> new MagicPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_PLANK_SLABS = REGISTRY.register("mahogany_plank_slabs", () -> new MahoganyPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> MAPLE_PLANK_SLABS = REGISTRY.register("maple_plank_slabs", () -> new MaplePlankSlabsBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANK_SLABS = REGISTRY.register("palm_plank_slabs", () -> new PalmPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_PLANK_SLABS = REGISTRY.register("redwood_plank_slabs", () -> new RedwoodPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> TEAK_PLANK_SLABS = REGISTRY.register("teak_plank_slabs", () -> new TeakPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANK_SLABS = REGISTRY.register("willow_plank_slabs", () -> new WillowPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> YEW_PLANK_SLABS = REGISTRY.register("yew_plank_slabs", () -> new YewPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> ACHEY_PLANK_SLABS = REGISTRY.register("achey_plank_slabs", () -> new AcheyPlankSlabsBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_PLANK_SLABS = REGISTRY.register("arctic_pine_plank_slabs", () -> new ArcticPinePlankSlabsBlock());
	public static final DeferredHolder<Block, Block> LOG_PLANK_STAIRS = REGISTRY.register("log_plank_stairs", () -> new LogPlankStairsBlock());
	public static final DeferredHolder<Block, Block> MAGIC_PLANK_STAIRS = REGISTRY.register("magic_plank_stairs", () -> new MagicPlankStairsBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_PLANK_STAIRS = REGISTRY.register("mahogany_plank_stairs", () -> new MahoganyPlankStairsBlock());
	public static final DeferredHolder<Block, Block> MAPLE_PLANK_STAIRS = REGISTRY.register("maple_plank_stairs", () -> new MaplePlankStairsBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANK_STAIRS = REGISTRY.register("palm_plank_stairs", () -> new PalmPlankStairsBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_PLANK_STAIRS = REGISTRY.register("redwood_plank_stairs", () -> new RedwoodPlankStairsBlock());
	public static final DeferredHolder<Block, Block> TEAK_PLANK_STAIRS = REGISTRY.register("teak_plank_stairs", () -> new TeakPlankStairsBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANK_STAIRS = REGISTRY.register("willow_plank_stairs", () -> new WillowPlankStairsBlock());
	public static final DeferredHolder<Block, Block> YEW_PLANK_STAIRS = REGISTRY.register("yew_plank_stairs", () -> new YewPlankStairsBlock());
	public static final DeferredHolder<Block, Block> ACHEY_PLANK_STAIRS = REGISTRY.register("achey_plank_stairs", () -> new AcheyPlankStairsBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_PLANK_STAIRS = REGISTRY.register("arctic_pine_plank_stairs", () -> new ArcticPinePlankStairsBlock());
	/**
	 * Fences and fence gates are separate ids per wood, so a fence gate never shares a registry
	 * entry with its fence. Each kind needs both lines for both blocks to exist.
	 */
	public static final DeferredHolder<Block, Block> LOG_PLANK_FENCE = REGISTRY.register("log_plank_fence", () -> new LogPlankFenceBlock());
	public static final DeferredHolder<Block, Block> MAGIC_PLANK_FENCE = REGISTRY.register("magic_plank_fence", () -> new MagicPlankFenceBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_PLANK_FENCE = REGISTRY.register("mahogany_plank_fence", () -> new MahoganyPlankFenceBlock());
	public static final DeferredHolder<Block, Block> MAPLE_PLANK_FENCE = REGISTRY.register("maple_plank_fence", () -> new MaplePlankFenceBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANK_FENCE = REGISTRY.register("palm_plank_fence", () -> new PalmPlankFenceBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_PLANK_FENCE = REGISTRY.register("redwood_plank_fence", () -> new RedwoodPlankFenceBlock());
	public static final DeferredHolder<Block, Block> TEAK_PLANK_FENCE = REGISTRY.register("teak_plank_fence", () -> new TeakPlankFenceBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANK_FENCE = REGISTRY.register("willow_plank_fence", () -> new WillowPlankFenceBlock());
	public static final DeferredHolder<Block, Block> YEW_PLANK_FENCE = REGISTRY.register("yew_plank_fence", () -> new YewPlankFenceBlock());
	public static final DeferredHolder<Block, Block> ACHEY_PLANK_FENCE = REGISTRY.register("achey_plank_fence", () -> new AcheyPlankFenceBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_PLANK_FENCE = REGISTRY.register("arctic_pine_plank_fence", () -> new ArcticPinePlankFenceBlock());
	public static final DeferredHolder<Block, Block> LOG_PLANK_FENCE_GATE = REGISTRY.register("log_plank_fence_gate", () -> new LogPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> MAGIC_PLANK_FENCE_GATE = REGISTRY.register("magic_plank_fence_gate", () -> new MagicPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_PLANK_FENCE_GATE = REGISTRY.register("mahogany_plank_fence_gate", () -> new MahoganyPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> MAPLE_PLANK_FENCE_GATE = REGISTRY.register("maple_plank_fence_gate", () -> new MaplePlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANK_FENCE_GATE = REGISTRY.register("palm_plank_fence_gate", () -> new PalmPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_PLANK_FENCE_GATE = REGISTRY.register("redwood_plank_fence_gate", () -> new RedwoodPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> TEAK_PLANK_FENCE_GATE = REGISTRY.register("teak_plank_fence_gate", () -> new TeakPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANK_FENCE_GATE = REGISTRY.register("willow_plank_fence_gate", () -> new WillowPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> YEW_PLANK_FENCE_GATE = REGISTRY.register("yew_plank_fence_gate", () -> new YewPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> ACHEY_PLANK_FENCE_GATE = REGISTRY.register("achey_plank_fence_gate", () -> new AcheyPlankFenceGateBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PLANK_FENCE_GATE = REGISTRY.register("arctic_plank_fence_gate", () -> new ArcticPlankFenceGateBlock());
	/**
	 * Gielinorian planks come in five numbered forms, gielinorian_planks and _1 to _4. _2 and _3
	 * follow directly, while _4 is registered later among the stone blocks, and each form has its
	 * own slab, stairs, fence and fence gate further down. A separate gielinorian_plank id,
	 * without the s and with its own slab and stairs, is registered near the end of the class; the
	 * two are easy to confuse in data files.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS = REGISTRY.register("gielinorian_planks", () -> new GielinorianPlanksBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_1 = REGISTRY.register("gielinorian_planks_1", () -> new GielinorianPlanks1Block());
	// Registers the mod's blocks, together with their slab, stair and wall variants, in the shared block register.

	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_2 = REGISTRY.register("gielinorian_planks_2", GielinorianPlanks2Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_3 = REGISTRY.register("gielinorian_planks_3", GielinorianPlanks3Block::new);
	/**
	 * Framed glass comes as the plain framed_glass id plus fourteen coloured ids, with gray listed
	 * last. The pane run below repeats the same fifteen names with _pane inserted after glass,
	 * e.g. framed_glass_black and framed_glass_pane_black. Each colour is its own registry entry,
	 * so a saved world stores the coloured id itself.
	 */
	public static final DeferredHolder<Block, Block> FRAMED_GLASS = REGISTRY.register("framed_glass", FramedGlassBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_BLACK = REGISTRY.register("framed_glass_black", FramedGlassBlackBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_BLUE = REGISTRY.register("framed_glass_blue", FramedGlassBlueBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_BROWN = REGISTRY.register("framed_glass_brown", FramedGlassBrownBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_CYAN = REGISTRY.register("framed_glass_cyan", FramedGlassCyanBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_GREEN = REGISTRY.register("framed_glass_green", FramedGlassGreenBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_LIGHT_BLUE = REGISTRY.register("framed_glass_light_blue", FramedGlassLightBlueBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_LIME = REGISTRY.register("framed_glass_lime", FramedGlassLimeBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_MAGENTA = REGISTRY.register("framed_glass_magenta", FramedGlassMagentaBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_ORANGE = REGISTRY.register("framed_glass_orange", FramedGlassOrangeBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PINK = REGISTRY.register("framed_glass_pink", FramedGlassPinkBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_RED = REGISTRY.register("framed_glass_red", FramedGlassRedBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_WHITE = REGISTRY.register("framed_glass_white", FramedGlassWhiteBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_YELLOW = REGISTRY.register("framed_glass_yellow", FramedGlassYellowBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_GRAY = REGISTRY.register("framed_glass_gray", FramedGlassGrayBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane", FramedGlassPaneBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_BLACK = REGISTRY.register("framed_glass_pane_black", FramedGlassPaneBlackBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_BLUE = REGISTRY.register("framed_glass_pane_blue", FramedGlassPaneBlueBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_BROWN = REGISTRY.register("framed_glass_pane_brown", FramedGlassPaneBrownBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_CYAN = REGISTRY.register("framed_glass_pane_cyan", FramedGlassPaneCyanBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_GREEN = REGISTRY.register("framed_glass_pane_green", FramedGlassPaneGreenBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_LIGHT_BLUE = REGISTRY.register("framed_glass_pane_light_blue", FramedGlassPaneLightBlueBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_LIME = REGISTRY.register("framed_glass_pane_lime", FramedGlassPaneLimeBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_MAGENTA = REGISTRY.register("framed_glass_pane_magenta", FramedGlassPaneMagentaBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_ORANGE = REGISTRY.register("framed_glass_pane_orange", FramedGlassPaneOrangeBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_PINK = REGISTRY.register("framed_glass_pane_pink", FramedGlassPanePinkBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_RED = REGISTRY.register("framed_glass_pane_red", FramedGlassPaneRedBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_WHITE = REGISTRY.register("framed_glass_pane_white", FramedGlassPaneWhiteBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_YELLOW = REGISTRY.register("framed_glass_pane_yellow", FramedGlassPaneYellowBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_GLASS_PANE_GRAY = REGISTRY.register("framed_glass_pane_gray", FramedGlassPaneGrayBlock::new);
	/**
	 * Six stone and brick bases follow: burthrope brick, dungeon brick, polished marble, infused
	 * stone, pure infused stone and framed infused stone. The first five get slab, stairs and wall
	 * ids further down; framed_infused_stone has none in this class.
	 */
	public static final DeferredHolder<Block, Block> BURTHROPE_BRICK = REGISTRY.register("burthrope_brick", BurthropeBrickBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEON_BRICK = REGISTRY.register("dungeon_brick", DungeonBrickBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredHolder<Block, Block> INFUSED_STONE = REGISTRY.register("infused_stone", InfusedStoneBlock::new);
	public static final DeferredHolder<Block, Block> PURE_INFUSED_STONE = REGISTRY.register("pure_infused_stone", PureInfusedStoneBlock::new);
	public static final DeferredHolder<Block, Block> FRAMED_INFUSED_STONE = REGISTRY.register("framed_infused_stone", FramedInfusedStoneBlock::new);
	/**
	 * gielinorian_planks_4 sits here among the stones rather than beside planks _1 to _3. Its
	 * position only affects when the register builds it, and it still comes before its own slab,
	 * stairs, fence and gate.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_4 = REGISTRY.register("gielinorian_planks_4", GielinorianPlanks4Block::new);
	/**
	 * The base roof tile and tiles _1 to _7 are registered here, and _8 and _9 come later. Each of
	 * the ten tile kinds gets a slab, a stairs and a wall id, so the roof tiles account for 40
	 * holders. Adding an eleventh tile means four new lines with four new unique ids.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE = REGISTRY.register("gielinorian_roof_tile", GielinorianRoofTileBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_1 = REGISTRY.register("gielinorian_roof_tile_1", GielinorianRoofTile1Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_2 = REGISTRY.register("gielinorian_roof_tile_2", GielinorianRoofTile2Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_3 = REGISTRY.register("gielinorian_roof_tile_3", GielinorianRoofTile3Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_4 = REGISTRY.register("gielinorian_roof_tile_4", GielinorianRoofTile4Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_5 = REGISTRY.register("gielinorian_roof_tile_5", GielinorianRoofTile5Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_6 = REGISTRY.register("gielinorian_roof_tile_6", GielinorianRoofTile6Block::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_7 = REGISTRY.register("gielinorian_roof_tile_7", GielinorianRoofTile7Block::new);
	/**
	 * gielinorian_cobblestone differs from wilderness_cobblestone, registered further down. Both
	 * get their own ids, but only this one has slab, stairs and wall variants in this class.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_COBBLESTONE = REGISTRY.register("gielinorian_cobblestone", GielinorianCobblestoneBlock::new);
	/**
	 * The variants for burthrope brick, dungeon brick, polished marble, infused stone and pure
	 * infused stone follow in the same order as their bases above. Each base precedes its
	 * variants, which keeps the build order safe if a variant's constructor reads its base.
	 */
	public static final DeferredHolder<Block, Block> BURTHROPE_BRICK_SLAB = REGISTRY.register("burthrope_brick_slab", BurthropeBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> BURTHROPE_BRICK_STAIRS = REGISTRY.register("burthrope_brick_stairs", BurthropeBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> BURTHROPE_BRICK_WALL = REGISTRY.register("burthrope_brick_wall", BurthropeBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", DungeonBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", DungeonBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", DungeonBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	public static final DeferredHolder<Block, Block> INFUSED_STONE_SLAB = REGISTRY.register("infused_stone_slab", InfusedStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> INFUSED_STONE_STAIRS = REGISTRY.register("infused_stone_stairs", InfusedStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> INFUSED_STONE_WALL = REGISTRY.register("infused_stone_wall", InfusedStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> PURE_INFUSED_STONE_SLAB = REGISTRY.register("pure_infused_stone_slab", PureInfusedStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> PURE_INFUSED_STONE_STAIRS = REGISTRY.register("pure_infused_stone_stairs", PureInfusedStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURE_INFUSED_STONE_WALL = REGISTRY.register("pure_infused_stone_wall", PureInfusedStoneWallBlock::new);
	/**
	 * Roof tile variants run from the base tile through tile 7. The run continues past the comment
	 * further down, where the suppliers switch back to lambdas; the change of style has no effect
	 * on the ids.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_SLAB = REGISTRY.register("gielinorian_roof_tile_slab", GielinorianRoofTileSlabBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_STAIRS = REGISTRY.register("gielinorian_roof_tile_stairs", GielinorianRoofTileStairsBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_WALL = REGISTRY.register("gielinorian_roof_tile_wall", GielinorianRoofTileWallBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_1_SLAB = REGISTRY.register("gielinorian_roof_tile_1_slab", GielinorianRoofTile1SlabBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_1_STAIRS = REGISTRY.register("gielinorian_roof_tile_1_stairs", GielinorianRoofTile1StairsBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_1_WALL = REGISTRY.register("gielinorian_roof_tile_1_wall", GielinorianRoofTile1WallBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_2_SLAB = REGISTRY.register("gielinorian_roof_tile_2_slab", GielinorianRoofTile2SlabBlock::new);
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_2_STAIRS = REGISTRY.register("gielinorian_roof_tile_2_stairs", GielinorianRoofTile2StairsBlock::new);
	// Registers the mod's blocks with the block registry.

	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_2_WALL = REGISTRY.register("gielinorian_roof_tile_2_wall", () -> new GielinorianRoofTile2WallBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_3_SLAB = REGISTRY.register("gielinorian_roof_tile_3_slab", () -> new GielinorianRoofTile3SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_3_STAIRS = REGISTRY.register("gielinorian_roof_tile_3_stairs", () -> new GielinorianRoofTile3StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_3_WALL = REGISTRY.register("gielinorian_roof_tile_3_wall", () -> new GielinorianRoofTile3WallBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_4_SLAB = REGISTRY.register("gielinorian_roof_tile_4_slab", () -> new GielinorianRoofTile4SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_4_STAIRS = REGISTRY.register("gielinorian_roof_tile_4_stairs", () -> new GielinorianRoofTile4StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_4_WALL = REGISTRY.register("gielinorian_roof_tile_4_wall", () -> new GielinorianRoofTile4WallBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_5_SLAB = REGISTRY.register("gielinorian_roof_tile_5_slab", () -> new GielinorianRoofTile5SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_5_STAIRS = REGISTRY.register("gielinorian_roof_tile_5_stairs", () -> new GielinorianRoofTile5StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_5_WALL = REGISTRY.register("gielinorian_roof_tile_5_wall", () -> new GielinorianRoofTile5WallBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_6_SLAB = REGISTRY.register("gielinorian_roof_tile_6_slab", () -> new GielinorianRoofTile6SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_6_STAIRS = REGISTRY.register("gielinorian_roof_tile_6_stairs", () -> new GielinorianRoofTile6StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_6_WALL = REGISTRY.register("gielinorian_roof_tile_6_wall", () -> new GielinorianRoofTile6WallBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_7_SLAB = REGISTRY.register("gielinorian_roof_tile_7_slab", () -> new GielinorianRoofTile7SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_7_STAIRS = REGISTRY.register("gielinorian_roof_tile_7_stairs", () -> new GielinorianRoofTile7StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_7_WALL = REGISTRY.register("gielinorian_roof_tile_7_wall", () -> new GielinorianRoofTile7WallBlock());
	/**
	 * Cobblestone variants come after the roof tiles and well after gielinorian_cobblestone
	 * itself. That satisfies the base-first order no matter how far apart the lines are.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_COBBLESTONE_SLAB = REGISTRY.register("gielinorian_cobblestone_slab", () -> new GielinorianCobblestoneSlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_COBBLESTONE_STAIRS = REGISTRY.register("gielinorian_cobblestone_stairs", () -> new GielinorianCobblestoneStairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_COBBLESTONE_WALL = REGISTRY.register("gielinorian_cobblestone_wall", () -> new GielinorianCobblestoneWallBlock());
	/**
	 * Unlike the bricks, which get a wall, each plank form gets a slab, stairs, fence and fence
	 * gate. The gielinorian_planks family here is a different set of ids from gielinorian_plank
	 * registered near the end.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_SLAB = REGISTRY.register("gielinorian_planks_slab", () -> new GielinorianPlanksSlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_STAIRS = REGISTRY.register("gielinorian_planks_stairs", () -> new GielinorianPlanksStairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_FENCE = REGISTRY.register("gielinorian_planks_fence", () -> new GielinorianPlanksFenceBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_FENCE_GATE = REGISTRY.register("gielinorian_planks_fence_gate", () -> new GielinorianPlanksFenceGateBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_1_SLAB = REGISTRY.register("gielinorian_planks_1_slab", () -> new GielinorianPlanks1SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_1_STAIRS = REGISTRY.register("gielinorian_planks_1_stairs", () -> new GielinorianPlanks1StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_1_FENCE = REGISTRY.register("gielinorian_planks_1_fence", () -> new GielinorianPlanks1FenceBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_1_FENCE_GATE = REGISTRY.register("gielinorian_planks_1_fence_gate", () -> new GielinorianPlanks1FenceGateBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_2_SLAB = REGISTRY.register("gielinorian_planks_2_slab", () -> new GielinorianPlanks2SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_2_STAIRS = REGISTRY.register("gielinorian_planks_2_stairs", () -> new GielinorianPlanks2StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_2_FENCE = REGISTRY.register("gielinorian_planks_2_fence", () -> new GielinorianPlanks2FenceBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_2_FENCE_GATE = REGISTRY.register("gielinorian_planks_2_fence_gate", () -> new GielinorianPlanks2FenceGateBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_3_SLAB = REGISTRY.register("gielinorian_planks_3_slab", () -> new GielinorianPlanks3SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_3_STAIRS = REGISTRY.register("gielinorian_planks_3_stairs", () -> new GielinorianPlanks3StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_3_FENCE = REGISTRY.register("gielinorian_planks_3_fence", () -> new GielinorianPlanks3FenceBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_3_FENCE_GATE = REGISTRY.register("gielinorian_planks_3_fence_gate", () -> new GielinorianPlanks3FenceGateBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_4_SLAB = REGISTRY.register("gielinorian_planks_4_slab", () -> new GielinorianPlanks4SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_4_STAIRS = REGISTRY.register("gielinorian_planks_4_stairs", () -> new GielinorianPlanks4StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_4_FENCE = REGISTRY.register("gielinorian_planks_4_fence", () -> new GielinorianPlanks4FenceBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANKS_4_FENCE_GATE = REGISTRY.register("gielinorian_planks_4_fence_gate", () -> new GielinorianPlanks4FenceGateBlock());
	/**
	 * The stained temple glass block and pane are registered here, and their _1 forms much later.
	 * The four are separate ids with separate classes.
	 */
	public static final DeferredHolder<Block, Block> STAINED_TEMPLE_GLASS = REGISTRY.register("stained_temple_glass", () -> new StainedTempleGlassBlock());
	public static final DeferredHolder<Block, Block> STAINED_TEMPLE_GLASS_PANE = REGISTRY.register("stained_temple_glass_pane", () -> new StainedTempleGlassPaneBlock());
	/**
	 * wilderness_cobblestone has no variants in this class and is a different id from
	 * gielinorian_cobblestone.
	 */
	public static final DeferredHolder<Block, Block> WILDERNESS_COBBLESTONE = REGISTRY.register("wilderness_cobblestone", () -> new WildernessCobblestoneBlock());
	public static final DeferredHolder<Block, Block> SPINNING_WHEEL = REGISTRY.register("spinning_wheel", () -> new SpinningWheelBlock());
	public static final DeferredHolder<Block, Block> FELDIP_BUSH = REGISTRY.register("feldip_bush", () -> new FeldipBushBlock());
	public static final DeferredHolder<Block, Block> WOODEN_FRAME_WINDOW = REGISTRY.register("wooden_frame_window", () -> new WoodenFrameWindowBlock());
	public static final DeferredHolder<Block, Block> GENERAL_STORE_TABLE = REGISTRY.register("general_store_table", () -> new GeneralStoreTableBlock());
	/**
	 * Rune essence and pure essence each get a block, a slab and a stair id. These two use the
	 * singular _stair, while every other stairs id in the class ends in _stairs, which matters
	 * wherever a stairs id is assembled from a base name.
	 */
	public static final DeferredHolder<Block, Block> RUNE_ESSENCE_BLOCK = REGISTRY.register("rune_essence_block", () -> new RuneEssenceBlockBlock());
	public static final DeferredHolder<Block, Block> RUNE_ESSENCE_SLAB = REGISTRY.register("rune_essence_slab", () -> new RuneEssenceSlabBlock());
	public static final DeferredHolder<Block, Block> RUNE_ESSENCE_STAIR = REGISTRY.register("rune_essence_stair", () -> new RuneEssenceStairBlock());
	/**
	 * Roof tile 8 and its three variants are registered together, base first. The ordering rule
	 * stated for the bricks holds here as well.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_8 = REGISTRY.register("gielinorian_roof_tile_8", () -> new GielinorianRoofTile8Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_8_SLAB = REGISTRY.register("gielinorian_roof_tile_8_slab", () -> new GielinorianRoofTile8SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_8_STAIRS = REGISTRY.register("gielinorian_roof_tile_8_stairs", () -> new GielinorianRoofTile8StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_8_WALL = REGISTRY.register("gielinorian_roof_tile_8_wall", () -> new GielinorianRoofTile8WallBlock());
	public static final DeferredHolder<Block, Block> PURE_ESSENCE_BLOCK = REGISTRY.register("pure_essence_block", () -> new PureEssenceBlockBlock());
	public static final DeferredHolder<Block, Block> PURE_ESSENCE_SLAB = REGISTRY.register("pure_essence_slab", () -> new PureEssenceSlabBlock());
	public static final DeferredHolder<Block, Block> PURE_ESSENCE_STAIR = REGISTRY.register("pure_essence_stair", () -> new PureEssenceStairBlock());
	/**
	 * wilderness_ash_block is a different id from ash_block, registered earlier, so both exist
	 * side by side with their own classes.
	 */
	public static final DeferredHolder<Block, Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final DeferredHolder<Block, Block> WILDERNESS_ASH_BLOCK = REGISTRY.register("wilderness_ash_block", () -> new WildernessAshBlockBlock());
	/**
	 * The motherlode vein is split into four ids: main, left, center and right. Each is its own
	 * registry entry, so a saved world stores each part as a separate block.
	 */
	public static final DeferredHolder<Block, Block> MOTHERLODE_VEIN_MAIN = REGISTRY.register("motherlode_vein_main", () -> new MotherlodeVeinMainBlock());
	public static final DeferredHolder<Block, Block> MOTHERLODE_VEIN_LEFT = REGISTRY.register("motherlode_vein_left", () -> new MotherlodeVeinLeftBlock());
	public static final DeferredHolder<Block, Block> MOTHERLODE_VEIN_CENTER = REGISTRY.register("motherlode_vein_center", () -> new MotherlodeVeinCenterBlock());
	public static final DeferredHolder<Block, Block> MOTHERLODE_VEIN_RIGHT = REGISTRY.register("motherlode_vein_right", () -> new MotherlodeVeinRightBlock());
	/**
	 * altar_chaos is built from AltarChaosBlock and is distinct from chaos_altar
	 * (ChaosAltarBlock). Being unique in this register is a matter of the full string, so these
	 * two similar names coexist without error.
	 */
	public static final DeferredHolder<Block, Block> ALTAR_CHAOS = REGISTRY.register("altar_chaos", () -> new AltarChaosBlock());
	public static final DeferredHolder<Block, Block> ECTOFUNTUS = REGISTRY.register("ectofuntus", () -> new EctofuntusBlock());
	/**
	 * Fourteen herbs each get a stage 0, stage 1, stage 2, stage max and diseased id, in five runs
	 * that keep one herb order: guam, marrentill, tarromin, harralander, ranarr, toadflax, irit,
	 * avantoe, kwuarm, snapdragon, cadantine, lantadyme, dwarf weed, torstol. That makes 14 × 5 =
	 * 70 herb holders, and the nth line of every run belongs to the same herb. The id strings
	 * within one herb's stages do not all spell the herb the same way, so reference each by its
	 * exact id.
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_GUAM = REGISTRY.register("stage_0_guam", () -> new Stage0GuamBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_MARRENTILL = REGISTRY.register("stage_0_marrentill", () -> new Stage0MarrentillBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_TARROMIN = REGISTRY.register("stage_0_tarromin", () -> new Stage0TarrominBlock());


	// 2. stage 0

	public static final DeferredHolder<Block, Block> STAGE_0_HARRALANDER = REGISTRY.register("stage_0_harralander",
			() -> new Stage0HarralanderBlock());
	/**
	 * The holders from here on are wrapped over two lines. The wrapping is layout only and does
	 * not change what is registered.
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_RANARR_WEED = REGISTRY.register("stage_0_ranarr_weed",
			() -> new Stage0RanarrWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_TOADFLAX = REGISTRY.register("stage_0_toadflax",
			() -> new Stage0ToadflaxBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_IRIT = REGISTRY.register("stage_0_irit",
			() -> new Stage0IritBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_AVANTOE = REGISTRY.register("stage_0_avantoe",
			() -> new Stage0AvantoeBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_KWUARM = REGISTRY.register("stage_0_kwuarm",
			() -> new Stage0KwuarmBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_SNAPDRAGON = REGISTRY.register("stage_0_snapdragon",
			() -> new Stage0SnapdragonBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_CADANTINE = REGISTRY.register("stage_0_cadantine",
			() -> new Stage0CadantineBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_LANTADYME = REGISTRY.register("stage_0_lantadyme",
			() -> new Stage0LantadymeBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_DWARF_WEED = REGISTRY.register("stage_0_dwarf_weed",
			() -> new Stage0DwarfWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_TORSTOL = REGISTRY.register("stage_0_torstol",
			() -> new Stage0TorstolBlock());

	// 3. stage 1

	public static final DeferredHolder<Block, Block> STAGE_1_GUAM = REGISTRY.register("stage_1_guam",
			() -> new Stage1GuamBlock());
	/**
	 * The stage 1 herb run: fourteen ids in the herb order. Each stage is a separate registry
	 * entry rather than a value inside one block, so a planted herb's stage is recorded in the
	 * world through which of these ids is placed.
	 */
	public static final DeferredHolder<Block, Block> STAGE_1_MARRENTILL = REGISTRY.register("stage_1_marrentill",
			() -> new Stage1MarrentillBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_TARROMIN = REGISTRY.register("stage_1_tarromin",
			() -> new Stage1TarrominBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_HARRALANDER = REGISTRY.register("stage_1_harralander",
			() -> new Stage1HarralanderBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_RANARR = REGISTRY.register("stage_1_ranarr",
			() -> new Stage1RanarrBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_TOADFLAX = REGISTRY.register("stage_1_toadflax",
			() -> new Stage1ToadflaxBlock());
	public static final DeferredHolder<Block, Block> STAGE_1IRIT = REGISTRY.register("stage_1irit",
			() -> new Stage1iritBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_AVANTOE = REGISTRY.register("stage_1_avantoe",
			() -> new Stage1AvantoeBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_KWUARM = REGISTRY.register("stage_1_kwuarm",
			() -> new Stage1KwuarmBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_SNAPDRAGON = REGISTRY.register("stage_1_snapdragon",
			() -> new Stage1SnapdragonBlock());
	public static final DeferredHolder<Block, Block> STAGE_1CADANTINE = REGISTRY.register("stage_1cadantine",
			() -> new Stage1cadantineBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_LANTADYME = REGISTRY.register("stage_1_lantadyme",
			() -> new Stage1LantadymeBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_DWARF_WEED = REGISTRY.register("stage_1_dwarf_weed",
			() -> new Stage1DwarfWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_1_TORSTOL = REGISTRY.register("stage_1_torstol",
			() -> new Stage1TorstolBlock());

	// 4. stage 2

	public static final DeferredHolder<Block, Block> STAGE_2_GUAM = REGISTRY.register("stage_2_guam",
			() -> new Stage2GuamBlock());
	/**
	 * The stage 2 herb run: fourteen ids in the same herb order. Adding a herb means adding one
	 * line to each of the five runs, or that herb will lack a block for some stage.
	 */
	public static final DeferredHolder<Block, Block> STAGE_2_MARRENTILL = REGISTRY.register("stage_2_marrentill",
			() -> new Stage2MarrentillBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_TARROMIN = REGISTRY.register("stage_2_tarromin",
			() -> new Stage2TarrominBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_HARRALANDER = REGISTRY.register("stage_2_harralander",
			() -> new Stage2HarralanderBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_RANARR_WEED = REGISTRY.register("stage_2_ranarr_weed",
			() -> new Stage2RanarrWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_TOADFLAX = REGISTRY.register("stage_2_toadflax",
			() -> new Stage2ToadflaxBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_IRIT_LEAF = REGISTRY.register("stage_2_irit_leaf",
			() -> new Stage2IritLeafBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_AVANTOE = REGISTRY.register("stage_2_avantoe",
			() -> new Stage2AvantoeBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_KWUARM = REGISTRY.register("stage_2_kwuarm",
			() -> new Stage2KwuarmBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_SNAPDRAGON = REGISTRY.register("stage_2_snapdragon",
			() -> new Stage2SnapdragonBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_CADANTINE = REGISTRY.register("stage_2_cadantine",
			() -> new Stage2CadantineBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_LANTADYME = REGISTRY.register("stage_2_lantadyme",
			() -> new Stage2LantadymeBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_DWARF_WEED = REGISTRY.register("stage_2_dwarf_weed",
			() -> new Stage2DwarfWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_2_TORSTOL = REGISTRY.register("stage_2_torstol",
			() -> new Stage2TorstolBlock());

	// 5. STAGE_MAX

	public static final DeferredHolder<Block, Block> STAGE_MAX_GUAM = REGISTRY.register("stage_max_guam",
			() -> new StageMaxGuamBlock());
	/**
	 * Herbs end at a stage_max_ id, while the food crops, bushes and other crops below end at
	 * stage_3_. No herb has a stage_3 id and no other crop has a stage_max id, so code that picks
	 * a crop's last stage must treat herbs separately.
	 */
	public static final DeferredHolder<Block, Block> STAGE_MAX_MARRENTILL = REGISTRY.register("stage_max_marrentill",
			() -> new StageMaxMarrentillBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_TARROMIN = REGISTRY.register("stage_max_tarromin",
			() -> new StageMaxTarrominBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_HARRALANDER = REGISTRY.register("stage_max_harralander",
			() -> new StageMaxHarralanderBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_RANARR_WEED = REGISTRY.register("stage_max_ranarr_weed",
			() -> new StageMaxRanarrWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_TOADFLAX = REGISTRY.register("stage_max_toadflax",
			() -> new StageMaxToadflaxBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_IRITLEAF = REGISTRY.register("stage_max_iritleaf",
			() -> new StageMaxIritleafBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_AVANTOE = REGISTRY.register("stage_max_avantoe",
			() -> new StageMaxAvantoeBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_KWUARM = REGISTRY.register("stage_max_kwuarm",
			() -> new StageMaxKwuarmBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_SNAPDRAGON = REGISTRY.register("stage_max_snapdragon",
			() -> new StageMaxSnapdragonBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_CADANTINE = REGISTRY.register("stage_max_cadantine",
			() -> new StageMaxCadantineBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_LANTADYME = REGISTRY.register("stage_max_lantadyme",
			() -> new StageMaxLantadymeBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_DWARF_WEED = REGISTRY.register("stage_max_dwarf_weed",
			() -> new StageMaxDwarfWeedBlock());
	public static final DeferredHolder<Block, Block> STAGE_MAX_TORSTOL = REGISTRY.register("stage_max_torstol",
			() -> new StageMaxTorstolBlock());

	// 6. DISEASED

	public static final DeferredHolder<Block, Block> DISEASED_GUAM = REGISTRY.register("diseased_guam",
			() -> new DiseasedGuamBlock());
	/**
	 * The diseased herb run: fourteen ids in the herb order. They are registered as their own
	 * blocks, so a diseased herb is stored in the world under its own id, independent of the stage
	 * it was at.
	 */
	public static final DeferredHolder<Block, Block> DISEASED_MARRENTILL = REGISTRY.register("diseased_marrentill",
			() -> new DiseasedMarrentillBlock());
	public static final DeferredHolder<Block, Block> DISEASED_TARROMIN = REGISTRY.register("diseased_tarromin",
			() -> new DiseasedTarrominBlock());
	public static final DeferredHolder<Block, Block> DISEASED_HARRALANDER = REGISTRY.register("diseased_harralander",
			() -> new DiseasedHarralanderBlock());
	public static final DeferredHolder<Block, Block> DISEASED_RANARR_WEED = REGISTRY.register("diseased_ranarr_weed",
			() -> new DiseasedRanarrWeedBlock());
	public static final DeferredHolder<Block, Block> DISEASED_TOADFLAX = REGISTRY.register("diseased_toadflax",
			() -> new DiseasedToadflaxBlock());
	public static final DeferredHolder<Block, Block> DISEASED_IRIT_LEAF = REGISTRY.register("diseased_irit_leaf",
			() -> new DiseasedIritLeafBlock());
	public static final DeferredHolder<Block, Block> DISEASED_AVANTOE = REGISTRY.register("diseased_avantoe",
			() -> new DiseasedAvantoeBlock());
	public static final DeferredHolder<Block, Block> DISEASED_KWUARM = REGISTRY.register("diseased_kwuarm",
			() -> new DiseasedKwuarmBlock());
	public static final DeferredHolder<Block, Block> DISEASED_SNAPDRAGON = REGISTRY.register("diseased_snapdragon",
			() -> new DiseasedSnapdragonBlock());
	public static final DeferredHolder<Block, Block> DISEASED_CADANTINE = REGISTRY.register("diseased_cadantine",
			() -> new DiseasedCadantineBlock());
	public static final DeferredHolder<Block, Block> DISEASED_LANTADYME = REGISTRY.register("diseased_lantadyme",
			() -> new DiseasedLantadymeBlock());
	public static final DeferredHolder<Block, Block> DISEASED_DWARF_WEED = REGISTRY.register("diseased_dwarf_weed",
			() -> new DiseasedDwarfWeedBlock());
	public static final DeferredHolder<Block, Block> DISEASED_TORSTOL = REGISTRY.register("diseased_torstol",
			() -> new DiseasedTorstolBlock());

	// 7. Fertilized farmland

	public static final DeferredHolder<Block, Block> FERTILIZED_FARMLAND = REGISTRY.register("fertilized_farmland",
			() -> new FertilizedFarmlandBlock());
	/**
	 * Three farmland ids: fertilized, super fertilized and ultra fertilized. Each is a separate
	 * block, so a world stores the fertilizer level through which id is placed. This declaration
	 * is wrapped across two lines, which changes nothing.
	 */
	public static final DeferredHolder<Block, Block> SUPER_FERTILIZED_FARMLAND = REGISTRY
			.register("super_fertilized_farmland", () -> new SuperFertilizedFarmlandBlock());
	public static final DeferredHolder<Block, Block> ULTRA_FERTILIZED_FARMLAND = REGISTRY
			.register("ultra_fertilized_farmland", () -> new UltraFertilizedFarmlandBlock());

	// food crops
	public static final DeferredHolder<Block, Block> STAGE_0_ONION = REGISTRY.register("stage_0_onion",
			() -> new Stage0OnionBlock());
	/**
	 * Six food crops, onion, cabbage, tomato, sweetcorn, strawberry and snape grass, each get
	 * stage 0 to 3 and a diseased id. That makes 30 holders, listed in this crop order in each
	 * run. STAGE_0_SNAPE_GRASS, separated from this run by a comment block, is still its sixth
	 * member.
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_CABBAGE = REGISTRY.register("stage_0_cabbage",
			() -> new Stage0CabbageBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_TOMATO = REGISTRY.register("stage_0_tomato",
			() -> new Stage0TomatoBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_SWEETCORN = REGISTRY.register("stage_0_sweetcorn",
			() -> new Stage0SweetcornBlock());
	public static final DeferredHolder<Block, Block> STAGE_0_STRAWBERRY = REGISTRY.register("stage_0_strawberry",
			() -> new Stage0StrawberryBlock());
	/**
	 * Holds the block registry and registers the plant blocks at each growth stage, plus their diseased forms.
	 */


	public static final DeferredHolder<Block, Block> STAGE_0_SNAPE_GRASS = REGISTRY.register("stage_0_snape_grass", Stage0SnapeGrassBlock::new);
	// Stage 1
	public static final DeferredHolder<Block, Block> STAGE_1_ONION = REGISTRY.register("stage_1_onion", Stage1OnionBlock::new);
	/**
	 * The stage 1 food crop run, in the same six-crop order. Each constructor reference requires
	 * that stage class to keep a no-argument constructor.
	 */
	public static final DeferredHolder<Block, Block> STAGE_1_CABBAGE = REGISTRY.register("stage_1_cabbage", Stage1CabbageBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_TOMATO = REGISTRY.register("stage_1_tomato", Stage1TomatoBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_SWEETCORN = REGISTRY.register("stage_1_sweetcorn", Stage1SweetcornBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_STRAWBERRY = REGISTRY.register("stage_1_strawberry", Stage1StrawberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_SNAPE_GRASS = REGISTRY.register("stage_1_snape_grass", Stage1SnapeGrassBlock::new);
	// Stage 2
	public static final DeferredHolder<Block, Block> STAGE_2_ONION = REGISTRY.register("stage_2_onion", Stage2OnionBlock::new);
	/**
	 * The stage 2 food crop run, in the same six-crop order.
	 */
	public static final DeferredHolder<Block, Block> STAGE_2_CABBAGE = REGISTRY.register("stage_2_cabbage", Stage2CabbageBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_TOMATO = REGISTRY.register("stage_2_tomato", Stage2TomatoBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_SWEETCORN = REGISTRY.register("stage_2_sweetcorn", Stage2SweetcornBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_STRAWBERRY = REGISTRY.register("stage_2_strawberry", Stage2StrawberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_SNAPE_GRASS = REGISTRY.register("stage_2_snape_grass", Stage2SnapeGrassBlock::new);
	// Stage 3
	public static final DeferredHolder<Block, Block> STAGE_3_ONION = REGISTRY.register("stage_3_onion", Stage3OnionBlock::new);
	/**
	 * The stage 3 food crop run, the last growth stage these crops have in this class.
	 */
	public static final DeferredHolder<Block, Block> STAGE_3_CABBAGE = REGISTRY.register("stage_3_cabbage", Stage3CabbageBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_TOMATO = REGISTRY.register("stage_3_tomato", Stage3TomatoBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_SWEETCORN = REGISTRY.register("stage_3_sweetcorn", Stage3SweetcornBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_STRAWBERRY = REGISTRY.register("stage_3_strawberry", Stage3StrawberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_3_SNAPE_GRASS = REGISTRY.register("stage_3_snape_grass", Stage3SnapeGrassBlock::new);
	// Diseased
	public static final DeferredHolder<Block, Block> DISEASED_ONION = REGISTRY.register("diseased_onion", DiseasedOnionBlock::new);
	/**
	 * The diseased food crop run: six ids in the same crop order.
	 */
	public static final DeferredHolder<Block, Block> DISEASED_CABBAGE = REGISTRY.register("diseased_cabbage", DiseasedCabbageBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_TOMATO = REGISTRY.register("diseased_tomato", DiseasedTomatoBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_SWEETCORN = REGISTRY.register("diseased_sweetcorn", DiseasedSweetcornBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_STRAWBERRY = REGISTRY.register("diseased_strawberry", DiseasedStrawberryBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_SNAPE_GRASS = REGISTRY.register("diseased_snape_grass", DiseasedSnapeGrassBlock::new);

	// --- BUSHES ---
	public static final DeferredHolder<Block, Block> STAGE_0_REDBERRY = REGISTRY.register("stage_0_redberry", Stage0RedberryBlock::new);
	/**
	 * Six bushes, redberry, cadavaberry, dwellberry, jangerberry, whiteberry and poison ivy, each
	 * get stage 0 to 3 and a diseased id, for 30 holders. The runs here are grouped by stage. The
	 * poison ivy ids are spelled differently from one stage to the next and again in the diseased
	 * id, so each has to be used exactly as written.
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_CADAVABERRY = REGISTRY.register("stage_0_cadavaberry", Stage0CadavaberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_DWELLBERRY = REGISTRY.register("stage_0_dwellberry", Stage0DwellberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_JANGERBERRY = REGISTRY.register("stage_0_jangerberry", Stage0JangerberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_WHITEBERRY = REGISTRY.register("stage_0_whiteberry", Stage0WhiteberryBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_POISIONIVY = REGISTRY.register("stage_0_poisionivy", Stage0PoisionivyBlock::new);
	/**
	 * Stage 1 for the six bushes in the same order. Each id is stored with this mod's namespace,
	 * as for every holder here.
	 */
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
	public static final DeferredHolder<Block, Block> DISEASED_CADAVABERRY = REGISTRY.register("diseased_cadavaberry", DiseasedCadavaberryBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_DWELLBERRY = REGISTRY.register("diseased_dwellberry", DiseasedDwellberryBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_JANGERBERRY = REGISTRY.register("diseased_jangerberry", DiseasedJangerberryBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_WHITEBERRY = REGISTRY.register("diseased_whiteberry", DiseasedWhiteberryBlock::new);
	public static final DeferredHolder<Block, Block> DISEASED_POISON_IVY = REGISTRY.register("diseased_poison_ivy", DiseasedPoisonIvyBlock::new);

	// Stage 0
	public static final DeferredHolder<Block, Block> STAGE_0_BARLEY = REGISTRY.register("stage_0_barley", Stage0BarleyBlock::new);
	/**
	 * Seven crops, barley, hammerstone, asgarnian, jute, yanillian, krandorian and wildblood, each
	 * get stage 0 to 3 and a diseased id, for 35 holders in this crop order per run.
	 */
	public static final DeferredHolder<Block, Block> STAGE_0_HAMMERSTONE = REGISTRY.register("stage_0_hammerstone", Stage0HammerstoneBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_ASGARNIAN = REGISTRY.register("stage_0_asgarnian", Stage0AsgarnianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_JUTE = REGISTRY.register("stage_0_jute", Stage0JuteBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_YANILLIAN = REGISTRY.register("stage_0_yanillian", Stage0YanillianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_KRANDORIAN = REGISTRY.register("stage_0_krandorian", Stage0KrandorianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_0_WILDBLOOD = REGISTRY.register("stage_0_wildblood", Stage0WildbloodBlock::new);
	// Stage 1
	public static final DeferredHolder<Block, Block> STAGE_1_BARLEY = REGISTRY.register("stage_1_barley", Stage1BarleyBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_HAMMERSTONE = REGISTRY.register("stage_1_hammerstone", Stage1HammerstoneBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_ASGARNIAN = REGISTRY.register("stage_1_asgarnian", Stage1AsgarnianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_JUTE = REGISTRY.register("stage_1_jute", Stage1JuteBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_YANILLIAN = REGISTRY.register("stage_1_yanillian", Stage1YanillianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_KRANDORIAN = REGISTRY.register("stage_1_krandorian", Stage1KrandorianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_1_WILDBLOOD = REGISTRY.register("stage_1_wildblood", Stage1WildbloodBlock::new);
	// Stage 2
	public static final DeferredHolder<Block, Block> STAGE_2_BARLEY = REGISTRY.register("stage_2_barley", Stage2BarleyBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_HAMMERSTONE = REGISTRY.register("stage_2_hammerstone", Stage2HammerstoneBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_ASGARNIAN = REGISTRY.register("stage_2_asgarnian", Stage2AsgarnianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_JUTE = REGISTRY.register("stage_2_jute", Stage2JuteBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_YANILLIAN = REGISTRY.register("stage_2_yanillian", Stage2YanillianBlock::new);
	public static final DeferredHolder<Block, Block> STAGE_2_KRANDORIAN = REGISTRY.register("stage_2_krandorian", Stage2KrandorianBlock::new);

    /**
     * The indentation switches from tabs to spaces from here to the end of this run, which Java
     * ignores.
     */
    public static final DeferredHolder<Block, Block> STAGE_2_WILDBLOOD = REGISTRY.register("stage_2_wildblood", Stage2WildbloodBlock::new);
    /**
     * The stage 3 run for the seven crops. Their ids keep the crop order of the earlier runs, but
     * not always the crop's spelling, so use each string as written.
     */
    public static final DeferredHolder<Block, Block> STAGE_3_BARLEY = REGISTRY.register("stage_3_barley", Stage3BarleyBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_HAMMERSTONE = REGISTRY.register("stage_3_hammerstone", Stage3HammerstoneBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_A_SGARNIAN = REGISTRY.register("stage_3_a_sgarnian", Stage3ASgarnianBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_JUTE = REGISTRY.register("stage_3_jute", Stage3JuteBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_YANILLIAN = REGISTRY.register("stage_3_yanillian", Stage3YanillianBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_KRANDORIAN = REGISTRY.register("stage_3_krandorian", Stage3KrandorianBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_WILDBLOOD = REGISTRY.register("stage_3_wildblood", Stage3WildbloodBlock::new);
    /**
     * The diseased run for the seven crops, in the same order. After it come fruit tree and bush
     * blocks that have no numbered stages.
     */
    public static final DeferredHolder<Block, Block> DISEASED_BARLEY = REGISTRY.register("diseased_barley", DiseasedBarleyBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_HAMMERSTONE = REGISTRY.register("diseased_hammerstone", DiseasedHammerstoneBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_ASGARNIAN = REGISTRY.register("diseased_asgarnian", DiseasedAsgarnianBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_JUTE = REGISTRY.register("diseased_jute", DiseasedJuteBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_YANILLIAN = REGISTRY.register("diseased_yanillian", DiseasedYanillianBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_KRANDORIAN = REGISTRY.register("diseased_krandorian", DiseasedKrandorianBlock::new);
    public static final DeferredHolder<Block, Block> DISEASED_WILDBLOOD = REGISTRY.register("diseased_wildblood", DiseasedWildbloodBlock::new);
    /**
     * dragonfruit_leaves and dragonfruit_leaves_empty are two ids, so a world records which of the
     * two is placed at a position.
     */
    public static final DeferredHolder<Block, Block> DRAGONFRUIT_LEAVES = REGISTRY.register("dragonfruit_leaves", DragonfruitLeavesBlock::new);
    public static final DeferredHolder<Block, Block> DRAGONFRUIT_LEAVES_EMPTY = REGISTRY.register("dragonfruit_leaves_empty", DragonfruitLeavesEmptyBlock::new);
    /**
     * The fruit tree branch, the apple, banana and orange tree tops, and the papaya and coconut
     * fruit blocks are single ids with their own classes. Their saplings are registered further
     * down among the tree saplings.
     */
    public static final DeferredHolder<Block, Block> FRUIT_TREE_BRANCH = REGISTRY.register("fruit_tree_branch", FruitTreeBranchBlock::new);
    public static final DeferredHolder<Block, Block> APPLE_TREE_TOP = REGISTRY.register("apple_tree_top", AppleTreeTopBlock::new);
    public static final DeferredHolder<Block, Block> BANANA_TREE_TOP = REGISTRY.register("banana_tree_top", BananaTreeTopBlock::new);
    public static final DeferredHolder<Block, Block> ORANGE_TREE_TOP = REGISTRY.register("orange_tree_top", OrangeTreeTopBlock::new);
    public static final DeferredHolder<Block, Block> FRUIT_BLOCK_PAPAYA = REGISTRY.register("fruit_block_papaya", FruitBlockPapayaBlock::new);
    public static final DeferredHolder<Block, Block> FRUIT_BLOCK_COCONUT = REGISTRY.register("fruit_block_coconut", FruitBlockCoconutBlock::new);
    /**
     * curry_leaves, lemon_bush and lime_bush have no stage or diseased ids in this class. Their
     * saplings are registered with the other saplings.
     */
    public static final DeferredHolder<Block, Block> CURRY_LEAVES = REGISTRY.register("curry_leaves", CurryLeavesBlock::new);
    public static final DeferredHolder<Block, Block> LEMON_BUSH = REGISTRY.register("lemon_bush", LemonBushBlock::new);
    public static final DeferredHolder<Block, Block> LIME_BUSH = REGISTRY.register("lime_bush", LimeBushBlock::new);
    /**
     * Pineapple gets four stage ids, 0 to 3, and no diseased id anywhere in this class.
     */
    public static final DeferredHolder<Block, Block> STAGE_0_PINEAPPLE = REGISTRY.register("stage_0_pineapple", Stage0PineappleBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_PINEAPPLE = REGISTRY.register("stage_1_pineapple", Stage1PineappleBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_PINEAPPLE = REGISTRY.register("stage_2_pineapple", Stage2PineappleBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_PINEAPPLE = REGISTRY.register("stage_3_pineapple", Stage3PineappleBlock::new);
    /**
     * The crystal tree has its own trunk, log and two numbered block ids, separate from the plain
     * log family. crystal_tree_sapling is registered with the other saplings.
     */
    public static final DeferredHolder<Block, Block> CRYSTAL_TREE_TRUNK = REGISTRY.register("crystal_tree_trunk", CrystalTreeTrunkBlock::new);
    public static final DeferredHolder<Block, Block> CRYSTAL_TREE_LOG = REGISTRY.register("crystal_tree_log", CrystalTreeLogBlock::new);
    public static final DeferredHolder<Block, Block> CRYSTAL_TREE_BLOCK_1 = REGISTRY.register("crystal_tree_block_1", CrystalTreeBlock1Block::new);
    public static final DeferredHolder<Block, Block> CRYSTAL_TREE_BLOCK_2 = REGISTRY.register("crystal_tree_block_2", CrystalTreeBlock2Block::new);
    /**
     * Six flowers, marigold, rosemary, nasturtium, woad, limpwurt and white lilly, each get stage
     * 0 to 3 ids, and none has a diseased id in this class. The four runs keep that flower order.
     */
    public static final DeferredHolder<Block, Block> STAGE_0_MARIGOLD = REGISTRY.register("stage_0_marigold", Stage0MarigoldBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_ROSEMARY = REGISTRY.register("stage_0_rosemary", Stage0RosemaryBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_NASTURTIUM = REGISTRY.register("stage_0_nasturtium", Stage0NasturtiumBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_WOAD = REGISTRY.register("stage_0_woad", Stage0WoadBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_LIMPWURT = REGISTRY.register("stage_0_limpwurt", Stage0LimpwurtBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_WHITE_LILLY = REGISTRY.register("stage_0_white_lilly", Stage0WhiteLillyBlock::new);
    /**
     * Stage 1 for the six flowers in the same order.
     */
    public static final DeferredHolder<Block, Block> STAGE_1_MARIGOLD = REGISTRY.register("stage_1_marigold", Stage1MarigoldBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_ROSEMARY = REGISTRY.register("stage_1_rosemary", Stage1RosemaryBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_NASTURTIUM = REGISTRY.register("stage_1_nasturtium", Stage1NasturtiumBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_WOAD = REGISTRY.register("stage_1_woad", Stage1WoadBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_LIMPWURT = REGISTRY.register("stage_1_limpwurt", Stage1LimpwurtBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_WHITE_LILLY = REGISTRY.register("stage_1_white_lilly", Stage1WhiteLillyBlock::new);
    /**
     * Stage 2 for the six flowers in the same order.
     */
    public static final DeferredHolder<Block, Block> STAGE_2_MARIGOLD = REGISTRY.register("stage_2_marigold", Stage2MarigoldBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_ROSEMARY = REGISTRY.register("stage_2_rosemary", Stage2RosemaryBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_NASTURTIUM = REGISTRY.register("stage_2_nasturtium", Stage2NasturtiumBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_WOAD = REGISTRY.register("stage_2_woad", Stage2WoadBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_LIMPWURT = REGISTRY.register("stage_2_limpwurt", Stage2LimpwurtBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_WHITE_LILLY = REGISTRY.register("stage_2_white_lilly", Stage2WhiteLillyBlock::new);
    /**
     * Stage 3 for the six flowers, their last stage.
     */
    public static final DeferredHolder<Block, Block> STAGE_3_MARIGOLD = REGISTRY.register("stage_3_marigold", Stage3MarigoldBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_ROSEMARY = REGISTRY.register("stage_3_rosemary", Stage3RosemaryBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_NASTURTIUM = REGISTRY.register("stage_3_nasturtium", Stage3NasturtiumBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_WOAD = REGISTRY.register("stage_3_woad", Stage3WoadBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_LIMPWURT = REGISTRY.register("stage_3_limpwurt", Stage3LimpwurtBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_WHITE_LILLY = REGISTRY.register("stage_3_white_lilly", Stage3WhiteLillyBlock::new);
    /**
     * Giant seaweed has only two stage ids, 0 and 1.
     */
    public static final DeferredHolder<Block, Block> STAGE_0_GIANT_SEAWEED = REGISTRY.register("stage_0_giant_seaweed", Stage0GiantSeaweedBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_GIANT_SEAWEED = REGISTRY.register("stage_1_giant_seaweed", Stage1GiantSeaweedBlock::new);
    /**
     * Grapes, mushroom, belladonna, potato cactus and zamorak grapes share stage 0 and stage 1. At
     * stage 2 and 3 only grapes, mushroom, belladonna and zamorak grapes continue. Potato cactus
     * has no stage_2 or stage_3 id; the potato_cactus_stem and potato_cactus ids are registered
     * separately below.
     */
    public static final DeferredHolder<Block, Block> STAGE_0_GRAPES = REGISTRY.register("stage_0_grapes", Stage0GrapesBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_MUSHROOM = REGISTRY.register("stage_0_mushroom", Stage0MushroomBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_BELLADONNA = REGISTRY.register("stage_0_belladonna", Stage0BelladonnaBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_POTATO_CACTUS = REGISTRY.register("stage_0_potato_cactus", Stage0PotatoCactusBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_0_ZAMORAK_GRAPES = REGISTRY.register("stage_0_zamorak_grapes", Stage0ZamorakGrapesBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_GRAPES = REGISTRY.register("stage_1_grapes", Stage1GrapesBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_MUSHROOM = REGISTRY.register("stage_1_mushroom", Stage1MushroomBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_BELLADONNA = REGISTRY.register("stage_1_belladonna", Stage1BelladonnaBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_POTATO_CACTUS = REGISTRY.register("stage_1_potato_cactus", Stage1PotatoCactusBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_1_ZAMORAK_GRAPES = REGISTRY.register("stage_1_zamorak_grapes", Stage1ZamorakGrapesBlock::new);
    /**
     * Stage 2 for grapes, mushroom, belladonna and zamorak grapes. The mushroom's stage 2 id is
     * written as it appears in its string and must be used that way.
     */
    public static final DeferredHolder<Block, Block> STAGE_2_GRAPES = REGISTRY.register("stage_2_grapes", Stage2GrapesBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2MUSHROOM = REGISTRY.register("stage_2mushroom", Stage2mushroomBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_BELLADONNA = REGISTRY.register("stage_2_belladonna", Stage2BelladonnaBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_2_ZAMORAK_GRAPES = REGISTRY.register("stage_2_zamorak_grapes", Stage2ZamorakGrapesBlock::new);
    public static final DeferredHolder<Block, Block> STAGE_3_GRAPES = REGISTRY.register("stage_3_grapes", Stage3GrapesBlock::new);


	// Crop stages and diseased crops
	public static final DeferredHolder<Block, Block> STAGE_3_MUSHROOM = REGISTRY.register("stage_3_mushroom", () -> new Stage3MushroomBlock());
	/**
	 * This run finishes stage 3 for mushroom, belladonna and zamorak grapes; grapes' stage 3 is
	 * the last holder before the comment above.
	 */
	public static final DeferredHolder<Block, Block> STAGE_3_BELLADONNA = REGISTRY.register("stage_3_belladonna", () -> new Stage3BelladonnaBlock());
	public static final DeferredHolder<Block, Block> STAGE_3_ZAMORAK_GRAPES = REGISTRY.register("stage_3_zamorak_grapes", () -> new Stage3ZamorakGrapesBlock());
	/**
	 * potato_cactus_stem and potato_cactus are two separate ids, so a world stores the stem and
	 * the cactus as different blocks.
	 */
	public static final DeferredHolder<Block, Block> POTATO_CACTUS_STEM = REGISTRY.register("potato_cactus_stem", () -> new PotatoCactusStemBlock());
	public static final DeferredHolder<Block, Block> POTATO_CACTUS = REGISTRY.register("potato_cactus", () -> new PotatoCactusBlock());
	/**
	 * Diseased ids exist for grapes, mushroom, belladonna and zamorak grapes; this class has no
	 * diseased potato cactus.
	 */
	public static final DeferredHolder<Block, Block> DISEASED_GRAPES = REGISTRY.register("diseased_grapes", () -> new DiseasedGrapesBlock());
	public static final DeferredHolder<Block, Block> DISEASED_MUSHROOM = REGISTRY.register("diseased_mushroom", () -> new DiseasedMushroomBlock());
	public static final DeferredHolder<Block, Block> DISEASED_BELLADONNA = REGISTRY.register("diseased_belladonna", () -> new DiseasedBelladonnaBlock());
	public static final DeferredHolder<Block, Block> DISEASED_ZAMORAK_GRAPES = REGISTRY.register("diseased_zamorak_grapes", () -> new DiseasedZamorakGrapesBlock());

	// Tree saplings
	public static final DeferredHolder<Block, Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", () -> new WillowSaplingBlock());
	/**
	 * Twenty-one sapling ids run from willow onward. Several of them do not follow their log's
	 * stem, such as redwood_tree_sapling beside redwood_log and log_sapling beside the plain log,
	 * so map a sapling to its tree through the holders.
	 */
	public static final DeferredHolder<Block, Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final DeferredHolder<Block, Block> YEW_SAPLING = REGISTRY.register("yew_sapling", () -> new YewSaplingBlock());
	public static final DeferredHolder<Block, Block> MAGIC_SAPLING = REGISTRY.register("magic_sapling", () -> new MagicSaplingBlock());
	public static final DeferredHolder<Block, Block> TEAK_SAPLING = REGISTRY.register("teak_sapling", () -> new TeakSaplingBlock());
	public static final DeferredHolder<Block, Block> MAHOGANY_SAPLING = REGISTRY.register("mahogany_sapling", () -> new MahoganySaplingBlock());
	public static final DeferredHolder<Block, Block> CRYSTAL_TREE_SAPLING = REGISTRY.register("crystal_tree_sapling", () -> new CrystalTreeSaplingBlock());
	public static final DeferredHolder<Block, Block> SPIRIT_TREE_SAPLING = REGISTRY.register("spirit_tree_sapling", () -> new SpiritTreeSaplingBlock());
	public static final DeferredHolder<Block, Block> REDWOOD_TREE_SAPLING = REGISTRY.register("redwood_tree_sapling", () -> new RedwoodTreeSaplingBlock());
	public static final DeferredHolder<Block, Block> LOG_SAPLING = REGISTRY.register("log_sapling", () -> new LogSaplingBlock());
	public static final DeferredHolder<Block, Block> ACHEY_SAPLING = REGISTRY.register("achey_sapling", () -> new AcheySaplingBlock());
	public static final DeferredHolder<Block, Block> ARCTIC_PINE_SAPLING = REGISTRY.register("arctic_pine_sapling", () -> new ArcticPineSaplingBlock());
	public static final DeferredHolder<Block, Block> COCONUT_PALM_SAPLING = REGISTRY.register("coconut_palm_sapling", () -> new CoconutPalmSaplingBlock());
	public static final DeferredHolder<Block, Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", () -> new AppleSaplingBlock());
	public static final DeferredHolder<Block, Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
	public static final DeferredHolder<Block, Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final DeferredHolder<Block, Block> CURRY_SAPLING = REGISTRY.register("curry_sapling", () -> new CurrySaplingBlock());
	public static final DeferredHolder<Block, Block> PAPAYA_SAPLING = REGISTRY.register("papaya_sapling", () -> new PapayaSaplingBlock());
	public static final DeferredHolder<Block, Block> DRAGONFRUIT_SAPLING = REGISTRY.register("dragonfruit_sapling", () -> new DragonfruitSaplingBlock());
	public static final DeferredHolder<Block, Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new LemonSaplingBlock());
	public static final DeferredHolder<Block, Block> LIME_SAPLING = REGISTRY.register("lime_sapling", () -> new LimeSaplingBlock());

	// Garden blocks
	public static final DeferredHolder<Block, Block> GARDEN_STONES = REGISTRY.register("garden_stones", () -> new GardenStonesBlock());
	/**
	 * garden_stones and patch_grass are single ids with no variants in this class.
	 */
	public static final DeferredHolder<Block, Block> PATCH_GRASS = REGISTRY.register("patch_grass", () -> new PatchGrassBlock());

	// Template blocks
	public static final DeferredHolder<Block, Block> WOOD_BLOCK_TEMPLATE = REGISTRY.register("wood_block_template", () -> new WoodBlockTemplateBlock());
	/**
	 * Five template ids exist in this class: wood and stone here, then iron, glass and wool
	 * further down. The wool one ends in _template_block rather than _block_template, and each
	 * must be referenced exactly as written.
	 */
	public static final DeferredHolder<Block, Block> STONE_BLOCK_TEMPLATE = REGISTRY.register("stone_block_template", () -> new StoneBlockTemplateBlock());

	// Thieving stalls, empty and stocked variants
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_VEGETABLE = REGISTRY.register("thieving_stall_empty_vegetable", () -> new ThievingStallEmptyVegetableBlock());
	/**
	 * Eleven empty stall ids run in this order: vegetable, bakery, tea, silk, wine, seed, fur,
	 * fish, silver, spice, gem. The stocked run below keeps the same order.
	 */
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_BAKERY = REGISTRY.register("thieving_stall_empty_bakery", () -> new ThievingStallEmptyBakeryBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_TEA = REGISTRY.register("thieving_stall_empty_tea", () -> new ThievingStallEmptyTeaBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_SILK = REGISTRY.register("thieving_stall_empty_silk", () -> new ThievingStallEmptySilkBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_WINE = REGISTRY.register("thieving_stall_empty_wine", () -> new ThievingStallEmptyWineBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_SEED = REGISTRY.register("thieving_stall_empty_seed", () -> new ThievingStallEmptySeedBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_FUR = REGISTRY.register("thieving_stall_empty_fur", () -> new ThievingStallEmptyFurBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_FISH = REGISTRY.register("thieving_stall_empty_fish", () -> new ThievingStallEmptyFishBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_SILVER = REGISTRY.register("thieving_stall_empty_silver", () -> new ThievingStallEmptySilverBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_SPICE = REGISTRY.register("thieving_stall_empty_spice", () -> new ThievingStallEmptySpiceBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_EMPTY_GEM = REGISTRY.register("thieving_stall_empty_gem", () -> new ThievingStallEmptyGemBlock());
	/**
	 * Eleven stocked stall ids, in the same order as the empty ones. An empty and a stocked id do
	 * not always differ only by the empty_ word (thieving_stall_empty_vegetable against
	 * thieving_stall_vegetables, thieving_stall_empty_seed against thieving_stall_seeds), so pair
	 * them through the holders.
	 */
	public static final DeferredHolder<Block, Block> THIEVING_STALL_VEGETABLES = REGISTRY.register("thieving_stall_vegetables", () -> new ThievingStallVegetablesBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_BAKERY = REGISTRY.register("thieving_stall_bakery", () -> new ThievingStallBakeryBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_TEA = REGISTRY.register("thieving_stall_tea", () -> new ThievingStallTeaBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_SILK = REGISTRY.register("thieving_stall_silk", () -> new ThievingStallSilkBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_WINE = REGISTRY.register("thieving_stall_wine", () -> new ThievingStallWineBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_SEEDS = REGISTRY.register("thieving_stall_seeds", () -> new ThievingStallSeedsBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_FUR = REGISTRY.register("thieving_stall_fur", () -> new ThievingStallFurBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_FISH = REGISTRY.register("thieving_stall_fish", () -> new ThievingStallFishBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_SILVER = REGISTRY.register("thieving_stall_silver", () -> new ThievingStallSilverBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_SPICE = REGISTRY.register("thieving_stall_spice", () -> new ThievingStallSpiceBlock());
	public static final DeferredHolder<Block, Block> THIEVING_STALL_GEM = REGISTRY.register("thieving_stall_gem", () -> new ThievingStallGemBlock());

	// Steel bars fence
	public static final DeferredHolder<Block, Block> STEEL_BARS_FENCE = REGISTRY.register("steel_bars_fence", () -> new SteelBarsFenceBlock());
	/**
	 * steel_bars_fence and steel_bars_fence_1 are two ids with two classes; the number is part of
	 * the stored id.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BARS_FENCE_1 = REGISTRY.register("steel_bars_fence_1", () -> new SteelBarsFence1Block());

	// Empty altar variants
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_AIR = REGISTRY.register("empty_altar_air", () -> new EmptyAltarAirBlock());
	/**
	 * Twelve empty altar ids: air, nature, water, body, chaos, cosmic, death, earth, fire, law,
	 * mind and wrath. They are separate blocks from the altars registered earlier, so a world
	 * stores an empty altar under its own id.
	 */
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_NATURE = REGISTRY.register("empty_altar_nature", () -> new EmptyAltarNatureBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_WATER = REGISTRY.register("empty_altar_water", () -> new EmptyAltarWaterBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_BODY = REGISTRY.register("empty_altar_body", () -> new EmptyAltarBodyBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_CHAOS = REGISTRY.register("empty_altar_chaos", () -> new EmptyAltarChaosBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_COSMIC = REGISTRY.register("empty_altar_cosmic", () -> new EmptyAltarCosmicBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_DEATH = REGISTRY.register("empty_altar_death", () -> new EmptyAltarDeathBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_EARTH = REGISTRY.register("empty_altar_earth", () -> new EmptyAltarEarthBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_FIRE = REGISTRY.register("empty_altar_fire", () -> new EmptyAltarFireBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_LAW = REGISTRY.register("empty_altar_law", () -> new EmptyAltarLawBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_MIND = REGISTRY.register("empty_altar_mind", () -> new EmptyAltarMindBlock());
	public static final DeferredHolder<Block, Block> EMPTY_ALTAR_WRATH = REGISTRY.register("empty_altar_wrath", () -> new EmptyAltarWrathBlock());

	// Crafting station blocks - anvils and jeweler's bench
	public static final DeferredHolder<Block, Block> ANVIL_ORIGINS = REGISTRY.register("anvil_origins",
			() -> new AnvilOriginsBlock());
	/**
	 * The jeweler's bench sits between the two anvils. Its position has no effect beyond the
	 * moment the register builds it.
	 */
	public static final DeferredHolder<Block, Block> JEWELERS_BENCH = REGISTRY.register("jewelers_bench",
			() -> new JewelersBenchBlock());
	/**
	 * anvil_origins_bronze is a separate id and class from anvil_origins.
	 */
	public static final DeferredHolder<Block, Block> ANVIL_ORIGINS_BRONZE = REGISTRY.register("anvil_origins_bronze",
			() -> new AnvilOriginsBronzeBlock());

	// Pottery blocks
	public static final DeferredHolder<Block, Block> POTTERY_WHEEL = REGISTRY.register("pottery_wheel",
			() -> new PotteryWheelBlock());
	/**
	 * pottery_oven and pottery_wheel are separate ids with their own classes.
	 */
	public static final DeferredHolder<Block, Block> POTTERY_OVEN = REGISTRY.register("pottery_oven",
			() -> new PotteryOvenBlock());
	// Registers the mod's block types with the block registry.

	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE = REGISTRY.register("cake_chocolate", () -> new CakeChocolateBlock());
	/**
	 * Seven chocolate cake ids: cake_chocolate, then cake_chocolate_6 down to cake_chocolate_1.
	 * Each number is its own registry entry, so a world stores a numbered cake as that numbered
	 * block. The numbers' order in the source sets only the order in which the register builds the
	 * blocks.
	 */
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_6 = REGISTRY.register("cake_chocolate_6", () -> new CakeChocolate6Block());
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_5 = REGISTRY.register("cake_chocolate_5", () -> new CakeChocolate5Block());
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_4 = REGISTRY.register("cake_chocolate_4", () -> new CakeChocolate4Block());
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_3 = REGISTRY.register("cake_chocolate_3", () -> new CakeChocolate3Block());
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_2 = REGISTRY.register("cake_chocolate_2", () -> new CakeChocolate2Block());
	public static final DeferredHolder<Block, Block> CAKE_CHOCOLATE_1 = REGISTRY.register("cake_chocolate_1", () -> new CakeChocolate1Block());
	/**
	 * fermenting_vat and dairy_churn are single ids with their own classes.
	 */
	public static final DeferredHolder<Block, Block> FERMENTING_VAT = REGISTRY.register("fermenting_vat", () -> new FermentingVatBlock());
	public static final DeferredHolder<Block, Block> DAIRY_CHURN = REGISTRY.register("dairy_churn", () -> new DairyChurnBlock());
	/**
	 * The iron template is registered here, apart from the wood and stone templates; position does
	 * not affect its id.
	 */
	public static final DeferredHolder<Block, Block> IRON_BLOCK_TEMPLATE = REGISTRY.register("iron_block_template", () -> new IronBlockTemplateBlock());
	/**
	 * Two kitchen stove ids, _1 and _2, each with its own class.
	 */
	public static final DeferredHolder<Block, Block> KITCHEN_STOVE_1 = REGISTRY.register("kitchen_stove_1", () -> new KitchenStove1Block());
	public static final DeferredHolder<Block, Block> KITCHEN_STOVE_2 = REGISTRY.register("kitchen_stove_2", () -> new KitchenStove2Block());
	/**
	 * furnace_origins and edgeville_furnace are two distinct furnace ids.
	 */
	public static final DeferredHolder<Block, Block> FURNACE_ORIGINS = REGISTRY.register("furnace_origins", () -> new FurnaceOriginsBlock());
	public static final DeferredHolder<Block, Block> EDGEVILLE_FURNACE = REGISTRY.register("edgeville_furnace", () -> new EdgevilleFurnaceBlock());
	public static final DeferredHolder<Block, Block> KITCHEN_SINK = REGISTRY.register("kitchen_sink", () -> new KitchenSinkBlock());
	/**
	 * A long run of single furniture and decor ids starts here. Each line is independent, so
	 * adding or removing one affects only that block's id.
	 */
	public static final DeferredHolder<Block, Block> ARCHERY_TARGET_STANDING = REGISTRY.register("archery_target_standing", () -> new ArcheryTargetStandingBlock());
	/**
	 * bank_booth is separate from the two bank table ids registered later.
	 */
	public static final DeferredHolder<Block, Block> BANK_BOOTH = REGISTRY.register("bank_booth", () -> new BankBoothBlock());
	/**
	 * Three barrel ids here, simple, fish and open, with barrel_staffs and barrel_tap registered
	 * further down as two more.
	 */
	public static final DeferredHolder<Block, Block> BARREL_SIMPLE = REGISTRY.register("barrel_simple", () -> new BarrelSimpleBlock());
	public static final DeferredHolder<Block, Block> BARREL_FISH = REGISTRY.register("barrel_fish", () -> new BarrelFishBlock());
	public static final DeferredHolder<Block, Block> BARREL_OPEN = REGISTRY.register("barrel_open", () -> new BarrelOpenBlock());
	public static final DeferredHolder<Block, Block> BEEHIVE_APIARY = REGISTRY.register("beehive_apiary", () -> new BeehiveApiaryBlock());
	public static final DeferredHolder<Block, Block> BOX_SMALL = REGISTRY.register("box_small", () -> new BoxSmallBlock());
	public static final DeferredHolder<Block, Block> BUCKET_BLOCK = REGISTRY.register("bucket_block", () -> new BucketBlockBlock());
	public static final DeferredHolder<Block, Block> COMPOST_BIN = REGISTRY.register("compost_bin", () -> new CompostBinBlock());
	public static final DeferredHolder<Block, Block> DRAINAGE_BLOCK = REGISTRY.register("drainage_block", () -> new DrainageBlockBlock());
	/**
	 * empty_shelves and empty_shelves_type_1 are two ids, and the cooking shelf ids further down
	 * are separate again.
	 */
	public static final DeferredHolder<Block, Block> EMPTY_SHELVES = REGISTRY.register("empty_shelves", () -> new EmptyShelvesBlock());
	public static final DeferredHolder<Block, Block> EMPTY_SHELVES_TYPE_1 = REGISTRY.register("empty_shelves_type_1", () -> new EmptyShelvesType1Block());
	public static final DeferredHolder<Block, Block> FENCED_WINDOW = REGISTRY.register("fenced_window", () -> new FencedWindowBlock());
	public static final DeferredHolder<Block, Block> FLAG_POLE_STYLE_1 = REGISTRY.register("flag_pole_style_1", () -> new FlagPoleStyle1Block());
	public static final DeferredHolder<Block, Block> LAMP_VERSION_1 = REGISTRY.register("lamp_version_1", () -> new LampVersion1Block());
	public static final DeferredHolder<Block, Block> LAMP_VERSION_2 = REGISTRY.register("lamp_version_2", () -> new LampVersion2Block());
	public static final DeferredHolder<Block, Block> MILL_POLE = REGISTRY.register("mill_pole", () -> new MillPoleBlock());
	/**
	 * The narrow window is split into three ids, plain, bottom and top, each a separate block.
	 */
	public static final DeferredHolder<Block, Block> NARROW_WINDOW = REGISTRY.register("narrow_window", () -> new NarrowWindowBlock());
	public static final DeferredHolder<Block, Block> NARROW_WINDOW_BOTTOM = REGISTRY.register("narrow_window_bottom", () -> new NarrowWindowBottomBlock());
	public static final DeferredHolder<Block, Block> NARROW_WINDOW_TOP = REGISTRY.register("narrow_window_top", () -> new NarrowWindowTopBlock());
	public static final DeferredHolder<Block, Block> NORMAL_CHAIR = REGISTRY.register("normal_chair", () -> new NormalChairBlock());
	/**
	 * obelisk_block and obelisk_top are two ids, so a world stores each part as its own block.
	 */
	public static final DeferredHolder<Block, Block> OBELISK_BLOCK = REGISTRY.register("obelisk_block", () -> new ObeliskBlockBlock());
	public static final DeferredHolder<Block, Block> OBELISK_TOP = REGISTRY.register("obelisk_top", () -> new ObeliskTopBlock());
	public static final DeferredHolder<Block, Block> PLANK_WALL = REGISTRY.register("plank_wall", () -> new PlankWallBlock());
	/**
	 * portal_ring is one of three portal-related ids, along with wilderness_dimension_portal and
	 * ruins_of_camdozaal_portal further down, each with its own class.
	 */
	public static final DeferredHolder<Block, Block> PORTAL_RING = REGISTRY.register("portal_ring", () -> new PortalRingBlock());
	public static final DeferredHolder<Block, Block> ROPE_PILE = REGISTRY.register("rope_pile", () -> new RopePileBlock());
	public static final DeferredHolder<Block, Block> ORIGINS_SAILING_BENCH = REGISTRY.register("origins_sailing_bench", () -> new OriginsSailingBenchBlock());
	public static final DeferredHolder<Block, Block> SPEAR_BLOCKADE = REGISTRY.register("spear_blockade", () -> new SpearBlockadeBlock());
	public static final DeferredHolder<Block, Block> SPEAR_FENCE = REGISTRY.register("spear_fence", () -> new SpearFenceBlock());
	public static final DeferredHolder<Block, Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	/**
	 * wall_torch here means runecraftorigins:wall_torch, a different id from the vanilla
	 * minecraft:wall_torch because the namespace differs.
	 */
	public static final DeferredHolder<Block, Block> WALL_TORCH = REGISTRY.register("wall_torch", () -> new WallTorchBlock());
	public static final DeferredHolder<Block, Block> WILDERNESS_DIMENSION_PORTAL = REGISTRY.register("wilderness_dimension_portal", () -> new WildernessDimensionPortalBlock());
	/**
	 * Four numbered Camdozaal brick ids, with no slab, stairs or wall variants in this class.
	 */
	public static final DeferredHolder<Block, Block> CAMDOZAAL_BRICK_1 = REGISTRY.register("camdozaal_brick_1", () -> new CamdozaalBrick1Block());
	public static final DeferredHolder<Block, Block> CAMDOZAAL_BRICK_2 = REGISTRY.register("camdozaal_brick_2", () -> new CamdozaalBrick2Block());
	public static final DeferredHolder<Block, Block> CAMDOZAAL_BRICK_3 = REGISTRY.register("camdozaal_brick_3", () -> new CamdozaalBrick3Block());
	public static final DeferredHolder<Block, Block> CAMDOZAAL_BRICK_4 = REGISTRY.register("camdozaal_brick_4", () -> new CamdozaalBrick4Block());
	public static final DeferredHolder<Block, Block> RUINS_OF_CAMDOZAAL_PORTAL = REGISTRY.register("ruins_of_camdozaal_portal", () -> new RuinsOfCamdozaalPortalBlock());
	public static final DeferredHolder<Block, Block> BARREL_STAFFS = REGISTRY.register("barrel_staffs", () -> new BarrelStaffsBlock());
	public static final DeferredHolder<Block, Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock", () -> new GrandfatherClockBlock());
	public static final DeferredHolder<Block, Block> BOX_AVERAGE = REGISTRY.register("box_average", () -> new BoxAverageBlock());
	/**
	 * Seven thieving chest ids: crafting, farming, fishing, herblore, mining and smithing, prayer,
	 * and woodcutting, each its own class.
	 */
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_CRAFTING = REGISTRY.register("thieving_chest_crafting", () -> new ThievingChestCraftingBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_FARMING = REGISTRY.register("thieving_chest_farming", () -> new ThievingChestFarmingBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_FISHING = REGISTRY.register("thieving_chest_fishing", () -> new ThievingChestFishingBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_HERBLORE = REGISTRY.register("thieving_chest_herblore", () -> new ThievingChestHerbloreBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_MINING_SMITHING = REGISTRY.register("thieving_chest_mining_smithing", () -> new ThievingChestMiningSmithingBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_PRAYER = REGISTRY.register("thieving_chest_prayer", () -> new ThievingChestPrayerBlock());
	public static final DeferredHolder<Block, Block> THIEVING_CHEST_WOODCUTTING = REGISTRY.register("thieving_chest_woodcutting", () -> new ThievingChestWoodcuttingBlock());
	/**
	 * Five drink counter ids: drink_counter and _1 to _4, each a separate block.
	 */
	public static final DeferredHolder<Block, Block> DRINK_COUNTER = REGISTRY.register("drink_counter", () -> new DrinkCounterBlock());
	public static final DeferredHolder<Block, Block> DRINK_COUNTER_1 = REGISTRY.register("drink_counter_1", () -> new DrinkCounter1Block());
	public static final DeferredHolder<Block, Block> DRINK_COUNTER_2 = REGISTRY.register("drink_counter_2", () -> new DrinkCounter2Block());
	public static final DeferredHolder<Block, Block> DRINK_COUNTER_3 = REGISTRY.register("drink_counter_3", () -> new DrinkCounter3Block());
	public static final DeferredHolder<Block, Block> DRINK_COUNTER_4 = REGISTRY.register("drink_counter_4", () -> new DrinkCounter4Block());
	/**
	 * closed_chest is a single id, separate from the thieving chest ids above.
	 */
	public static final DeferredHolder<Block, Block> CLOSED_CHEST = REGISTRY.register("closed_chest", () -> new ClosedChestBlock());
	public static final DeferredHolder<Block, Block> VASE_PLANT = REGISTRY.register("vase_plant", () -> new VasePlantBlock());
	/**
	 * Four similar ids sit close together: cooking_shelves, cooking_shelves_empty, cooking_shelf
	 * and cooking_shelf_1. They differ by one letter or a suffix, so copy the exact string when
	 * referring to one.
	 */
	public static final DeferredHolder<Block, Block> COOKING_SHELVES = REGISTRY.register("cooking_shelves", () -> new CookingShelvesBlock());
	/**
	 * Two hanging meat ids, _1 and _2, each with its own class.
	 */
	public static final DeferredHolder<Block, Block> HANGING_MEAT_1 = REGISTRY.register("hanging_meat_1", () -> new HangingMeat1Block());
	public static final DeferredHolder<Block, Block> HANGING_MEAT_2 = REGISTRY.register("hanging_meat_2", () -> new HangingMeat2Block());
	public static final DeferredHolder<Block, Block> COOKING_SHELVES_EMPTY = REGISTRY.register("cooking_shelves_empty", () -> new CookingShelvesEmptyBlock());
	public static final DeferredHolder<Block, Block> BARREL_TAP = REGISTRY.register("barrel_tap", () -> new BarrelTapBlock());
	public static final DeferredHolder<Block, Block> COOKING_SHELF = REGISTRY.register("cooking_shelf", () -> new CookingShelfBlock());
	public static final DeferredHolder<Block, Block> COOKING_SHELF_1 = REGISTRY.register("cooking_shelf_1", () -> new CookingShelf1Block());
	public static final DeferredHolder<Block, Block> KITCHEN_TOOLS_WALL = REGISTRY.register("kitchen_tools_wall", () -> new KitchenToolsWallBlock());
	public static final DeferredHolder<Block, Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	/**
	 * luxury_chair_1 begins five numbered chair ids, with _2 to _5 following after the comment
	 * block below.
	 */
	public static final DeferredHolder<Block, Block> LUXURY_CHAIR_1 = REGISTRY.register("luxury_chair_1", () -> new LuxuryChair1Block());
	/**
	 * Block registry of the mod.
	 */

	
	public static final DeferredHolder<Block, Block> LUXURY_CHAIR_2 = REGISTRY.register("luxury_chair_2", () -> new LuxuryChair2Block());
	/**
	 * The remaining luxury chair ids. Each number is part of the stored id and needs its own
	 * class.
	 */
	public static final DeferredHolder<Block, Block> LUXURY_CHAIR_3 = REGISTRY.register("luxury_chair_3", () -> new LuxuryChair3Block());
	public static final DeferredHolder<Block, Block> LUXURY_CHAIR_4 = REGISTRY.register("luxury_chair_4", () -> new LuxuryChair4Block());
	public static final DeferredHolder<Block, Block> LUXURY_CHAIR_5 = REGISTRY.register("luxury_chair_5", () -> new LuxuryChair5Block());
	/**
	 * Two numbered vase ids, separate from vase_plant registered earlier.
	 */
	public static final DeferredHolder<Block, Block> VASE_1 = REGISTRY.register("vase_1", () -> new Vase1Block());
	public static final DeferredHolder<Block, Block> VASE_2 = REGISTRY.register("vase_2", () -> new Vase2Block());
	/**
	 * Two numbered bank table ids, separate from bank_booth.
	 */
	public static final DeferredHolder<Block, Block> BANK_TABLE_1 = REGISTRY.register("bank_table_1", () -> new BankTable1Block());
	public static final DeferredHolder<Block, Block> BANK_TABLE_2 = REGISTRY.register("bank_table_2", () -> new BankTable2Block());
	/**
	 * The pub counter comes as five ids: the counter itself, three top pieces (right, middle,
	 * left) and a hanging mugs piece. Each piece is a separate block in the world.
	 */
	public static final DeferredHolder<Block, Block> PUB_COUNTER = REGISTRY.register("pub_counter", () -> new PubCounterBlock());
	public static final DeferredHolder<Block, Block> PUB_COUNTER_TOP_RIGHT = REGISTRY.register("pub_counter_top_right", () -> new PubCounterTopRightBlock());
	public static final DeferredHolder<Block, Block> PUB_COUNTER_TOP_MIDDLE = REGISTRY.register("pub_counter_top_middle", () -> new PubCounterTopMiddleBlock());
	public static final DeferredHolder<Block, Block> PUB_COUNTER_TOP_LEFT = REGISTRY.register("pub_counter_top_left", () -> new PubCounterTopLeftBlock());
	public static final DeferredHolder<Block, Block> PUB_COUNTER_HANGING_MUGS = REGISTRY.register("pub_counter_hanging_mugs", () -> new PubCounterHangingMugsBlock());
	/**
	 * glass_block_template is registered with the furniture run but is one of the five template
	 * ids; position does not affect that.
	 */
	public static final DeferredHolder<Block, Block> GLASS_BLOCK_TEMPLATE = REGISTRY.register("glass_block_template", () -> new GlassBlockTemplateBlock());
	/**
	 * Three table mug ids: table_mugs, table_mugs_1 and table_mugs_empty. They are separate blocks
	 * from the plain table and table_with_cloth registered later.
	 */
	public static final DeferredHolder<Block, Block> TABLE_MUGS = REGISTRY.register("table_mugs", () -> new TableMugsBlock());
	public static final DeferredHolder<Block, Block> TABLE_MUGS_1 = REGISTRY.register("table_mugs_1", () -> new TableMugs1Block());
	public static final DeferredHolder<Block, Block> TABLE_MUGS_EMPTY = REGISTRY.register("table_mugs_empty", () -> new TableMugsEmptyBlock());
	public static final DeferredHolder<Block, Block> ROUND_TABLE = REGISTRY.register("round_table", () -> new RoundTableBlock());
	/**
	 * bar_stool and the earlier stool are two different ids.
	 */
	public static final DeferredHolder<Block, Block> BAR_STOOL = REGISTRY.register("bar_stool", () -> new BarStoolBlock());
	public static final DeferredHolder<Block, Block> BAR_TAP = REGISTRY.register("bar_tap", () -> new BarTapBlock());
	/**
	 * cannon and cannonballs are two separate ids with their own classes.
	 */
	public static final DeferredHolder<Block, Block> CANNON = REGISTRY.register("cannon", () -> new CannonBlock());
	public static final DeferredHolder<Block, Block> CANNONBALLS = REGISTRY.register("cannonballs", () -> new CannonballsBlock());
	/**
	 * Three cabinet ids: empty, plates and candles, each stored as its own block.
	 */
	public static final DeferredHolder<Block, Block> EMPTY_CABINET = REGISTRY.register("empty_cabinet", () -> new EmptyCabinetBlock());
	public static final DeferredHolder<Block, Block> CABINET_PLATES = REGISTRY.register("cabinet_plates", () -> new CabinetPlatesBlock());
	public static final DeferredHolder<Block, Block> CABINET_CANDLES = REGISTRY.register("cabinet_candles", () -> new CabinetCandlesBlock());
	/**
	 * wall_sign is runecraftorigins:wall_sign and does not replace any vanilla sign, because the
	 * namespace differs.
	 */
	public static final DeferredHolder<Block, Block> WALL_SIGN = REGISTRY.register("wall_sign", () -> new WallSignBlock());
	/**
	 * large_wall_flag and small_wall_flag are two ids, separate from flag_pole_style_1.
	 */
	public static final DeferredHolder<Block, Block> LARGE_WALL_FLAG = REGISTRY.register("large_wall_flag", () -> new LargeWallFlagBlock());
	public static final DeferredHolder<Block, Block> SMALL_WALL_FLAG = REGISTRY.register("small_wall_flag", () -> new SmallWallFlagBlock());
	public static final DeferredHolder<Block, Block> WOOL_TEMPLATE_BLOCK = REGISTRY.register("wool_template_block", () -> new WoolTemplateBlockBlock());
	public static final DeferredHolder<Block, Block> WINDOW_BLOCK = REGISTRY.register("window_block", () -> new WindowBlockBlock());
	/**
	 * church_candle_table is a different id from candle_table, registered further down.
	 */
	public static final DeferredHolder<Block, Block> CHURCH_CANDLE_TABLE = REGISTRY.register("church_candle_table", () -> new ChurchCandleTableBlock());
	/**
	 * The _1 forms of the stained temple glass and pane, separate ids from the unnumbered pair
	 * registered earlier.
	 */
	public static final DeferredHolder<Block, Block> STAINED_TEMPLE_GLASS_PANE_1 = REGISTRY.register("stained_temple_glass_pane_1", () -> new StainedTempleGlassPane1Block());
	public static final DeferredHolder<Block, Block> STAINED_TEMPLE_GLASS_1 = REGISTRY.register("stained_temple_glass_1", () -> new StainedTempleGlass1Block());
	/**
	 * The Varrock brick family follows the brick pattern of base, slab, stairs and wall, with the
	 * base first.
	 */
	public static final DeferredHolder<Block, Block> VARROCK_BRICK = REGISTRY.register("varrock_brick", () -> new VarrockBrickBlock());
	public static final DeferredHolder<Block, Block> VARROCK_BRICK_SLAB = REGISTRY.register("varrock_brick_slab", () -> new VarrockBrickSlabBlock());
	public static final DeferredHolder<Block, Block> VARROCK_BRICK_STAIRS = REGISTRY.register("varrock_brick_stairs", () -> new VarrockBrickStairsBlock());
	public static final DeferredHolder<Block, Block> VARROCK_BRICK_WALL = REGISTRY.register("varrock_brick_wall", () -> new VarrockBrickWallBlock());
	/**
	 * Five Varrock window ids: single, double and three rotated forms numbered 0 to 2. Each
	 * rotated form is its own registry entry, so a world stores it as that specific block.
	 */
	public static final DeferredHolder<Block, Block> VARROCK_WINDOW_SINGLE = REGISTRY.register("varrock_window_single", () -> new VarrockWindowSingleBlock());
	public static final DeferredHolder<Block, Block> VARROCK_WINDOW_DOUBLE = REGISTRY.register("varrock_window_double", () -> new VarrockWindowDoubleBlock());
	public static final DeferredHolder<Block, Block> VARROCK_WINDOW_ROTATED_0 = REGISTRY.register("varrock_window_rotated_0", () -> new VarrockWindowRotated0Block());
	public static final DeferredHolder<Block, Block> VARROCK_WINDOW_ROTATED_1 = REGISTRY.register("varrock_window_rotated_1", () -> new VarrockWindowRotated1Block());
	public static final DeferredHolder<Block, Block> VARROCK_WINDOW_ROTATED_2 = REGISTRY.register("varrock_window_rotated_2", () -> new VarrockWindowRotated2Block());
	/**
	 * Roof tile 9 and its slab, stairs and wall, base first; with these the roof tiles total 40
	 * holders.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_9 = REGISTRY.register("gielinorian_roof_tile_9", () -> new GielinorianRoofTile9Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_9_SLAB = REGISTRY.register("gielinorian_roof_tile_9_slab", () -> new GielinorianRoofTile9SlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_9_STAIRS = REGISTRY.register("gielinorian_roof_tile_9_stairs", () -> new GielinorianRoofTile9StairsBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_ROOF_TILE_9_WALL = REGISTRY.register("gielinorian_roof_tile_9_wall", () -> new GielinorianRoofTile9WallBlock());
	/**
	 * lumbridge_brick_2 is a different id from lumbridge_brick. Its slab and stairs come later,
	 * and unlike lumbridge_brick it has no wall id in this class.
	 */
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_2 = REGISTRY.register("lumbridge_brick_2", () -> new LumbridgeBrick2Block());
	/**
	 * Nine door ids, numbered 0 to 8, each with its own class.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_0 = REGISTRY.register("gielinorian_door_0", () -> new GielinorianDoor0Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_1 = REGISTRY.register("gielinorian_door_1", () -> new GielinorianDoor1Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_2 = REGISTRY.register("gielinorian_door_2", () -> new GielinorianDoor2Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_3 = REGISTRY.register("gielinorian_door_3", () -> new GielinorianDoor3Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_4 = REGISTRY.register("gielinorian_door_4", () -> new GielinorianDoor4Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_5 = REGISTRY.register("gielinorian_door_5", () -> new GielinorianDoor5Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_6 = REGISTRY.register("gielinorian_door_6", () -> new GielinorianDoor6Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_7 = REGISTRY.register("gielinorian_door_7", () -> new GielinorianDoor7Block());
	public static final DeferredHolder<Block, Block> GIELINORIAN_DOOR_8 = REGISTRY.register("gielinorian_door_8", () -> new GielinorianDoor8Block());
	/**
	 * standing_torch is a separate id from wall_torch.
	 */
	public static final DeferredHolder<Block, Block> STANDING_TORCH = REGISTRY.register("standing_torch", () -> new StandingTorchBlock());
	/**
	 * gielinorian_fence is a different id from the gielinorian_planks fences registered earlier.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_FENCE = REGISTRY.register("gielinorian_fence", () -> new GielinorianFenceBlock());
	/**
	 * glass_pure_1 is a single numbered glass id with no unnumbered counterpart in this class.
	 */
	public static final DeferredHolder<Block, Block> GLASS_PURE_1 = REGISTRY.register("glass_pure_1", () -> new GlassPure1Block());
	public static final DeferredHolder<Block, Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	/**
	 * gielinorian_plank, singular, is a separate id from gielinorian_planks, with only a slab and
	 * stairs. Choosing the wrong string in a data file resolves to the other block rather than
	 * failing.
	 */
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANK = REGISTRY.register("gielinorian_plank", () -> new GielinorianPlankBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANK_SLAB = REGISTRY.register("gielinorian_plank_slab", () -> new GielinorianPlankSlabBlock());
	public static final DeferredHolder<Block, Block> GIELINORIAN_PLANK_STAIRS = REGISTRY.register("gielinorian_plank_stairs", () -> new GielinorianPlankStairsBlock());
	/**
	 * The lumbridge_brick_2 slab and stairs are registered after their base, keeping the
	 * base-first order.
	 */
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_2_SLAB = REGISTRY.register("lumbridge_brick_2_slab", () -> new LumbridgeBrick2SlabBlock());
	public static final DeferredHolder<Block, Block> LUMBRIDGE_BRICK_2_STAIRS = REGISTRY.register("lumbridge_brick_2_stairs", () -> new LumbridgeBrick2StairsBlock());
	/**
	 * castle_window is a separate id from the many other window blocks in this class.
	 */
	public static final DeferredHolder<Block, Block> CASTLE_WINDOW = REGISTRY.register("castle_window", () -> new CastleWindowBlock());
	/**
	 * table and table_with_cloth are two ids, each a separate block.
	 */
	public static final DeferredHolder<Block, Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final DeferredHolder<Block, Block> TABLE_WITH_CLOTH = REGISTRY.register("table_with_cloth", () -> new TableWithClothBlock());
	public static final DeferredHolder<Block, Block> STATUE_KING = REGISTRY.register("statue_king", () -> new StatueKingBlock());
	public static final DeferredHolder<Block, Block> THRONE = REGISTRY.register("throne", () -> new ThroneBlock());
	public static final DeferredHolder<Block, Block> CANDLE_TABLE = REGISTRY.register("candle_table", () -> new CandleTableBlock());
	/**
	 * bed_end is a single id with no other bed part registered in this class.
	 */
	public static final DeferredHolder<Block, Block> BED_END = REGISTRY.register("bed_end", () -> new BedEndBlock());
	public static final DeferredHolder<Block, Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	public static final DeferredHolder<Block, Block> STANDING_CANDLE = REGISTRY.register("standing_candle", () -> new StandingCandleBlock());
	/**
	 * The cherry campfire pair is registered here rather than in the two campfire runs. Its ids
	 * and behaviour do not depend on position, but it is the twentieth pair and easy to miss when
	 * all campfires are searched for by their run.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_CAMPFIRE = REGISTRY.register("cherry_campfire", () -> new CherryCampfireBlock());
	public static final DeferredHolder<Block, Block> CHERRY_CAMPFIRE_OFF = REGISTRY.register("cherry_campfire_off", () -> new CherryCampfireOffBlock());
	/**
	 * path_block and path_block_2 are two ids with two classes.
	 */
	public static final DeferredHolder<Block, Block> PATH_BLOCK = REGISTRY.register("path_block", () -> new PathBlockBlock());
	/**
	 * The last holder in the class. A new block can be appended after it with a new unique id; its
	 * position sets only when the register builds it, unless its constructor reads another holder,
	 * in which case that holder must be registered above it.
	 */
	public static final DeferredHolder<Block, Block> PATH_BLOCK_2 = REGISTRY.register("path_block_2", () -> new PathBlock2Block());
}
