/*
 * Hands the received class_2251 to super after chaining method_9626(class_2498.field_11533),
 * method_9629(5f, 10f), a constant-2 method_9631 lambda and method_29292.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PeridotiteBlockBlock extends class_2248 {
	public PeridotiteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_9631(state -> 2).method_29292());
	}
}
