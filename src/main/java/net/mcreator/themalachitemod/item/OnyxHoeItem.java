/*
 * Gives the onyx hoe its own class_9886 value and repair tag and passes both floats and properties
 * to the class_1794 constructor.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OnyxHoeItem extends class_1794 {
	/**
	 * Differs from the onyx axe material in its class_3481 field, its int (569 against 2500), its
	 * first float (9 against 12) and its tag name.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 569, 9f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:onyx_hoe_repair_items")));
	public OnyxHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, -3f, properties.method_24359());
	}
}
