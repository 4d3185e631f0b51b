// Stand-in for Minecraft's RandomSource: a plain java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * This is a class over java.util.Random, while the game's RandomSource is an interface.
 */
public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188583_() {
		return random.nextGaussian();
	}
}
