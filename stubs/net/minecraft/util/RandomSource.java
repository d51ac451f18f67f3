package net.minecraft.util;

/** Stand-in for the game's RandomSource; the mod's spawn rules only pass it on. */
public interface RandomSource {
}
