/*
 * Declares the blocks of the runecraftorigins namespace and queues each one with Forge's deferred
 * block registry. Every static field pairs a registry path with a supplier that builds the block.
 * The supplier is only stored while this class initializes. Forge runs the suppliers later, during
 * block registration, once REGISTRY has been attached to the mod event bus, and then fills in each
 * RegistryObject so other code can call get(). The only shared state is the static REGISTRY and
 * the handles it returns. Nothing here links one block to another, so pairs such as lit and unlit
 * campfires are related only by their names.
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
import net.galtarel.runecraft_origins.block.AcheyWoodBlock;
import net.galtarel.runecraft_origins.block.AdamantOreBlock;
import net.galtarel.runecraft_origins.block.AirAltarBlock;
import net.galtarel.runecraft_origins.block.AltarRegularBlock;
import net.galtarel.runecraft_origins.block.ArcticPineCampfireBlock;
import net.galtarel.runecraft_origins.block.ArcticPineCampfireOffBlock;
import net.galtarel.runecraft_origins.block.ArcticPineLeavesBlock;
import net.galtarel.runecraft_origins.block.ArcticPineLogBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankFenceBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankSlabsBlock;
import net.galtarel.runecraft_origins.block.ArcticPinePlankStairsBlock;
import net.galtarel.runecraft_origins.block.ArcticPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.ArcticWoodBlock;
import net.galtarel.runecraft_origins.block.AshBlockBlock;
import net.galtarel.runecraft_origins.block.AstralAltarBlock;
import net.galtarel.runecraft_origins.block.BirchCampfireBlock;
import net.galtarel.runecraft_origins.block.BirchCampfireOffBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickSlabsBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickStairsBlock;
import net.galtarel.runecraft_origins.block.BlackKnightBrickWallBlock;
import net.galtarel.runecraft_origins.block.BloodAltarBlock;
import net.galtarel.runecraft_origins.block.BluriteOreBlock;
import net.galtarel.runecraft_origins.block.BodyAltarBlock;
import net.galtarel.runecraft_origins.block.BurnedWoodBlock;
import net.galtarel.runecraft_origins.block.BurnedWoodLogBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickSlabBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickStairsBlock;
import net.galtarel.runecraft_origins.block.BurthropeBrickWallBlock;
import net.galtarel.runecraft_origins.block.ChaosAltarBlock;
import net.galtarel.runecraft_origins.block.CosmicAltarBlock;
import net.galtarel.runecraft_origins.block.CrimsonCampfireBlock;
import net.galtarel.runecraft_origins.block.CrimsonCampfireOffBlock;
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
import net.galtarel.runecraft_origins.block.DraynorBrickBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickSlabBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickStairsBlock;
import net.galtarel.runecraft_origins.block.DraynorBrickWallBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickSlabBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickStairsBlock;
import net.galtarel.runecraft_origins.block.DungeonBrickWallBlock;
import net.galtarel.runecraft_origins.block.EarthAltarBlock;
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
import net.galtarel.runecraft_origins.block.FaladorBrickBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickSlabBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickStairsBlock;
import net.galtarel.runecraft_origins.block.FaladorBrickWallBlock;
import net.galtarel.runecraft_origins.block.FireAltarBlock;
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
import net.galtarel.runecraft_origins.block.GemRockBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneSlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneStairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianCobblestoneWallBlock;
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
import net.galtarel.runecraft_origins.block.GielinorianRoofTileBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileSlabBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileStairsBlock;
import net.galtarel.runecraft_origins.block.GielinorianRoofTileWallBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneSlabBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneStairsBlock;
import net.galtarel.runecraft_origins.block.InfusedStoneWallBlock;
import net.galtarel.runecraft_origins.block.JungleCampfireBlock;
import net.galtarel.runecraft_origins.block.JungleCampfireOffBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickSlabBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickStairsBlock;
import net.galtarel.runecraft_origins.block.KharidianBrickWallBlock;
import net.galtarel.runecraft_origins.block.LawAltarBlock;
import net.galtarel.runecraft_origins.block.LogBlock;
import net.galtarel.runecraft_origins.block.LogCampfireBlock;
import net.galtarel.runecraft_origins.block.LogCampfireOffBlock;
import net.galtarel.runecraft_origins.block.LogPlankBlock;
import net.galtarel.runecraft_origins.block.LogPlankFenceBlock;
import net.galtarel.runecraft_origins.block.LogPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.LogPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.LogPlankStairsBlock;
import net.galtarel.runecraft_origins.block.LogWoodBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickSlabBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickStairsBlock;
import net.galtarel.runecraft_origins.block.LumbridgeBrickWallBlock;
import net.galtarel.runecraft_origins.block.MagicCampfireBlock;
import net.galtarel.runecraft_origins.block.MagicCampfireOffBlock;
import net.galtarel.runecraft_origins.block.MagicLeavesBlock;
import net.galtarel.runecraft_origins.block.MagicLogBlock;
import net.galtarel.runecraft_origins.block.MagicPlankBlock;
import net.galtarel.runecraft_origins.block.MagicPlankFenceBlock;
import net.galtarel.runecraft_origins.block.MagicPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.MagicPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.MagicPlankStairsBlock;
import net.galtarel.runecraft_origins.block.MagicWoodBlock;
import net.galtarel.runecraft_origins.block.MahoganyCampfireBlock;
import net.galtarel.runecraft_origins.block.MahoganyCampfireOffBlock;
import net.galtarel.runecraft_origins.block.MahoganyLogBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankFenceBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.MahoganyPlankStairsBlock;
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
import net.galtarel.runecraft_origins.block.MapleWoodBlock;
import net.galtarel.runecraft_origins.block.MindAltarBlock;
import net.galtarel.runecraft_origins.block.MithrilOreBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickSlabBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickStairsBlock;
import net.galtarel.runecraft_origins.block.MorytaniaBrickWallBlock;
import net.galtarel.runecraft_origins.block.NautreAltarBlock;
import net.galtarel.runecraft_origins.block.OakCampfireBlock;
import net.galtarel.runecraft_origins.block.OakCampfireOffBlock;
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
import net.galtarel.runecraft_origins.block.PalmLogBlock;
import net.galtarel.runecraft_origins.block.PalmPlankBlock;
import net.galtarel.runecraft_origins.block.PalmPlankFenceBlock;
import net.galtarel.runecraft_origins.block.PalmPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.PalmPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.PalmPlankStairsBlock;
import net.galtarel.runecraft_origins.block.PalmWoodBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleSlabBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleStairsBlock;
import net.galtarel.runecraft_origins.block.PolishedMarbleWallBlock;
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
import net.galtarel.runecraft_origins.block.RedwoodWoodBlock;
import net.galtarel.runecraft_origins.block.RuniteOreBlock;
import net.galtarel.runecraft_origins.block.SilverOreBlock;
import net.galtarel.runecraft_origins.block.SoulAltarBlock;
import net.galtarel.runecraft_origins.block.SpinningWheelBlock;
import net.galtarel.runecraft_origins.block.SpruceCampfireBlock;
import net.galtarel.runecraft_origins.block.SpruceCampfireOffBlock;
import net.galtarel.runecraft_origins.block.StainedTempleGlassBlock;
import net.galtarel.runecraft_origins.block.StainedTempleGlassPaneBlock;
import net.galtarel.runecraft_origins.block.StandardLeavesBlock;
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
import net.galtarel.runecraft_origins.block.TeakCampfireBlock;
import net.galtarel.runecraft_origins.block.TeakCampfireOffBlock;
import net.galtarel.runecraft_origins.block.TeakLeavesBlock;
import net.galtarel.runecraft_origins.block.TeakLogBlock;
import net.galtarel.runecraft_origins.block.TeakPlankBlock;
import net.galtarel.runecraft_origins.block.TeakPlankFenceBlock;
import net.galtarel.runecraft_origins.block.TeakPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.TeakPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.TeakPlankStairsBlock;
import net.galtarel.runecraft_origins.block.TeakWoodBlock;
import net.galtarel.runecraft_origins.block.TinOreBlock;
import net.galtarel.runecraft_origins.block.WarpedCampfireBlock;
import net.galtarel.runecraft_origins.block.WarpedCampfireOffBlock;
import net.galtarel.runecraft_origins.block.WaterAltarBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickSlabsBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickStairsBlock;
import net.galtarel.runecraft_origins.block.WhiteKnightBrickWallBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickSlabBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickStairsBlock;
import net.galtarel.runecraft_origins.block.WildernessBrickWallBlock;
import net.galtarel.runecraft_origins.block.WildernessCobblestoneBlock;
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
import net.galtarel.runecraft_origins.block.WillowWoodBlock;
import net.galtarel.runecraft_origins.block.WrathAltarBlock;
import net.galtarel.runecraft_origins.block.YewCampfireBlock;
import net.galtarel.runecraft_origins.block.YewCampfireOffBlock;
import net.galtarel.runecraft_origins.block.YewLogBlock;
import net.galtarel.runecraft_origins.block.YewPlankBlock;
import net.galtarel.runecraft_origins.block.YewPlankFenceBlock;
import net.galtarel.runecraft_origins.block.YewPlankFenceGateBlock;
import net.galtarel.runecraft_origins.block.YewPlankSlabsBlock;
import net.galtarel.runecraft_origins.block.YewPlankStairsBlock;
import net.galtarel.runecraft_origins.block.YewWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final handles and is never instantiated by the code shown. Loading the class
 * runs every register call below in textual order, so the first access to any field, such as
 * RunecraftoriginsModBlocks.LOG, queues all entries at once.
 */
public class RunecraftoriginsModBlocks {
    /**
     * Each path passed to register is joined to this namespace with a colon, so "altar_regular"
     * becomes the ID runecraftorigins:altar_regular. These entries only reach the game once
     * REGISTRY.register(modEventBus) has run in time for the block registry event. Until Forge has
     * filled a handle, calling get() on it throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runecraftorigins");
    /**
     * The Supplier defers construction of AltarRegularBlock to the registry event instead of class
     * loading. Forge calls it once and keeps the result, so ALTAR_REGULAR.get() returns that same
     * instance for the rest of the session.
     */
    public static final RegistryObject<Block> ALTAR_REGULAR = REGISTRY.register("altar_regular", () -> new AltarRegularBlock());
    /**
     * The path string, not the field name, is the persistent ID. Worlds save placed blocks as
     * runecraftorigins:log, and the blockstate is looked up at
     * assets/runecraftorigins/blockstates/log.json. Renaming the string strands saved blocks and
     * assets, while renaming the field only affects Java callers.
     */
    public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
    /**
     * Paths must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
     * dot and slash. A string such as "Burned_Wood_Log" would make this register call throw during
     * class initialization, and that surfaces as an ExceptionInInitializerError on first access to
     * any field of the class.
     */
    public static final RegistryObject<Block> BURNED_WOOD_LOG = REGISTRY.register("burned_wood_log", () -> new BurnedWoodLogBlock());
    /**
     * The handles are typed RegistryObject<Block>, so get() yields a plain Block. Code that needs
     * DeadWoodLogBlock's own members must cast, and that cast holds only because this supplier
     * always builds exactly that class.
     */
    public static final RegistryObject<Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", () -> new DeadWoodLogBlock());
    /**
     * Every supplier calls a no-argument constructor. Hardness, sound, flammability and every
     * other property therefore live entirely in the block class, so changing how this log behaves
     * means editing DeadWoodVeinsLogBlock, not this line.
     */
    public static final RegistryObject<Block> DEAD_WOOD_VEINS_LOG = REGISTRY.register("dead_wood_veins_log", () -> new DeadWoodVeinsLogBlock());
    /**
     * This log group covers twelve woods, from the plain log through yew, in an order that the
     * wood and stripped groups below repeat. The achey and arctic pine logs are declared further
     * down beside their own wood and stripped entries.
     */
    public static final RegistryObject<Block> MAGIC_LOG = REGISTRY.register("magic_log", () -> new MagicLogBlock());
    public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
    public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
    public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
    public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
    /**
     * Letting an axe strip teak_log into stripped_teak needs a state mapping, either in vanilla
     * AxeItem's table or through Forge's getToolModifiedState hook. This register only creates
     * both blocks and defines no mapping between them.
     */
    public static final RegistryObject<Block> TEAK_LOG = REGISTRY.register("teak_log", () -> new TeakLogBlock());
    public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
    /**
     * Registering the same path twice in this register, for example a second "yew_log", throws
     * IllegalArgumentException while the class loads. When you copy a line to add a wood, change
     * the string as well as the field.
     */
    public static final RegistryObject<Block> YEW_LOG = REGISTRY.register("yew_log", () -> new YewLogBlock());
    /**
     * Leaves are registered here for standard, magic, maple, teak and willow trees, with arctic
     * pine leaves added later. Each is an ordinary registry entry, and any decay behaviour comes
     * from its own class.
     */
    public static final RegistryObject<Block> STANDARD_LEAVES = REGISTRY.register("standard_leaves", () -> new StandardLeavesBlock());
    /**
     * A block's default loot table is derived from its ID, here
     * runecraftorigins:blocks/magic_leaves under the data folder. A class that overrides its drops
     * in code would not consult that file.
     */
    public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", () -> new MagicLeavesBlock());
    public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
    public static final RegistryObject<Block> TEAK_LEAVES = REGISTRY.register("teak_leaves", () -> new TeakLeavesBlock());
    public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
    /**
     * The ore entries come in surface and deepslate pairs for tin, blurite, mithril, adamant, gem
     * rock, runite and silver. The pairing exists only in the paths, so a drop table, tag or
     * world-gen rule must name both IDs to cover both variants.
     */
    public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
    public static final RegistryObject<Block> BLURITE_ORE = REGISTRY.register("blurite_ore", () -> new BluriteOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_BLURITE_ORE = REGISTRY.register("deepslate_blurite_ore", () -> new DeepslateBluriteOreBlock());
    /**
     * Tool requirements such as minecraft:needs_iron_tool are vanilla block tags keyed by ID.
     * Giving mithril_ore a harvest tier therefore means listing runecraftorigins:mithril_ore in
     * that tag file, not changing this line.
     */
    public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", () -> new DeepslateMithrilOreBlock());
    public static final RegistryObject<Block> ADAMANT_ORE = REGISTRY.register("adamant_ore", () -> new AdamantOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_ADAMANT_ORE = REGISTRY.register("deepslate_adamant_ore", () -> new DeepslateAdamantOreBlock());
    /**
     * Gem rock follows the surface/deepslate scheme of the metal ores, but its path has no _ore
     * suffix. Code that finds ores by matching "_ore" in the path would skip
     * runecraftorigins:gem_rock and runecraftorigins:deepslate_gem_rock.
     */
    public static final RegistryObject<Block> GEM_ROCK = REGISTRY.register("gem_rock", () -> new GemRockBlock());
    /**
     * Ore placement in world generation targets stone-hosted and deepslate-hosted blocks
     * separately. A feature config for gem rock therefore has to reference both gem_rock and
     * deepslate_gem_rock by ID to place each in its own host rock.
     */
    public static final RegistryObject<Block> DEEPSLATE_GEM_ROCK = REGISTRY.register("deepslate_gem_rock", () -> new DeepslateGemRockBlock());
    /**
     * Open veins are registered for ten materials: tin, blurite, mithril, adamantite, gem rock,
     * runite, copper, iron, coal and gold. Each has an empty_open_vein counterpart registered
     * after the silver ores. Full and empty are separate blocks, so turning one into the other in
     * the world means placing the other block's state.
     */
    public static final RegistryObject<Block> OPEN_VEIN_TIN = REGISTRY.register("open_vein_tin", () -> new OpenVeinTinBlock());
    public static final RegistryObject<Block> OPEN_VEIN_BLURITE = REGISTRY.register("open_vein_blurite", () -> new OpenVeinBluriteBlock());
    public static final RegistryObject<Block> OPEN_VEIN_MITHRIL = REGISTRY.register("open_vein_mithril", () -> new OpenVeinMithrilBlock());
    /**
     * The full vein uses the suffix adamantite, while its empty counterpart registered below uses
     * adamant. Code that builds one ID from the other by string replacement must treat this pair
     * specially.
     */
    public static final RegistryObject<Block> OPEN_VEIN_ADAMANTITE = REGISTRY.register("open_vein_adamantite", () -> new OpenVeinAdamantiteBlock());
    public static final RegistryObject<Block> OPEN_VEIN_GEM_ROCK = REGISTRY.register("open_vein_gem_rock", () -> new OpenVeinGemRockBlock());
    /**
     * Because static initializers run top to bottom, this runite pair is queued after the five
     * open veins above it. Forge keys entries by ID, so moving the line changes nothing players
     * see.
     */
    public static final RegistryObject<Block> RUNITE_ORE = REGISTRY.register("runite_ore", () -> new RuniteOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_RUNITE_ORE = REGISTRY.register("deepslate_runite_ore", () -> new DeepslateRuniteOreBlock());
    public static final RegistryObject<Block> OPEN_VEIN_RUNITE = REGISTRY.register("open_vein_runite", () -> new OpenVeinRuniteBlock());
    /**
     * Copper, iron, coal and gold get open-vein and empty-vein entries in this register without
     * matching ore entries of their own here.
     */
    public static final RegistryObject<Block> OPEN_VEIN_COPPER = REGISTRY.register("open_vein_copper", () -> new OpenVeinCopperBlock());
    public static final RegistryObject<Block> OPEN_VEIN_IRON = REGISTRY.register("open_vein_iron", () -> new OpenVeinIronBlock());
    public static final RegistryObject<Block> OPEN_VEIN_COAL = REGISTRY.register("open_vein_coal", () -> new OpenVeinCoalBlock());
    public static final RegistryObject<Block> OPEN_VEIN_GOLD = REGISTRY.register("open_vein_gold", () -> new OpenVeinGoldBlock());
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
    /**
     * Deepslate variants are distinct blocks with their own IDs. A mineable or needs-tool tag
     * entry for silver_ore does not cover deepslate_silver_ore, so each ID must be listed.
     */
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
    /**
     * The empty veins are declared in a different order from the full veins: tin, copper, iron,
     * coal, gold, mithril, adamant, runite, gem rock, blurite. Code pairing the two groups must
     * match by name, not by position in either list.
     */
    public static final RegistryObject<Block> EMPTY_OPEN_VEIN_TIN = REGISTRY.register("empty_open_vein_tin", () -> new EmptyOpenVeinTinBlock());
    public static final RegistryObject<Block> EMPTY_OPEN_VEIN_COPPER = REGISTRY.register("empty_open_vein_copper", () -> new EmptyOpenVeinCopperBlock());
    public static final RegistryObject<Block> EMPTY_OPEN_VEIN_IRON = REGISTRY.register("empty_open_vein_iron", () -> new EmptyOpenVeinIronBlock());
    public static final RegistryObject<Block> EMPTY_OPEN_VEIN_COAL = REGISTRY.register("empty_open_vein_coal", () -> new EmptyOpenVeinCoalBlock());
    public static final RegistryObject<Block> EMPTY_OPEN_VEIN_GOLD = REGISTRY.register("empty_open_vein_gold", () -> new EmptyOpenVeinGoldBlock());
    public static final RegistryObject<Block> EMPTY_OPEN_VEIN_MITHRIL = REGISTRY.register("empty_open_vein_mithril", () -> new EmptyOpenVeinMithrilBlock());
    public static final RegistryObject<Block> EMPTY_OPEN_VEIN_ADAMANT = REGISTRY.register("empty_open_vein_adamant", () -> new EmptyOpenVeinAdamantBlock());
    public static final RegistryObject<Block> EMPTY_OPEN_VEIN_RUNITE = REGISTRY.register("empty_open_vein_runite", () -> new EmptyOpenVeinRuniteBlock());
    public static final RegistryObject<Block> EMPTY_OPEN_VEIN_GEM_ROCK = REGISTRY.register("empty_open_vein_gem_rock", () -> new EmptyOpenVeinGemRockBlock());
    public static final RegistryObject<Block> EMPTY_OPEN_VEIN_BLURITE = REGISTRY.register("empty_open_vein_blurite", () -> new EmptyOpenVeinBluriteBlock());
    /**
     * The *_wood entries mirror the twelve logs above one-for-one and in the same order. Their
     * paths do not simply swap _log for _wood: the plain log pairs with log_wood, burned_wood_log
     * with burned_wood, and dead_wood_veins_log with dead_veins_wood, which reverses the word
     * order.
     */
    public static final RegistryObject<Block> LOG_WOOD = REGISTRY.register("log_wood", () -> new LogWoodBlock());
    public static final RegistryObject<Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
    public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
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
     * The stripped entries follow the same twelve-wood order, but their paths vary. The first five
     * end in _log (stripped_log, stripped_burned_log, stripped_dead_log, stripped_dead_veins_log,
     * stripped_magic_log), and the rest drop it (stripped_mahogany through stripped_yew).
     * Prefixing "stripped_" onto a log path therefore does not reliably give the stripped ID.
     */
    public static final RegistryObject<Block> STRIPPED_LOG = REGISTRY.register("stripped_log", () -> new StrippedLogBlock());
    public static final RegistryObject<Block> STRIPPED_BURNED_LOG = REGISTRY.register("stripped_burned_log", () -> new StrippedBurnedLogBlock());
    public static final RegistryObject<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", () -> new StrippedDeadLogBlock());
    public static final RegistryObject<Block> STRIPPED_DEAD_VEINS_LOG = REGISTRY.register("stripped_dead_veins_log", () -> new StrippedDeadVeinsLogBlock());
    public static final RegistryObject<Block> STRIPPED_MAGIC_LOG = REGISTRY.register("stripped_magic_log", () -> new StrippedMagicLogBlock());
    public static final RegistryObject<Block> STRIPPED_MAHOGANY = REGISTRY.register("stripped_mahogany", () -> new StrippedMahoganyBlock());
    public static final RegistryObject<Block> STRIPPED_MAPLE = REGISTRY.register("stripped_maple", () -> new StrippedMapleBlock());
    public static final RegistryObject<Block> STRIPPED_PALM = REGISTRY.register("stripped_palm", () -> new StrippedPalmBlock());
    public static final RegistryObject<Block> STRIPPED_REDWOOD = REGISTRY.register("stripped_redwood", () -> new StrippedRedwoodBlock());
    public static final RegistryObject<Block> STRIPPED_TEAK = REGISTRY.register("stripped_teak", () -> new StrippedTeakBlock());
    public static final RegistryObject<Block> STRIPPED_WILLOW = REGISTRY.register("stripped_willow", () -> new StrippedWillowBlock());
    public static final RegistryObject<Block> STRIPPED_YEW = REGISTRY.register("stripped_yew", () -> new StrippedYewBlock());
    /**
     * The achey and arctic pine sets are declared together, six entries with wood before log.
     * achey_wood pairs with stripped_achey and achey_log, and arctic_wood pairs with
     * stripped_arctic_pine and arctic_pine_log.
     */
    public static final RegistryObject<Block> ACHEY_WOOD = REGISTRY.register("achey_wood", () -> new AcheyWoodBlock());
    public static final RegistryObject<Block> STRIPPED_ACHEY = REGISTRY.register("stripped_achey", () -> new StrippedAcheyBlock());
    public static final RegistryObject<Block> ARCTIC_PINE_LOG = REGISTRY.register("arctic_pine_log", () -> new ArcticPineLogBlock());
    public static final RegistryObject<Block> ACHEY_LOG = REGISTRY.register("achey_log", () -> new AcheyLogBlock());
    /**
     * The arctic pine wood path is arctic_wood, without "pine", while its log, stripped form,
     * leaves, planks and campfires all include arctic_pine. Lookups must use these exact strings.
     */
    public static final RegistryObject<Block> ARCTIC_WOOD = REGISTRY.register("arctic_wood", () -> new ArcticWoodBlock());
    public static final RegistryObject<Block> STRIPPED_ARCTIC_PINE = REGISTRY.register("stripped_arctic_pine", () -> new StrippedArcticPineBlock());
    /**
     * In vanilla, leaves decide whether to decay by their distance to a block in the
     * minecraft:logs tag. If ArcticPineLeavesBlock uses that behaviour, its logs must be listed in
     * that tag by ID.
     */
    public static final RegistryObject<Block> ARCTIC_PINE_LEAVES = REGISTRY.register("arctic_pine_leaves", () -> new ArcticPineLeavesBlock());
    /**
     * The ID is runecraftorigins:ash_block. Minecraft derives the display-name key
     * block.runecraftorigins.ash_block from it, and the language file must use that key.
     */
    public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
    /**
     * Nineteen unlit campfires are registered first, from log through yew, and the lit versions
     * follow in exactly the same order. Off and lit forms are two separate IDs, for example
     * runecraftorigins:oak_campfire_off and runecraftorigins:oak_campfire.
     */
    public static final RegistryObject<Block> LOG_CAMPFIRE_OFF = REGISTRY.register("log_campfire_off", () -> new LogCampfireOffBlock());
    /**
     * Acacia, birch, crimson, dark oak, jungle, mangrove, oak, spruce and warped share names with
     * vanilla woods. Every ID here sits in the runecraftorigins namespace, so none collides with a
     * minecraft: block of the same path.
     */
    public static final RegistryObject<Block> ACACIA_CAMPFIRE_OFF = REGISTRY.register("acacia_campfire_off", () -> new AcaciaCampfireOffBlock());
    public static final RegistryObject<Block> ACHEY_CAMPFIRE_OFF = REGISTRY.register("achey_campfire_off", () -> new AcheyCampfireOffBlock());
    public static final RegistryObject<Block> ARCTIC_PINE_CAMPFIRE_OFF = REGISTRY.register("arctic_pine_campfire_off", () -> new ArcticPineCampfireOffBlock());
    public static final RegistryObject<Block> BIRCH_CAMPFIRE_OFF = REGISTRY.register("birch_campfire_off", () -> new BirchCampfireOffBlock());
    public static final RegistryObject<Block> CRIMSON_CAMPFIRE_OFF = REGISTRY.register("crimson_campfire_off", () -> new CrimsonCampfireOffBlock());
    public static final RegistryObject<Block> DARK_OAK_CAMPFIRE_OFF = REGISTRY.register("dark_oak_campfire_off", () -> new DarkOakCampfireOffBlock());
    public static final RegistryObject<Block> JUNGLE_CAMPFIRE_OFF = REGISTRY.register("jungle_campfire_off", () -> new JungleCampfireOffBlock());
    public static final RegistryObject<Block> MAGIC_CAMPFIRE_OFF = REGISTRY.register("magic_campfire_off", () -> new MagicCampfireOffBlock());
    public static final RegistryObject<Block> MAHOGANY_CAMPFIRE_OFF = REGISTRY.register("mahogany_campfire_off", () -> new MahoganyCampfireOffBlock());
    public static final RegistryObject<Block> MANGROVE_CAMPFIRE_OFF = REGISTRY.register("mangrove_campfire_off", () -> new MangroveCampfireOffBlock());
    public static final RegistryObject<Block> MAPLE_CAMPFIRE_OFF = REGISTRY.register("maple_campfire_off", () -> new MapleCampfireOffBlock());
    public static final RegistryObject<Block> OAK_CAMPFIRE_OFF = REGISTRY.register("oak_campfire_off", () -> new OakCampfireOffBlock());
    public static final RegistryObject<Block> REDWOOD_CAMPFIRE_OFF = REGISTRY.register("redwood_campfire_off", () -> new RedwoodCampfireOffBlock());
    public static final RegistryObject<Block> SPRUCE_CAMPFIRE_OFF = REGISTRY.register("spruce_campfire_off", () -> new SpruceCampfireOffBlock());
    public static final RegistryObject<Block> TEAK_CAMPFIRE_OFF = REGISTRY.register("teak_campfire_off", () -> new TeakCampfireOffBlock());
    public static final RegistryObject<Block> WARPED_CAMPFIRE_OFF = REGISTRY.register("warped_campfire_off", () -> new WarpedCampfireOffBlock());
    public static final RegistryObject<Block> WILLOW_CAMPFIRE_OFF = REGISTRY.register("willow_campfire_off", () -> new WillowCampfireOffBlock());
    public static final RegistryObject<Block> YEW_CAMPFIRE_OFF = REGISTRY.register("yew_campfire_off", () -> new YewCampfireOffBlock());
    /**
     * Each lit path equals its unlit partner's path minus "_off", and that is the only link
     * between them in this file. Code that converts by string can strip or append "_off" for all
     * nineteen pairs, for example yew_campfire_off to yew_campfire.
     */
    public static final RegistryObject<Block> LOG_CAMPFIRE = REGISTRY.register("log_campfire", () -> new LogCampfireBlock());
    public static final RegistryObject<Block> ACACIA_CAMPFIRE = REGISTRY.register("acacia_campfire", () -> new AcaciaCampfireBlock());
    public static final RegistryObject<Block> ACHEY_CAMPFIRE = REGISTRY.register("achey_campfire", () -> new AcheyCampfireBlock());
    public static final RegistryObject<Block> ARCTIC_PINE_CAMPFIRE = REGISTRY.register("arctic_pine_campfire", () -> new ArcticPineCampfireBlock());
    public static final RegistryObject<Block> BIRCH_CAMPFIRE = REGISTRY.register("birch_campfire", () -> new BirchCampfireBlock());
    public static final RegistryObject<Block> CRIMSON_CAMPFIRE = REGISTRY.register("crimson_campfire", () -> new CrimsonCampfireBlock());
    public static final RegistryObject<Block> DARK_OAK_CAMPFIRE = REGISTRY.register("dark_oak_campfire", () -> new DarkOakCampfireBlock());
    public static final RegistryObject<Block> JUNGLE_CAMPFIRE = REGISTRY.register("jungle_campfire", () -> new JungleCampfireBlock());
    public static final RegistryObject<Block> MAGIC_CAMPFIRE = REGISTRY.register("magic_campfire", () -> new MagicCampfireBlock());
    public static final RegistryObject<Block> MAHOGANY_CAMPFIRE = REGISTRY.register("mahogany_campfire", () -> new MahoganyCampfireBlock());
    public static final RegistryObject<Block> MANGROVE_CAMPFIRE = REGISTRY.register("mangrove_campfire", () -> new MangroveCampfireBlock());
    public static final RegistryObject<Block> MAPLE_CAMPFIRE = REGISTRY.register("maple_campfire", () -> new MapleCampfireBlock());
    public static final RegistryObject<Block> OAK_CAMPFIRE = REGISTRY.register("oak_campfire", () -> new OakCampfireBlock());
    public static final RegistryObject<Block> REDWOOD_CAMPFIRE = REGISTRY.register("redwood_campfire", () -> new RedwoodCampfireBlock());
    public static final RegistryObject<Block> SPRUCE_CAMPFIRE = REGISTRY.register("spruce_campfire", () -> new SpruceCampfireBlock());
    public static final RegistryObject<Block> TEAK_CAMPFIRE = REGISTRY.register("teak_campfire", () -> new TeakCampfireBlock());
    public static final RegistryObject<Block> WARPED_CAMPFIRE = REGISTRY.register("warped_campfire", () -> new WarpedCampfireBlock());
    public static final RegistryObject<Block> WILLOW_CAMPFIRE = REGISTRY.register("willow_campfire", () -> new WillowCampfireBlock());
    /**
     * The two campfire groups hold thirty-eight entries together. Keeping them in matching order
     * makes it easy to check that every unlit path has a lit partner.
     */
    public static final RegistryObject<Block> YEW_CAMPFIRE = REGISTRY.register("yew_campfire", () -> new YewCampfireBlock());
    /**
     * altar_regular is registered at the top, and these fifteen altars follow. Every supplier
     * passes nothing, so whatever distinguishes one altar from another lives inside its class.
     */
    public static final RegistryObject<Block> AIR_ALTAR = REGISTRY.register("air_altar", () -> new AirAltarBlock());
    /**
     * The path is spelled nautre_altar and the class NautreAltarBlock. The saved ID
     * runecraftorigins:nautre_altar and its asset file names must use this exact spelling, and
     * changing it would leave altars already placed in existing worlds unresolved.
     */
    public static final RegistryObject<Block> NAUTRE_ALTAR = REGISTRY.register("nautre_altar", () -> new NautreAltarBlock());
    public static final RegistryObject<Block> WATER_ALTAR = REGISTRY.register("water_altar", () -> new WaterAltarBlock());
    public static final RegistryObject<Block> ASTRAL_ALTAR = REGISTRY.register("astral_altar", () -> new AstralAltarBlock());
    public static final RegistryObject<Block> BODY_ALTAR = REGISTRY.register("body_altar", () -> new BodyAltarBlock());
    public static final RegistryObject<Block> CHAOS_ALTAR = REGISTRY.register("chaos_altar", () -> new ChaosAltarBlock());
    public static final RegistryObject<Block> COSMIC_ALTAR = REGISTRY.register("cosmic_altar", () -> new CosmicAltarBlock());
    public static final RegistryObject<Block> DEATH_ALTAR = REGISTRY.register("death_altar", () -> new DeathAltarBlock());
    public static final RegistryObject<Block> EARTH_ALTAR = REGISTRY.register("earth_altar", () -> new EarthAltarBlock());
    public static final RegistryObject<Block> FIRE_ALTAR = REGISTRY.register("fire_altar", () -> new FireAltarBlock());
    public static final RegistryObject<Block> LAW_ALTAR = REGISTRY.register("law_altar", () -> new LawAltarBlock());
    /**
     * Code elsewhere can test a block with a check such as state.is(MIND_ALTAR.get()) because the
     * registry keeps a single instance per ID. The check only works after registration has filled
     * the handle.
     */
    public static final RegistryObject<Block> MIND_ALTAR = REGISTRY.register("mind_altar", () -> new MindAltarBlock());
    public static final RegistryObject<Block> WRATH_ALTAR = REGISTRY.register("wrath_altar", () -> new WrathAltarBlock());
    public static final RegistryObject<Block> SOUL_ALTAR = REGISTRY.register("soul_altar", () -> new SoulAltarBlock());
    public static final RegistryObject<Block> BLOOD_ALTAR = REGISTRY.register("blood_altar", () -> new BloodAltarBlock());
    public static final RegistryObject<Block> WILDERNESS_STONE = REGISTRY.register("wilderness_stone", () -> new WildernessStoneBlock());
    /**
     * The eight base bricks are registered as a group before their shapes. Each full brick is
     * paired by name with slab, stairs and wall entries declared just below.
     */
    public static final RegistryObject<Block> LUMBRIDGE_BRICK = REGISTRY.register("lumbridge_brick", () -> new LumbridgeBrickBlock());
    public static final RegistryObject<Block> DRAYNOR_BRICK = REGISTRY.register("draynor_brick", () -> new DraynorBrickBlock());
    public static final RegistryObject<Block> WILDERNESS_BRICK = REGISTRY.register("wilderness_brick", () -> new WildernessBrickBlock());
    public static final RegistryObject<Block> FALADOR_BRICK = REGISTRY.register("falador_brick", () -> new FaladorBrickBlock());
    public static final RegistryObject<Block> MORYTANIA_BRICK = REGISTRY.register("morytania_brick", () -> new MorytaniaBrickBlock());
    public static final RegistryObject<Block> KHARIDIAN_BRICK = REGISTRY.register("kharidian_brick", () -> new KharidianBrickBlock());
    public static final RegistryObject<Block> BLACK_KNIGHT_BRICK = REGISTRY.register("black_knight_brick", () -> new BlackKnightBrickBlock());
    public static final RegistryObject<Block> WHITE_KNIGHT_BRICK = REGISTRY.register("white_knight_brick", () -> new WhiteKnightBrickBlock());
    /**
     * The slab, stairs and wall are each their own ID, separate from the full brick. Any recipe
     * turning lumbridge_brick into lumbridge_brick_slab, and any loot rule for a doubled slab,
     * must be written against these IDs.
     */
    public static final RegistryObject<Block> LUMBRIDGE_BRICK_SLAB = REGISTRY.register("lumbridge_brick_slab", () -> new LumbridgeBrickSlabBlock());
    public static final RegistryObject<Block> LUMBRIDGE_BRICK_STAIRS = REGISTRY.register("lumbridge_brick_stairs", () -> new LumbridgeBrickStairsBlock());
    public static final RegistryObject<Block> LUMBRIDGE_BRICK_WALL = REGISTRY.register("lumbridge_brick_wall", () -> new LumbridgeBrickWallBlock());
    public static final RegistryObject<Block> DRAYNOR_BRICK_SLAB = REGISTRY.register("draynor_brick_slab", () -> new DraynorBrickSlabBlock());
    public static final RegistryObject<Block> DRAYNOR_BRICK_STAIRS = REGISTRY.register("draynor_brick_stairs", () -> new DraynorBrickStairsBlock());
    public static final RegistryObject<Block> DRAYNOR_BRICK_WALL = REGISTRY.register("draynor_brick_wall", () -> new DraynorBrickWallBlock());
    public static final RegistryObject<Block> WILDERNESS_BRICK_SLAB = REGISTRY.register("wilderness_brick_slab", () -> new WildernessBrickSlabBlock());
    public static final RegistryObject<Block> WILDERNESS_BRICK_STAIRS = REGISTRY.register("wilderness_brick_stairs", () -> new WildernessBrickStairsBlock());
    public static final RegistryObject<Block> WILDERNESS_BRICK_WALL = REGISTRY.register("wilderness_brick_wall", () -> new WildernessBrickWallBlock());
    /**
     * Falador declares stairs before slab, unlike the other brick triples. This changes only when
     * each supplier is queued, not any ID.
     */
    public static final RegistryObject<Block> FALADOR_BRICK_STAIRS = REGISTRY.register("falador_brick_stairs", () -> new FaladorBrickStairsBlock());
    public static final RegistryObject<Block> FALADOR_BRICK_SLAB = REGISTRY.register("falador_brick_slab", () -> new FaladorBrickSlabBlock());
    /**
     * In vanilla, walls join each other through the minecraft:walls tag. If these wall classes
     * rely on that behaviour, each *_wall ID here needs an entry in that tag.
     */
    public static final RegistryObject<Block> FALADOR_BRICK_WALL = REGISTRY.register("falador_brick_wall", () -> new FaladorBrickWallBlock());
    public static final RegistryObject<Block> MORYTANIA_BRICK_SLAB = REGISTRY.register("morytania_brick_slab", () -> new MorytaniaBrickSlabBlock());
    public static final RegistryObject<Block> MORYTANIA_BRICK_STAIRS = REGISTRY.register("morytania_brick_stairs", () -> new MorytaniaBrickStairsBlock());
    public static final RegistryObject<Block> MORYTANIA_BRICK_WALL = REGISTRY.register("morytania_brick_wall", () -> new MorytaniaBrickWallBlock());
    public static final RegistryObject<Block> KHARIDIAN_BRICK_SLAB = REGISTRY.register("kharidian_brick_slab", () -> new KharidianBrickSlabBlock());
    public static final RegistryObject<Block> KHARIDIAN_BRICK_STAIRS = REGISTRY.register("kharidian_brick_stairs", () -> new KharidianBrickStairsBlock());
    public static final RegistryObject<Block> KHARIDIAN_BRICK_WALL = REGISTRY.register("kharidian_brick_wall", () -> new KharidianBrickWallBlock());
    /**
     * The knight bricks use a plural slab path (black_knight_brick_slabs,
     * white_knight_brick_slabs), while the other bricks use singular _slab. References must match
     * each form exactly.
     */
    public static final RegistryObject<Block> BLACK_KNIGHT_BRICK_SLABS = REGISTRY.register("black_knight_brick_slabs", () -> new BlackKnightBrickSlabsBlock());
    public static final RegistryObject<Block> BLACK_KNIGHT_BRICK_STAIRS = REGISTRY.register("black_knight_brick_stairs", () -> new BlackKnightBrickStairsBlock());
    public static final RegistryObject<Block> BLACK_KNIGHT_BRICK_WALL = REGISTRY.register("black_knight_brick_wall", () -> new BlackKnightBrickWallBlock());
    public static final RegistryObject<Block> WHITE_KNIGHT_BRICK_SLABS = REGISTRY.register("white_knight_brick_slabs", () -> new WhiteKnightBrickSlabsBlock());
    public static final RegistryObject<Block> WHITE_KNIGHT_BRICK_STAIRS = REGISTRY.register("white_knight_brick_stairs", () -> new WhiteKnightBrickStairsBlock());
    public static final RegistryObject<Block> WHITE_KNIGHT_BRICK_WALL = REGISTRY.register("white_knight_brick_wall", () -> new WhiteKnightBrickWallBlock());
    /**
     * Data files cannot see the Java field. A tag such as minecraft:mineable/pickaxe has to list
     * runecraftorigins:dark_iron_bars for the block to count as pickaxe-mineable.
     */
    public static final RegistryObject<Block> DARK_IRON_BARS = REGISTRY.register("dark_iron_bars", () -> new DarkIronBarsBlock());
    /**
     * The plank family covers eleven woods in this order: log, magic, mahogany, maple, palm,
     * redwood, teak, willow, yew, achey and arctic pine. The slab, stairs, fence and fence-gate
     * groups below repeat that order.
     */
    public static final RegistryObject<Block> LOG_PLANK = REGISTRY.register("log_plank", () -> new LogPlankBlock());
    /**
     * Vanilla recipes that accept any plank, and fuel rules that use the tag, read
     * minecraft:planks. These plank IDs take part in those only if that tag lists them.
     */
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
     * Plank slabs use a plural suffix (log_plank_slabs), while the gielinorian plank and stone
     * slabs later use singular _slab. Because both conventions coexist, a base name plus one fixed
     * suffix cannot produce every slab ID.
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
     * No stairs supplier here says which plank its stairs are made from. Any such link sits inside
     * each stairs class, such as LogPlankStairsBlock.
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
     * Vanilla FenceBlock connects to neighbours in minecraft:fences, and it matches wooden against
     * non-wooden fences through minecraft:wooden_fences. If these classes extend it, each fence ID
     * must appear in those tags to connect.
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
     * Because the five plank groups share one order, adding a wood means adding one entry to each
     * of the plank, slabs, stairs, fence and fence-gate groups, with matching paths.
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
     * This gate's path drops "pine" (arctic_plank_fence_gate), while the arctic pine plank, slabs,
     * stairs and fence all keep it. Data built by substituting a wood name into a template would
     * produce an ID that does not exist here.
     */
    public static final RegistryObject<Block> ARCTIC_PLANK_FENCE_GATE = REGISTRY.register("arctic_plank_fence_gate", () -> new ArcticPlankFenceGateBlock());
    /**
     * The gielinorian plank variants are numbered: the unnumbered base, then _1 to _3 here, with
     * _4 declared after the infused stones. The number is part of the path, so
     * runecraftorigins:gielinorian_planks and runecraftorigins:gielinorian_planks_1 are unrelated
     * IDs to the game.
     */
    public static final RegistryObject<Block> GIELINORIAN_PLANKS = REGISTRY.register("gielinorian_planks", () -> new GielinorianPlanksBlock());
    public static final RegistryObject<Block> GIELINORIAN_PLANKS_1 = REGISTRY.register("gielinorian_planks_1", () -> new GielinorianPlanks1Block());
    public static final RegistryObject<Block> GIELINORIAN_PLANKS_2 = REGISTRY.register("gielinorian_planks_2", () -> new GielinorianPlanks2Block());
    public static final RegistryObject<Block> GIELINORIAN_PLANKS_3 = REGISTRY.register("gielinorian_planks_3", () -> new GielinorianPlanks3Block());
    /**
     * Framed glass registers an uncoloured base plus fourteen colours, and the pane group below
     * lists the same fifteen in the same order. Gray comes last in both, after yellow, not beside
     * black and white.
     */
    public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", () -> new FramedGlassBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_BLACK = REGISTRY.register("framed_glass_black", () -> new FramedGlassBlackBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_BLUE = REGISTRY.register("framed_glass_blue", () -> new FramedGlassBlueBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_BROWN = REGISTRY.register("framed_glass_brown", () -> new FramedGlassBrownBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_CYAN = REGISTRY.register("framed_glass_cyan", () -> new FramedGlassCyanBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_GREEN = REGISTRY.register("framed_glass_green", () -> new FramedGlassGreenBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_LIGHT_BLUE = REGISTRY.register("framed_glass_light_blue", () -> new FramedGlassLightBlueBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_LIME = REGISTRY.register("framed_glass_lime", () -> new FramedGlassLimeBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_MAGENTA = REGISTRY.register("framed_glass_magenta", () -> new FramedGlassMagentaBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_ORANGE = REGISTRY.register("framed_glass_orange", () -> new FramedGlassOrangeBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PINK = REGISTRY.register("framed_glass_pink", () -> new FramedGlassPinkBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_RED = REGISTRY.register("framed_glass_red", () -> new FramedGlassRedBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_WHITE = REGISTRY.register("framed_glass_white", () -> new FramedGlassWhiteBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_YELLOW = REGISTRY.register("framed_glass_yellow", () -> new FramedGlassYellowBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_GRAY = REGISTRY.register("framed_glass_gray", () -> new FramedGlassGrayBlock());
    /**
     * Each pane path inserts _pane before the colour: framed_glass_red becomes
     * framed_glass_pane_red, not framed_glass_red_pane. Appending a suffix to a glass path would
     * give IDs that do not exist.
     */
    public static final RegistryObject<Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane", () -> new FramedGlassPaneBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_BLACK = REGISTRY.register("framed_glass_pane_black", () -> new FramedGlassPaneBlackBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_BLUE = REGISTRY.register("framed_glass_pane_blue", () -> new FramedGlassPaneBlueBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_BROWN = REGISTRY.register("framed_glass_pane_brown", () -> new FramedGlassPaneBrownBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_CYAN = REGISTRY.register("framed_glass_pane_cyan", () -> new FramedGlassPaneCyanBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_GREEN = REGISTRY.register("framed_glass_pane_green", () -> new FramedGlassPaneGreenBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_LIGHT_BLUE = REGISTRY.register("framed_glass_pane_light_blue", () -> new FramedGlassPaneLightBlueBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_LIME = REGISTRY.register("framed_glass_pane_lime", () -> new FramedGlassPaneLimeBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_MAGENTA = REGISTRY.register("framed_glass_pane_magenta", () -> new FramedGlassPaneMagentaBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_ORANGE = REGISTRY.register("framed_glass_pane_orange", () -> new FramedGlassPaneOrangeBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_PINK = REGISTRY.register("framed_glass_pane_pink", () -> new FramedGlassPanePinkBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_RED = REGISTRY.register("framed_glass_pane_red", () -> new FramedGlassPaneRedBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_WHITE = REGISTRY.register("framed_glass_pane_white", () -> new FramedGlassPaneWhiteBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_YELLOW = REGISTRY.register("framed_glass_pane_yellow", () -> new FramedGlassPaneYellowBlock());
    public static final RegistryObject<Block> FRAMED_GLASS_PANE_GRAY = REGISTRY.register("framed_glass_pane_gray", () -> new FramedGlassPaneGrayBlock());
    /**
     * A second stone group starts here: burthrope brick, dungeon brick, polished marble and three
     * infused stone forms. The slab, stairs and wall entries for burthrope, dungeon, marble,
     * infused and pure infused come after the roof tiles and cobblestone.
     */
    public static final RegistryObject<Block> BURTHROPE_BRICK = REGISTRY.register("burthrope_brick", () -> new BurthropeBrickBlock());
    public static final RegistryObject<Block> DUNGEON_BRICK = REGISTRY.register("dungeon_brick", () -> new DungeonBrickBlock());
    public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
    /**
     * infused_stone, pure_infused_stone and framed_infused_stone are three distinct IDs. A tag
     * listing infused_stone does not also match the other two.
     */
    public static final RegistryObject<Block> INFUSED_STONE = REGISTRY.register("infused_stone", () -> new InfusedStoneBlock());
    public static final RegistryObject<Block> PURE_INFUSED_STONE = REGISTRY.register("pure_infused_stone", () -> new PureInfusedStoneBlock());
    public static final RegistryObject<Block> FRAMED_INFUSED_STONE = REGISTRY.register("framed_infused_stone", () -> new FramedInfusedStoneBlock());
    /**
     * gielinorian_planks_4 is declared here, apart from planks 1 to 3. Its shapes are declared
     * with the other gielinorian plank shapes further down, in the same slab, stairs, fence,
     * fence-gate order.
     */
    public static final RegistryObject<Block> GIELINORIAN_PLANKS_4 = REGISTRY.register("gielinorian_planks_4", () -> new GielinorianPlanks4Block());
    /**
     * Roof tiles run from the unnumbered gielinorian_roof_tile through _7, eight bases in all.
     * Each gets slab, stairs and wall entries further down, twenty-four shaped IDs in total.
     */
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE = REGISTRY.register("gielinorian_roof_tile", () -> new GielinorianRoofTileBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1 = REGISTRY.register("gielinorian_roof_tile_1", () -> new GielinorianRoofTile1Block());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2 = REGISTRY.register("gielinorian_roof_tile_2", () -> new GielinorianRoofTile2Block());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3 = REGISTRY.register("gielinorian_roof_tile_3", () -> new GielinorianRoofTile3Block());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_4 = REGISTRY.register("gielinorian_roof_tile_4", () -> new GielinorianRoofTile4Block());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_5 = REGISTRY.register("gielinorian_roof_tile_5", () -> new GielinorianRoofTile5Block());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_6 = REGISTRY.register("gielinorian_roof_tile_6", () -> new GielinorianRoofTile6Block());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_7 = REGISTRY.register("gielinorian_roof_tile_7", () -> new GielinorianRoofTile7Block());
    /**
     * Gielinorian cobblestone's slab, stairs and wall are declared after the roof-tile shapes.
     * Wilderness cobblestone is a single entry near the end.
     */
    public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE = REGISTRY.register("gielinorian_cobblestone", () -> new GielinorianCobblestoneBlock());
    /**
     * Every stone material in this second group names its shapes by appending _slab, _stairs or
     * _wall to the full base path. This is the singular form, unlike the knight bricks.
     */
    public static final RegistryObject<Block> BURTHROPE_BRICK_SLAB = REGISTRY.register("burthrope_brick_slab", () -> new BurthropeBrickSlabBlock());
    public static final RegistryObject<Block> BURTHROPE_BRICK_STAIRS = REGISTRY.register("burthrope_brick_stairs", () -> new BurthropeBrickStairsBlock());
    public static final RegistryObject<Block> BURTHROPE_BRICK_WALL = REGISTRY.register("burthrope_brick_wall", () -> new BurthropeBrickWallBlock());
    public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", () -> new DungeonBrickSlabBlock());
    public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", () -> new DungeonBrickStairsBlock());
    public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", () -> new DungeonBrickWallBlock());
    /**
     * The shapes keep the polished_ prefix (polished_marble_slab), so a shape ID here is always
     * its full base path followed by the shape.
     */
    public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
    public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
    public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", () -> new PolishedMarbleWallBlock());
    public static final RegistryObject<Block> INFUSED_STONE_SLAB = REGISTRY.register("infused_stone_slab", () -> new InfusedStoneSlabBlock());
    public static final RegistryObject<Block> INFUSED_STONE_STAIRS = REGISTRY.register("infused_stone_stairs", () -> new InfusedStoneStairsBlock());
    public static final RegistryObject<Block> INFUSED_STONE_WALL = REGISTRY.register("infused_stone_wall", () -> new InfusedStoneWallBlock());
    /**
     * pure_infused_stone_wall contains infused_stone_wall as a substring. A substring search for
     * the plain infused stone wall matches both IDs, so match whole IDs instead.
     */
    public static final RegistryObject<Block> PURE_INFUSED_STONE_SLAB = REGISTRY.register("pure_infused_stone_slab", () -> new PureInfusedStoneSlabBlock());
    public static final RegistryObject<Block> PURE_INFUSED_STONE_STAIRS = REGISTRY.register("pure_infused_stone_stairs", () -> new PureInfusedStoneStairsBlock());
    public static final RegistryObject<Block> PURE_INFUSED_STONE_WALL = REGISTRY.register("pure_infused_stone_wall", () -> new PureInfusedStoneWallBlock());
    /**
     * For the unnumbered tile the shape follows the base directly (gielinorian_roof_tile_slab).
     * For numbered tiles the number comes first (gielinorian_roof_tile_3_slab), so the number
     * always ends the base path.
     */
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_SLAB = REGISTRY.register("gielinorian_roof_tile_slab", () -> new GielinorianRoofTileSlabBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_STAIRS = REGISTRY.register("gielinorian_roof_tile_stairs", () -> new GielinorianRoofTileStairsBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_WALL = REGISTRY.register("gielinorian_roof_tile_wall", () -> new GielinorianRoofTileWallBlock());
    /**
     * Roof tiles get walls, as the bricks do, while gielinorian planks get fences and gates. Which
     * shape set a material has is decided only by which entries are declared here.
     */
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1_SLAB = REGISTRY.register("gielinorian_roof_tile_1_slab", () -> new GielinorianRoofTile1SlabBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1_STAIRS = REGISTRY.register("gielinorian_roof_tile_1_stairs", () -> new GielinorianRoofTile1StairsBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_1_WALL = REGISTRY.register("gielinorian_roof_tile_1_wall", () -> new GielinorianRoofTile1WallBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2_SLAB = REGISTRY.register("gielinorian_roof_tile_2_slab", () -> new GielinorianRoofTile2SlabBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2_STAIRS = REGISTRY.register("gielinorian_roof_tile_2_stairs", () -> new GielinorianRoofTile2StairsBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_2_WALL = REGISTRY.register("gielinorian_roof_tile_2_wall", () -> new GielinorianRoofTile2WallBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3_SLAB = REGISTRY.register("gielinorian_roof_tile_3_slab", () -> new GielinorianRoofTile3SlabBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3_STAIRS = REGISTRY.register("gielinorian_roof_tile_3_stairs", () -> new GielinorianRoofTile3StairsBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_3_WALL = REGISTRY.register("gielinorian_roof_tile_3_wall", () -> new GielinorianRoofTile3WallBlock());
    public static final RegistryObject<Block> GIELINORIAN_ROOF_TILE_4_SLAB = REGISTRY.register("gielinorian_roof_tile_4_slab", () -> new GielinorianRoofTile4SlabBlock());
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
     * To add another stone material, add one base line plus three shape lines, each with a new
     * path. A repeated path fails the whole class at load.
     */
    public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE_SLAB = REGISTRY.register("gielinorian_cobblestone_slab", () -> new GielinorianCobblestoneSlabBlock());
    public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE_STAIRS = REGISTRY.register("gielinorian_cobblestone_stairs", () -> new GielinorianCobblestoneStairsBlock());
    public static final RegistryObject<Block> GIELINORIAN_COBBLESTONE_WALL = REGISTRY.register("gielinorian_cobblestone_wall", () -> new GielinorianCobblestoneWallBlock());
    /**
     * Gielinorian plank shapes keep the plural "planks" in the base and use singular _slab, as in
     * gielinorian_planks_1_slab. The other woods use a singular *_plank base with *_plank_slabs,
     * as in log_plank_slabs.
     */
    public static final RegistryObject<Block> GIELINORIAN_PLANKS_SLAB = REGISTRY.register("gielinorian_planks_slab", () -> new GielinorianPlanksSlabBlock());
    public static final RegistryObject<Block> GIELINORIAN_PLANKS_STAIRS = REGISTRY.register("gielinorian_planks_stairs", () -> new GielinorianPlanksStairsBlock());
    /**
     * The fence gate ID adds _fence_gate to the same base as the fence, giving
     * gielinorian_planks_fence_gate. Fence and gate are separate blocks from the plank they are
     * styled after.
     */
    public static final RegistryObject<Block> GIELINORIAN_PLANKS_FENCE = REGISTRY.register("gielinorian_planks_fence", () -> new GielinorianPlanksFenceBlock());
    public static final RegistryObject<Block> GIELINORIAN_PLANKS_FENCE_GATE = REGISTRY.register("gielinorian_planks_fence_gate", () -> new GielinorianPlanksFenceGateBlock());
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
    /**
     * This ends the gielinorian plank shapes: five plank bases times four shapes gives the twenty
     * entries from the unnumbered slab through gielinorian_planks_4_fence_gate.
     */
    public static final RegistryObject<Block> GIELINORIAN_PLANKS_4_FENCE_GATE = REGISTRY.register("gielinorian_planks_4_fence_gate", () -> new GielinorianPlanks4FenceGateBlock());
    /**
     * The temple glass pane appends _pane to the glass path (stained_temple_glass_pane), the
     * opposite of the framed glass panes, where _pane sits before the colour.
     */
    public static final RegistryObject<Block> STAINED_TEMPLE_GLASS = REGISTRY.register("stained_temple_glass", () -> new StainedTempleGlassBlock());
    public static final RegistryObject<Block> STAINED_TEMPLE_GLASS_PANE = REGISTRY.register("stained_temple_glass_pane", () -> new StainedTempleGlassPaneBlock());
    /**
     * Declared apart from wilderness_stone and wilderness_brick. Grouping here is only a matter of
     * declaration order and means nothing to the game.
     */
    public static final RegistryObject<Block> WILDERNESS_COBBLESTONE = REGISTRY.register("wilderness_cobblestone", () -> new WildernessCobblestoneBlock());
    /**
     * A block registered here has no inventory form by itself. Minecraft needs a separate
     * BlockItem in the item registry before the spinning wheel can be held, placed from a hand or
     * shown in a creative tab.
     */
    public static final RegistryObject<Block> SPINNING_WHEEL = REGISTRY.register("spinning_wheel", () -> new SpinningWheelBlock());
}
