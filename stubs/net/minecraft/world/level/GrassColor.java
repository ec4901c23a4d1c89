// Stand-in for the game's GrassColor: with no colour map, it blends a dry and a lush green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = temperature * downfall;
		return 0xFF000000 | (int) (0xBF - 0x80 * wet) << 16 | (int) (0xB7 - 0x20 * wet) << 8 | (int) (0x55 - 0x20 * wet);
	}
}
