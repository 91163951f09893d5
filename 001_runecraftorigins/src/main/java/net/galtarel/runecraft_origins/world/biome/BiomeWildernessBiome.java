/*
 * Defines a treeless custom biome: a constant list of climate points for matching, and a factory
 * that builds the biome from tints, two registered vegetation features and vanilla default sets.
 * createBiome fills the effects, feature and spawn builders, then builds them into a Biome at the
 * end.
 */
package net.galtarel.runecraft_origins.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Static members only; the climate list is shared by every caller.
 */
public class BiomeWildernessBiome {
    /**
     * The two points differ only in the fifth argument, 0 or 1. The fourth and sixth arguments
     * both use the range -0.1 to 2, a width of 2.1, which is wider than the matching ranges in the
     * other biomes shown. Each point ends with an offset of 0.
     */
    public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
            new ParameterPoint(
                    Parameter.m_186822_(-0.8524f, 1.0f),
                    Parameter.m_186822_(-0.2500f, 0.9500f),
                    Parameter.m_186822_(-0.2500f, 1.7900f),
                    Parameter.m_186822_(-0.1f, 2f),
                    Parameter.m_186820_(0f),
                    Parameter.m_186822_(-0.1f, 2f),
                    0
            ),
            new ParameterPoint(
                    Parameter.m_186822_(-0.8524f, 1.0f),
                    Parameter.m_186822_(-0.2500f, 0.9500f),
                    Parameter.m_186822_(-0.2500f, 1.7900f),
                    Parameter.m_186822_(-0.1f, 2f),
                    Parameter.m_186820_(1f),
                    Parameter.m_186822_(-0.1f, 2f),
                    0
            )
    );

    /**
     * Returns a new Biome on every call; the feature ids used below are registered as it runs.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463) //fogColor
                .m_48034_(4159204) //waterColor
                .m_48037_(329011) //waterFogColor
                .m_48040_(7972607) //skyColor
                .m_48043_(10387789) //foliageColor
                .m_48045_(9470285) //grassColor
                ;

        // Has no tree entry, so grass is the first vegetal feature, followed by flowers and then
        // the default sets.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Grass gets 5 placements per chunk where the noise is below -0.8 and 4 elsewhere, each
        // spread in the chunk and checked against this biome last.
        biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "runecraftorigins:grass_biome_wilderness", VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                )));
        // Rarity 32 applied to each of 4 positions leaves an average of 4 / 32 = 0.125 flower
        // patches per chunk.
        biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "runecraftorigins:flower_biome_wilderness",
                VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // Appended after the custom features on the same builder, so in a shared step they
        // generate after them.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Empty, so the biome gets no mob spawns from this method.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // All three builders are built here, so later additions to them would not reach this
        // biome.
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
