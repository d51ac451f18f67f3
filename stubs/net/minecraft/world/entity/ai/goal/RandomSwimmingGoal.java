package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the game's RandomSwimmingGoal. */
public class RandomSwimmingGoal extends Goal {
	/**
	 * Keeps nothing, where the game's goal stores the mob, speed and interval.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}
