package net.minecraft.world.level;

/** Stand-in for the game's GrassColor: reads the grass colour map, which the stand-in never loads from a texture. */
public class GrassColor {
	private static int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		int index = (int) ((1 - downfall * temperature) * 255) << 8 | (int) ((1 - temperature) * 255);
		return index >= f_46410_.length ? -65281 : f_46410_[index];
	}
}
