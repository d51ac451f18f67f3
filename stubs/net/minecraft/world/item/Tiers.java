package net.minecraft.world.item;

/** Stand-in for the game's Tiers. */
public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
