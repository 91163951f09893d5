/*
 * Builds the teak forest biome and lists the climate points where world generation may pick it.
 * createBiome puts fixed effects, a tall jungle-style tree, grass, flowers and library default
 * features into builders, then returns a finished Biome. The static climate list is plain data
 * read apart from the method, so there is no required call order.
 */
package net.galtarel.runecraft_origins.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.world.features.treedecorators.TeakForestFruitDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.TeakForestLeaveDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.TeakForestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Has only static members and is never instantiated in the code shown.
 */
public class TeakForestBiome {
    /**
     * The two points differ only in depth, 0 and 1. Humidity covers almost the whole span, from
     * -0.9995 to 0.9958. Weirdness runs from -0.030403547 to 0.76959646, a width of 0.8. Its lower
     * end sits above the willow biome's upper end of -0.24299122, so those two never share a
     * weirdness value.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.2485f, 0.9979f), // Temperature
                    Climate.Parameter.m_186822_(-0.9995f, 0.9958f),  // Humidity
                    Climate.Parameter.m_186822_(-0.2502f, 0.9100f),  // Continentalness
                    Climate.Parameter.m_186822_(0.40f, 1.20f), // Erosion
                    Climate.Parameter.m_186820_(0f),            // Depth
                    Climate.Parameter.m_186822_(-0.030403547f, 0.76959646F), // Weirdness
                    0
            ),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.2485f, 0.9979f), // Temperature
                    Climate.Parameter.m_186822_(-0.9995f, 0.9958f),  // Humidity
                    Climate.Parameter.m_186822_(-0.2502f, 0.9100f),  // Continentalness
                    Climate.Parameter.m_186822_(0.40f, 1.20f), // Erosion
                    Climate.Parameter.m_186820_(1f),            // Depth
                    Climate.Parameter.m_186822_(-0.030403547f, 0.76959646F), // Weirdness
                    0
            )
    );

    /**
     * Builds everything anew on each call and returns a new Biome, holding no state between calls.
     */
    public static Biome createBiome() {
        // The integer arguments are used as given. The result is finished before it is handed to
        // the biome builder below.
        BiomeSpecialEffects specialeffects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        // The tree pairs TEAK_LOG with WILLOW_LEAVES on a jungle-style trunk of 7 plus up to 2
        // plus up to 19, so 7 to 28 blocks tall. Its foliage has radius 2 and height 2, and the
        // two-layer size values are 1, 1 and 2. Six tries per chunk, more than the swamp's four,
        // are spread over the chunk. Spots under any water are then dropped, and the biome filter
        // runs last. The three decorators are passed in leaf, trunk, fruit order.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Add trees
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("runecraftorigins:tree_teak_forest", 
                FeatureUtils.m_206488_("runecraftorigins:tree_teak_forest", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.TEAK_LOG.get().m_49966_()), 
                        new MegaJungleTrunkPlacer(7, 2, 19), 
                        BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.WILLOW_LEAVES.get().m_49966_()),
                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                        new TwoLayersFeatureSize(1, 1, 2)
                    ).m_68249_(ImmutableList.of(TeakForestLeaveDecorator.INSTANCE, TeakForestTrunkDecorator.INSTANCE, TeakForestFruitDecorator.INSTANCE)).m_68251_()), 
                List.of(
                    CountPlacement.m_191628_(6), 
                    InSquarePlacement.m_191715_(), 
                    SurfaceWaterDepthFilter.m_191950_(0), 
                    PlacementUtils.f_195355_, 
                    PlacementUtils.m_206493_(Blocks.f_50746_), 
                    BiomeFilter.m_191561_())
                )
            );

        // Add vegetation
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("runecraftorigins:grass_teak_forest", VegetationFeatures.f_195182_, 
            List.of(
                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), 
                InSquarePlacement.m_191715_(), 
                PlacementUtils.f_195354_, 
                BiomeFilter.m_191561_())));

        // Above, grass gets 5 placements where its noise falls below -0.8 and 4 otherwise. Here, 4
        // flower tries each survive a 1-in-32 rarity check, so a chunk averages 4/32 = 0.125
        // flower patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("runecraftorigins:flower_teak_forest", VegetationFeatures.f_195192_, 
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(), 
                        PlacementUtils.f_195352_, 
                        BiomeFilter.m_191561_())));

        // Adds library feature groups to the same builder after the custom entries. Anything they
        // put in VEGETAL_DECORATION runs after this biome's own trees, grass and flowers, because
        // features in one step run in the order added.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Left empty, so this biome gets no spawn entries from this method.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Uses RAIN and the same two 0.5F values as the other biomes. Building the generation
        // settings here closes them to further entries.
        Biome.BiomeBuilder biome = new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(specialeffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_());

        // Returns the finished Biome made from the configured builder.
        return biome.m_47592_();
    }
    
}
