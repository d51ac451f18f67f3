package net.minecraft.world.entity;

/** Stand-in for the game's MobSpawnType. */
public enum MobSpawnType {
	NATURAL, SPAWNER
}
