/*
 * Builds four malachite armor pieces that share one static class_1741 material. They differ only
 * in the class_8051 field each passes with it to method_66332 before calling the base constructor.
 * Each piece appends two translated description lines to its tooltip, after the superclass output.
 * The chestplate also calls FullMalachiteArmorEffectProcedure once the superclass hook has run. It
 * does so only for a class_1657 entity with a non-null slot whose method_5925 result equals
 * class_1304.class_1305.field_6178.
 */
package net.mcreator.themalachitemod.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.themalachitemod.procedures.FullMalachiteArmorEffectProcedure;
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

/**
 * The constructor is private, so only the nested pieces can extend this class. Each piece adds two
 * tooltip description keys. Only the chestplate overrides method_7888.
 */
public abstract class Malachite_Armor_ArmorItem extends class_1792 {
	/**
	 * This has the same shape as the Heliodor material, but with 15 in place of 23 and the boots
	 * entry at 1 instead of 2. All four pieces share this field and read it at construction, so
	 * reassigning it only reaches pieces built later.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 1, class_8051.field_41936, 5,
			class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:malachite_armor_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystals_overhauled:malachite_armor_armor")));

	private Malachite_Armor_ArmorItem(class_1792.class_1793 properties) {
		// Each piece has already applied method_66332 to the properties, so the base passes them
		// on as they are.
		super(properties);
	}

	public static class Helmet extends Malachite_Armor_ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 selects the entry valued 2 in the ARMOR_MATERIAL map.
			super(properties.method_66332(Malachite_Armor_ArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// Super runs first, so its lines come before the two helmet keys, which keep their
			// order, description_0 then description_1.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.malachite_armor_armor_helmet.description_0"));
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.malachite_armor_armor_helmet.description_1"));
		}
	}

	public static class Chestplate extends Malachite_Armor_ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// field_41935 selects the entry valued 6 in the material map.
			super(properties.method_66332(Malachite_Armor_ArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// The chestplate keys follow the same item.crystals_overhauled.malachite_armor_armor_
			// prefix as the other pieces.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.malachite_armor_armor_chestplate.description_0"));
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.malachite_armor_armor_chestplate.description_1"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// The superclass hook always runs first, whatever the entity or slot.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Entities that are not a class_1657 skip the procedure. The procedure receives the
			// original entity, not the pattern variable.
			if (entity instanceof class_1657 player) {
				// only while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// If the slot is null, the first test fails before method_5925 is called, so
					// no call is made on null. A slot whose method_5925 gives anything other than
					// field_6178 also skips the call.
					FullMalachiteArmorEffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends Malachite_Armor_ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// field_41936 selects the entry valued 5.
			super(properties.method_66332(Malachite_Armor_ArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// The order of description_0 and description_1 here fixes their order in the tooltip.
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.malachite_armor_armor_leggings.description_0"));
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.malachite_armor_armor_leggings.description_1"));
		}
	}

	public static class Boots extends Malachite_Armor_ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 selects the entry valued 1. That is the only map value that differs from
			// the Heliodor material, where it is 2.
			super(properties.method_66332(Malachite_Armor_ArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// These boots keys complete the set of eight tooltip keys, two for each piece.
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.malachite_armor_armor_boots.description_0"));
			componentConsumer.accept(class_2561.method_43471("item.crystals_overhauled.malachite_armor_armor_boots.description_1"));
		}
	}
}
