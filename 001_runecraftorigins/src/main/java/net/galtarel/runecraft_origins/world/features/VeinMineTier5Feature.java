/*
 * Generates veins of OPEN_VEIN_GEM_ROCK in stone during world generation, in one dimension only.
 * feature() creates the instance, wraps it in a configured feature and then a placed feature under
 * one id, and keeps all three in statics. At generation time the placement rules pick spots, and
 * the place override drops any level outside generate_dimensions before OreFeature writes the
 * vein.
 */
package net.galtarel.runecraft_origins.world.features;

import java.util.List;
import java.util.Set;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class VeinMineTier5Feature extends OreFeature {
    public static VeinMineTier5Feature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // Assigned first because the configured feature is built from FEATURE, just as the placed
        // feature is built from CONFIGURED_FEATURE; the statics stay null until this runs.
        FEATURE = new VeinMineTier5Feature();
        // Tier 5 of the mineable veins, placed like the ore of the same rank in
        // RunecraftoriginsModFeatures: stone is swapped for OPEN_VEIN_GEM_ROCK's default state.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("runecraftorigins:vein_mine_tier_5", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RunecraftoriginsModBlocks.OPEN_VEIN_GEM_ROCK.get().m_49966_())), 10));
        // Per chunk: 3 attempts, each at a random spot in the chunk between heights -64 and 64,
        // kept only where the biome lists this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("runecraftorigins:vein_mine_tier_5", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public VeinMineTier5Feature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Outside the set of dimension keys (only Level.f_46428_), nothing is placed and false is
        // returned; otherwise OreFeature builds a vein of size 10.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
