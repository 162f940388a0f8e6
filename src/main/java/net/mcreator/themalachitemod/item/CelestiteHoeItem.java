/*
 * Celestite hoe on class_1794 that adds nothing beyond its own class_9886 value and its
 * constructor numbers.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CelestiteHoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:celestite_hoe_repair_items")));

    public CelestiteHoeItem(class_1792.class_1793 properties) {
        // Passes 0 and -1f and forwards the caller's properties unchanged, unlike the azurite hoe,
        // which applies method_24359.
        super(TOOL_MATERIAL, 0, -1f, properties);
    }
}
