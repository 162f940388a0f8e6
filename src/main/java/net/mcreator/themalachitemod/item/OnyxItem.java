package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;

public class OnyxItem extends class_1792 {
	public OnyxItem(class_1792.class_1793 properties) {
		// method_24359 is applied here too, matching the other Onyx items.
		super(properties.method_24359());
	}
}
