/*
 * Builds a mahogany-themed forest biome and exposes the climate points under which it is
 * generated. createBiome assembles a fresh Biome every time: first a set of colors, then a
 * generation builder that gets a custom tree, a grass patch and a flower patch in the vegetal
 * step, followed by three vanilla default feature groups. Last come precipitation, two float
 * settings, an empty spawn setup and the built generation settings. The trunk and leaf block
 * states come from RunecraftoriginsModBlocks get() calls made while the tree is configured, so
 * those entries must be available when createBiome is called.
 */
package net.galtarel.runecraft_origins.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.world.features.treedecorators.MahoganyForestFruitDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.MahoganyForestLeaveDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.MahoganyForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MahoganyForestBiome
{
    /**
     * Both points share every range except the fifth ParameterPoint argument, depth, which is
     * fixed at 0.0F in one and 1.0F in the other. In record order the pairs are temperature,
     * humidity, continentalness, erosion and weirdness. The weirdness pair here lies wholly below
     * zero, from -0.8456638F to -0.045663763F, a span of 0.8. The 0L offset contributes nothing to
     * the fit distance, and any range change must be repeated in both points to keep them aligned.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of
    (
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.2482F, 0.9993F),
            Climate.Parameter.m_186822_(-0.2505F, 0.9958F), 
            Climate.Parameter.m_186822_(-0.9997F, 0.91F), 
            Climate.Parameter.m_186822_(0.3F, 1.1F), 
            Climate.Parameter.m_186820_(0.0F), 
            Climate.Parameter.m_186822_(-0.8456638F, -0.045663763F), 
            0L
        ),
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.2482F, 0.9993F),
            Climate.Parameter.m_186822_(-0.2505F, 0.9958F), 
            Climate.Parameter.m_186822_(-0.9997F, 0.91F), 
            Climate.Parameter.m_186822_(0.3F, 1.1F), 
            Climate.Parameter.m_186820_(1.0F), 
            Climate.Parameter.m_186822_(-0.8456638F, -0.045663763F), 
            0L
        )
    );

    /**
     * Nothing is stored between calls; each invocation creates new builders and returns an
     * independent Biome.
     */
    public static Biome createBiome() 
    {
        // Each color is a 0xRRGGBB int; 0x50533 is five digits long and therefore equals 0x050533.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                                                       .m_48019_(0xC0D8FF) 
                                                       .m_48034_(0x3F76E4) 
                                                       .m_48037_(0x50533) 
                                                       .m_48040_(0x79A6FF)
                                                       .m_48043_(0x9E814D)
                                                       .m_48045_(0x90814D) 
                                                       .m_48018_();

        // This single builder collects all features per decoration step, and inside a step they
        // are placed in insertion order, which puts the tree ahead of grass and flowers.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        
        // The tree pairs MAHOGANY_LOG for the trunk with WILLOW_LEAVES for the foliage. Its trunk
        // is 7 + rand(0..2) + rand(0..0), so 7 to 9 logs tall, topped by a blob of radius 2,
        // offset 0 and height 3. The three decorators run in list order once the tree is built.
        // Placement goes top to bottom: six attempts per chunk are spread randomly in x and z and
        // rejected if any water covers the surface, with a depth limit of 0. The remaining
        // attempts are then given a height from the PlacementUtils field, checked against a block,
        // and filtered to this biome.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_
            (
                "runecraftorigins:tree_mahogany_forest",
                FeatureUtils.m_206488_
                (
                    "runecraftorigins:tree_mahogany_forest", 
                    Feature.f_65760_,
                    (
                        new TreeConfiguration.TreeConfigurationBuilder
                        (
                            BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.MAHOGANY_LOG.get().m_49966_()),
                            new StraightTrunkPlacer(7, 2, 0), 
                            BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.WILLOW_LEAVES.get().m_49966_()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                            new TwoLayersFeatureSize(1, 0, 1)
                        )
                    )
                    .m_68249_(
                        ImmutableList.of
                        (
                            MahoganyForestLeaveDecorator.INSTANCE,
                            MahoganyForestTrunkDecorator.INSTANCE,
                            MahoganyForestFruitDecorator.INSTANCE
                        )
                    )
                    .m_68251_()
                ),
                List.of
                (
                    CountPlacement.m_191628_(6),
                    InSquarePlacement.m_191715_(),
                    SurfaceWaterDepthFilter.m_191950_(0),
                    PlacementUtils.f_195355_,
                    PlacementUtils.m_206493_(Blocks.f_50746_),
                    BiomeFilter.m_191561_()
                )
            )
        );

        // Grass attempts per chunk switch on noise: 5 when the noise is below -0.8, otherwise 4.
        // No water check applies before the height and biome steps.
        biomeGenerationSettings.m_204201_
        (
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_
            (
                "runecraftorigins:grass_mahogany_forest",
                VegetationFeatures.f_195182_,
                List.of
                (
                    NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195354_,
                    BiomeFilter.m_191561_()
                )
            )
        );

        // Four attempts each survive RarityFilter with probability 1/32, so the expected count is
        // 4 × 1/32 = 0.125 patches per chunk, roughly one in eight chunks.
        biomeGenerationSettings.m_204201_
        (
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_
            (
                "runecraftorigins:flower_mahogany_forest",
                VegetationFeatures.f_195192_,
                List.of
                (
                    CountPlacement.m_191628_(4),
                    RarityFilter.m_191900_(32),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()
                )
            )
        );

        // Appended after the three custom features, so any vegetal features in these default sets
        // are placed after them.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Left empty, so this biome adds no mob spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The generation and spawn builders are finalized here, which is why every add call above
        // has to precede it. Rain is the precipitation and both float values are 0.5F.
        return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.RAIN)
            .m_47609_(0.5F)
            .m_47611_(0.5F)
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }
}
