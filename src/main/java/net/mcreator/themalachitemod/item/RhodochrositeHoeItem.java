/*
 * Hands the rhodochrosite hoe's class_9886 value to the class_1794 constructor with 4 and -3,
 * leaving the properties unchanged.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RhodochrositeHoeItem extends class_1794 {
	/**
	 * Uses field_49926, 1500, 8f, 0f and 10, the same arguments as every rhodochrosite tool
	 * material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1500, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:rhodochrosite_hoe_repair_items")));
	public RhodochrositeHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
