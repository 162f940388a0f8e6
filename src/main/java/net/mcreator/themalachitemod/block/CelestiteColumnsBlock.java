/*
 * Block that adds class_2498.field_27197, method_9629(5f, 10f), a method_9631 of 2 for every state
 * and method_29292 to the incoming properties.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CelestiteColumnsBlock extends class_2248 {
	public CelestiteColumnsBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(5f, 10f).method_9631(s -> 2).method_29292());
	}
}
