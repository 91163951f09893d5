// Stand-in for the scoreboard (the game, 1.20.1 and 1.20.4 forms): not the real class.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.numbers.NumberFormat;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectivesByName = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new HashMap<>();

	public Objective getObjective(String name) { return objectivesByName.get(name); }

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType render) {
		if (objectivesByName.containsKey(name)) throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective o = new Objective(this, name, criteria, displayName, render);
		objectivesByName.put(name, o);
		return o;
	}

	/**
	 * The autoUpdate flag and number format are dropped here, while the game's 1.20.4 scoreboard
	 * stores both on the new objective.
	 */
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType render, boolean autoUpdate, NumberFormat format) {
		return addObjective(name, criteria, displayName, render);
	}

	public Score getOrCreatePlayerScore(String name, Objective o) { return playerScores.computeIfAbsent(name, k -> new HashMap<>()).computeIfAbsent(o, k -> new Score()); }
	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective o) { return getOrCreatePlayerScore(holder.getScoreboardName(), o); }

	public Objective m_83477_(String name) { return getObjective(name); }
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType render) { return addObjective(name, criteria, displayName, render); }
	public Score m_83471_(String name, Objective o) { return getOrCreatePlayerScore(name, o); }
}
