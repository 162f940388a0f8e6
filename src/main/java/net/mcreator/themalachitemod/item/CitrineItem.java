/*
 * Builds the citrine gem item. The constructor hands the properties to method_24359 before the
 * class_1792 constructor sees them. The tooltip override adds two translated lines after whatever
 * the superclass supplies. The method_7888 hook passes the entity on to
 * CitrineAdvancementProcedureProcedure.
 */
package net.mcreator.themalachitemod.item;

import java.util.function.Consumer;

import net.mcreator.themalachitemod.procedures.CitrineAdvancementProcedureProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

/**
 * Every Citrine item passes its properties through method_24359. The Heliodor and Malachite items
 * do not.
 */
public class CitrineItem extends class_1792 {
	public CitrineItem(class_1792.class_1793 properties) {
		// The superclass constructor receives whatever method_24359 returns, not the builder the
		// caller passed in.
		super(properties.method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Calling super first puts any lines it accepts above the two description lines.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The keys use the crystals_overhauled namespace, not the package's themalachitemod, and
		// description_0 is accepted before description_1.
		componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine.description_1"));
	}

	/**
	 * Carrying the gem runs its advancement procedure for the holder.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Neither the entity type nor equipmentSlot is checked, so a null slot still reaches the
		// procedure.
		CitrineAdvancementProcedureProcedure.execute(entity);
	}
}
