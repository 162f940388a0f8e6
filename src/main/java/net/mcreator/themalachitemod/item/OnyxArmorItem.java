/*
 * Defines one shared class_1741 value and four nested piece classes. Each piece passes that value
 * and its own class_8051 constant to method_66332 on the incoming properties, then calls the
 * class_1792 constructor. The pieces share no other state, and the abstract outer class is never
 * built on its own.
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

public abstract class OnyxArmorItem extends class_1792 {
	/**
	 * Built once when the class loads. The map is made with Map.of, so its five keys must stay
	 * distinct or class initialization fails. The repair tag and the asset key sit under the
	 * crystals_overhauled namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			41, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 10, class_8051.field_41934, 4, class_8051.field_48838, 10), 17,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 1.2f, 0.4f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:onyx_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystals_overhauled:onyx_armor")));
	/**
	 * Private, so the nested pieces are the only possible subclasses.
	 */
	private OnyxArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
	/**
	 * Passes field_41934, which the map above pairs with 4.
	 */
	public static class Helmet extends OnyxArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
	public static class Chestplate extends OnyxArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}
	public static class Leggings extends OnyxArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}
	public static class Boots extends OnyxArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
