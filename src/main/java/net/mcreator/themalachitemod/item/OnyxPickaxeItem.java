/*
 * Unlike the axe, hoe and shovel, extends class_1792 directly and configures the item through the
 * properties chain: method_66330 takes the material and two floats, and method_24359 is applied to
 * its result.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OnyxPickaxeItem extends class_1792 {
	/**
	 * Same arguments as the onyx axe material; only the repair tag name differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2500, 12f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:onyx_pickaxe_repair_items")));
	public OnyxPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 0.5f, 5.1f).method_24359());
	}
}
