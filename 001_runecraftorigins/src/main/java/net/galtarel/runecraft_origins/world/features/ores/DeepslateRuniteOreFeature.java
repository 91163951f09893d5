/*
 * Creates one ore feature that swaps two host block states for the runite ore block, then derives
 * its configured and placed stages from it. feature() must be called before any static field is
 * read, because it fills all three in order, each wrapping the previous one. During generation the
 * override defers to OreFeature only when the level's dimension key is allowed.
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

public class DeepslateRuniteOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it together with the two holders below.
	 */
	public static DeepslateRuniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRuniteOreFeature();
		// Either host state, matched exactly through m_49966_, becomes the same ore state; the
		// trailing 8 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("runecraftorigins:deepslate_runite_ore",
				FEATURE,
				new OreConfiguration(List.of(
							OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								RunecraftoriginsModBlocks.DEEPSLATE_RUNITE_ORE.get().m_49966_()
							),
							OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								RunecraftoriginsModBlocks.DEEPSLATE_RUNITE_ORE.get().m_49966_())
						),
						8
				));
		// Same id as the configured stage; 4 counts, a square spread, anchors -63 and 14 (77
		// apart), then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("runecraftorigins:deepslate_runite_ore",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(14)),
						BiomeFilter.m_191561_()
				));
		// Hands back the instance just stored in FEATURE.
		return FEATURE;
	}

	/**
	 * Only one key is listed, so only one dimension can pass the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRuniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A key outside the set yields false before any placement; otherwise the parent's return
		// value passes straight through.
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
