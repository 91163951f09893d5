/*
 * Places deepslate blurite ore veins in one dimension only, replacing either of two host block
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

public class DeepslateBluriteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces this and both holders below, so they must not
	 * be read earlier.
	 */
	public static DeepslateBluriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The instance must exist before the configured holder is built, and the configured holder
	 * before the placed one.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateBluriteOreFeature();
		// Two targets, listed with Blocks.f_152496_ first and Blocks.f_152550_ second: either
		// state becomes DEEPSLATE_BLURITE_ORE, with a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("runecraftorigins:deepslate_blurite_ore", FEATURE, new OreConfiguration(
		List.of(OreConfiguration.m_161021_(
		new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), RunecraftoriginsModBlocks.DEEPSLATE_BLURITE_ORE.get().m_49966_()),
		OreConfiguration.m_161021_(
		new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RunecraftoriginsModBlocks.DEEPSLATE_BLURITE_ORE.get().m_49966_())),
		16));
		// Six attempts per pass at heights between the anchors for -22 and 0, a band that lies
		// inside BluriteOreFeature's -22 to 100 range, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("runecraftorigins:deepslate_blurite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-22), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBluriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other dimension key returns false before OreFeature runs, so no blocks are set there.
	 * Otherwise the result of OreFeature's own placement is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
