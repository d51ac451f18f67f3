package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's Explosion: what was asked of the level. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
