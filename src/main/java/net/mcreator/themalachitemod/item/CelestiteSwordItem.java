/*
 * Celestite sword that extends class_1792 and is configured only through method_66333 on the
 * properties.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CelestiteSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:celestite_sword_repair_items")));

    public CelestiteSwordItem(class_1792.class_1793 properties) {
        // The material goes in with 5 and -2.4f, and unlike the azurite sword, method_24359 is not
        // applied.
        super(properties.method_66333(TOOL_MATERIAL, 5, -2.4f));
    }
}
