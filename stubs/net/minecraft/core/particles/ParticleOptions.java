package net.minecraft.core.particles;

/** Stand-in for the game's ParticleOptions. */
public interface ParticleOptions {
}
