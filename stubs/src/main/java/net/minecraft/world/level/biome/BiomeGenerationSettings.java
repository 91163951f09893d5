// Stand-in for BiomeGenerationSettings (the game): not the real class. The placed features of a biome, per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
    public static final BiomeGenerationSettings EMPTY = new BiomeGenerationSettings(List.of());
    private final List<HolderSet<PlacedFeature>> features;

    BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) { this.features = features; }

    /**
     * Compares by identity; the game's class checks a set of the features, so an equal but
     * distinct PlacedFeature also counts there.
     */
    public boolean hasFeature(PlacedFeature f) { return features.stream().anyMatch(s -> s.stream().anyMatch(h -> h.value() == f)); }

    public static class Builder {
        private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

        public Builder addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> f) {
            while (features.size() <= step.ordinal()) features.add(new ArrayList<>());
            features.get(step.ordinal()).add(f);
            return this;
        }
        public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> f) { return addFeature(step, f); }
        public BiomeGenerationSettings build() { return new BiomeGenerationSettings(features.stream().map(HolderSet::direct).toList()); }
        public BiomeGenerationSettings m_47831_() { return build(); }
    }
}
