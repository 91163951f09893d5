/*
 * Places deepslate adamant ore veins in one dimension only, replacing either of two host block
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

public class DeepslateAdamantOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call swaps this and both holders below for new objects, so
	 * they are only usable after that call.
	 */
	public static DeepslateAdamantOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: the configured holder wraps the new instance, and the placed holder wraps
	 * the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateAdamantOreFeature();
		// Two targets, in list order: a match on the state from Blocks.f_152550_ or on the one
		// from Blocks.f_152496_ gives the same DEEPSLATE_ADAMANT_ORE state, with a vein size of 9
		// for both.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("runecraftorigins:deepslate_adamant_ore", FEATURE, 
		new OreConfiguration(List.of(OreConfiguration.m_161021_(
			new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RunecraftoriginsModBlocks.DEEPSLATE_ADAMANT_ORE.get().m_49966_()),
			OreConfiguration.m_161021_(
			new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), RunecraftoriginsModBlocks.DEEPSLATE_ADAMANT_ORE.get().m_49966_()))
		, 9));
		// Four attempts per pass at heights between the anchors for -64 and 32, then filtered by
		// biome. These are the same count and range as AdamantOreFeature, so the two ores compete
		// for the same heights.
		PLACED_FEATURE = PlacementUtils.m_206509_("runecraftorigins:deepslate_adamant_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so the check below allows just that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAdamantOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and changes nothing when the level's key is missing from generate_dimensions.
	 * Otherwise it returns whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
