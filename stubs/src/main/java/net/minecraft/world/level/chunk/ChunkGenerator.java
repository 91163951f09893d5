// Stand-in for ChunkGenerator (the game): not the real class. Features are placed straight into a level here; no chunks
// are generated. A level stem's generator holds its biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
    private final BiomeSource biomeSource;

    /** A generator with no biome source, for features placed outside any level stem. */
    public ChunkGenerator() { this(null); }
    public ChunkGenerator(BiomeSource biomeSource) { this.biomeSource = biomeSource; }

    public BiomeSource getBiomeSource() { return biomeSource; }
    public BiomeSource m_62218_() { return getBiomeSource(); }
}
