/*
 * Checks which ore placed features a biome gets from what the mod start added. It builds a biome
 * with only the given tags and asks BiomeModifications for its features at the step the mod adds
 * its ores at.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStartTest.start();
	}

	/** The ids of the placed features that a biome with these tags gets at the ores step. */
	static List<String> ores(String... tags) {
		Set<class_6862<class_1959>> tagKeys = Arrays.stream(tags).map(tag -> class_6862.method_40092(class_7924.field_41236, class_2960.method_60654(tag)))
				.collect(Collectors.toSet());
		// Keys come back in the order they were added, so the expected lists follow the addOre
		// calls. A feature whose placed-feature JSON cannot be found throws IllegalStateException
		// instead.
		return BiomeModifications.getFeatures(new class_1959(tagKeys), class_2893.class_2895.field_13176).stream().map(key -> key.value().toString()).toList();
	}

	@Test
	void eachBiomeGetsTheOresThatItsTagsSelect() {
		assertEquals(List.of("crystals_overhauled:malachite_ore", "crystals_overhauled:saphire_ore", "crystals_overhauled:citrine_ore",
				"crystals_overhauled:rhodochrosite_ore", "crystals_overhauled:celestite_ore", "crystals_overhauled:heliodor_ore",
				"crystals_overhauled:peridotite_ore"), ores("is_overworld", "is_forest"));
		assertEquals(List.of("crystals_overhauled:azurite_ore"), ores("is_nether"));
		assertEquals(List.of("crystals_overhauled:onyx_ore"), ores("is_end"));
		assertEquals(List.of(), ores("is_ocean"));
	}
}
