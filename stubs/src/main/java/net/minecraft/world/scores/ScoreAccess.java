// Stand-in for access to one score (the game, 1.20.4): not the real class.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int v);

	default int add(int n) { set(get() + n); return get(); }
	default int increment() { return add(1); }
	default void reset() { set(0); }
}
