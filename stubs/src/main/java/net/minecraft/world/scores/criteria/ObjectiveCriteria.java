// Stand-in for a scoreboard criterion (the game): not the real class.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria("dummy");
	public static final ObjectiveCriteria f_83588_ = DUMMY;

	public ObjectiveCriteria(String name) { }

	public enum RenderType { INTEGER, HEARTS }
}
