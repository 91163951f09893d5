/*
 * Builds one forest biome and publishes the climate ranges where it may appear. PARAMETER_POINTS
 * is a standalone constant. createBiome builds a fresh Biome in a fixed order: it fills a color
 * effects builder, then adds a custom tree and grass and flower patches to a generation builder in
 * the vegetal step. After that it appends three vanilla default feature sets and finally combines
 * weather, effects, an empty spawn setup and the built generation settings. The tree's log and
 * leaf states are read through RunecraftoriginsModBlocks get() calls during that build, so those
 * blocks have to be obtainable whenever createBiome runs.
 */
package net.galtarel.runecraft_origins.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.world.features.treedecorators.MagicForestFruitDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.MagicForestLeaveDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.MagicForestTrunkDecorator;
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

public class MagicForestBiome
{
    /**
     * Two climate points that differ only in the fifth ParameterPoint argument, the depth axis,
     * which is the single value 0.0F in the first and 1.0F in the second. The other arguments
     * follow the record's order of temperature, humidity, continentalness, erosion and weirdness,
     * each given as a lower and upper bound. The trailing 0L offset adds nothing to the distance
     * when points are compared, and a range change has to be made in both points or the two depths
     * will no longer describe the same area.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of
    (
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.2545F, 0.9984F),
            Climate.Parameter.m_186822_(-0.254F, 0.979F), 
            Climate.Parameter.m_186822_(-0.7952F, 0.91F), 
            Climate.Parameter.m_186822_(0.0001F, 1.1F), 
            Climate.Parameter.m_186820_(0.0F), 
            Climate.Parameter.m_186822_(-0.2915F, 0.50840527F), 
            0L
        ),
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.2545F, 0.9984F),
            Climate.Parameter.m_186822_(-0.254F, 0.979F), 
            Climate.Parameter.m_186822_(-0.7952F, 0.91F), 
            Climate.Parameter.m_186822_(0.0001F, 1.1F), 
            Climate.Parameter.m_186820_(1.0F), 
            Climate.Parameter.m_186822_(-0.2915F, 0.50840527F), 
            0L
        )
    );

    /**
     * Each call assembles everything from new builders and caches nothing, so every caller gets a
     * separate Biome instance.
     */
    public static Biome createBiome() 
    {
        // The six colors are plain 0xRRGGBB ints; 0x50533 has only five hex digits, so its top
        // byte is zero and it equals 0x050533.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                                                       .m_48019_(0xC0D8FF) 
                                                       .m_48034_(0x3F76E4) 
                                                       .m_48037_(0x50533) 
                                                       .m_48040_(0x79A6FF)
                                                       .m_48043_(0x9E814D)
                                                       .m_48045_(0x90814D) 
                                                       .m_48018_();

        // Every feature below goes into this one builder under its decoration step, and features
        // within a step are placed in the order they were added, so the tree runs before the grass
        // and the flowers.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        
        // StraightTrunkPlacer(7, 2, 0) makes a trunk 7 logs tall, plus a random 0 to 2, plus a
        // random 0 to 0, so 7 to 9 logs. BlobFoliagePlacer has radius 2, offset 0 and height 3.
        // The three decorators run in list order after the trunk and leaves exist. The placement
        // list is applied top to bottom: six attempts per chunk, each moved to a random x and z
        // inside it. An attempt is dropped if any water lies over the surface, since the depth
        // limit is 0. It is then set to a height from the PlacementUtils field and passed through
        // the block-based check, and BiomeFilter discards positions outside this biome.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_
            (
                "runecraftorigins:tree_magic_forest",
                FeatureUtils.m_206488_
                (
                    "runecraftorigins:tree_magic_forest", 
                    Feature.f_65760_,
                    (
                        new TreeConfiguration.TreeConfigurationBuilder
                        (
                            BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.MAGIC_LOG.get().m_49966_()),
                            new StraightTrunkPlacer(7, 2, 0), 
                            BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.MAGIC_LEAVES.get().m_49966_()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                            new TwoLayersFeatureSize(1, 0, 1)
                        )
                    )
                    .m_68249_(
                        ImmutableList.of
                        (
                            MagicForestLeaveDecorator.INSTANCE,
                            MagicForestTrunkDecorator.INSTANCE,
                            MagicForestFruitDecorator.INSTANCE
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

        // The grass count depends on noise: 5 attempts where the noise value is below -0.8 and 4
        // elsewhere. Unlike the tree, this patch has no water-depth filter before its height and
        // biome checks.
        biomeGenerationSettings.m_204201_
        (
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_
            (
                "runecraftorigins:grass_magic_forest",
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

        // Four attempts are made, and RarityFilter then keeps each one with a chance of 1 in 32.
        // That gives an expected 4 / 32 = 0.125 flower patches per chunk, about one every eight
        // chunks.
        biomeGenerationSettings.m_204201_
        (
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_
            (
                "runecraftorigins:flower_magic_forest",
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

        // These three default sets are appended after the custom features, so anything they add to
        // the vegetal step is placed after the tree, grass and flowers.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawner or cost is added to this builder, so the biome defines no creatures of its
        // own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Both builders are built here, so all feature additions must come before this line;
        // precipitation is RAIN and both float settings are 0.5F.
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
