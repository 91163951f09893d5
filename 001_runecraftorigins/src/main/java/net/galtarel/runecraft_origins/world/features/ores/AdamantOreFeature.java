/*
 * Places adamant ore veins in one dimension only. feature() makes the feature instance and, from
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

public class AdamantOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces this and both holders below with new objects,
	 * so read them only after that call.
	 */
	public static AdamantOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is built from the instance made here, and the placed holder from the
	 * configured one, so these three steps must stay in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new AdamantOreFeature();
		// One target: a block matching the exact state from Blocks.f_50069_ becomes the
		// ADAMANT_ORE state, with a vein size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("runecraftorigins:adamant_ore", FEATURE, 
		new OreConfiguration(List.of(OreConfiguration.m_161021_(
		new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RunecraftoriginsModBlocks.ADAMANT_ORE.get().m_49966_())), 9));
		// Four attempts per pass, spread in the square, at heights between the anchors for -64 and
		// 32, then filtered by biome. The placed feature uses the same id string as the configured
		// one.
		PLACED_FEATURE = PlacementUtils.m_206509_("runecraftorigins:adamant_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, Level.f_46428_, so the check below passes for that one dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdamantOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the key from m_6018_().m_46472_() is not in
	 * generate_dimensions. Otherwise it returns the result of OreFeature's own placement
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
