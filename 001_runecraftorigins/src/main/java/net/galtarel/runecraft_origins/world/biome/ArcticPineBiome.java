/*
 * Defines a custom biome whose climate matching comes from a constant list of points and whose
 * contents come from createBiome. The factory sets tints, then adds a registered tree feature with
 * a tall 2×2 style trunk, then grass and flower patches and vanilla default sets. It ends by
 * handing the built effects, an empty spawn set and the features to a Biome builder. Each feature
 * id given here becomes a registry entry when createBiome runs.
 */
package net.galtarel.runecraft_origins.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.world.features.treedecorators.ArcticPineFruitDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.ArcticPineLeaveDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.ArcticPineTrunkDecorator;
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
 * Only static members; the climate list is the single piece of shared state.
 */
public class ArcticPineBiome {
    /**
     * Both points share every range except the fifth argument, 0 in one and 1 in the other, so the
     * biome can match at either value. The third range starts lower here, at -0.7484. The last
     * range, -1.1396233 to -0.17962326, is 0.96 wide. The list is unmodifiable and each point ends
     * with an offset of 0.
     */
    public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
            new ParameterPoint(
                    Parameter.m_186822_(-0.9480f, 0.9988f),
                    Parameter.m_186822_(-0.8515f, 0.9982f),
                    Parameter.m_186822_(-0.7484f, 0.99f),
                    Parameter.m_186822_(0.32f, 1.28f),
                    Parameter.m_186820_(0f),
                    Parameter.m_186822_(-1.1396233f, -0.17962326f),
                    0
            ),
            new ParameterPoint(
                    Parameter.m_186822_(-0.9480f, 0.9988f),
                    Parameter.m_186822_(-0.8515f, 0.9982f),
                    Parameter.m_186822_(-0.7484f, 0.99f),
                    Parameter.m_186822_(0.32f, 1.28f),
                    Parameter.m_186820_(1f),
                    Parameter.m_186822_(-1.1396233f, -0.17962326f),
                    0
            )
    );

    /**
     * Each call creates new builders and returns a new Biome; the feature ids inside are
     * registered on the way.
     */
    public static Biome createBiome() {
        // Built only at the end, when passed to the biome builder.
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463) //fogColor
                .m_48034_(4159204) //waterColor
                .m_48037_(329011) //waterFogColor
                .m_48040_(7972607) //skyColor
                .m_48043_(10387789) //foliageColor
                .m_48045_(9470285) //grassColor
                ;

        // Features added to one step are generated in the order added, so the tree below comes
        // before grass, flowers and the default sets.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Trunks use ARCTIC_PINE_LOG with a MegaJungleTrunkPlacer of base 10 plus up to 2 plus up
        // to 19, giving 10 to 10 + 2 + 19 = 31 blocks. Leaves are ARCTIC_PINE_LEAVES, placed by a
        // jungle-style foliage placer with radius 2, offset 0 and height 2.
        // TwoLayersFeatureSize(1, 1, 2) needs clearance radius 1 below height 1 and 2 above. The
        // decorators run in list order. Placement makes 4 tries per chunk, spreads each within the
        // chunk and rejects surfaces with water on them. Two PlacementUtils modifiers follow
        // before the final biome check.
        biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "runecraftorigins:tree_arctic_pine",
                FeatureUtils.m_206488_("runecraftorigins:tree_arctic_pine",
                        Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
                                BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.ARCTIC_PINE_LEAVES.get().m_49966_()),
                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                new TwoLayersFeatureSize(1, 1, 2)))
                                .m_68249_(ImmutableList.of(ArcticPineLeaveDecorator.INSTANCE, ArcticPineTrunkDecorator.INSTANCE, ArcticPineFruitDecorator.INSTANCE))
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
        // Grass gets a count of 5 where the noise is under -0.8 and 4 elsewhere; each position is
        // spread in the chunk and must lie in this biome.
        biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "runecraftorigins:grass_arctic_pine", VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                )));
        // Each of the 4 flower positions survives RarityFilter with chance 1 in 32, an average of
        // 0.125 patches per chunk, before it is spread and checked against the biome.
        biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "runecraftorigins:flower_arctic_pine",
                VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // Vanilla default sets go onto the same builder after the custom features, so they
        // generate after them within a shared step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Nothing is added, so the biome carries no spawn entries from here.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain precipitation and two 0.5f float settings. The three builders are built inside this
        // chain, so all their contents must be added first.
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
