/*
 * Checks the status effects that full armor sets, peridotite boots and azurite sword hits give,
 * and the last tooltip lines of some items. Each test equips a player through wearing() or
 * equipStack, then ticks it or has it attack. It then compares the effects the player has with
 * exact expected instances.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.procedures.FullMalachiteArmorEffectProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5250;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorEffectsTest {
	/**
	 * Index i of the pieces passed to wearing() goes to ARMOR_SLOTS[i]; a fifth piece would run
	 * past the array and throw ArrayIndexOutOfBoundsException.
	 */
	static final class_1304[] ARMOR_SLOTS = { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 };
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world.
	 */
	final class_3218 world = new class_3218(new MinecraftServer());

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStartTest.start();
	}

	/** A player wearing the pieces from head to feet (null leaves a slot empty). */
	static class_1657 wearing(class_1937 world, class_1792... pieces) {
		class_1657 player = new class_1657(world);
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				player.equipStack(ARMOR_SLOTS[i], new class_1799(pieces[i]));
		return player;
	}

	/** The effects after one tick. */
	List<class_1293> effectsAfterTick(class_1792... pieces) {
		class_1657 player = wearing(world, pieces);
		player.tick();
		return List.copyOf(player.getStatusEffects());
	}

	@Test
	void aFullSetGivesItsEffectsAndOneMissingPieceNone() {
		// A full malachite set must give exactly one instance: this effect, the numbers 20 and 1,
		// and the flags true and false.
		assertEquals(List.of(new class_1293(class_1294.field_5910, 20, 1, true, false)),
				effectsAfterTick(CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_HELMET, CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE,
						CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_LEGGINGS, CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_BOOTS));
		assertEquals(List.of(new class_1293(class_1294.field_5910, 20, 1, true, false)),
				effectsAfterTick(CrystalsOverhauledModItems.CITRINE_ARMOR_HELMET, CrystalsOverhauledModItems.CITRINE_ARMOR_CHESTPLATE,
						CrystalsOverhauledModItems.CITRINE_ARMOR_LEGGINGS, CrystalsOverhauledModItems.CITRINE_ARMOR_BOOTS));
		// The sapphire set gives two effects, and list equality also fixes their order.
		assertEquals(List.of(new class_1293(class_1294.field_5923, 20, 1, true, false), new class_1293(class_1294.field_5900, 20, 1, true, false)),
				effectsAfterTick(CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_HELMET, CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_CHESTPLATE,
						CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_LEGGINGS, CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_BOOTS));
		// The last two cases are three malachite pieces with empty boots, and a sapphire set with
		// citrine leggings. A set that is missing a piece or mixes in another gem's piece must
		// give nothing.
		assertEquals(List.of(), effectsAfterTick(CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_HELMET, CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE,
				CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_LEGGINGS, null));
		assertEquals(List.of(), effectsAfterTick(CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_HELMET, CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_CHESTPLATE,
				CrystalsOverhauledModItems.CITRINE_ARMOR_LEGGINGS, CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_BOOTS));
	}

	@Test
	void onAClientLevelTheSetGivesNothing() {
		// The level here is built with true, and the procedure is called directly, without a tick;
		// the test expects nothing to be added.
		class_1657 player = wearing(new class_1937(true), CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_HELMET,
				CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_LEGGINGS,
				CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_BOOTS);
		FullMalachiteArmorEffectProcedure.execute(player);
		assertEquals(List.of(), List.copyOf(player.getStatusEffects()));
	}

	@Test
	void peridotiteBootsGiveSpeedWornButNotHeld() {
		// Boots alone in the feet slot give the effect. The same boots in field_6173, the slot the
		// attacker's sword goes in below, give nothing.
		assertEquals(List.of(new class_1293(class_1294.field_5904, 20, 1, true, false)), effectsAfterTick(null, null, null, CrystalsOverhauledModItems.PERIDOTITE_ARMOR_BOOTS));
		class_1657 player = new class_1657(world);
		player.equipStack(class_1304.field_6173, new class_1799(CrystalsOverhauledModItems.PERIDOTITE_ARMOR_BOOTS));
		player.tick();
		assertEquals(List.of(), List.copyOf(player.getStatusEffects()));
	}

	@Test
	void aboutOneAzuriteSwordHitInTwentyWeakensTheStruckEntity() {
		class_1657 attacker = new class_1657(world);
		attacker.equipStack(class_1304.field_6173, new class_1799(CrystalsOverhauledModItems.AZURITE_SWORD));
		int weakened = 0;
		// 2000 fresh targets are hit once each. Any target that has an effect must have exactly
		// one instance: duration 110, amplifier 1, flags false and true.
		for (int hit = 0; hit < 2000; hit++) {
			class_1309 target = new class_1309(world);
			attacker.attack(target);
			if (!target.getStatusEffects().isEmpty()) {
				assertEquals(List.of(new class_1293(class_1294.field_5911, 110, 1, false, true)), List.copyOf(target.getStatusEffects()));
				weakened++;
			}
		}
		// 100 expected; the bounds lie more than five standard deviations away
		assertTrue(weakened > 50 && weakened < 150, weakened + " of 2000 hits");
	}

	/** The last lines of the item's tooltip, as translation keys. */
	static List<String> tooltipEnd(class_1792 item, int lines) {
		// Asking for more lines than the tooltip has makes fromIndex negative and throws
		// IndexOutOfBoundsException. A tail line that is not a class_5250 throws
		// ClassCastException.
		List<class_2561> tooltip = new class_1799(item).getTooltip();
		return tooltip.subList(tooltip.size() - lines, tooltip.size()).stream().map(line -> ((class_5250) line).key()).toList();
	}

	@Test
	void tooltipsEndWithTheirDescriptions() {
		// Keys are the item id plus .description_N; the citrine helmet ends with three such lines
		// and the other items with two.
		assertEquals(List.of("item.crystals_overhauled.citrine.description_0", "item.crystals_overhauled.citrine.description_1"),
				tooltipEnd(CrystalsOverhauledModItems.CITRINE, 2));
		assertEquals(List.of("item.crystals_overhauled.citrine_armor_helmet.description_0", "item.crystals_overhauled.citrine_armor_helmet.description_1",
				"item.crystals_overhauled.citrine_armor_helmet.description_2"), tooltipEnd(CrystalsOverhauledModItems.CITRINE_ARMOR_HELMET, 3));
		assertEquals(List.of("item.crystals_overhauled.malachite_armor_armor_boots.description_0", "item.crystals_overhauled.malachite_armor_armor_boots.description_1"),
				tooltipEnd(CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_BOOTS, 2));
		assertEquals(List.of("item.crystals_overhauled.saphire_armor_armor_leggings.description_0", "item.crystals_overhauled.saphire_armor_armor_leggings.description_1"),
				tooltipEnd(CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_LEGGINGS, 2));
	}
}
