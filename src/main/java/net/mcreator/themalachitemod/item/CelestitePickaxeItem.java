/*
 * Celestite pickaxe that extends class_1792 directly and attaches its tool behaviour through
 * method_66330 on the properties.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CelestitePickaxeItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:celestite_pickaxe_repair_items")));

    public CelestitePickaxeItem(class_1792.class_1793 properties) {
        // Only method_66330 is applied, with the material, 3 and -2.8f; there is no method_24359
        // call.
        super(properties.method_66330(TOOL_MATERIAL, 3, -2.8f));
    }
}
