/*
 * Sets up a shovel-type item on the shared tool numbers, with its own repair tag, and passes the
 * modifiers 0 and -1.25 to the superclass constructor.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Saphire_Tool_ShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:saphire_tool_shovel_repair_items")));

	public Saphire_Tool_ShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -1.25f, properties);
	}
}
