/*
 * Stand-in for Minecraft's World (yarn world/World, Mojang world.level.Level): a client or a
 * server level.
 */
package net.minecraft;

public class class_1937 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}
}
