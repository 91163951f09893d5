/*
 * Places blurite ore veins in one dimension only. feature() makes the feature instance and, from
 * it, the configured and placed holders, and stores all three in static fields. The overridden
 * placement method then turns down any dimension outside generate_dimensions and otherwise hands
 * the work to OreFeature.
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

public class BluriteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces this and both holders below with new objects,
	 * so code reading them must run after that call.
	 */
	public static BluriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder needs the instance made first, and the placed holder needs the
	 * configured one, which fixes this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new BluriteOreFeature();
		// One target: a block matching the exact state from Blocks.f_50069_ becomes the
		// BLURITE_ORE state, with a vein size of 16, larger than the adamant vein of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("runecraftorigins:blurite_ore", FEATURE, 
		new OreConfiguration(List.of(OreConfiguration.m_161021_(
		new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RunecraftoriginsModBlocks.BLURITE_ORE.get().m_49966_())), 16));
		// Six attempts per pass, spread in the square, at heights between the anchors for -22 and
		// 100, then filtered by biome. The placed feature uses the same id as the configured one.
		PLACED_FEATURE = PlacementUtils.m_206509_("runecraftorigins:blurite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-22), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so placement happens in that dimension and nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BluriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other dimension key gets false before OreFeature runs, so no block is changed there.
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
