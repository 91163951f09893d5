// Stand-in for BiomeDefaultFeatures (the game's worldgen data): not the real class. The vanilla default features are
// not modelled by the stand-in, so these add nothing to the builder.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
    public static void m_194720_(BiomeGenerationSettings.Builder b) {}
    public static void m_126814_(BiomeGenerationSettings.Builder b) {}
    public static void m_126771_(BiomeGenerationSettings.Builder b) {}
}
