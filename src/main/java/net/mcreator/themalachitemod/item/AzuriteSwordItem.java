/*
 * Azurite sword that extends class_1792, configures itself through method_66333 on the properties,
 * then runs the shared azurite procedure on each entity it hits.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.procedures.AzuritePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AzuriteSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1500, 15, 0, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:azurite_sword_repair_items")));

    public AzuriteSwordItem(class_1792.class_1793 properties) {
        // method_66333 gets the material with 23 and -2.4f, and method_24359 is applied after it
        // in the same chain.
        super(properties.method_66333(TOOL_MATERIAL, 23, -2.4f).method_24359());
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // Only entity reaches the procedure; sourceentity stays with the superclass call.
        super.method_7873(itemstack, entity, sourceentity);
        AzuritePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
    }
}
