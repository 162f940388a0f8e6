/*
 * The constructor chains method_9626(class_2498.field_27197), method_9629(5f, 10f), a
 * state-independent method_9631 lambda returning 2, and method_29292 onto its class_2251.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RhodochrositeBlockBlock extends class_2248 {
	public RhodochrositeBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(5f, 10f).method_9631(state -> 2).method_29292());
	}
}
