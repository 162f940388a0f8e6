/*
 * Configures the peridotite pickaxe through method_66330 on the properties, with 4 and -2.8,
 * instead of through a tool subclass.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeridotitePickaxeItem extends class_1792 {
	/**
	 * The only peridotite material with field_49925 and 706; the others use field_49926 and 1561.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 706, 8f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:peridotite_pickaxe_repair_items")));
	public PeridotitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.8f));
	}
}
