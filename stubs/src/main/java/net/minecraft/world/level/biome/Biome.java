// Stand-in for Biome (the game): not the real class.
package net.minecraft.world.level.biome;

public class Biome {
    private final BiomeGenerationSettings generationSettings;

    /**
     * Only the generation settings are kept in this stub; the game's biome also keeps its climate,
     * effects and mob spawn settings.
     */
    Biome(Precipitation p, float temperature, float downfall, BiomeSpecialEffects effects, BiomeGenerationSettings gen, MobSpawnSettings mobs) {
        this.generationSettings = gen;
    }

    public BiomeGenerationSettings getGenerationSettings() { return generationSettings; }

    public enum Precipitation { NONE, RAIN, SNOW }

    public static class BiomeBuilder {
        private Precipitation precipitation = Precipitation.RAIN;
        private Float temperature, downfall;
        private BiomeSpecialEffects effects;
        private BiomeGenerationSettings gen;
        private MobSpawnSettings mobs;

        public BiomeBuilder precipitation(Precipitation p) { precipitation = p; return this; }
        public BiomeBuilder m_47597_(Precipitation p) { return precipitation(p); }
        public BiomeBuilder temperature(float t) { temperature = t; return this; }
        public BiomeBuilder m_47609_(float t) { return temperature(t); }
        public BiomeBuilder downfall(float d) { downfall = d; return this; }
        public BiomeBuilder m_47611_(float d) { return downfall(d); }
        public BiomeBuilder specialEffects(BiomeSpecialEffects e) { effects = e; return this; }
        public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return specialEffects(e); }
        public BiomeBuilder mobSpawnSettings(MobSpawnSettings m) { mobs = m; return this; }
        public BiomeBuilder m_47605_(MobSpawnSettings m) { return mobSpawnSettings(m); }
        public BiomeBuilder generationSettings(BiomeGenerationSettings g) { gen = g; return this; }
        public BiomeBuilder m_47601_(BiomeGenerationSettings g) { return generationSettings(g); }
        public Biome build() {
            if (temperature == null || downfall == null || effects == null || gen == null || mobs == null) throw new IllegalStateException("Missing parameters to build biome");
            return new Biome(precipitation, temperature, downfall, effects, gen, mobs);
        }
        public Biome m_47592_() { return build(); }
    }
}
