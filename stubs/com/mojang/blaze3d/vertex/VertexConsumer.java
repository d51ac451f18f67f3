package com.mojang.blaze3d.vertex;

/** Stand-in for the game's VertexConsumer; the stand-in has no renderer to take vertices. */
public interface VertexConsumer {
}
