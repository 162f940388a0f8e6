/*
 * Defines a fire-resistant sword as a plain item: the sword settings built in the constructor
 * supply its combat behaviour. Its tooltip gains two translated lines.
 */
package net.mcreator.themalachitemod.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CitrineSwordItem extends class_1792 {
	/**
	 * Material values: durability 2000, mining speed 8, attack bonus 0, enchantability 10, plus
	 * this item's own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2000, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:citrine_sword_repair_items")));

	public CitrineSwordItem(class_1792.class_1793 properties) {
		// method_66333 applies the material with attack values 0.6 and 3, then method_24359 adds
		// fire resistance before the settings reach the item constructor.
		super(properties.method_66333(TOOL_MATERIAL, 0.6f, 3f).method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// The base lines come first, followed by description_0 and then description_1.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_sword.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_sword.description_1"));
	}
}
