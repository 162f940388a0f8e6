/*
 * Stand-in for Minecraft's PlayerEntity (yarn entity/player/PlayerEntity, Mojang
 * world.entity.player.Player): besides its equipment, a player carries an inventory, whose stacks
 * get their inventory tick with no slot.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final List<class_1799> inventory = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(world);
	}

	@Override
	public void tick() {
		super.tick();
		if (method_73183() instanceof class_3218 world)
			for (class_1799 stack : inventory)
				stack.method_7909().method_7888(stack, world, this, null);
	}
}
