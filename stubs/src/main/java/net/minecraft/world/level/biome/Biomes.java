// Stand-in for Biomes (the game): not the real class. The vanilla biome keys the mod names, registered with plain
// settings so that levels can answer them.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Biomes {
    public static final ResourceKey<Biome> PLAINS = register("plains"), RIVER = register("river"), JUNGLE = register("jungle"), SPARSE_JUNGLE = register("sparse_jungle");
    public static final ResourceKey<Biome> OCEAN = register("ocean"), DEEP_OCEAN = register("deep_ocean"), WARM_OCEAN = register("warm_ocean"), LUKEWARM_OCEAN = register("lukewarm_ocean");
    public static final ResourceKey<Biome> DEEP_LUKEWARM_OCEAN = register("deep_lukewarm_ocean"), DEEP_COLD_OCEAN = register("deep_cold_ocean"), DEEP_FROZEN_OCEAN = register("deep_frozen_ocean");

    private static ResourceKey<Biome> register(String id) {
        ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, new ResourceLocation(id));
        // Registers every key with the same plain biome in a built-in registry; the game's class
        // only creates the keys.
        BuiltInRegistries.BIOME.register(key, new Biome.BiomeBuilder().temperature(0.8F).downfall(0.4F)
            .specialEffects(new BiomeSpecialEffects.Builder().fogColor(12638463).waterColor(4159204).waterFogColor(329011).skyColor(7907327).build())
            .generationSettings(BiomeGenerationSettings.EMPTY).mobSpawnSettings(MobSpawnSettings.EMPTY).build());
        return key;
    }
}
