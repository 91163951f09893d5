// Stand-in for LevelStem (the game): not the real class. A dimension as the server's registries hold it: its chunk
// generator (the dimension type is not modelled).
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator generator) {
    public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.create(Registries.LEVEL_STEM, new ResourceLocation("overworld")), f_63971_ = OVERWORLD;

    public ChunkGenerator m_63990_() { return generator(); }
}
