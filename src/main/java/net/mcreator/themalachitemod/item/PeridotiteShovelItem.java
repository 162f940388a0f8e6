/*
 * Passes the peridotite shovel's class_9886 value with 1.75 and -3 to the class_1821 constructor
 * and leaves the properties as given.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeridotiteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:peridotite_shovel_repair_items")));
	public PeridotiteShovelItem(class_1792.class_1793 properties) {
		// Unlike the onyx shovel, the properties skip method_24359.
		super(TOOL_MATERIAL, 1.75f, -3, properties);
	}
}
