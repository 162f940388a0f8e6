package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;

/**
 * This adds nothing to class_1792. The properties are passed through as given.
 */
public class HeliodorItem extends class_1792 {
	public HeliodorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
