package net.minecraft.world.phys;

/** Stand-in for the game's BlockHitResult; the mod only passes it on. */
public class BlockHitResult {
}
