package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;

/**
 * Plain item. All behaviour comes from the properties given by the caller.
 */
public class CelestiteItem extends class_1792 {
    public CelestiteItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
