package net.mcreator.themalachitemod.item;

import net.minecraft.class_1792;

/**
 * Plain item with no behaviour beyond what the passed properties configure.
 */
public class AzuriteItem extends class_1792 {
    public AzuriteItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
