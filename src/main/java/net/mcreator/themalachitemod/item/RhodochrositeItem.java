package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;

public class RhodochrositeItem extends class_1792 {
	public RhodochrositeItem(class_1792.class_1793 properties) {
		// The settings pass through unchanged, with no method_24359 as on OnyxItem.
		super(properties);
	}
}
