/*
 * Hands the peridotite axe's class_9886 value to the class_1743 constructor with 9 and -3. The
 * properties pass through unchanged, without method_24359.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeridotiteAxeItem extends class_1743 {
	/**
	 * Matches the peridotite sword material except for the tag name. The hoe and shovel use 8
	 * instead of 10.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 10f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:peridotite_axe_repair_items")));
	public PeridotiteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9, -3f, properties);
	}
}
