/*
 * Defines a hoe from a static tool material with durability 250, speed 6 and enchantability 14,
 * using attack values 0 and -1. The settings pass through unchanged, with no fire resistance
 * added.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HeliodorHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:heliodor_hoe_repair_items")));

	public HeliodorHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
