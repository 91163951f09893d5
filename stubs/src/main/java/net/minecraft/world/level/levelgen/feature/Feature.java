// Stand-in for Feature (the game): not the real class. The vanilla features the stand-in's world generation uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> TREE = register("tree", new TreeFeature()), f_65760_ = TREE;
    public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = register("simple_block", new SimpleBlockFeature());
    public static final Feature<RandomPatchConfiguration> RANDOM_PATCH = register("random_patch", new RandomPatchFeature());

    /**
     * The codec is dropped here; the game's Feature keeps it to build its configured-feature
     * codec.
     */
    public Feature(Codec<FC> codec) { }

    private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F f) { return Registry.register(BuiltInRegistries.FEATURE, id, f); }

    public boolean m_142674_(FeaturePlaceContext<FC> context) { return place(context); }
    public abstract boolean place(FeaturePlaceContext<FC> context);
}
