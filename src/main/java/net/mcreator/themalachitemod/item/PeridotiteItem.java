package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;

public class PeridotiteItem extends class_1792 {
	public PeridotiteItem(class_1792.class_1793 properties) {
		// The settings pass through unchanged; unlike OnyxItem, no method_24359 is applied.
		super(properties);
	}
}
