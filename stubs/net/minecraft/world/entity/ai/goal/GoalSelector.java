package net.minecraft.world.entity.ai.goal;

import java.util.TreeMap;

/** Stand-in for the game's GoalSelector: the goals added, by priority. */
public class GoalSelector {
	public final TreeMap<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		// A second goal at a used priority replaces the first; the game keeps both.
		goals.put(priority, goal);
	}
}
