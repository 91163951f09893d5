// Stand-in for access to one score (the game, 1.20.4): not the real class.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int v);
}
