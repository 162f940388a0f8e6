/*
 * Builds a fixed class_9886 value for the onyx axe and hands it, with two float arguments, to the
 * class_1743 constructor.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OnyxAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2500, 12f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:onyx_axe_repair_items")));
	public OnyxAxeItem(class_1792.class_1793 properties) {
		// The properties go through method_24359 before the base constructor, as in every onyx
		// tool class.
		super(TOOL_MATERIAL, 0.3f, 9.1f, properties.method_24359());
	}
}
