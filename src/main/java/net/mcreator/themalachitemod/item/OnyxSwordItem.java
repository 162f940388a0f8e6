/*
 * Like the onyx pickaxe, extends class_1792 and applies its class_9886 value through the
 * properties. Here it uses method_66333 with 0.9 and 7.1, followed by method_24359.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OnyxSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2500, 9f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:onyx_sword_repair_items")));
	public OnyxSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 0.9f, 7.1f).method_24359());
	}
}
