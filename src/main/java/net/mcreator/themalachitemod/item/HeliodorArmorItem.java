/*
 * Builds one armour material that four armour pieces share. Each nested class passes its settings
 * through method_66332 with that material and its own equipment slot, then hands them to the base
 * constructor. Because that constructor is private, only these nested classes can extend the base.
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

public abstract class HeliodorArmorItem extends class_1792 {
	/**
	 * Arguments: durability value 23; defence per slot (boots 2, leggings 5, chestplate 6, helmet
	 * 2, and 6 for a fifth slot); enchantability 9; the iron equip sound, looked up by id and
	 * wrapped as a registry entry; toughness 0; knockback resistance 0; the repair item tag; and
	 * the equipment asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(23, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5,
			class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:heliodor_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystals_overhauled:heliodor_armor")));

	private HeliodorArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends HeliodorArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(HeliodorArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends HeliodorArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(HeliodorArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends HeliodorArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(HeliodorArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends HeliodorArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(HeliodorArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
