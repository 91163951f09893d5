// Stand-in for ChunkGenerator (the game): not the real class. Features are placed straight into a level here.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {}
