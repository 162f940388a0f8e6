/*
 * Checks which of four crystals_overhauled advancements a server player has completed after ticks
 * with gems carried and with none. Also checks that a non-player entity holding a gem ticks
 * without error.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemAdvancementTest {
	/**
	 * done() answers in this order, so the expected lists are positional.
	 */
	static final List<String> WATCHED = List.of("mystic_malachite", "sparkling_discovery", "secretsofthe_sapphire", "crystal_clear_advancement");
	final class_3218 world = new class_3218(new MinecraftServer());

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStartTest.start();
	}

	/** Whether each watched advancement is done. */
	static List<Boolean> done(class_3222 player) {
		return WATCHED.stream().map(id -> player.method_14236()
				.method_12882(player.method_51469().method_8503().method_3851().method_12896(class_2960.method_60655("crystals_overhauled", id))).method_740()).toList();
	}

	@Test
	void carryingGemsGrantsTheirAdvancementsAndCrystalClearOnce() {
		class_3222 player = new class_3222(world);
		player.inventory.add(new class_1799(CrystalsOverhauledModItems.MALACHITE));
		// One gem is in the inventory and one is in the field_6173 slot. Both count, and the third
		// advancement stays undone.
		player.equipStack(class_1304.field_6173, new class_1799(CrystalsOverhauledModItems.RHODOCHROSITE));
		player.tick();
		assertEquals(List.of(true, true, false, true), done(player));
		// A second tick must leave the same state, so repeating the check neither undoes nor
		// changes what was granted.
		player.tick();
		assertEquals(List.of(true, true, false, true), done(player));
	}

	@Test
	void noGemNoAdvancement() {
		class_3222 player = new class_3222(world);
		// The ore's item is not a gem, so nothing is granted.
		player.inventory.add(new class_1799(CrystalsOverhauledModItems.MALACHITE_ORE));
		player.tick();
		assertEquals(List.of(false, false, false, false), done(player));
	}

	@Test
	void anEntityThatIsNoPlayerIsLeftAlone() {
		class_1309 zombie = new class_1309(world);
		zombie.equipStack(class_1304.field_6173, new class_1799(CrystalsOverhauledModItems.MALACHITE));
		// Only checks that the tick does not throw; nothing is asserted about advancements.
		assertDoesNotThrow(zombie::tick);
	}
}
