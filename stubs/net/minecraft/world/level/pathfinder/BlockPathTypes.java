package net.minecraft.world.level.pathfinder;

/** Stand-in for the game's BlockPathTypes. */
public enum BlockPathTypes {
	WALKABLE, WATER
}
