/*
 * Hands the rhodochrosite axe's class_9886 value to the class_1743 constructor with 1 and 5 and
 * the properties unchanged.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RhodochrositeAxeItem extends class_1743 {
	/**
	 * All five rhodochrosite tool materials share these arguments; only the tag name differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1500, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:rhodochrosite_axe_repair_items")));
	public RhodochrositeAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1f, 5f, properties);
	}
}
