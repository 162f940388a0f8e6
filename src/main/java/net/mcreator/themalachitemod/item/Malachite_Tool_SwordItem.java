/*
 * Defines a sword as a plain item: method_66333 applies the material (durability 250, speed 6,
 * enchantability 14, own repair tag) with attack values 0.6 and 1.7. No fire resistance is added.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Malachite_Tool_SwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:malachite_tool_sword_repair_items")));

	public Malachite_Tool_SwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 0.6f, 1.7f));
	}
}
