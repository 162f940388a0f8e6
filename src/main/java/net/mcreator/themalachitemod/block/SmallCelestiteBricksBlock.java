/*
 * Passes the received class_2251 to super after method_9626(class_2498.field_27197),
 * method_9629(5f, 10f), a method_9631 lambda returning 2 for any state, and method_29292.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SmallCelestiteBricksBlock extends class_2248 {
	public SmallCelestiteBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(5f, 10f).method_9631(state -> 2).method_29292());
	}
}
