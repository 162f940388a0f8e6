/*
 * When a class_1309 entity holds all four malachite CrystalsOverhauledModItems pieces in slots
 * field_6169, field_6174, field_6172 and field_6166, adds the same class_1294.field_5910 effect,
 * with arguments 20, 1, true, false, that the citrine set gives, provided the level's method_8608
 * is false.
 */
package net.mcreator.themalachitemod.procedures;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class FullMalachiteArmorEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are compared through class_1799.field_8037 instead, and
		// a mismatch in any slot ends the && chain early.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037))
				.method_7909() == CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_HELMET
				&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037))
						.method_7909() == CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE
						&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037))
								.method_7909() == CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_LEGGINGS
								&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037))
										.method_7909() == CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_BOOTS))))) {
			// The short duration of 20 means the effect ends unless execute runs again.
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 20, 1, true, false));
		}
	}
}
