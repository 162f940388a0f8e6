/*
 * Gives a class_1792 a method_7888 override that hands the entity to
 * PinkAdvancementProcedureProcedure. The properties reach the base constructor unchanged.
 */
package net.mcreator.themalachitemod.item;

import net.mcreator.themalachitemod.procedures.PinkAdvancementProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class RhodochrositeItem extends class_1792 {
	public RhodochrositeItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Carrying the gem runs its advancement procedure for the holder.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// Base behavior runs first. The procedure then runs on every call, with any slot including
		// null, and receives only the entity.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		PinkAdvancementProcedureProcedure.execute(entity);
	}
}
