/*
 * Stand-in for Minecraft's ServerPlayerEntity (yarn server/network/ServerPlayerEntity, Mojang
 * server.level.ServerPlayer): a player on a server level, with its advancement progress.
 */
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_3218 method_51469() {
		return (class_3218) method_73183();
	}

	public class_2985 method_14236() {
		return advancements;
	}
}
