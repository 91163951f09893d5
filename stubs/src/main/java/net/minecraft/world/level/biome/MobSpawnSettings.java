// Stand-in for MobSpawnSettings (the game): not the real class. No spawns are run here, so the settings hold nothing.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
    public static final MobSpawnSettings EMPTY = new MobSpawnSettings();

    public static class Builder {
        public MobSpawnSettings build() { return new MobSpawnSettings(); }
        public MobSpawnSettings m_48381_() { return build(); }
    }
}
