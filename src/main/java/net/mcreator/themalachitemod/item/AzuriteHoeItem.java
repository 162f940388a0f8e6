/*
 * Azurite hoe built on class_1794 with its own class_9886 value, and hitting an entity with it
 * triggers the same procedure as the other azurite tools.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.procedures.AzuritePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AzuriteHoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1500, 15, 0, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:azurite_hoe_repair_items")));

    public AzuriteHoeItem(class_1792.class_1793 properties) {
        // Both numeric arguments to the class_1794 constructor are zero, and the properties go
        // through method_24359 first.
        super(TOOL_MATERIAL, 0, 0, properties.method_24359());
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // The superclass behaviour runs before the procedure, which receives only the struck
        // entity.
        super.method_7873(itemstack, entity, sourceentity);
        AzuritePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
    }
}
