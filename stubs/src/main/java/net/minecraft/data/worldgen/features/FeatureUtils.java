// Stand-in for FeatureUtils (the game's worldgen data helpers): not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
    /** Registers a configured feature under the id; an id already taken (a second build of the same feature) gets a direct holder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> register(String id, F feature, FC config) {
        ConfiguredFeature<FC, F> cf = new ConfiguredFeature<>(feature, config);
        ResourceLocation rl = new ResourceLocation(id);
        if (BuiltInRegistries.CONFIGURED_FEATURE.containsKey(rl)) return (Holder) Holder.direct(cf);
        return (Holder) BuiltInRegistries.CONFIGURED_FEATURE.register(ResourceKey.create(Registries.CONFIGURED_FEATURE, rl), cf);
    }
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return register(id, feature, config); }
}
