// Stand-in for one score (the game): not the real class.
package net.minecraft.world.scores;

public class Score implements ScoreAccess {
	private int value;

	public int get() { return value; }
	public void set(int v) { value = v; }
	public int getScore() { return value; }
	public void setScore(int v) { value = v; }

	public int m_83400_() { return getScore(); }
	public void m_83402_(int v) { setScore(v); }
}
