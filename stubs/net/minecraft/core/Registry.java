package net.minecraft.core;

/** Stand-in for the game's Registry type; the stand-in keeps its entries in ForgeRegistry. */
public interface Registry<T> {
}
