/*
 * Places deepslate gem rock veins in one dimension only, replacing either of two host block
 * states. feature() makes the instance and then the configured and placed holders from it, and
 * stores all three in static fields. The overridden placement method turns down dimensions outside
 * generate_dimensions and otherwise hands the work to OreFeature.
 */
package net.galtarel.runecraft_origins.world.features.ores;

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

public class DeepslateGemRockFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each later call replaces this and both holders below with new
	 * objects.
	 */
	public static DeepslateGemRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is built from the new instance and the placed holder from the
	 * configured one, so this order cannot change.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateGemRockFeature();
		// Two targets, the states from Blocks.f_152496_ and Blocks.f_152550_, both become
		// DEEPSLATE_GEM_ROCK, with a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("runecraftorigins:deepslate_gem_rock", FEATURE, 
		new OreConfiguration(List.of(OreConfiguration.m_161021_(
		new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), RunecraftoriginsModBlocks.DEEPSLATE_GEM_ROCK.get().m_49966_()),
		OreConfiguration.m_161021_(
		new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RunecraftoriginsModBlocks.DEEPSLATE_GEM_ROCK.get().m_49966_())),
		10));
		// Three attempts per pass, the fewest of these ore features, spread over the widest band
		// here, between the anchors for -64 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("runecraftorigins:deepslate_gem_rock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so placement is allowed in that single dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateGemRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no block changes when the level's key is not in generate_dimensions.
	 * Otherwise it returns OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
