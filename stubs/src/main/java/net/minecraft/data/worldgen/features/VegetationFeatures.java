// Stand-in for VegetationFeatures (the game's worldgen data): not the real class. The grass and flower patches the mod's biomes use.
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VegetationFeatures {
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_GRASS = patch("patch_grass", Blocks.GRASS, 32), f_195182_ = PATCH_GRASS;
    /**
     * Places only dandelions through a plain random patch. The game's flower_default mixes poppies
     * and dandelions and uses the flower feature.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> FLOWER_DEFAULT = patch("flower_default", Blocks.DANDELION, 64), f_195192_ = FLOWER_DEFAULT;

    private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, Block block, int tries) {
        Holder<PlacedFeature> single = Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(Feature.SIMPLE_BLOCK, new SimpleBlockConfiguration(BlockStateProvider.simple(block)))), List.of()));
        return FeatureUtils.register(id, Feature.RANDOM_PATCH, new RandomPatchConfiguration(tries, 7, 3, single));
    }
}
