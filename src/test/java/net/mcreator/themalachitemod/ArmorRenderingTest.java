/*
 * Checks how armor is drawn through class_10197. A registered mod piece is drawn with its
 * equipment asset's layers, glint and trim; anything else is left to the game's own drawing.
 * render() draws one stack into a collector and turns each submission into a string, so each test
 * compares the whole ordered list of what was drawn.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.class_10186;
import net.minecraft.class_10191;
import net.minecraft.class_10197;
import net.minecraft.class_10201;
import net.minecraft.class_10394;
import net.minecraft.class_11659;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_8053;
import net.minecraft.class_8056;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rendering through the mixin that the stand-in loader's agent applied to class_10197. */
class ArmorRenderingTest {
	static final class_3879<Object> MODEL = new class_3879<>();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStartTest.start();
	}

	static class_5321<class_10394> asset(String id) {
		// Asset keys are built from a full id string such as "crystals_overhauled:onyx_armor",
		// unlike the registry lookups elsewhere, which add the namespace themselves.
		return class_5321.method_29179(class_10191.field_55214, class_2960.method_60654(id));
	}

	/** Each submission as "order render-type texture colour". */
	static List<String> render(class_1799 stack, class_5321<class_10394> asset, class_10186.class_10190 layerType) {
		class_11659 collector = new class_11659();
		// The expected orders start at 10, the value passed last here, and go up by one per
		// submission.
		new class_10197(new class_10201()).method_64078(layerType, asset, MODEL, new Object(), stack, new class_4587(), collector, 0, null, 0, 10);
		// Every registered piece's ArmorModel hands back the model it was given, so each
		// submission must carry MODEL.
		collector.submissions.forEach(submission -> assertEquals(MODEL, submission.model()));
		// Colours print as hex with alpha first, so the dye 0x336699 shows as ff336699 and plain
		// white as ffffffff.
		return collector.submissions.stream().map(s -> s.order() + " " + s.renderLayer().name() + " " + s.renderLayer().texture() + " " + Integer.toHexString(s.color()))
				.toList();
	}

	static class_1799 foil(class_1792 item) {
		class_1799 stack = new class_1799(item);
		// Forces the glint on without enchanting the stack.
		stack.set(class_9334.ENCHANTMENT_GLINT_OVERRIDE, true);
		return stack;
	}

	@Test
	void aRegisteredPieceIsDrawnWithItsAssetLayersInsteadOfTheGames() {
		assertEquals(List.of("10 armor_cutout_no_cull crystals_overhauled:textures/entity/equipment/humanoid/malachite_armor_armor.png ffffffff",
				"11 armor_entity_glint null ffffffff"),
				render(foil(CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE), asset("crystals_overhauled:malachite_armor_armor"),
						class_10186.class_10190.HUMANOID));
	}

	@Test
	void theGlintIsDrawnOnceOverTheFirstLayerAndTheTrimLast() {
		// A dyed, glinting, trimmed helmet on a two-layer asset. The glint follows the first layer
		// and takes its dye colour, the second layer stays white, and the trim comes last at 13.
		class_1799 stack = foil(CrystalsOverhauledModItems.ONYX_ARMOR_HELMET);
		stack.set(class_9334.DYED_COLOR, new class_9282(0x336699));
		stack.set(class_9334.field_49607, new class_8053(new class_6880<>(new class_8056(class_2960.method_60654("coast"), false))));
		assertEquals(List.of("10 armor_cutout_no_cull crystals_overhauled_test:textures/entity/equipment/humanoid/dyed.png ff336699",
				"11 armor_entity_glint null ff336699",
				"12 armor_cutout_no_cull crystals_overhauled_test:textures/entity/equipment/humanoid/overlay.png ffffffff",
				"13 armor_trims minecraft:textures/atlas/armor_trims.png ffffffff"),
				render(stack, asset("crystals_overhauled_test:two_layers"), class_10186.class_10190.HUMANOID));
	}

	@Test
	void anUndyedStackSkipsADyeableLayerWithNoDefaultColour() {
		// Without DYED_COLOR the dyeable first layer is skipped, so the overlay moves up to order
		// 10. No glint is drawn because the stack is not foiled.
		assertEquals(List.of("10 armor_cutout_no_cull crystals_overhauled_test:textures/entity/equipment/humanoid/overlay.png ffffffff"),
				render(new class_1799(CrystalsOverhauledModItems.ONYX_ARMOR_HELMET), asset("crystals_overhauled_test:two_layers"), class_10186.class_10190.HUMANOID));
	}

	@Test
	void otherItemsAndTheWingsLayerAreLeftToTheGame() {
		// the game's own drawing here knows no glint
		String gameLayer = "10 armor_cutout_no_cull minecraft:textures/entity/equipment/wings/elytra.png ffffffff";
		class_5321<class_10394> elytra = asset("crystals_overhauled_test:elytra");
		// A plain item and a registered helmet, both foiled, each give only the game's single
		// elytra layer on the wings layer type. A plain item on the mod's leggings asset is also
		// drawn by the game.
		assertEquals(List.of(gameLayer), render(foil(new class_1792(new class_1792.class_1793())), elytra, class_10186.class_10190.field_54127));
		assertEquals(List.of(gameLayer), render(foil(CrystalsOverhauledModItems.ONYX_ARMOR_HELMET), elytra, class_10186.class_10190.field_54127));
		assertEquals(List.of("10 armor_cutout_no_cull crystals_overhauled:textures/entity/equipment/humanoid_leggings/onyx_armor.png ffffffff"),
				render(foil(new class_1792(new class_1792.class_1793())), asset("crystals_overhauled:onyx_armor"), class_10186.class_10190.HUMANOID_LEGGINGS));
	}
}
