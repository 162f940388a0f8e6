/*
 * Stand-in for Minecraft's Random (yarn util/math/random/Random, Mojang util.RandomSource).
 */
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random = new Random();

	public static class_5819 method_43047() {
		return new class_5819();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
