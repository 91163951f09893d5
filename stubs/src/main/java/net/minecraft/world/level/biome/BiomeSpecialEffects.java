// Stand-in for BiomeSpecialEffects (the game): not the real class. A biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
    /**
     * Keeps none of the colours; the game's class stores them.
     */
    BiomeSpecialEffects(int fog, int water, int waterFog, int sky, Optional<Integer> foliage, Optional<Integer> grass) {
    }


    public static class Builder {
        private int fogColor = -1, waterColor = -1, waterFogColor = -1, skyColor = -1;
        private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();

        public Builder fogColor(int c) { fogColor = c; return this; }
        public Builder m_48019_(int c) { return fogColor(c); }
        public Builder waterColor(int c) { waterColor = c; return this; }
        public Builder m_48034_(int c) { return waterColor(c); }
        public Builder waterFogColor(int c) { waterFogColor = c; return this; }
        public Builder m_48037_(int c) { return waterFogColor(c); }
        public Builder skyColor(int c) { skyColor = c; return this; }
        public Builder m_48040_(int c) { return skyColor(c); }
        public Builder foliageColorOverride(int c) { foliage = Optional.of(c); return this; }
        public Builder m_48043_(int c) { return foliageColorOverride(c); }
        public Builder grassColorOverride(int c) { grass = Optional.of(c); return this; }
        public Builder m_48045_(int c) { return grassColorOverride(c); }
        public BiomeSpecialEffects build() {
            // A colour set to -1 counts as missing here; the game tracks unset colours apart.
            if (fogColor == -1 || waterColor == -1 || waterFogColor == -1 || skyColor == -1) throw new IllegalStateException("Missing biome colours");
            return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliage, grass);
        }
        public BiomeSpecialEffects m_48018_() { return build(); }
    }
}
