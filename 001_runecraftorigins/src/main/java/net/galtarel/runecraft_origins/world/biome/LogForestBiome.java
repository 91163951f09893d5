/*
 * Defines a custom forest biome from a constant list of climate points and a createBiome factory.
 * The factory sets tints and registers a tree feature built from the mod's LOG and STANDARD_LEAVES
 * blocks. It then adds grass and flower patches plus vanilla default sets, and builds everything,
 * with an empty spawn set, into one Biome. Each call registers its feature ids as it adds them.
 */
package net.galtarel.runecraft_origins.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.world.features.treedecorators.LogForestFruitDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.LogForestLeaveDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.LogForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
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

/**
 * Holds only static members; the climate list is the one shared value.
 */
public class LogForestBiome {
    /**
     * The two points are the same apart from the fifth argument, 0 in one and 1 in the other. The
     * second range is symmetric at -0.9995 to 0.9995. The last range, -0.7892642 to 0.1707358, is
     * 0.96 wide and crosses zero. Each point has an offset of 0, and List.of keeps the list
     * unmodifiable.
     */
    public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
            new ParameterPoint(
                    Parameter.m_186822_(-0.25f, 0.9979f),
                    Parameter.m_186822_(-0.9995f, 0.9995f),
                    Parameter.m_186822_(-0.2507f, 2f),
                    Parameter.m_186822_(-0.15f, 1.28f),
                    Parameter.m_186820_(0f),
                    Parameter.m_186822_(-0.7892642f, 0.1707358f),
                    0
            ),
            new ParameterPoint(
                    Parameter.m_186822_(-0.25f, 0.9979f),
                    Parameter.m_186822_(-0.9995f, 0.9995f),
                    Parameter.m_186822_(-0.2507f, 2f),
                    Parameter.m_186822_(-0.15f, 1.28f),
                    Parameter.m_186820_(1f),
                    Parameter.m_186822_(-0.7892642f, 0.1707358f),
                    0
            )
    );

    /**
     * Creates fresh builders and a new Biome on every call; the feature ids passed below are
     * registered along the way.
     */
    public static Biome createBiome() {
        // Turned into settings only when built inside the biome builder chain.
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463) //fogColor
                .m_48034_(4159204) //waterColor
                .m_48037_(329011) //waterFogColor
                .m_48040_(7972607) //skyColor
                .m_48043_(10387789) //foliageColor
                .m_48045_(9470285) //grassColor
                ;

        // Features in VEGETAL_DECORATION run in the order added: tree, grass, flowers, then the
        // defaults appended below.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // A StraightTrunkPlacer with base 7, random 2 and random 0 gives trunks of 7 to 9 blocks.
        // The blob foliage placer has radius 2, offset 0 and height 3. TwoLayersFeatureSize(1, 0,
        // 1) needs clearance radius 0 below height 1 and radius 1 above. Leaf, trunk and fruit
        // decorators run in that list order. Placement takes 4 tries per chunk, spreads them
        // within the chunk and rejects water-covered surfaces. Two PlacementUtils modifiers
        // follow, and the biome check is last so trees stay inside this biome.
        biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "runecraftorigins:tree_log_forest",
                FeatureUtils.m_206488_("runecraftorigins:tree_log_forest",
                        Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
                                BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.STANDARD_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)))
                                .m_68249_(ImmutableList.of(LogForestLeaveDecorator.INSTANCE, LogForestTrunkDecorator.INSTANCE, LogForestFruitDecorator.INSTANCE))
                                .m_68251_()),
                List.of(
                        CountPlacement.m_191628_(4),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_()
                )
        ));
        // A noise value below -0.8 gives 5 grass placements per chunk; any other value gives 4.
        // Each is spread and then filtered to this biome.
        biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "runecraftorigins:grass_log_forest", VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                )));
        // Four candidate positions each pass RarityFilter with chance 1 in 32, so a chunk averages
        // 0.125 flower patches. Survivors are then spread and biome-checked.
        biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "runecraftorigins:flower_log_forest",
                VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // These vanilla sets land after the custom features on the same builder, so they generate
        // after them where steps overlap.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawns are added, so the biome has none from this method.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain precipitation and two float settings of 0.5f. The builders are built here, which
        // fixes their contents for the returned biome.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
