/*
 * On a 5 in 100 chance, adds a class_1294.field_5911 effect of duration 110 to a class_1309 entity
 * whose level's method_8608 is false.
 */
package net.mcreator.themalachitemod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class AzuritePickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The draw spans 1 to 100 inclusive, so only the values 1 through 5 pass.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 5) {
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 110, 1, false, true));
		}
	}
}
