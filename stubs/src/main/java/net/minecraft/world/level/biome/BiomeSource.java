// Stand-in for BiomeSource (the game): not the real class. What a chunk generator asks for biomes; the one kind here is
// MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {}
