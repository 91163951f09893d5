/*
 * Builds the yew forest biome: PARAMETER_POINTS holds the climate points for it, and createBiome
 * puts visual effects, vegetation features and a spawn list into one Biome. Inside createBiome the
 * tree, grass and flower placed features are each created under a string id, added to the
 * generation settings builder, and then three BiomeDefaultFeatures helpers add more to the same
 * builder. The trees stack three decorator singletons from the treedecorators package on a
 * straight trunk with blob foliage, and the builder is only built in the final return chain.
 */
package net.galtarel.runecraft_origins.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.world.features.treedecorators.YewForestFruitDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.YewForestLeaveDecorator;
import net.galtarel.runecraft_origins.world.features.treedecorators.YewForestTrunkDecorator;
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

public class YewForestBiome {
	/**
	 * Two points that are identical except for the fifth argument, m_186820_(0) in the first and
	 * m_186820_(1) in the second; every other argument is an m_186822_ pair of bounds, such as
	 * -0.9992F to 0.9958F for the first, and both points end with 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.9992F, 0.9958F), Climate.Parameter.m_186822_(-0.9982F, 0.9999F),
			Climate.Parameter.m_186822_(-0.2499F, 2.0F), Climate.Parameter.m_186822_(0.15F, 1.1F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.5359873F, 1.3359873F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.9992F, 0.9958F),
					Climate.Parameter.m_186822_(-0.9982F, 0.9999F), Climate.Parameter.m_186822_(-0.2499F, 2.0F),
					Climate.Parameter.m_186822_(0.15F, 1.1F), Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(0.5359873F, 1.3359873F), 0));

	public static Biome createBiome() {
		// Six int arguments feed the effects builder in a fixed chain, and m_48018_ closes it into
		// the object handed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Every feature below is added to this one builder, and it is built only once, in the
		// return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree feature uses YEW_LOG for the trunk with StraightTrunkPlacer(7, 2, 0), which
		// gives a trunk height of 7 plus a random 0 to 2, so 7 to 9 blocks. The foliage uses
		// WILLOW_LEAVES with BlobFoliagePlacer(2, 0, 3), sized by TwoLayersFeatureSize(1, 0, 1).
		// The leaf, trunk and fruit decorators are given in that order. Six attempts per pass are
		// spread in the square, need water depth 0 at the surface, pass PlacementUtils.f_195355_
		// and the m_206493_ check for Blocks.f_50746_, and finally the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
		PlacementUtils.m_206509_("runecraftorigins:tree_yew_forest", FeatureUtils.m_206488_("runecraftorigins:tree_yew_forest", 
		Feature.f_65760_
		, 
		(new TreeConfiguration.TreeConfigurationBuilder(
		BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.YEW_LOG.get().m_49966_()), new StraightTrunkPlacer(7,2,0),
		BlockStateProvider.m_191384_(RunecraftoriginsModBlocks.WILLOW_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),ConstantInt.m_146483_(0), 3),
		new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(YewForestLeaveDecorator.INSTANCE, YewForestTrunkDecorator.INSTANCE, YewForestFruitDecorator.INSTANCE)).m_68251_()), 
		List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Grass count depends on noise: with threshold -0.8 the count is 5 where the noise is
		// below it and 4 where it is above, and each attempt is then spread, moved with
		// PlacementUtils.f_195354_ and filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("runecraftorigins:grass_yew_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.80000000000000004, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// Four attempts each survive the rarity filter with a 1 in 32 chance, so on average 4 / 32
		// = 0.125 flower patches per pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("runecraftorigins:flower_yew_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));


		// These helpers add their features to the same builder after the three custom ones above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Nothing is added to this builder, so the spawn settings built from it carry no extra
		// entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// RAIN and the two 0.5F floats set the climate of the biome itself, and the effects,
		// spawns and generation settings built above complete it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
