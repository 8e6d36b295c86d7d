// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// This returns min when max is below min, where Minecraft's bound check throws.
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
