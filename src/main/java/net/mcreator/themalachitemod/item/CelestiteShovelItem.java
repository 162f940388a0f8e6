/*
 * Celestite shovel on class_1821 that uses its own class_9886 value and adds no behaviour.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CelestiteShovelItem extends class_1821 {
    /**
     * Uses the same tag constant and numbers as the other celestite materials, with a
     * shovel-specific repair tag id.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6, 0, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:celestite_shovel_repair_items")));

    public CelestiteShovelItem(class_1792.class_1793 properties) {
        // Passes 1.25f and -3f.
        super(TOOL_MATERIAL, 1.25f, -3f, properties);
    }
}
