/*
 * Builds the celestite armor set from one shared class_1741 value and four nested item classes,
 * each pairing that value with one class_8051 slot constant. The private constructor on the
 * abstract outer class limits subclasses to the ones nested here, and unlike the azurite set the
 * properties are not passed through method_24359.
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

public abstract class CelestiteArmorItem extends class_1792 {

    /**
     * Resolved once at class load and shared by all four pieces. The fourth argument is looked up
     * in class_7923.field_41172 under item.armor.equip_iron, and both the repair tag and the asset
     * key use the crystals_overhauled namespace.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            15,
            Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 8, class_8051.field_41934, 4, class_8051.field_48838, 8),
            9,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))),
            2.7F,
            0.4F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:celestite_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystals_overhauled:celestite_armor"))
    );

    private CelestiteArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends CelestiteArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            // method_66332 is the only call applied to the caller's properties.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends CelestiteArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends CelestiteArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends CelestiteArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
