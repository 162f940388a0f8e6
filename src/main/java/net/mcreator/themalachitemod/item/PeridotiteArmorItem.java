/*
 * Has one shared class_1741 value and four nested pieces that pass it, with their own class_8051
 * constant, to method_66332. Only Boots adds behavior. Its method_7888 override forwards the
 * entity to OnyxArmorBootsTickEventProcedure when the entity is a class_1657 and the slot passes a
 * check. The other pieces keep the base behavior.
 */
package net.mcreator.themalachitemod.item;

import java.util.Map;

import net.mcreator.themalachitemod.procedures.OnyxArmorBootsTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class PeridotiteArmorItem extends class_1792 {
	/**
	 * Looks up "item.armor.equip_generic" in the field_41172 registry and uses 0f for the first of
	 * its two floats. Because Map.of is used, keys must stay distinct. Leggings (field_41936) map
	 * to 13, above the chestplate's 11.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			32, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 13, class_8051.field_41935, 11, class_8051.field_41934, 4, class_8051.field_48838, 11), 19,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_generic"))), 0f, 0.5f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystals_overhauled:peridotite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystals_overhauled:peridotite_armor")));
	/**
	 * Private, so only the nested pieces can extend this class.
	 */
	private PeridotiteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
	public static class Helmet extends PeridotiteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
	public static class Chestplate extends PeridotiteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}
	public static class Leggings extends PeridotiteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}
	/**
	 * The only piece in this file that overrides method_7888.
	 */
	public static class Boots extends PeridotiteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// Base behavior runs before the check, so it happens whether or not the procedure
			// fires.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// only while worn in an armor slot
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				// The procedure receives only the entity; stack, world and slot stay here.
				OnyxArmorBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
