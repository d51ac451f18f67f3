package net.minecraft.world.item;

/** Stand-in for the game's ArmorMaterials. */
public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND
}
