/*
 * Mirrors SmallCitrineBricksBlock call for call, and the two differ only in class name. Each must
 * be edited separately to change both.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SmallCitrineGridBlock extends class_2248 {
	public SmallCitrineGridBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(5f, 10f).method_9631(state -> 2).method_29292());
	}
}
