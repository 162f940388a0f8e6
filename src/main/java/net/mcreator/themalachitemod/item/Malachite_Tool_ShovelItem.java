/*
 * Defines a shovel using attack values 0 and -2.05. Its material matches the heliodor tools
 * (durability 250, speed 6, enchantability 14) apart from its own repair item tag. The settings
 * pass through unchanged, without fire resistance.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Malachite_Tool_ShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:malachite_tool_shovel_repair_items")));

	public Malachite_Tool_ShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -2.05f, properties);
	}
}
