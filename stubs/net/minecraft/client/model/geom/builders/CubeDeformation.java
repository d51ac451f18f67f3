package net.minecraft.client.model.geom.builders;

/** Stand-in for the game's CubeDeformation. */
public record CubeDeformation(float grow) {
}
