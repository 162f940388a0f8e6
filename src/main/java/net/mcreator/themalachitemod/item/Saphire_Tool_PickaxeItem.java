/*
 * Extends the plain item class and gets its tool behaviour from the properties helper, which takes
 * this material plus 0.2 and 1.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Saphire_Tool_PickaxeItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:saphire_tool_pickaxe_repair_items")));

    public Saphire_Tool_PickaxeItem(class_1792.class_1793 properties) {
            // The material is attached to the properties before super runs, so it is in place when
            // the item is built.
            super(properties.method_66330(TOOL_MATERIAL, 0.2f, 1));
        }
}
