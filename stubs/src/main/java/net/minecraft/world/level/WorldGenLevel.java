// Stand-in for WorldGenLevel (the game): not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
