/*
 * Builds the azurite armor set from one shared class_1741 value and four nested item classes,
 * which differ only in the class_8051 constant they pair with it. The outer class is abstract and
 * its constructor private, so only the nested classes here can extend it, and each one hands its
 * configured properties straight to class_1792.
 */
package net.mcreator.themalachitemod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AzuriteArmorItem extends class_1792 {
    /**
     * Created once when the class loads and read by every nested constructor. The fourth argument
     * is the class_7923.field_41172 entry under item.armor.equip_netherite, and the map keys the
     * four slot constants used below plus field_48838.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            37,
            Map.of(class_8051.field_41937, 8, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8),
            36,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))),
            3.0F,
            0.1F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:azurite_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystals_overhauled:azurite_armor"))
    );
    private AzuriteArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends AzuriteArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            // The properties pass through method_24359 before method_66332 attaches the material
            // and the slot constant.
            super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends AzuriteArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends AzuriteArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends AzuriteArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
