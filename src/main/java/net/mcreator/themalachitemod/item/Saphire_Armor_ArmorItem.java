/*
 * Defines one shared armor material and four armor pieces built on it. Each piece's constructor
 * attaches that material and its own slot to the item properties. Each piece also adds two
 * translatable tooltip lines after the base tooltip. Only the chestplate hooks the per-tick
 * inventory update, where it hands its holder to FullSaphireArmorPotionEffectProcedure while it
 * sits in an armor-type slot.
 */
package net.mcreator.themalachitemod.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.themalachitemod.procedures.FullSaphireArmorPotionEffectProcedure;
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

public abstract class Saphire_Armor_ArmorItem extends class_1792 {
	/**
	 * Public, static and non-final, so every piece reads whatever this field holds when its
	 * constructor runs. The map sets protection per slot, matched through the slot constants the
	 * subclasses pass: boots 3, leggings 6, chestplate 8, helmet 3, and field_48838 8. The equip
	 * sound is the registry entry found under the given id. Repair items come from an item tag,
	 * and the last key names the equipment asset to render.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 11,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:saphire_armor_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystals_overhauled:saphire_armor_armor")));
	/**
	 * Private, so only the nested piece classes below can extend this class.
	 */
	private Saphire_Armor_ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends Saphire_Armor_ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The material and slot are folded into the properties before the base item is built,
			// so the slot fixed here decides which protection value from the map applies.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.saphire_armor_armor_helmet.description_0"));
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.saphire_armor_armor_helmet.description_1"));
		}
	}
	public static class Chestplate extends Saphire_Armor_ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.saphire_armor_armor_chestplate.description_0"));
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.saphire_armor_armor_chestplate.description_1"));

		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Comparing the slot's type rather than one slot means any armor-type slot qualifies,
			// while hands and the null case do not. The procedure gets the entity itself, and it
			// runs again on every tick while the condition holds.
			if (entity instanceof class_1657 player && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
				FullSaphireArmorPotionEffectProcedure.execute(entity);
			}
		}
	}
	public static class Leggings extends Saphire_Armor_ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.saphire_armor_armor_leggings.description_0"));
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.saphire_armor_armor_leggings.description_1"));
		}
	}
	public static class Boots extends Saphire_Armor_ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.saphire_armor_armor_boots.description_0"));
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.saphire_armor_armor_boots.description_1"));
		}
	}
}
