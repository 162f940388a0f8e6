package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;

public class SaphireItem extends class_1792 {
	public SaphireItem(class_1792.class_1793 properties) {
		// The settings pass through unchanged, as for PeridotiteItem and RhodochrositeItem.
		super(properties);
	}
}
