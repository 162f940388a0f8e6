/*
 * Stand-in for Minecraft's LivingEntity (yarn entity/LivingEntity, Mojang
 * world.entity.LivingEntity): equipment slots and active effects. On a server level its tick runs
 * each equipped stack's inventory tick with its slot, and its attack hands the struck entity to
 * the post-hit hook of the stack in its main hand.
 */
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<class_1293> getStatusEffects() {
		return effects.values();
	}

	public void tick() {
		if (method_73183() instanceof class_3218 world)
			equipment.forEach((slot, stack) -> stack.method_7909().method_7888(stack, world, this, slot));
	}

	public void attack(class_1309 target) {
		class_1799 weapon = method_6118(class_1304.field_6173);
		weapon.method_7909().method_7873(weapon, target, this);
	}
}
