package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.procedures.CelestiteAdvancementProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

/**
 * The properties given by the caller are used unchanged.
 */
public class CelestiteItem extends class_1792 {
    public CelestiteItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Carrying the gem runs its advancement procedure for the holder.
     */
    @Override
    public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
        super.method_7888(itemstack, world, entity, equipmentSlot);
        CelestiteAdvancementProcedureProcedure.execute(entity);
    }
}
