/*
 * Holds one shared class_1741 value and four nested pieces that each pass it, with their own
 * class_8051 constant, to method_66332 on the properties before the class_1792 constructor. No
 * piece overrides any behavior, and the pieces share only this value.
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

public abstract class RhodochrositeArmorItem extends class_1792 {
	/**
	 * Looks up "item.armor.equip_diamond" in the field_41172 registry and sets both floats to 0f.
	 * Keys in Map.of must stay distinct or class initialization fails. The chestplate key,
	 * field_41935, maps to 8.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			33, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 7, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:rhodochrosite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystals_overhauled:rhodochrosite_armor")));
	/**
	 * Private, so only the nested pieces can extend it.
	 */
	private RhodochrositeArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
	public static class Helmet extends RhodochrositeArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
	public static class Chestplate extends RhodochrositeArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}
	public static class Leggings extends RhodochrositeArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}
	/**
	 * Passes field_41937, which the map pairs with 3.
	 */
	public static class Boots extends RhodochrositeArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
