// Stand-in for the local difficulty (the game): not the real class.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long dayTime, long chunkTime, float moonBrightness) { }
}
