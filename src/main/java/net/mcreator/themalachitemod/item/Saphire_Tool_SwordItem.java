/*
 * Extends the plain item class and gets its weapon behaviour from the properties helper, which
 * takes this material plus 0.6 and 4.
 */
package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Saphire_Tool_SwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:saphire_tool_sword_repair_items")));

    public Saphire_Tool_SwordItem(class_1792.class_1793 properties) {
        // Unlike the axe, hoe and shovel, the numbers go through the properties object rather than
        // a tool superclass constructor.
        super(properties.method_66333(TOOL_MATERIAL, 0.6f, 4));
    }
}
