/*
 * Defines a fire-resistant hoe. Its tool material is built once in a static field and shared by
 * every instance. Its tooltip gains two translated description lines after the lines the base
 * class adds.
 */
package net.mcreator.themalachitemod.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CitrineHoeItem extends class_1794 {
	/**
	 * Material arguments in order: block tag, durability 2000, mining speed 8, attack bonus 0,
	 * enchantability 10, then the item tag that lists valid repair items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2000, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:citrine_hoe_repair_items")));

	public CitrineHoeItem(class_1792.class_1793 properties) {
		// Attack values 3 and -3 go to the hoe base class with the material, and method_24359
		// makes the item fire-resistant before the settings arrive.
		super(TOOL_MATERIAL, 3f, -3f, properties.method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Calling super first keeps the base tooltip lines above the two description lines. A key
		// with no translation shows as the raw key.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_hoe.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_hoe.description_1"));
	}
}
