/*
 * Gives a plain class_1792 a method_7888 override that forwards the entity to an onyx advancement
 * procedure.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.procedures.OnyxAdvancementProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class OnyxItem extends class_1792 {
	public OnyxItem(class_1792.class_1793 properties) {
		// Applies method_24359 to the properties before the base constructor.
		super(properties.method_24359());
	}

	/**
	 * Carrying the gem runs its advancement procedure for the holder.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// Base behavior runs first. The procedure then runs on every call with no slot check, even
		// when equipmentSlot is null, and receives only the entity.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		OnyxAdvancementProcedureProcedure.execute(entity);
	}
}
