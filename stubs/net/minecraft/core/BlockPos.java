// Stand-in for the game's BlockPos.
package net.minecraft.core;

/**
 * Gives "x y z", not the game's BlockPos{x=, y=, z=}.
 */
public record BlockPos(int x, int y, int z) {
	public long m_121878_() {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFFL);
	}

	public static BlockPos m_122022_(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
