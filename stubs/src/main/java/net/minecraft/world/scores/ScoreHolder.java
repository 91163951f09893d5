// Stand-in for a scoreboard entry's owner (the game, 1.20.4): not the real class.
package net.minecraft.world.scores;

public interface ScoreHolder {
	String getScoreboardName();

	static ScoreHolder forNameOnly(String name) { return () -> name; }
}
