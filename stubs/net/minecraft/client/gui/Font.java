package net.minecraft.client.gui;

/** Stand-in for the game's Font; the stand-in has no glyphs to draw. */
public class Font {
}
