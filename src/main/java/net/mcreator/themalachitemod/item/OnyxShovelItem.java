/*
 * Hands the onyx shovel's class_9886 value to the class_1821 constructor with both floats at 0,
 * after method_24359 on the properties.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OnyxShovelItem extends class_1821 {
	/**
	 * Matches the onyx sword material except for the tag name. The onyx hoe shares the class_3481
	 * field and floats but uses an int of 569.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2500, 9f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:onyx_shovel_repair_items")));
	public OnyxShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, 0, properties.method_24359());
	}
}
