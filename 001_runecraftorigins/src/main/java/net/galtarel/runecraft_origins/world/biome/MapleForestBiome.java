/*
 * Builds a maple forest biome and lists the climate ranges that select it. The static
 * PARAMETER_POINTS list is used independently of createBiome. createBiome rebuilds the biome from
 * scratch on each call: it sets colors, then adds a custom tree plus grass and flower patches to
 * the vegetal step, then appends three vanilla default groups. It finishes by combining rain, two
 * float settings, the effects, an empty spawn setup and the built generation settings. Maple log
 * and leaf states are read via RunecraftoriginsModBlocks get() during tree setup, so those blocks
 * must be available before createBiome is invoked.
 */
package net.galtarel.runecraft_origins.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.world.features.treedecorators.MapleForestFruitDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.MapleForestLeaveDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.MapleForestTrunkDecorator;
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

public class MapleForestBiome
{
    /**
     * The two points differ only in depth, the fifth ParameterPoint argument, which is given as
     * 0.0F and 1.0F. The remaining pairs, in record order, bound temperature, humidity from -1.0F,
     * continentalness, erosion from 0.2F to 1.0F, and weirdness over a span of 0.8. A 0L offset
     * adds no distance during matching, and every range edit must be mirrored in both points.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of
    (
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.353F, 0.997F),
            Climate.Parameter.m_186822_(-1.0F, 0.9998F), 
            Climate.Parameter.m_186822_(-0.25F, 0.92F), 
            Climate.Parameter.m_186822_(0.2F, 1.0F), 
            Climate.Parameter.m_186820_(0.0F), 
            Climate.Parameter.m_186822_(-0.40270638F, 0.3972936F), 
            0L
        ),
        new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.353F, 0.997F),
            Climate.Parameter.m_186822_(-1.0F, 0.9998F), 
            Climate.Parameter.m_186822_(-0.25F, 0.92F), 
            Climate.Parameter.m_186822_(0.2F, 1.0F), 
            Climate.Parameter.m_186820_(1.0F), 
            Climate.Parameter.m_186822_(-0.40270638F, 0.3972936F), 
            0L
        )
    );

    /**
     * Returns a newly built Biome per call; no result is reused.
     */
    public static Biome createBiome() 
    {
        // Colors are 0xRRGGBB ints, and 0x50533, having five digits, is the same value as
        // 0x050533.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                                                       .m_48019_(0xC0D8FF) 
                                                       .m_48034_(0x3F76E4) 
                                                       .m_48037_(0x50533) 
                                                       .m_48040_(0x79A6FF)
                                                       .m_48043_(0x9E814D)
                                                       .m_48045_(0x90814D) 
                                                       .m_48018_();

        // All features land in this builder grouped by decoration step, in the order added, so
        // within the vegetal step the tree comes first.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        
        // The maple tree's trunk height is 7 plus a random 0 to 2 plus a random 0 to 0, giving 7
        // to 9 logs, with blob foliage of radius 2, offset 0 and height 3. The decorators run in
        // the listed order after the tree is placed. Placement steps run in sequence: six attempts
        // per chunk, a random x and z spread, rejection of spots under any water (limit 0), a
        // height from the PlacementUtils field, a block check, and finally a filter to this biome.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_
            (
                "runecraftorigins:tree_maple_forest",
                FeatureUtils.m_206488_
                (
                    "runecraftorigins:tree_maple_forest", 
                    Feature.f_65760_,
                    (
                        new TreeConfiguration.TreeConfigurationBuilder
                        (
                            BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.MAPLE_LOG.get().m_49966_()),
                            new StraightTrunkPlacer(7, 2, 0), 
                            BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.MAPLE_LEAVES.get().m_49966_()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                            new TwoLayersFeatureSize(1, 0, 1)
                        )
                    )
                    .m_68249_(
                        ImmutableList.of
                        (
                            MapleForestLeaveDecorator.INSTANCE,
                            MapleForestTrunkDecorator.INSTANCE,
                            MapleForestFruitDecorator.INSTANCE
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

        // Grass gets 5 attempts per chunk where noise is below -0.8 and 4 where it is not, with no
        // water filter.
        biomeGenerationSettings.m_204201_
        (
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_
            (
                "runecraftorigins:grass_maple_forest",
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

        // RarityFilter keeps each of the four attempts with chance 1/32, so a chunk averages 0.125
        // flower patches, about one every eight chunks.
        biomeGenerationSettings.m_204201_
        (
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_
            (
                "runecraftorigins:flower_maple_forest",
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

        // These defaults are added after the custom features, so their vegetal entries are placed
        // later in that step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawns are registered, so this biome contributes no creatures.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The builders are built only here, so feature additions must precede this line; rain is
        // the precipitation and both floats are 0.5F.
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
