/*
 * Citrine axe on class_1743 with its own class_9886 value and two extra translated tooltip lines
 * appended after the superclass ones.
 */
package net.mcreator.themalachitemod.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CitrineAxeItem extends class_1743 {
    /**
     * Uses class_3481.field_49926 with 2000, 8, 0 and 10, plus a repair tag id specific to this
     * axe under crystals_overhauled.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2000, 8, 0, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:citrine_axe_repair_items")));

    public CitrineAxeItem(class_1792.class_1793 properties) {
        // Passes 0 and 5f to class_1743, with the properties run through method_24359 first.
        super(TOOL_MATERIAL, 0, 5f, properties.method_24359());
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        // The superclass runs first, so description_0 and description_1 reach the consumer after
        // the default lines.
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_axe.description_0"));
        componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_axe.description_1"));
    }
}
