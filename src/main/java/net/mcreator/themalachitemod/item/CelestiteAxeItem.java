/*
 * Celestite axe on class_1743 with its own class_9886 value and no extra behaviour.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CelestiteAxeItem extends class_1743 {
    /**
     * Shares every argument with the other celestite tools except the repair tag id.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:celestite_axe_repair_items")));

    public CelestiteAxeItem(class_1792.class_1793 properties) {
        // The properties go to the superclass unchanged.
        super(TOOL_MATERIAL, 8, -3.1f, properties);
    }
}
