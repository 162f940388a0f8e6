/*
 * Stand-in for Minecraft's Block (yarn block/Block, Mojang world.level.block.Block).
 */
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}
}
