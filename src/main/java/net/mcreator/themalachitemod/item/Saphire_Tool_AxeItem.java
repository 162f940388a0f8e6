/*
 * Sets up an axe-type item on a tool material with durability 1561, then passes the float
 * modifiers 0 and 5.7 to the superclass constructor.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Saphire_Tool_AxeItem extends class_1743 {
	/**
	 * Every tool file here builds the same numbers; only the repair tag id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:saphire_tool_axe_repair_items")));

	public Saphire_Tool_AxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, 5.7f, properties);
	}
}
