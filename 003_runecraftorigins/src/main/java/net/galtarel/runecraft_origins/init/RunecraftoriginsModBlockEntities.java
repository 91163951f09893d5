/*
 * Declares the mod's block entity types and queues each one for Forge registration under the
 * runecraftorigins namespace. Every public constant comes from the private register helper, which
 * takes a registry name, a block held in RunecraftoriginsModBlocks and a block entity constructor
 * reference, and passes a building lambda to the shared REGISTRY. Loading the class builds no
 * types: the lambda waits until the deferred register fires, and only then reads the block and
 * creates the type bound to it. Other code reads a type through its constant's get(), which works
 * only after that registration step has run.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.block.entity.AcaciaCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcaciaCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcheyCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcheyCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcheyLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcheySaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AcheyWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AnvilOriginsBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AnvilOriginsBronzeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AppleSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.AppleTreeTopBlockEntity;
import net.galtarel.runecraft_origins.block.entity.ArcticPineCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.ArcticPineCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.ArcticPineLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.ArcticPineSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.ArcticWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BananaSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BananaTreeTopBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BankBoothBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BankChestBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BirchCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BirchCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BurnedWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.BurnedWoodLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CherryCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CherryCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CoconutPalmSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CrimsonCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CrimsonCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CrystalTreeBlock1BlockEntity;
import net.galtarel.runecraft_origins.block.entity.CrystalTreeBlock2BlockEntity;
import net.galtarel.runecraft_origins.block.entity.CrystalTreeLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CrystalTreeSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CrystalTreeTrunkBlockEntity;
import net.galtarel.runecraft_origins.block.entity.CurrySaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DarkOakCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DarkOakCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DeadVeinsWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DeadWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DeadWoodLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DeadWoodVeinsLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedAsgarnianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedAvantoeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedBarleyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedBelladonnaBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedCabbageBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedCadantineBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedCadavaberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedDwarfWeedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedDwellberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedGrapesBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedGuamBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedHammerstoneBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedHarralanderBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedIritLeafBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedJangerberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedJuteBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedKrandorianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedKwuarmBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedLantadymeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedMarrentillBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedMushroomBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedOnionBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedPoisonIvyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedRanarrWeedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedRedberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedSnapdragonBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedSnapeGrassBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedStrawberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedSweetcornBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedTarrominBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedToadflaxBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedTomatoBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedTorstolBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedWhiteberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedWildbloodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedYanillianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DiseasedZamorakGrapesBlockEntity;
import net.galtarel.runecraft_origins.block.entity.DragonfruitSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.EdgevilleFurnaceBlockEntity;
import net.galtarel.runecraft_origins.block.entity.FruitTreeBranchBlockEntity;
import net.galtarel.runecraft_origins.block.entity.FurnaceOriginsBlockEntity;
import net.galtarel.runecraft_origins.block.entity.JewelersBenchBlockEntity;
import net.galtarel.runecraft_origins.block.entity.JungleCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.JungleCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LemonBushBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LemonSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LimeBushBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LimeSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LogCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LogCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LogSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.LogWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MagicCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MagicCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MagicLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MagicSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MagicWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MahoganyCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MahoganyCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MahoganyLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MahoganySaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MahoganyWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MangroveCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MangroveCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MapleCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MapleCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MapleLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MapleSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.MapleWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.OakCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.OakCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.OrangeSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.OrangeTreeTopBlockEntity;
import net.galtarel.runecraft_origins.block.entity.PalmLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.PalmWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.PapayaSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.PotteryWheelBlockEntity;
import net.galtarel.runecraft_origins.block.entity.RedwoodCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.RedwoodCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.RedwoodLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.RedwoodTreeSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.RedwoodWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.SpiritTreeSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.SpruceCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.SpruceCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0AsgarnianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0AvantoeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0BarleyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0BelladonnaBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0CabbageBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0CadantineBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0CadavaberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0DwarfWeedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0DwellberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0GiantSeaweedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0GrapesBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0GuamBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0HammerstoneBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0HarralanderBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0IritBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0JangerberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0JuteBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0KrandorianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0KwuarmBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0LantadymeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0LimpwurtBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0MarigoldBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0MarrentillBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0MushroomBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0NasturtiumBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0OnionBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0PineappleBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0PoisionivyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0PotatoCactusBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0RanarrWeedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0RedberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0RosemaryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0SnapdragonBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0SnapeGrassBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0StrawberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0SweetcornBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0TarrominBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0ToadflaxBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0TomatoBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0TorstolBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0WhiteLillyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0WhiteberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0WildbloodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0WoadBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0YanillianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage0ZamorakGrapesBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1AsgarnianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1AvantoeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1BarleyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1BelladonnaBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1CabbageBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1CadavaberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1DwarfWeedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1DwellberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1GiantSeaweedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1GrapesBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1GuamBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1HammerstoneBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1HarralanderBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1JangerberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1JuteBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1KrandorianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1KwuarmBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1LantadymeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1LimpwurtBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1MarigoldBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1MarrentillBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1MushroomBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1NasturtiumBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1OnionBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1PineappleBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1PoisionIvyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1PotatoCactusBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1RanarrBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1RedberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1RosemaryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1SnapdragonBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1SnapeGrassBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1StrawberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1SweetcornBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1TarrominBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1ToadflaxBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1TomatoBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1TorstolBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1WhiteLillyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1WhiteberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1WildbloodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1WoadBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1YanillianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1ZamorakGrapesBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1cadantineBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage1iritBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2AsgarnianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2AvantoeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2BarleyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2BelladonnaBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2CabbageBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2CadantineBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2CadavaberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2DwarfWeedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2DwellberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2GrapesBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2GuamBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2HammerstoneBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2HarralanderBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2IritLeafBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2JangerberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2JuteBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2KrandorianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2KwuarmBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2LantadymeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2LimpwurtBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2MarigoldBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2MarrentillBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2NasturtiumBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2OnionBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2PineappleBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2PoisionIvyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2RanarrWeedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2RedberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2RosemaryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2SnapdragonBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2SnapeGrassBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2StrawberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2SweetcornBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2TarrominBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2ToadflaxBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2TomatoBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2TorstolBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2WhiteLillyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2WhiteberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2WildbloodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2WoadBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2YanillianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2ZamorakGrapesBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage2mushroomBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3ASgarnianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3BarleyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3BelladonnaBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3CabbageBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3CadavaberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3DwellberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3GrapesBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3HammerstoneBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3JangerberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3JuteBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3KrandorianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3LimpwurtBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3MarigoldBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3MushroomBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3NasturtiumBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3OnionBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3PineappleBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3PoisionIvyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3RedberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3RosemaryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3SnapeGrassBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3StrawberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3SweetcornBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3TomatoBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3WhiteLillyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3WhiteberryBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3WildbloodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3WoadBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3YanillianBlockEntity;
import net.galtarel.runecraft_origins.block.entity.Stage3ZamorakGrapesBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxAvantoeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxCadantineBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxDwarfWeedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxGuamBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxHarralanderBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxIritleafBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxKwuarmBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxLantadymeBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxMarrentillBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxRanarrWeedBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxSnapdragonBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxTarrominBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxToadflaxBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StageMaxTorstolBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedAcheyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedArcticPineBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedBurnedLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedDeadLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedDeadVeinsLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedMagicLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedMahoganyBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedMapleBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedPalmBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedRedwoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedTeakBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedWillowBlockEntity;
import net.galtarel.runecraft_origins.block.entity.StrippedYewBlockEntity;
import net.galtarel.runecraft_origins.block.entity.TeakCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.TeakCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.TeakLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.TeakSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.TeakWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WarpedCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WarpedCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WillowCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WillowCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WillowLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WillowSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.WillowWoodBlockEntity;
import net.galtarel.runecraft_origins.block.entity.YewCampfireBlockEntity;
import net.galtarel.runecraft_origins.block.entity.YewCampfireOffBlockEntity;
import net.galtarel.runecraft_origins.block.entity.YewLogBlockEntity;
import net.galtarel.runecraft_origins.block.entity.YewSaplingBlockEntity;
import net.galtarel.runecraft_origins.block.entity.YewWoodBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance members, so all of its work happens during class initialization,
 * when the field initializers below run one after another in source order. If any one of them
 * throws, for example on a repeated or malformed name, initialization of the whole class fails and
 * no constant in it can be read for the rest of the run.
 */
public class RunecraftoriginsModBlockEntities {
    /**
     * Shared queue for every type below, bound to Forge's block entity type registry and the
     * runecraftorigins namespace, so a name such as log becomes the identifier
     * runecraftorigins:log. It must stay the first static field: Java runs static initializers top
     * to bottom, and each constant's initializer calls register, which reads REGISTRY, so a
     * constant placed above this line would see null and throw. Entries reach the game registry
     * only once this DeferredRegister is attached to a mod event bus; until then the constants
     * exist but hold nothing.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "runecraftorigins");
    /**
     * Worked trace for this first entry: register("log", RunecraftoriginsModBlocks.LOG,
     * LogBlockEntity::new) queues the name log and returns a RegistryObject at once, while the
     * type itself is built later. When registration fires, the lambda calls
     * RunecraftoriginsModBlocks.LOG.get(), wraps that block in a one-element array and builds the
     * type around LogBlockEntity::new. From then on LOG.get() returns that same object, registered
     * as runecraftorigins:log; calling LOG.get() before then throws instead of returning null.
     */
    public static final RegistryObject<BlockEntityType<?>> LOG = register("log", RunecraftoriginsModBlocks.LOG, LogBlockEntity::new);
    /**
     * The string, the block constant and the class are matched by hand on each line, and the
     * compiler checks none of them against the others because register's supplier parameter is a
     * wildcard. Pairing the BURNED_WOOD_LOG block with some other class's constructor would
     * compile and register without complaint; a mismatch could surface only at run time, when a
     * block entity is created or cast.
     */
    public static final RegistryObject<BlockEntityType<?>> BURNED_WOOD_LOG = register("burned_wood_log", RunecraftoriginsModBlocks.BURNED_WOOD_LOG, BurnedWoodLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DEAD_WOOD_LOG = register("dead_wood_log", RunecraftoriginsModBlocks.DEAD_WOOD_LOG, DeadWoodLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DEAD_WOOD_VEINS_LOG = register("dead_wood_veins_log", RunecraftoriginsModBlocks.DEAD_WOOD_VEINS_LOG, DeadWoodVeinsLogBlockEntity::new);
    /**
     * Constants are typed RegistryObject<BlockEntityType<?>>, so MAGIC_LOG.get() gives a type
     * whose block entity class is unknown to the compiler; code that needs
     * BlockEntityType<MagicLogBlockEntity> has to cast, and that cast is unchecked.
     */
    public static final RegistryObject<BlockEntityType<?>> MAGIC_LOG = register("magic_log", RunecraftoriginsModBlocks.MAGIC_LOG, MagicLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAHOGANY_LOG = register("mahogany_log", RunecraftoriginsModBlocks.MAHOGANY_LOG, MahoganyLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAPLE_LOG = register("maple_log", RunecraftoriginsModBlocks.MAPLE_LOG, MapleLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PALM_LOG = register("palm_log", RunecraftoriginsModBlocks.PALM_LOG, PalmLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REDWOOD_LOG = register("redwood_log", RunecraftoriginsModBlocks.REDWOOD_LOG, RedwoodLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEAK_LOG = register("teak_log", RunecraftoriginsModBlocks.TEAK_LOG, TeakLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WILLOW_LOG = register("willow_log", RunecraftoriginsModBlocks.WILLOW_LOG, WillowLogBlockEntity::new);
    /**
     * Each constant is public static final, so the RegistryObject reference never changes after
     * class initialization; the BlockEntityType it points to is filled in later by the registry,
     * not by assigning this field again.
     */
    public static final RegistryObject<BlockEntityType<?>> YEW_LOG = register("yew_log", RunecraftoriginsModBlocks.YEW_LOG, YewLogBlockEntity::new);
    /**
     * Wood variants sit in a separate run of lines from the logs, but position in the file has no
     * effect on identity: the ID comes only from the string, so log_wood is
     * runecraftorigins:log_wood wherever this line stands. Position only sets the order in which
     * entries are queued, which within this class is the source order of the initializers.
     */
    public static final RegistryObject<BlockEntityType<?>> LOG_WOOD = register("log_wood", RunecraftoriginsModBlocks.LOG_WOOD, LogWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BURNED_WOOD = register("burned_wood", RunecraftoriginsModBlocks.BURNED_WOOD, BurnedWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DEAD_WOOD = register("dead_wood", RunecraftoriginsModBlocks.DEAD_WOOD, DeadWoodBlockEntity::new);
    /**
     * The wood is named dead_veins_wood while the matching log above is dead_wood_veins_log; the
     * two strings are independent identifiers and nothing here derives one from the other, so code
     * or data that refers to either by name needs each exact spelling.
     */
    public static final RegistryObject<BlockEntityType<?>> DEAD_VEINS_WOOD = register("dead_veins_wood", RunecraftoriginsModBlocks.DEAD_VEINS_WOOD, DeadVeinsWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAGIC_WOOD = register("magic_wood", RunecraftoriginsModBlocks.MAGIC_WOOD, MagicWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAHOGANY_WOOD = register("mahogany_wood", RunecraftoriginsModBlocks.MAHOGANY_WOOD, MahoganyWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAPLE_WOOD = register("maple_wood", RunecraftoriginsModBlocks.MAPLE_WOOD, MapleWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PALM_WOOD = register("palm_wood", RunecraftoriginsModBlocks.PALM_WOOD, PalmWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REDWOOD_WOOD = register("redwood_wood", RunecraftoriginsModBlocks.REDWOOD_WOOD, RedwoodWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEAK_WOOD = register("teak_wood", RunecraftoriginsModBlocks.TEAK_WOOD, TeakWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WILLOW_WOOD = register("willow_wood", RunecraftoriginsModBlocks.WILLOW_WOOD, WillowWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> YEW_WOOD = register("yew_wood", RunecraftoriginsModBlocks.YEW_WOOD, YewWoodBlockEntity::new);
    /**
     * Stripped variants use two name forms, as in stripped_log and stripped_mahogany below;
     * register adds no suffix, so the registered IDs are exactly runecraftorigins:stripped_log and
     * runecraftorigins:stripped_mahogany.
     */
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_LOG = register("stripped_log", RunecraftoriginsModBlocks.STRIPPED_LOG, StrippedLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_BURNED_LOG = register("stripped_burned_log", RunecraftoriginsModBlocks.STRIPPED_BURNED_LOG, StrippedBurnedLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_DEAD_LOG = register("stripped_dead_log", RunecraftoriginsModBlocks.STRIPPED_DEAD_LOG, StrippedDeadLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_DEAD_VEINS_LOG = register("stripped_dead_veins_log", RunecraftoriginsModBlocks.STRIPPED_DEAD_VEINS_LOG, StrippedDeadVeinsLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_MAGIC_LOG = register("stripped_magic_log", RunecraftoriginsModBlocks.STRIPPED_MAGIC_LOG, StrippedMagicLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_MAHOGANY = register("stripped_mahogany", RunecraftoriginsModBlocks.STRIPPED_MAHOGANY, StrippedMahoganyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_MAPLE = register("stripped_maple", RunecraftoriginsModBlocks.STRIPPED_MAPLE, StrippedMapleBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_PALM = register("stripped_palm", RunecraftoriginsModBlocks.STRIPPED_PALM, StrippedPalmBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_REDWOOD = register("stripped_redwood", RunecraftoriginsModBlocks.STRIPPED_REDWOOD, StrippedRedwoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_TEAK = register("stripped_teak", RunecraftoriginsModBlocks.STRIPPED_TEAK, StrippedTeakBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_WILLOW = register("stripped_willow", RunecraftoriginsModBlocks.STRIPPED_WILLOW, StrippedWillowBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_YEW = register("stripped_yew", RunecraftoriginsModBlocks.STRIPPED_YEW, StrippedYewBlockEntity::new);
    /**
     * The achey and arctic pine entries come after the stripped group rather than beside their log
     * and wood counterparts; their IDs and block bindings do not depend on that placement. Each
     * still needs a name not used before on this REGISTRY, since a second registration of
     * achey_wood would throw during class initialization and stop every later constant from being
     * created.
     */
    public static final RegistryObject<BlockEntityType<?>> ACHEY_WOOD = register("achey_wood", RunecraftoriginsModBlocks.ACHEY_WOOD, AcheyWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_ACHEY = register("stripped_achey", RunecraftoriginsModBlocks.STRIPPED_ACHEY, StrippedAcheyBlockEntity::new);
    /**
     * arctic_pine_log, arctic_wood and stripped_arctic_pine use different stems for one tree
     * family; the names are taken verbatim and register performs no check that a log, wood and
     * stripped entry share a prefix.
     */
    public static final RegistryObject<BlockEntityType<?>> ARCTIC_PINE_LOG = register("arctic_pine_log", RunecraftoriginsModBlocks.ARCTIC_PINE_LOG, ArcticPineLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACHEY_LOG = register("achey_log", RunecraftoriginsModBlocks.ACHEY_LOG, AcheyLogBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ARCTIC_WOOD = register("arctic_wood", RunecraftoriginsModBlocks.ARCTIC_WOOD, ArcticWoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRIPPED_ARCTIC_PINE = register("stripped_arctic_pine", RunecraftoriginsModBlocks.STRIPPED_ARCTIC_PINE, StrippedArcticPineBlockEntity::new);
    /**
     * Unlit campfires each get a type of their own. Because the type's valid block array holds
     * only its own block, a block entity created for LOG_CAMPFIRE_OFF is valid only on the
     * LOG_CAMPFIRE_OFF block and not on the lit LOG_CAMPFIRE block registered further down.
     */
    public static final RegistryObject<BlockEntityType<?>> LOG_CAMPFIRE_OFF = register("log_campfire_off", RunecraftoriginsModBlocks.LOG_CAMPFIRE_OFF, LogCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACACIA_CAMPFIRE_OFF = register("acacia_campfire_off", RunecraftoriginsModBlocks.ACACIA_CAMPFIRE_OFF, AcaciaCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACHEY_CAMPFIRE_OFF = register("achey_campfire_off", RunecraftoriginsModBlocks.ACHEY_CAMPFIRE_OFF, AcheyCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ARCTIC_PINE_CAMPFIRE_OFF = register("arctic_pine_campfire_off", RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF, ArcticPineCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BIRCH_CAMPFIRE_OFF = register("birch_campfire_off", RunecraftoriginsModBlocks.BIRCH_CAMPFIRE_OFF, BirchCampfireOffBlockEntity::new);
    /**
     * Crimson, warped, mangrove, birch, spruce, jungle, dark oak, oak and acacia entries here live
     * in the runecraftorigins namespace, so runecraftorigins:crimson_campfire_off cannot clash
     * with an identifier in any other namespace even where the same path exists there.
     */
    public static final RegistryObject<BlockEntityType<?>> CRIMSON_CAMPFIRE_OFF = register("crimson_campfire_off", RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE_OFF, CrimsonCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DARK_OAK_CAMPFIRE_OFF = register("dark_oak_campfire_off", RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE_OFF, DarkOakCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JUNGLE_CAMPFIRE_OFF = register("jungle_campfire_off", RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE_OFF, JungleCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAGIC_CAMPFIRE_OFF = register("magic_campfire_off", RunecraftoriginsModBlocks.MAGIC_CAMPFIRE_OFF, MagicCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAHOGANY_CAMPFIRE_OFF = register("mahogany_campfire_off", RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE_OFF, MahoganyCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MANGROVE_CAMPFIRE_OFF = register("mangrove_campfire_off", RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE_OFF, MangroveCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAPLE_CAMPFIRE_OFF = register("maple_campfire_off", RunecraftoriginsModBlocks.MAPLE_CAMPFIRE_OFF, MapleCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OAK_CAMPFIRE_OFF = register("oak_campfire_off", RunecraftoriginsModBlocks.OAK_CAMPFIRE_OFF, OakCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REDWOOD_CAMPFIRE_OFF = register("redwood_campfire_off", RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE_OFF, RedwoodCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPRUCE_CAMPFIRE_OFF = register("spruce_campfire_off", RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE_OFF, SpruceCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEAK_CAMPFIRE_OFF = register("teak_campfire_off", RunecraftoriginsModBlocks.TEAK_CAMPFIRE_OFF, TeakCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WARPED_CAMPFIRE_OFF = register("warped_campfire_off", RunecraftoriginsModBlocks.WARPED_CAMPFIRE_OFF, WarpedCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WILLOW_CAMPFIRE_OFF = register("willow_campfire_off", RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF, WillowCampfireOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> YEW_CAMPFIRE_OFF = register("yew_campfire_off", RunecraftoriginsModBlocks.YEW_CAMPFIRE_OFF, YewCampfireOffBlockEntity::new);
    /**
     * The lit campfire types are queued after all the unlit ones. OAK_CAMPFIRE and
     * OAK_CAMPFIRE_OFF resolve to two distinct BlockEntityType objects, so comparing a block
     * entity's type with one of these constants does not match a block entity of the other.
     */
    public static final RegistryObject<BlockEntityType<?>> LOG_CAMPFIRE = register("log_campfire", RunecraftoriginsModBlocks.LOG_CAMPFIRE, LogCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACACIA_CAMPFIRE = register("acacia_campfire", RunecraftoriginsModBlocks.ACACIA_CAMPFIRE, AcaciaCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACHEY_CAMPFIRE = register("achey_campfire", RunecraftoriginsModBlocks.ACHEY_CAMPFIRE, AcheyCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ARCTIC_PINE_CAMPFIRE = register("arctic_pine_campfire", RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE, ArcticPineCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BIRCH_CAMPFIRE = register("birch_campfire", RunecraftoriginsModBlocks.BIRCH_CAMPFIRE, BirchCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CRIMSON_CAMPFIRE = register("crimson_campfire", RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE, CrimsonCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DARK_OAK_CAMPFIRE = register("dark_oak_campfire", RunecraftoriginsModBlocks.DARK_OAK_CAMPFIRE, DarkOakCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JUNGLE_CAMPFIRE = register("jungle_campfire", RunecraftoriginsModBlocks.JUNGLE_CAMPFIRE, JungleCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAGIC_CAMPFIRE = register("magic_campfire", RunecraftoriginsModBlocks.MAGIC_CAMPFIRE, MagicCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAHOGANY_CAMPFIRE = register("mahogany_campfire", RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE, MahoganyCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MANGROVE_CAMPFIRE = register("mangrove_campfire", RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE, MangroveCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAPLE_CAMPFIRE = register("maple_campfire", RunecraftoriginsModBlocks.MAPLE_CAMPFIRE, MapleCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OAK_CAMPFIRE = register("oak_campfire", RunecraftoriginsModBlocks.OAK_CAMPFIRE, OakCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REDWOOD_CAMPFIRE = register("redwood_campfire", RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE, RedwoodCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPRUCE_CAMPFIRE = register("spruce_campfire", RunecraftoriginsModBlocks.SPRUCE_CAMPFIRE, SpruceCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEAK_CAMPFIRE = register("teak_campfire", RunecraftoriginsModBlocks.TEAK_CAMPFIRE, TeakCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WARPED_CAMPFIRE = register("warped_campfire", RunecraftoriginsModBlocks.WARPED_CAMPFIRE, WarpedCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WILLOW_CAMPFIRE = register("willow_campfire", RunecraftoriginsModBlocks.WILLOW_CAMPFIRE, WillowCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> YEW_CAMPFIRE = register("yew_campfire", RunecraftoriginsModBlocks.YEW_CAMPFIRE, YewCampfireBlockEntity::new);
    /**
     * Herb crops start here with one stage_0 type per herb. The blocks come from
     * RunecraftoriginsModBlocks constants of the same names, so renaming a block constant there
     * needs the reference on the matching line here updated too, or this class stops compiling.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_GUAM = register("stage_0_guam", RunecraftoriginsModBlocks.STAGE_0_GUAM, Stage0GuamBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_MARRENTILL = register("stage_0_marrentill", RunecraftoriginsModBlocks.STAGE_0_MARRENTILL, Stage0MarrentillBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_TARROMIN = register("stage_0_tarromin", RunecraftoriginsModBlocks.STAGE_0_TARROMIN, Stage0TarrominBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_HARRALANDER = register("stage_0_harralander", RunecraftoriginsModBlocks.STAGE_0_HARRALANDER, Stage0HarralanderBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_RANARR_WEED = register("stage_0_ranarr_weed", RunecraftoriginsModBlocks.STAGE_0_RANARR_WEED, Stage0RanarrWeedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_TOADFLAX = register("stage_0_toadflax", RunecraftoriginsModBlocks.STAGE_0_TOADFLAX, Stage0ToadflaxBlockEntity::new);
    /**
     * The identifier is stage_0_irit, while the later stages of the same herb use stage_1irit,
     * stage_2_irit_leaf and stage_max_iritleaf; any lookup by name, in code or in data files keyed
     * by ID, must use each spelling exactly as written.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_IRIT = register("stage_0_irit", RunecraftoriginsModBlocks.STAGE_0_IRIT, Stage0IritBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_AVANTOE = register("stage_0_avantoe", RunecraftoriginsModBlocks.STAGE_0_AVANTOE, Stage0AvantoeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_KWUARM = register("stage_0_kwuarm", RunecraftoriginsModBlocks.STAGE_0_KWUARM, Stage0KwuarmBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_SNAPDRAGON = register("stage_0_snapdragon", RunecraftoriginsModBlocks.STAGE_0_SNAPDRAGON, Stage0SnapdragonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_CADANTINE = register("stage_0_cadantine", RunecraftoriginsModBlocks.STAGE_0_CADANTINE, Stage0CadantineBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_LANTADYME = register("stage_0_lantadyme", RunecraftoriginsModBlocks.STAGE_0_LANTADYME, Stage0LantadymeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_DWARF_WEED = register("stage_0_dwarf_weed", RunecraftoriginsModBlocks.STAGE_0_DWARF_WEED, Stage0DwarfWeedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_TORSTOL = register("stage_0_torstol", RunecraftoriginsModBlocks.STAGE_0_TORSTOL, Stage0TorstolBlockEntity::new);
    /**
     * Each growth-stage name has its own block and its own type, so the guam crop alone yields
     * separate types for stage_0_guam, stage_1_guam, stage_2_guam and stage_max_guam, none of
     * which accepts another stage's block as valid.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_GUAM = register("stage_1_guam", RunecraftoriginsModBlocks.STAGE_1_GUAM, Stage1GuamBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_MARRENTILL = register("stage_1_marrentill", RunecraftoriginsModBlocks.STAGE_1_MARRENTILL, Stage1MarrentillBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_TARROMIN = register("stage_1_tarromin", RunecraftoriginsModBlocks.STAGE_1_TARROMIN, Stage1TarrominBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_HARRALANDER = register("stage_1_harralander", RunecraftoriginsModBlocks.STAGE_1_HARRALANDER, Stage1HarralanderBlockEntity::new);
    /**
     * Registered as stage_1_ranarr, without the _weed that stage_0_ranarr_weed,
     * stage_2_ranarr_weed and stage_max_ranarr_weed carry; the class Stage1RanarrBlockEntity and
     * block constant STAGE_1_RANARR follow the same shorter form.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_RANARR = register("stage_1_ranarr", RunecraftoriginsModBlocks.STAGE_1_RANARR, Stage1RanarrBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_TOADFLAX = register("stage_1_toadflax", RunecraftoriginsModBlocks.STAGE_1_TOADFLAX, Stage1ToadflaxBlockEntity::new);
    /**
     * The name stage_1irit has no underscore between the stage number and the herb, unlike
     * stage_0_irit; the constant STAGE_1IRIT and class Stage1iritBlockEntity match it, and the
     * resulting ID is runecraftorigins:stage_1irit.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_1IRIT = register("stage_1irit", RunecraftoriginsModBlocks.STAGE_1IRIT, Stage1iritBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_AVANTOE = register("stage_1_avantoe", RunecraftoriginsModBlocks.STAGE_1_AVANTOE, Stage1AvantoeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_KWUARM = register("stage_1_kwuarm", RunecraftoriginsModBlocks.STAGE_1_KWUARM, Stage1KwuarmBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_SNAPDRAGON = register("stage_1_snapdragon", RunecraftoriginsModBlocks.STAGE_1_SNAPDRAGON, Stage1SnapdragonBlockEntity::new);
    /**
     * Same pattern as the irit line: stage_1cadantine has no underscore after the 1, and the class
     * name uses a lower-case c. Java class names are case-sensitive, so Stage1cadantineBlockEntity
     * must be referenced exactly so, while the registry string only has to stay lower case.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_1CADANTINE = register("stage_1cadantine", RunecraftoriginsModBlocks.STAGE_1CADANTINE, Stage1cadantineBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_LANTADYME = register("stage_1_lantadyme", RunecraftoriginsModBlocks.STAGE_1_LANTADYME, Stage1LantadymeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_DWARF_WEED = register("stage_1_dwarf_weed", RunecraftoriginsModBlocks.STAGE_1_DWARF_WEED, Stage1DwarfWeedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_TORSTOL = register("stage_1_torstol", RunecraftoriginsModBlocks.STAGE_1_TORSTOL, Stage1TorstolBlockEntity::new);
    /**
     * The stage_2 herb lines follow the stage_1 list in the same herb order. That parallel order
     * only helps reading: each line stands alone, so reordering them changes neither IDs nor block
     * bindings.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_GUAM = register("stage_2_guam", RunecraftoriginsModBlocks.STAGE_2_GUAM, Stage2GuamBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_MARRENTILL = register("stage_2_marrentill", RunecraftoriginsModBlocks.STAGE_2_MARRENTILL, Stage2MarrentillBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_TARROMIN = register("stage_2_tarromin", RunecraftoriginsModBlocks.STAGE_2_TARROMIN, Stage2TarrominBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_HARRALANDER = register("stage_2_harralander", RunecraftoriginsModBlocks.STAGE_2_HARRALANDER, Stage2HarralanderBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_RANARR_WEED = register("stage_2_ranarr_weed", RunecraftoriginsModBlocks.STAGE_2_RANARR_WEED, Stage2RanarrWeedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_TOADFLAX = register("stage_2_toadflax", RunecraftoriginsModBlocks.STAGE_2_TOADFLAX, Stage2ToadflaxBlockEntity::new);
    /**
     * stage_2_irit_leaf spells out leaf where stage_0_irit and stage_1irit do not; the class
     * Stage2IritLeafBlockEntity and block STAGE_2_IRIT_LEAF carry the same longer form.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_IRIT_LEAF = register("stage_2_irit_leaf", RunecraftoriginsModBlocks.STAGE_2_IRIT_LEAF, Stage2IritLeafBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_AVANTOE = register("stage_2_avantoe", RunecraftoriginsModBlocks.STAGE_2_AVANTOE, Stage2AvantoeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_KWUARM = register("stage_2_kwuarm", RunecraftoriginsModBlocks.STAGE_2_KWUARM, Stage2KwuarmBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_SNAPDRAGON = register("stage_2_snapdragon", RunecraftoriginsModBlocks.STAGE_2_SNAPDRAGON, Stage2SnapdragonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_CADANTINE = register("stage_2_cadantine", RunecraftoriginsModBlocks.STAGE_2_CADANTINE, Stage2CadantineBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_LANTADYME = register("stage_2_lantadyme", RunecraftoriginsModBlocks.STAGE_2_LANTADYME, Stage2LantadymeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_DWARF_WEED = register("stage_2_dwarf_weed", RunecraftoriginsModBlocks.STAGE_2_DWARF_WEED, Stage2DwarfWeedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_TORSTOL = register("stage_2_torstol", RunecraftoriginsModBlocks.STAGE_2_TORSTOL, Stage2TorstolBlockEntity::new);
    /**
     * After stage_2 the herb names use max instead of a number. stage_max_guam is a plain
     * identifier like the rest; register gives the word max no meaning and does not relate it to
     * the numbered stages.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_GUAM = register("stage_max_guam", RunecraftoriginsModBlocks.STAGE_MAX_GUAM, StageMaxGuamBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_MARRENTILL = register("stage_max_marrentill", RunecraftoriginsModBlocks.STAGE_MAX_MARRENTILL, StageMaxMarrentillBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_TARROMIN = register("stage_max_tarromin", RunecraftoriginsModBlocks.STAGE_MAX_TARROMIN, StageMaxTarrominBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_HARRALANDER = register("stage_max_harralander", RunecraftoriginsModBlocks.STAGE_MAX_HARRALANDER, StageMaxHarralanderBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_RANARR_WEED = register("stage_max_ranarr_weed", RunecraftoriginsModBlocks.STAGE_MAX_RANARR_WEED, StageMaxRanarrWeedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_TOADFLAX = register("stage_max_toadflax", RunecraftoriginsModBlocks.STAGE_MAX_TOADFLAX, StageMaxToadflaxBlockEntity::new);
    /**
     * stage_max_iritleaf joins irit and leaf without an underscore, whereas stage_2_irit_leaf
     * separates them; both are valid resource paths and both are registered exactly as written.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_IRITLEAF = register("stage_max_iritleaf", RunecraftoriginsModBlocks.STAGE_MAX_IRITLEAF, StageMaxIritleafBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_AVANTOE = register("stage_max_avantoe", RunecraftoriginsModBlocks.STAGE_MAX_AVANTOE, StageMaxAvantoeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_KWUARM = register("stage_max_kwuarm", RunecraftoriginsModBlocks.STAGE_MAX_KWUARM, StageMaxKwuarmBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_SNAPDRAGON = register("stage_max_snapdragon", RunecraftoriginsModBlocks.STAGE_MAX_SNAPDRAGON, StageMaxSnapdragonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_CADANTINE = register("stage_max_cadantine", RunecraftoriginsModBlocks.STAGE_MAX_CADANTINE, StageMaxCadantineBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_LANTADYME = register("stage_max_lantadyme", RunecraftoriginsModBlocks.STAGE_MAX_LANTADYME, StageMaxLantadymeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_DWARF_WEED = register("stage_max_dwarf_weed", RunecraftoriginsModBlocks.STAGE_MAX_DWARF_WEED, StageMaxDwarfWeedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_MAX_TORSTOL = register("stage_max_torstol", RunecraftoriginsModBlocks.STAGE_MAX_TORSTOL, StageMaxTorstolBlockEntity::new);
    /**
     * Diseased herbs get their own types bound to their own blocks. Nothing here links a diseased
     * type to the healthy stages of the same herb; the only connection is the shared herb word in
     * the names, and no code in this class reads it.
     */
    public static final RegistryObject<BlockEntityType<?>> DISEASED_GUAM = register("diseased_guam", RunecraftoriginsModBlocks.DISEASED_GUAM, DiseasedGuamBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_MARRENTILL = register("diseased_marrentill", RunecraftoriginsModBlocks.DISEASED_MARRENTILL, DiseasedMarrentillBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_TARROMIN = register("diseased_tarromin", RunecraftoriginsModBlocks.DISEASED_TARROMIN, DiseasedTarrominBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_HARRALANDER = register("diseased_harralander", RunecraftoriginsModBlocks.DISEASED_HARRALANDER, DiseasedHarralanderBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_RANARR_WEED = register("diseased_ranarr_weed", RunecraftoriginsModBlocks.DISEASED_RANARR_WEED, DiseasedRanarrWeedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_TOADFLAX = register("diseased_toadflax", RunecraftoriginsModBlocks.DISEASED_TOADFLAX, DiseasedToadflaxBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_IRIT_LEAF = register("diseased_irit_leaf", RunecraftoriginsModBlocks.DISEASED_IRIT_LEAF, DiseasedIritLeafBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_AVANTOE = register("diseased_avantoe", RunecraftoriginsModBlocks.DISEASED_AVANTOE, DiseasedAvantoeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_KWUARM = register("diseased_kwuarm", RunecraftoriginsModBlocks.DISEASED_KWUARM, DiseasedKwuarmBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_SNAPDRAGON = register("diseased_snapdragon", RunecraftoriginsModBlocks.DISEASED_SNAPDRAGON, DiseasedSnapdragonBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_CADANTINE = register("diseased_cadantine", RunecraftoriginsModBlocks.DISEASED_CADANTINE, DiseasedCadantineBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_LANTADYME = register("diseased_lantadyme", RunecraftoriginsModBlocks.DISEASED_LANTADYME, DiseasedLantadymeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_DWARF_WEED = register("diseased_dwarf_weed", RunecraftoriginsModBlocks.DISEASED_DWARF_WEED, DiseasedDwarfWeedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_TORSTOL = register("diseased_torstol", RunecraftoriginsModBlocks.DISEASED_TORSTOL, DiseasedTorstolBlockEntity::new);
    /**
     * This crop group runs stage_0 through stage_3 and then diseased, four numbered stages where
     * the herbs have three plus max. The stage numbers are only text inside the names; register
     * treats stage_3_onion no differently from stage_0_onion.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_ONION = register("stage_0_onion", RunecraftoriginsModBlocks.STAGE_0_ONION, Stage0OnionBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_CABBAGE = register("stage_0_cabbage", RunecraftoriginsModBlocks.STAGE_0_CABBAGE, Stage0CabbageBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_TOMATO = register("stage_0_tomato", RunecraftoriginsModBlocks.STAGE_0_TOMATO, Stage0TomatoBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_SWEETCORN = register("stage_0_sweetcorn", RunecraftoriginsModBlocks.STAGE_0_SWEETCORN, Stage0SweetcornBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_STRAWBERRY = register("stage_0_strawberry", RunecraftoriginsModBlocks.STAGE_0_STRAWBERRY, Stage0StrawberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_SNAPE_GRASS = register("stage_0_snape_grass", RunecraftoriginsModBlocks.STAGE_0_SNAPE_GRASS, Stage0SnapeGrassBlockEntity::new);
    /**
     * Tracing onion across the group: stage_0_onion, stage_1_onion, stage_2_onion, stage_3_onion
     * and diseased_onion become five IDs, five RegistryObjects and five types, each bound to the
     * one block of the same constant name in RunecraftoriginsModBlocks.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_ONION = register("stage_1_onion", RunecraftoriginsModBlocks.STAGE_1_ONION, Stage1OnionBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_CABBAGE = register("stage_1_cabbage", RunecraftoriginsModBlocks.STAGE_1_CABBAGE, Stage1CabbageBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_TOMATO = register("stage_1_tomato", RunecraftoriginsModBlocks.STAGE_1_TOMATO, Stage1TomatoBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_SWEETCORN = register("stage_1_sweetcorn", RunecraftoriginsModBlocks.STAGE_1_SWEETCORN, Stage1SweetcornBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_STRAWBERRY = register("stage_1_strawberry", RunecraftoriginsModBlocks.STAGE_1_STRAWBERRY, Stage1StrawberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_SNAPE_GRASS = register("stage_1_snape_grass", RunecraftoriginsModBlocks.STAGE_1_SNAPE_GRASS, Stage1SnapeGrassBlockEntity::new);
    /**
     * A type built for stage_2_tomato lists only the STAGE_2_TOMATO block as valid, so asking that
     * type whether it accepts a stage_1 or stage_3 tomato block state yields false; the same holds
     * between any two stages of one crop.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_ONION = register("stage_2_onion", RunecraftoriginsModBlocks.STAGE_2_ONION, Stage2OnionBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_CABBAGE = register("stage_2_cabbage", RunecraftoriginsModBlocks.STAGE_2_CABBAGE, Stage2CabbageBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_TOMATO = register("stage_2_tomato", RunecraftoriginsModBlocks.STAGE_2_TOMATO, Stage2TomatoBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_SWEETCORN = register("stage_2_sweetcorn", RunecraftoriginsModBlocks.STAGE_2_SWEETCORN, Stage2SweetcornBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_STRAWBERRY = register("stage_2_strawberry", RunecraftoriginsModBlocks.STAGE_2_STRAWBERRY, Stage2StrawberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_SNAPE_GRASS = register("stage_2_snape_grass", RunecraftoriginsModBlocks.STAGE_2_SNAPE_GRASS, Stage2SnapeGrassBlockEntity::new);
    /**
     * snape_grass keeps its underscore in every stage name, so the stage_3 entry is registered as
     * runecraftorigins:stage_3_snape_grass; an underscore inside the crop word is just another
     * allowed path character.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_ONION = register("stage_3_onion", RunecraftoriginsModBlocks.STAGE_3_ONION, Stage3OnionBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_CABBAGE = register("stage_3_cabbage", RunecraftoriginsModBlocks.STAGE_3_CABBAGE, Stage3CabbageBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_TOMATO = register("stage_3_tomato", RunecraftoriginsModBlocks.STAGE_3_TOMATO, Stage3TomatoBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_SWEETCORN = register("stage_3_sweetcorn", RunecraftoriginsModBlocks.STAGE_3_SWEETCORN, Stage3SweetcornBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_STRAWBERRY = register("stage_3_strawberry", RunecraftoriginsModBlocks.STAGE_3_STRAWBERRY, Stage3StrawberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_SNAPE_GRASS = register("stage_3_snape_grass", RunecraftoriginsModBlocks.STAGE_3_SNAPE_GRASS, Stage3SnapeGrassBlockEntity::new);
    /**
     * The diseased entries for this group follow the same six-crop order as the stages. A
     * duplicate name here, such as a second diseased_onion line, would make REGISTRY throw while
     * this class initializes, taking every constant below it down with it.
     */
    public static final RegistryObject<BlockEntityType<?>> DISEASED_ONION = register("diseased_onion", RunecraftoriginsModBlocks.DISEASED_ONION, DiseasedOnionBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_CABBAGE = register("diseased_cabbage", RunecraftoriginsModBlocks.DISEASED_CABBAGE, DiseasedCabbageBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_TOMATO = register("diseased_tomato", RunecraftoriginsModBlocks.DISEASED_TOMATO, DiseasedTomatoBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_SWEETCORN = register("diseased_sweetcorn", RunecraftoriginsModBlocks.DISEASED_SWEETCORN, DiseasedSweetcornBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_STRAWBERRY = register("diseased_strawberry", RunecraftoriginsModBlocks.DISEASED_STRAWBERRY, DiseasedStrawberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_SNAPE_GRASS = register("diseased_snape_grass", RunecraftoriginsModBlocks.DISEASED_SNAPE_GRASS, DiseasedSnapeGrassBlockEntity::new);
    /**
     * Berry bushes start here, again with stage_0 to stage_3 and a diseased form each. Every line
     * still goes through the same register helper, so a bush type differs from a herb type only in
     * its name, its block and its constructor.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_REDBERRY = register("stage_0_redberry", RunecraftoriginsModBlocks.STAGE_0_REDBERRY, Stage0RedberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_CADAVABERRY = register("stage_0_cadavaberry", RunecraftoriginsModBlocks.STAGE_0_CADAVABERRY, Stage0CadavaberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_DWELLBERRY = register("stage_0_dwellberry", RunecraftoriginsModBlocks.STAGE_0_DWELLBERRY, Stage0DwellberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_JANGERBERRY = register("stage_0_jangerberry", RunecraftoriginsModBlocks.STAGE_0_JANGERBERRY, Stage0JangerberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_WHITEBERRY = register("stage_0_whiteberry", RunecraftoriginsModBlocks.STAGE_0_WHITEBERRY, Stage0WhiteberryBlockEntity::new);
    /**
     * Registered as stage_0_poisionivy, one word with no underscore, whereas stages 1 to 3 below
     * use poision_ivy and the diseased entry uses poison_ivy; three spellings, three independent
     * IDs.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_POISIONIVY = register("stage_0_poisionivy", RunecraftoriginsModBlocks.STAGE_0_POISIONIVY, Stage0PoisionivyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_REDBERRY = register("stage_1_redberry", RunecraftoriginsModBlocks.STAGE_1_REDBERRY, Stage1RedberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_CADAVABERRY = register("stage_1_cadavaberry", RunecraftoriginsModBlocks.STAGE_1_CADAVABERRY, Stage1CadavaberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_DWELLBERRY = register("stage_1_dwellberry", RunecraftoriginsModBlocks.STAGE_1_DWELLBERRY, Stage1DwellberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_JANGERBERRY = register("stage_1_jangerberry", RunecraftoriginsModBlocks.STAGE_1_JANGERBERRY, Stage1JangerberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_WHITEBERRY = register("stage_1_whiteberry", RunecraftoriginsModBlocks.STAGE_1_WHITEBERRY, Stage1WhiteberryBlockEntity::new);
    /**
     * stage_1_poision_ivy puts an underscore between poision and ivy, unlike stage_0_poisionivy;
     * class Stage1PoisionIvyBlockEntity and block STAGE_1_POISION_IVY use the same split form.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_POISION_IVY = register("stage_1_poision_ivy", RunecraftoriginsModBlocks.STAGE_1_POISION_IVY, Stage1PoisionIvyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_REDBERRY = register("stage_2_redberry", RunecraftoriginsModBlocks.STAGE_2_REDBERRY, Stage2RedberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_CADAVABERRY = register("stage_2_cadavaberry", RunecraftoriginsModBlocks.STAGE_2_CADAVABERRY, Stage2CadavaberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_DWELLBERRY = register("stage_2_dwellberry", RunecraftoriginsModBlocks.STAGE_2_DWELLBERRY, Stage2DwellberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_JANGERBERRY = register("stage_2_jangerberry", RunecraftoriginsModBlocks.STAGE_2_JANGERBERRY, Stage2JangerberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_WHITEBERRY = register("stage_2_whiteberry", RunecraftoriginsModBlocks.STAGE_2_WHITEBERRY, Stage2WhiteberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_POISION_IVY = register("stage_2_poision_ivy", RunecraftoriginsModBlocks.STAGE_2_POISION_IVY, Stage2PoisionIvyBlockEntity::new);
    /**
     * Adding a new bush means one new line in each stage run and one in the diseased run, since
     * register handles exactly one name, one block and one constructor per call and creates
     * nothing for the other stages.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_REDBERRY = register("stage_3_redberry", RunecraftoriginsModBlocks.STAGE_3_REDBERRY, Stage3RedberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_CADAVABERRY = register("stage_3_cadavaberry", RunecraftoriginsModBlocks.STAGE_3_CADAVABERRY, Stage3CadavaberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_DWELLBERRY = register("stage_3_dwellberry", RunecraftoriginsModBlocks.STAGE_3_DWELLBERRY, Stage3DwellberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_JANGERBERRY = register("stage_3_jangerberry", RunecraftoriginsModBlocks.STAGE_3_JANGERBERRY, Stage3JangerberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_WHITEBERRY = register("stage_3_whiteberry", RunecraftoriginsModBlocks.STAGE_3_WHITEBERRY, Stage3WhiteberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_POISION_IVY = register("stage_3_poision_ivy", RunecraftoriginsModBlocks.STAGE_3_POISION_IVY, Stage3PoisionIvyBlockEntity::new);
    /**
     * Diseased berry types are queued after all four berry stages; queueing order does not tie
     * them to those stages, and each diseased type accepts only its own diseased block.
     */
    public static final RegistryObject<BlockEntityType<?>> DISEASED_REDBERRY = register("diseased_redberry", RunecraftoriginsModBlocks.DISEASED_REDBERRY, DiseasedRedberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_CADAVABERRY = register("diseased_cadavaberry", RunecraftoriginsModBlocks.DISEASED_CADAVABERRY, DiseasedCadavaberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_DWELLBERRY = register("diseased_dwellberry", RunecraftoriginsModBlocks.DISEASED_DWELLBERRY, DiseasedDwellberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_JANGERBERRY = register("diseased_jangerberry", RunecraftoriginsModBlocks.DISEASED_JANGERBERRY, DiseasedJangerberryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_WHITEBERRY = register("diseased_whiteberry", RunecraftoriginsModBlocks.DISEASED_WHITEBERRY, DiseasedWhiteberryBlockEntity::new);
    /**
     * The diseased entry is spelled poison_ivy, while the stage entries above use poisionivy and
     * poision_ivy; the block constant DISEASED_POISON_IVY and class DiseasedPoisonIvyBlockEntity
     * use this same spelling, so the line is consistent with itself.
     */
    public static final RegistryObject<BlockEntityType<?>> DISEASED_POISON_IVY = register("diseased_poison_ivy", RunecraftoriginsModBlocks.DISEASED_POISON_IVY, DiseasedPoisonIvyBlockEntity::new);
    /**
     * This group covers barley, hammerstone, asgarnian, jute, yanillian, krandorian and wildblood,
     * seven crops per stage run instead of six, each with stage_0 to stage_3 and a diseased form.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_BARLEY = register("stage_0_barley", RunecraftoriginsModBlocks.STAGE_0_BARLEY, Stage0BarleyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_HAMMERSTONE = register("stage_0_hammerstone", RunecraftoriginsModBlocks.STAGE_0_HAMMERSTONE, Stage0HammerstoneBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_ASGARNIAN = register("stage_0_asgarnian", RunecraftoriginsModBlocks.STAGE_0_ASGARNIAN, Stage0AsgarnianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_JUTE = register("stage_0_jute", RunecraftoriginsModBlocks.STAGE_0_JUTE, Stage0JuteBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_YANILLIAN = register("stage_0_yanillian", RunecraftoriginsModBlocks.STAGE_0_YANILLIAN, Stage0YanillianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_KRANDORIAN = register("stage_0_krandorian", RunecraftoriginsModBlocks.STAGE_0_KRANDORIAN, Stage0KrandorianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_WILDBLOOD = register("stage_0_wildblood", RunecraftoriginsModBlocks.STAGE_0_WILDBLOOD, Stage0WildbloodBlockEntity::new);
    /**
     * Each call captures its own block RegistryObject and supplier in its lambda, so the
     * stage_1_barley type reads STAGE_1_BARLEY and nothing else, however many lines share this
     * pattern.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_BARLEY = register("stage_1_barley", RunecraftoriginsModBlocks.STAGE_1_BARLEY, Stage1BarleyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_HAMMERSTONE = register("stage_1_hammerstone", RunecraftoriginsModBlocks.STAGE_1_HAMMERSTONE, Stage1HammerstoneBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_ASGARNIAN = register("stage_1_asgarnian", RunecraftoriginsModBlocks.STAGE_1_ASGARNIAN, Stage1AsgarnianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_JUTE = register("stage_1_jute", RunecraftoriginsModBlocks.STAGE_1_JUTE, Stage1JuteBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_YANILLIAN = register("stage_1_yanillian", RunecraftoriginsModBlocks.STAGE_1_YANILLIAN, Stage1YanillianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_KRANDORIAN = register("stage_1_krandorian", RunecraftoriginsModBlocks.STAGE_1_KRANDORIAN, Stage1KrandorianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_WILDBLOOD = register("stage_1_wildblood", RunecraftoriginsModBlocks.STAGE_1_WILDBLOOD, Stage1WildbloodBlockEntity::new);
    /**
     * Moving a line such as stage_2_jute into another part of the file leaves its ID
     * runecraftorigins:stage_2_jute unchanged; only the string argument sets it, not the field
     * name or its place.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_BARLEY = register("stage_2_barley", RunecraftoriginsModBlocks.STAGE_2_BARLEY, Stage2BarleyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_HAMMERSTONE = register("stage_2_hammerstone", RunecraftoriginsModBlocks.STAGE_2_HAMMERSTONE, Stage2HammerstoneBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_ASGARNIAN = register("stage_2_asgarnian", RunecraftoriginsModBlocks.STAGE_2_ASGARNIAN, Stage2AsgarnianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_JUTE = register("stage_2_jute", RunecraftoriginsModBlocks.STAGE_2_JUTE, Stage2JuteBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_YANILLIAN = register("stage_2_yanillian", RunecraftoriginsModBlocks.STAGE_2_YANILLIAN, Stage2YanillianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_KRANDORIAN = register("stage_2_krandorian", RunecraftoriginsModBlocks.STAGE_2_KRANDORIAN, Stage2KrandorianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_WILDBLOOD = register("stage_2_wildblood", RunecraftoriginsModBlocks.STAGE_2_WILDBLOOD, Stage2WildbloodBlockEntity::new);
    /**
     * The stage_3 run repeats the seven-crop order. The field names and the strings match here
     * letter for letter once upper case becomes lower case, which is the pattern the rest of the
     * file follows as well.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_BARLEY = register("stage_3_barley", RunecraftoriginsModBlocks.STAGE_3_BARLEY, Stage3BarleyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_HAMMERSTONE = register("stage_3_hammerstone", RunecraftoriginsModBlocks.STAGE_3_HAMMERSTONE, Stage3HammerstoneBlockEntity::new);
    /**
     * Registered as stage_3_a_sgarnian, with an underscore after the a; the constant
     * STAGE_3_A_SGARNIAN, block STAGE_3_A_SGARNIAN and class Stage3ASgarnianBlockEntity match that
     * form, while the other asgarnian stages and the diseased entry use asgarnian unbroken.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_A_SGARNIAN = register("stage_3_a_sgarnian", RunecraftoriginsModBlocks.STAGE_3_A_SGARNIAN, Stage3ASgarnianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_JUTE = register("stage_3_jute", RunecraftoriginsModBlocks.STAGE_3_JUTE, Stage3JuteBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_YANILLIAN = register("stage_3_yanillian", RunecraftoriginsModBlocks.STAGE_3_YANILLIAN, Stage3YanillianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_KRANDORIAN = register("stage_3_krandorian", RunecraftoriginsModBlocks.STAGE_3_KRANDORIAN, Stage3KrandorianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_WILDBLOOD = register("stage_3_wildblood", RunecraftoriginsModBlocks.STAGE_3_WILDBLOOD, Stage3WildbloodBlockEntity::new);
    /**
     * Diseased forms for the seven crops of this group. They depend only on their own blocks
     * existing in RunecraftoriginsModBlocks when registration fires; if one of those blocks has
     * not been registered yet, its get() inside the lambda throws.
     */
    public static final RegistryObject<BlockEntityType<?>> DISEASED_BARLEY = register("diseased_barley", RunecraftoriginsModBlocks.DISEASED_BARLEY, DiseasedBarleyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_HAMMERSTONE = register("diseased_hammerstone", RunecraftoriginsModBlocks.DISEASED_HAMMERSTONE, DiseasedHammerstoneBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_ASGARNIAN = register("diseased_asgarnian", RunecraftoriginsModBlocks.DISEASED_ASGARNIAN, DiseasedAsgarnianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_JUTE = register("diseased_jute", RunecraftoriginsModBlocks.DISEASED_JUTE, DiseasedJuteBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_YANILLIAN = register("diseased_yanillian", RunecraftoriginsModBlocks.DISEASED_YANILLIAN, DiseasedYanillianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_KRANDORIAN = register("diseased_krandorian", RunecraftoriginsModBlocks.DISEASED_KRANDORIAN, DiseasedKrandorianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_WILDBLOOD = register("diseased_wildblood", RunecraftoriginsModBlocks.DISEASED_WILDBLOOD, DiseasedWildbloodBlockEntity::new);
    /**
     * Fruit tree parts begin here. fruit_tree_branch is a single type with a single block, so it
     * is not shared by the apple, banana and orange trees at the type level; whatever each tree's
     * blocks do with it is outside this class.
     */
    public static final RegistryObject<BlockEntityType<?>> FRUIT_TREE_BRANCH = register("fruit_tree_branch", RunecraftoriginsModBlocks.FRUIT_TREE_BRANCH, FruitTreeBranchBlockEntity::new);
    /**
     * Tree tops for apple, banana and orange are three separate types. Their names share the
     * _tree_top suffix, but register reads nothing from the suffix and builds each one exactly as
     * it builds any other entry.
     */
    public static final RegistryObject<BlockEntityType<?>> APPLE_TREE_TOP = register("apple_tree_top", RunecraftoriginsModBlocks.APPLE_TREE_TOP, AppleTreeTopBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BANANA_TREE_TOP = register("banana_tree_top", RunecraftoriginsModBlocks.BANANA_TREE_TOP, BananaTreeTopBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ORANGE_TREE_TOP = register("orange_tree_top", RunecraftoriginsModBlocks.ORANGE_TREE_TOP, OrangeTreeTopBlockEntity::new);
    /**
     * Lemon and lime are registered as bushes, each with one type and one block; their saplings
     * come later in the file as separate types with their own names.
     */
    public static final RegistryObject<BlockEntityType<?>> LEMON_BUSH = register("lemon_bush", RunecraftoriginsModBlocks.LEMON_BUSH, LemonBushBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LIME_BUSH = register("lime_bush", RunecraftoriginsModBlocks.LIME_BUSH, LimeBushBlockEntity::new);
    /**
     * Pineapple runs stage_0 through stage_3 on its own, without a diseased entry in this file;
     * the stage types are bound one to one to STAGE_0_PINEAPPLE through STAGE_3_PINEAPPLE.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_PINEAPPLE = register("stage_0_pineapple", RunecraftoriginsModBlocks.STAGE_0_PINEAPPLE, Stage0PineappleBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_PINEAPPLE = register("stage_1_pineapple", RunecraftoriginsModBlocks.STAGE_1_PINEAPPLE, Stage1PineappleBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_PINEAPPLE = register("stage_2_pineapple", RunecraftoriginsModBlocks.STAGE_2_PINEAPPLE, Stage2PineappleBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_PINEAPPLE = register("stage_3_pineapple", RunecraftoriginsModBlocks.STAGE_3_PINEAPPLE, Stage3PineappleBlockEntity::new);
    /**
     * Crystal tree parts: trunk, log and two numbered blocks. Each is a distinct type, so a block
     * entity created for crystal_tree_trunk is not valid on crystal_tree_log even though both
     * belong to the same tree family by name.
     */
    public static final RegistryObject<BlockEntityType<?>> CRYSTAL_TREE_TRUNK = register("crystal_tree_trunk", RunecraftoriginsModBlocks.CRYSTAL_TREE_TRUNK, CrystalTreeTrunkBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CRYSTAL_TREE_LOG = register("crystal_tree_log", RunecraftoriginsModBlocks.CRYSTAL_TREE_LOG, CrystalTreeLogBlockEntity::new);
    /**
     * Digits and underscores are allowed in resource paths, so crystal_tree_block_1 and
     * crystal_tree_block_2 are valid IDs; an upper-case letter or a space in the string would not
     * be, and the registry would reject the name when this line runs.
     */
    public static final RegistryObject<BlockEntityType<?>> CRYSTAL_TREE_BLOCK_1 = register("crystal_tree_block_1", RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_1, CrystalTreeBlock1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CRYSTAL_TREE_BLOCK_2 = register("crystal_tree_block_2", RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_2, CrystalTreeBlock2BlockEntity::new);
    /**
     * Flowers and similar plants follow: marigold, rosemary, nasturtium, woad, limpwurt and white
     * lilly, each with stage_0 to stage_3 and no diseased lines in this file.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_MARIGOLD = register("stage_0_marigold", RunecraftoriginsModBlocks.STAGE_0_MARIGOLD, Stage0MarigoldBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_ROSEMARY = register("stage_0_rosemary", RunecraftoriginsModBlocks.STAGE_0_ROSEMARY, Stage0RosemaryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_NASTURTIUM = register("stage_0_nasturtium", RunecraftoriginsModBlocks.STAGE_0_NASTURTIUM, Stage0NasturtiumBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_WOAD = register("stage_0_woad", RunecraftoriginsModBlocks.STAGE_0_WOAD, Stage0WoadBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_LIMPWURT = register("stage_0_limpwurt", RunecraftoriginsModBlocks.STAGE_0_LIMPWURT, Stage0LimpwurtBlockEntity::new);
    /**
     * white_lilly is spelled with a double l throughout its four stages, and the class names
     * Stage0WhiteLillyBlockEntity to Stage3WhiteLillyBlockEntity follow the same spelling, so a
     * name built as white_lily would not match.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_WHITE_LILLY = register("stage_0_white_lilly", RunecraftoriginsModBlocks.STAGE_0_WHITE_LILLY, Stage0WhiteLillyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_MARIGOLD = register("stage_1_marigold", RunecraftoriginsModBlocks.STAGE_1_MARIGOLD, Stage1MarigoldBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_ROSEMARY = register("stage_1_rosemary", RunecraftoriginsModBlocks.STAGE_1_ROSEMARY, Stage1RosemaryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_NASTURTIUM = register("stage_1_nasturtium", RunecraftoriginsModBlocks.STAGE_1_NASTURTIUM, Stage1NasturtiumBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_WOAD = register("stage_1_woad", RunecraftoriginsModBlocks.STAGE_1_WOAD, Stage1WoadBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_LIMPWURT = register("stage_1_limpwurt", RunecraftoriginsModBlocks.STAGE_1_LIMPWURT, Stage1LimpwurtBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_WHITE_LILLY = register("stage_1_white_lilly", RunecraftoriginsModBlocks.STAGE_1_WHITE_LILLY, Stage1WhiteLillyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_MARIGOLD = register("stage_2_marigold", RunecraftoriginsModBlocks.STAGE_2_MARIGOLD, Stage2MarigoldBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_ROSEMARY = register("stage_2_rosemary", RunecraftoriginsModBlocks.STAGE_2_ROSEMARY, Stage2RosemaryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_NASTURTIUM = register("stage_2_nasturtium", RunecraftoriginsModBlocks.STAGE_2_NASTURTIUM, Stage2NasturtiumBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_WOAD = register("stage_2_woad", RunecraftoriginsModBlocks.STAGE_2_WOAD, Stage2WoadBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_LIMPWURT = register("stage_2_limpwurt", RunecraftoriginsModBlocks.STAGE_2_LIMPWURT, Stage2LimpwurtBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_WHITE_LILLY = register("stage_2_white_lilly", RunecraftoriginsModBlocks.STAGE_2_WHITE_LILLY, Stage2WhiteLillyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_MARIGOLD = register("stage_3_marigold", RunecraftoriginsModBlocks.STAGE_3_MARIGOLD, Stage3MarigoldBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_ROSEMARY = register("stage_3_rosemary", RunecraftoriginsModBlocks.STAGE_3_ROSEMARY, Stage3RosemaryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_NASTURTIUM = register("stage_3_nasturtium", RunecraftoriginsModBlocks.STAGE_3_NASTURTIUM, Stage3NasturtiumBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_WOAD = register("stage_3_woad", RunecraftoriginsModBlocks.STAGE_3_WOAD, Stage3WoadBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_LIMPWURT = register("stage_3_limpwurt", RunecraftoriginsModBlocks.STAGE_3_LIMPWURT, Stage3LimpwurtBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_WHITE_LILLY = register("stage_3_white_lilly", RunecraftoriginsModBlocks.STAGE_3_WHITE_LILLY, Stage3WhiteLillyBlockEntity::new);
    /**
     * Giant seaweed has stage_0 and stage_1 types here. They follow the same pattern as every
     * other line and carry nothing specific to water; any such behaviour would sit in the block or
     * block entity classes.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_GIANT_SEAWEED = register("stage_0_giant_seaweed", RunecraftoriginsModBlocks.STAGE_0_GIANT_SEAWEED, Stage0GiantSeaweedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_GIANT_SEAWEED = register("stage_1_giant_seaweed", RunecraftoriginsModBlocks.STAGE_1_GIANT_SEAWEED, Stage1GiantSeaweedBlockEntity::new);
    /**
     * This group covers grapes, mushroom, belladonna, potato cactus and zamorak grapes, with a run
     * of lines per stage and a diseased run at the end.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_GRAPES = register("stage_0_grapes", RunecraftoriginsModBlocks.STAGE_0_GRAPES, Stage0GrapesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_MUSHROOM = register("stage_0_mushroom", RunecraftoriginsModBlocks.STAGE_0_MUSHROOM, Stage0MushroomBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_BELLADONNA = register("stage_0_belladonna", RunecraftoriginsModBlocks.STAGE_0_BELLADONNA, Stage0BelladonnaBlockEntity::new);
    /**
     * Potato cactus appears at stage_0 and stage_1 in this file; its classes
     * Stage0PotatoCactusBlockEntity and Stage1PotatoCactusBlockEntity each pair with the block
     * constant of the same name.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_POTATO_CACTUS = register("stage_0_potato_cactus", RunecraftoriginsModBlocks.STAGE_0_POTATO_CACTUS, Stage0PotatoCactusBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_0_ZAMORAK_GRAPES = register("stage_0_zamorak_grapes", RunecraftoriginsModBlocks.STAGE_0_ZAMORAK_GRAPES, Stage0ZamorakGrapesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_GRAPES = register("stage_1_grapes", RunecraftoriginsModBlocks.STAGE_1_GRAPES, Stage1GrapesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_MUSHROOM = register("stage_1_mushroom", RunecraftoriginsModBlocks.STAGE_1_MUSHROOM, Stage1MushroomBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_BELLADONNA = register("stage_1_belladonna", RunecraftoriginsModBlocks.STAGE_1_BELLADONNA, Stage1BelladonnaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_POTATO_CACTUS = register("stage_1_potato_cactus", RunecraftoriginsModBlocks.STAGE_1_POTATO_CACTUS, Stage1PotatoCactusBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_1_ZAMORAK_GRAPES = register("stage_1_zamorak_grapes", RunecraftoriginsModBlocks.STAGE_1_ZAMORAK_GRAPES, Stage1ZamorakGrapesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_GRAPES = register("stage_2_grapes", RunecraftoriginsModBlocks.STAGE_2_GRAPES, Stage2GrapesBlockEntity::new);
    /**
     * Registered as stage_2mushroom, with no underscore after the 2, unlike stage_0_mushroom,
     * stage_1_mushroom and stage_3_mushroom; the class is Stage2mushroomBlockEntity with a
     * lower-case m, and both must be written exactly that way.
     */
    public static final RegistryObject<BlockEntityType<?>> STAGE_2MUSHROOM = register("stage_2mushroom", RunecraftoriginsModBlocks.STAGE_2MUSHROOM, Stage2mushroomBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_BELLADONNA = register("stage_2_belladonna", RunecraftoriginsModBlocks.STAGE_2_BELLADONNA, Stage2BelladonnaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_2_ZAMORAK_GRAPES = register("stage_2_zamorak_grapes", RunecraftoriginsModBlocks.STAGE_2_ZAMORAK_GRAPES, Stage2ZamorakGrapesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_GRAPES = register("stage_3_grapes", RunecraftoriginsModBlocks.STAGE_3_GRAPES, Stage3GrapesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_MUSHROOM = register("stage_3_mushroom", RunecraftoriginsModBlocks.STAGE_3_MUSHROOM, Stage3MushroomBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_BELLADONNA = register("stage_3_belladonna", RunecraftoriginsModBlocks.STAGE_3_BELLADONNA, Stage3BelladonnaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STAGE_3_ZAMORAK_GRAPES = register("stage_3_zamorak_grapes", RunecraftoriginsModBlocks.STAGE_3_ZAMORAK_GRAPES, Stage3ZamorakGrapesBlockEntity::new);
    /**
     * Diseased forms for grapes, mushroom, belladonna and zamorak grapes. As with every other
     * entry, the healthy and diseased types for one crop are unrelated objects as far as this
     * class is concerned.
     */
    public static final RegistryObject<BlockEntityType<?>> DISEASED_GRAPES = register("diseased_grapes", RunecraftoriginsModBlocks.DISEASED_GRAPES, DiseasedGrapesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_MUSHROOM = register("diseased_mushroom", RunecraftoriginsModBlocks.DISEASED_MUSHROOM, DiseasedMushroomBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_BELLADONNA = register("diseased_belladonna", RunecraftoriginsModBlocks.DISEASED_BELLADONNA, DiseasedBelladonnaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DISEASED_ZAMORAK_GRAPES = register("diseased_zamorak_grapes", RunecraftoriginsModBlocks.DISEASED_ZAMORAK_GRAPES, DiseasedZamorakGrapesBlockEntity::new);
    /**
     * Saplings start here, one type per sapling block. A sapling type is built by the same lambda
     * as a log or a crop type; nothing in register treats saplings differently.
     */
    public static final RegistryObject<BlockEntityType<?>> WILLOW_SAPLING = register("willow_sapling", RunecraftoriginsModBlocks.WILLOW_SAPLING, WillowSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAPLE_SAPLING = register("maple_sapling", RunecraftoriginsModBlocks.MAPLE_SAPLING, MapleSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> YEW_SAPLING = register("yew_sapling", RunecraftoriginsModBlocks.YEW_SAPLING, YewSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAGIC_SAPLING = register("magic_sapling", RunecraftoriginsModBlocks.MAGIC_SAPLING, MagicSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEAK_SAPLING = register("teak_sapling", RunecraftoriginsModBlocks.TEAK_SAPLING, TeakSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAHOGANY_SAPLING = register("mahogany_sapling", RunecraftoriginsModBlocks.MAHOGANY_SAPLING, MahoganySaplingBlockEntity::new);
    /**
     * crystal_tree_sapling and spirit_tree_sapling keep tree in the name while willow_sapling and
     * similar entries do not; the registry takes each string as is, so the IDs are
     * runecraftorigins:crystal_tree_sapling and runecraftorigins:willow_sapling respectively.
     */
    public static final RegistryObject<BlockEntityType<?>> CRYSTAL_TREE_SAPLING = register("crystal_tree_sapling", RunecraftoriginsModBlocks.CRYSTAL_TREE_SAPLING, CrystalTreeSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPIRIT_TREE_SAPLING = register("spirit_tree_sapling", RunecraftoriginsModBlocks.SPIRIT_TREE_SAPLING, SpiritTreeSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REDWOOD_TREE_SAPLING = register("redwood_tree_sapling", RunecraftoriginsModBlocks.REDWOOD_TREE_SAPLING, RedwoodTreeSaplingBlockEntity::new);
    /**
     * log_sapling pairs with the LOG_SAPLING block and LogSaplingBlockEntity; like log, log_wood
     * and log_campfire, it uses the bare word log, and each of these is a separate registry entry.
     */
    public static final RegistryObject<BlockEntityType<?>> LOG_SAPLING = register("log_sapling", RunecraftoriginsModBlocks.LOG_SAPLING, LogSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACHEY_SAPLING = register("achey_sapling", RunecraftoriginsModBlocks.ACHEY_SAPLING, AcheySaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ARCTIC_PINE_SAPLING = register("arctic_pine_sapling", RunecraftoriginsModBlocks.ARCTIC_PINE_SAPLING, ArcticPineSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COCONUT_PALM_SAPLING = register("coconut_palm_sapling", RunecraftoriginsModBlocks.COCONUT_PALM_SAPLING, CoconutPalmSaplingBlockEntity::new);
    /**
     * Fruit tree saplings for apple, banana, orange, curry, papaya, dragonfruit, lemon and lime
     * follow. Each gets its own type, independent of the tree tops and bushes registered earlier
     * for some of the same fruits.
     */
    public static final RegistryObject<BlockEntityType<?>> APPLE_SAPLING = register("apple_sapling", RunecraftoriginsModBlocks.APPLE_SAPLING, AppleSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BANANA_SAPLING = register("banana_sapling", RunecraftoriginsModBlocks.BANANA_SAPLING, BananaSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ORANGE_SAPLING = register("orange_sapling", RunecraftoriginsModBlocks.ORANGE_SAPLING, OrangeSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CURRY_SAPLING = register("curry_sapling", RunecraftoriginsModBlocks.CURRY_SAPLING, CurrySaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PAPAYA_SAPLING = register("papaya_sapling", RunecraftoriginsModBlocks.PAPAYA_SAPLING, PapayaSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DRAGONFRUIT_SAPLING = register("dragonfruit_sapling", RunecraftoriginsModBlocks.DRAGONFRUIT_SAPLING, DragonfruitSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LEMON_SAPLING = register("lemon_sapling", RunecraftoriginsModBlocks.LEMON_SAPLING, LemonSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LIME_SAPLING = register("lime_sapling", RunecraftoriginsModBlocks.LIME_SAPLING, LimeSaplingBlockEntity::new);
    /**
     * Workstation blocks begin here. anvil_origins and anvil_origins_bronze below are two separate
     * types on two separate blocks, so a block entity made for one is not valid on the other.
     */
    public static final RegistryObject<BlockEntityType<?>> ANVIL_ORIGINS = register("anvil_origins", RunecraftoriginsModBlocks.ANVIL_ORIGINS, AnvilOriginsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JEWELERS_BENCH = register("jewelers_bench", RunecraftoriginsModBlocks.JEWELERS_BENCH, JewelersBenchBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ANVIL_ORIGINS_BRONZE = register("anvil_origins_bronze", RunecraftoriginsModBlocks.ANVIL_ORIGINS_BRONZE, AnvilOriginsBronzeBlockEntity::new);
    /**
     * pottery_wheel goes through the same register call as every crop and log; whatever inventory
     * or processing PotteryWheelBlockEntity has lives in that class, and this line only supplies
     * its constructor and its single valid block.
     */
    public static final RegistryObject<BlockEntityType<?>> POTTERY_WHEEL = register("pottery_wheel", RunecraftoriginsModBlocks.POTTERY_WHEEL, PotteryWheelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FURNACE_ORIGINS = register("furnace_origins", RunecraftoriginsModBlocks.FURNACE_ORIGINS, FurnaceOriginsBlockEntity::new);
    /**
     * furnace_origins and edgeville_furnace are two types with two blocks; sharing the word
     * furnace gives them no common type, so code checking for FURNACE_ORIGINS does not match an
     * EDGEVILLE_FURNACE block entity.
     */
    public static final RegistryObject<BlockEntityType<?>> EDGEVILLE_FURNACE = register("edgeville_furnace", RunecraftoriginsModBlocks.EDGEVILLE_FURNACE, EdgevilleFurnaceBlockEntity::new);
    /**
     * bank_booth is registered here and bank_chest at the end of the file; they are separate types
     * on separate blocks, with their IDs set only by their strings.
     */
    public static final RegistryObject<BlockEntityType<?>> BANK_BOOTH = register("bank_booth", RunecraftoriginsModBlocks.BANK_BOOTH, BankBoothBlockEntity::new);
    /**
     * The cherry campfire pair sits after the workstations instead of with the other campfires.
     * Queue position does not change its ID, runecraftorigins:cherry_campfire, or its binding to
     * the CHERRY_CAMPFIRE block.
     */
    public static final RegistryObject<BlockEntityType<?>> CHERRY_CAMPFIRE = register("cherry_campfire", RunecraftoriginsModBlocks.CHERRY_CAMPFIRE, CherryCampfireBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CHERRY_CAMPFIRE_OFF = register("cherry_campfire_off", RunecraftoriginsModBlocks.CHERRY_CAMPFIRE_OFF, CherryCampfireOffBlockEntity::new);
    /**
     * A new type is added with one more line of this shape, placed anywhere below REGISTRY. Its
     * block must already exist in RunecraftoriginsModBlocks as a RegistryObject<Block>, since
     * register's parameter accepts nothing else, and its name must not repeat any string used
     * above.
     */
    public static final RegistryObject<BlockEntityType<?>> BANK_CHEST = register("bank_chest", RunecraftoriginsModBlocks.BANK_CHEST, BankChestBlockEntity::new);

    /**
     * Every constant above is built through this helper. It adds no checks of its own, so the
     * rules come from the deferred register: the name must be a valid resource path, lower case
     * with digits, underscores and a few other characters, must not repeat within REGISTRY, and
     * the call must come before registration fires, or Forge throws. The block is taken as a
     * RegistryObject rather than a Block so that the real block can be read later, inside the
     * lambda.
     */
    private static RegistryObject<BlockEntityType<?>> register(
        String registryname,
        RegistryObject<Block> block,
        BlockEntityType.BlockEntitySupplier<?> supplier
    ) {
        // REGISTRY.register queues the name with the lambda and returns the RegistryObject right
        // away, so the constant exists before any type does. The lambda captures block and
        // supplier and runs when registration fires; block.get() is read only then, because during
        // class initialization the block's own RegistryObject is still empty and get() would
        // throw, so the block must have been registered first. The one-element array makes that
        // block the only valid one for the type, and the chained m_58966_(null) call yields the
        // BlockEntityType the lambda returns, with null as its argument for every entry.
        return REGISTRY.register(
            registryname,
            () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null)
        );
    }
}
