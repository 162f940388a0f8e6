/*
 * Sets up a hoe-type item on the shared tool numbers (1561 durability, speed 8, enchantability
 * 10), with its own repair tag and the modifiers 3 and -2.9.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Saphire_Tool_HoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:saphire_tool_hoe_repair_items")));

    public Saphire_Tool_HoeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 3f, -2.9f, properties);
    }
}
