/*
 * Defines an axe using attack values -0.1 and 4.7. Its material matches the heliodor tools
 * (durability 250, speed 6, enchantability 14), and only the repair item tag differs. The settings
 * pass through unchanged.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Malachite_Tool_AxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:malachite_tool_axe_repair_items")));

	public Malachite_Tool_AxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -0.1f, 4.7f, properties);
	}
}
