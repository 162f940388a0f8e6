/*
 * Hands the peridotite hoe's class_9886 value to the class_1794 constructor with both floats at 0
 * and the properties unchanged.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeridotiteHoeItem extends class_1794 {
	/**
	 * Same values as the peridotite shovel material; only the tag name differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:peridotite_hoe_repair_items")));
	public PeridotiteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
