/*
 * Applies the rhodochrosite class_9886 value to the properties through method_66333 with 1.6 and
 * 3.1 on a plain class_1792 subclass, without method_24359.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RhodochrositeSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1500, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:rhodochrosite_sword_repair_items")));
	public RhodochrositeSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 1.6f, 3.1f));
	}
}
