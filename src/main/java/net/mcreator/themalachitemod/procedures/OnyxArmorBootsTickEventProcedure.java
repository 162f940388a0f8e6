/*
 * Adds a class_1294.field_5904 effect with arguments 20, 1, true, false to any class_1309 entity
 * passed in whose level's method_8608 is false; no equipment check is made here.
 */
package net.mcreator.themalachitemod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OnyxArmorBootsTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 20, 1, true, false));
	}
}
