/*
 * Stand-in for Minecraft's Blocks (yarn block/Blocks, Mojang world.level.block.Blocks): builds a
 * block from its settings under its key and registers it.
 */
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
