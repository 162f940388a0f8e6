/*
 * When a class_1309 entity holds the four sapphire CrystalsOverhauledModItems pieces in slots
 * field_6169, field_6174, field_6172 and field_6166, adds two effects, class_1294.field_5923 and
 * class_1294.field_5900, each with arguments 20, 1, true, false, wherever the level's method_8608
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

public class FullSaphireArmorPotionEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The class_1799.field_8037 fallback lets entities that are not class_1309 reach the
		// comparison, and the && chain stops at the first mismatched slot.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037))
				.method_7909() == CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_HELMET
				&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037))
						.method_7909() == CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_CHESTPLATE
						&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037))
								.method_7909() == CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_LEGGINGS
								&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037))
										.method_7909() == CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_BOOTS))))) {
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5923, 20, 1, true, false));
			// The pattern variable _entity is scoped to a single if, so the second effect repeats
			// both tests.
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5900, 20, 1, true, false));
		}
	}
}
