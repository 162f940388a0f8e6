/*
 * Builds the citrine armor set from one shared class_1741 value and four nested item classes. Each
 * class adds three translated tooltip lines, and the chestplate alone adds a hook that runs
 * FullCitrineArmorPotionEffectProcedure. The abstract outer class has a private constructor, so
 * only these nested classes can be subclasses. Each constructor passes the properties through
 * method_24359 and then method_66332 with its own slot constant. Because only the chestplate
 * carries the hook, the procedure is driven from that one piece, and the other three pieces never
 * call it.
 */
package net.mcreator.themalachitemod.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.themalachitemod.procedures.FullCitrineArmorPotionEffectProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class CitrineArmorItem extends class_1792 {
    /**
     * Created once at class load and read by all four constructors. The fourth argument is the
     * class_7923.field_41172 entry under item.armor.equip_diamond, the fifth and sixth are both
     * zero here, and the map keys the four slot constants used below plus field_48838.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            45,
            Map.of(class_8051.field_41937, 1, class_8051.field_41936, 3, class_8051.field_41935, 5, class_8051.field_41934, 2, class_8051.field_48838, 5),
            7,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))),
            0F,
            0F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:citrine_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystals_overhauled:citrine_armor"))
    );
    private CitrineArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends CitrineArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            // method_24359 is applied before method_66332 attaches ARMOR_MATERIAL with
            // field_41934; the other pieces differ only in that constant.
            super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }

        /**
         * Appends three translation-key components after the superclass lines, in order
         * description_0 to description_2. Every piece repeats this pattern with its own key
         * prefix.
         */
        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_helmet.description_0"));
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_helmet.description_1"));
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_helmet.description_2"));
        }
    }

    public static class Chestplate extends CitrineArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
            // The chestplate lines use the citrine_armor_chestplate key prefix.
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_chestplate.description_0"));
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_chestplate.description_1"));
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_chestplate.description_2"));
        }

        /**
         * Runs on each call for the chestplate stack. The superclass handling comes first, then
         * the procedure runs only when the holder is a class_1657 and the slot's method_5925 group
         * is class_1305.field_6178.
         */
        @Override
        public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
            super.method_7888(itemstack, world, entity, equipmentSlot);
            if (entity instanceof class_1657 player) {
                // equipmentSlot is @Nullable, so it is checked before method_5925 is called; a
                // null slot skips the procedure instead of throwing a NullPointerException.
                if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
                    FullCitrineArmorPotionEffectProcedure.execute(entity);
            }
        }
    }

    public static class Leggings extends CitrineArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
            // The leggings lines use the citrine_armor_leggings key prefix.
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_leggings.description_0"));
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_leggings.description_1"));
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_leggings.description_2"));
        }
    }

    public static class Boots extends CitrineArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
            // The boots lines use the citrine_armor_boots key prefix.
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_boots.description_0"));
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_boots.description_1"));
            componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.citrine_armor_boots.description_2"));
        }
    }
}
