package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;

/**
 * This adds nothing to class_1792. The properties are used unchanged.
 */
public class MalachiteItem extends class_1792 {
	public MalachiteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
