/*
 * Configures the class_2251 with class_2498.field_27197, method_9629(5f, 10f), a method_9631
 * lambda that returns 2 whatever the state, and method_29292.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SmallHeliodorBricksBlock extends class_2248 {
	public SmallHeliodorBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(5f, 10f).method_9631(state -> 2).method_29292());
	}
}
