package com.mojang.blaze3d.systems;

/** Stand-in for the game's RenderSystem; the stand-in has no renderer, so these change nothing. */
public class RenderSystem {
	/**
	 * Empty here; the game's sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
