/*
 * Stand-in for Minecraft's Entity (yarn entity/Entity, Mojang world.entity.Entity): an entity in
 * its world.
 */
package net.minecraft;

public class class_1297 {
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_73183() {
		return world;
	}
}
