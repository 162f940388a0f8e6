/*
 * Azurite axe built on class_1743 from its own class_9886 value, which also runs a shared
 * procedure on whatever entity the tool strikes.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.procedures.AzuritePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AzuriteAxeItem extends class_1743 {
    /**
     * Every argument matches the other azurite tools except the repair tag id under
     * crystals_overhauled.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1500, 15, 0, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:azurite_axe_repair_items")));

    public AzuriteAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 9, -3f, properties.method_24359());
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // The superclass handling runs first, then the procedure receives the struck entity;
        // sourceentity is not passed on.
        super.method_7873(itemstack, entity, sourceentity);
        AzuritePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
    }
}
