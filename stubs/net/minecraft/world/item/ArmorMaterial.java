package net.minecraft.world.item;

/** Stand-in for the game's ArmorMaterial. */
public interface ArmorMaterial {
}
