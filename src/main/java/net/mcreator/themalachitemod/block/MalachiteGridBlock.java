/*
 * Block that applies method_31710(class_3620.field_16001), then class_2498.field_27197,
 * method_9629(5f, 10f), a method_9631 of 2 for every state and method_29292 to the incoming
 * properties.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MalachiteGridBlock extends class_2248 {
	public MalachiteGridBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16001).method_9626(class_2498.field_27197).method_9629(5f, 10f).method_9631(s -> 2).method_29292());
	}
}
