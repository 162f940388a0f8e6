/*
 * Hands the rhodochrosite shovel's class_9886 value to the class_1821 constructor with 1 and
 * -1.25, leaving the properties unchanged.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RhodochrositeShovelItem extends class_1821 {
	/**
	 * Same arguments as the other rhodochrosite tool materials; only the repair tag name differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1500, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:rhodochrosite_shovel_repair_items")));
	public RhodochrositeShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1f, -1.25f, properties);
	}
}
