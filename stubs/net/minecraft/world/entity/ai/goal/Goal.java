package net.minecraft.world.entity.ai.goal;

/** Stand-in for the game's Goal; the stand-in runs no goals. */
public abstract class Goal {
}
