package net.minecraft.world.entity;

/** Stand-in for the game's MobCategory. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, MISC
}
