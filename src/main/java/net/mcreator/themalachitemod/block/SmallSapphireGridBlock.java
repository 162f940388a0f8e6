/*
 * Copies the SmallSapphireBricksBlock chain, so both pass class_3620.field_15980 as
 * SaphireBlockBlock does. Each must be edited separately to change both.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SmallSapphireGridBlock extends class_2248 {
	public SmallSapphireGridBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15980).method_9626(class_2498.field_27197).method_9629(5f, 10f).method_9631(state -> 2).method_29292());
	}
}
