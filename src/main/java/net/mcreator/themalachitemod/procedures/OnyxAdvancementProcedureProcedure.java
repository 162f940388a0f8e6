/*
 * Grants each remaining criterion of crystals_overhauled:onyx_hunter to a class_3222 entity on a
 * class_3218 level, unless method_740 shows it is already complete, then passes the entity on to
 * CrystalClearAdvancementProcedureProcedure.
 */
package net.mcreator.themalachitemod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class OnyxAdvancementProcedureProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-player entities reach the else too, and since _plr0 and _level0 are out of scope
		// there, the instanceof tests are repeated.
		if ((entity instanceof class_3222 _plr0 && _plr0.method_51469() instanceof class_3218 _level0
				&& _plr0.method_14236().method_12882(_level0.method_8503().method_3851().method_12896(class_2960.method_60654("crystals_overhauled:onyx_hunter"))).method_740())) {
		} else {
			if (entity instanceof class_3222 _player) {
				if (_player.method_51469() instanceof class_3218 _serverLevel) {
					class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("crystals_overhauled:onyx_hunter"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String _criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, _criteria);
						}
					}
				}
			}
		}
		// This runs whether or not a grant happened.
		CrystalClearAdvancementProcedureProcedure.execute(entity);
	}
}
