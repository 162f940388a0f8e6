/*
 * Stand-in for Fabric API's BiomeModifications: keeps each feature that a mod adds, and answers
 * the game which placed features a biome gets at a step. As in the game, a placed feature without
 * data/<namespace>/worldgen/placed_feature/<path>.json is an error.
 */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		ADDITIONS.add(new Addition(biomeSelector, step, placedFeatureRegistryKey));
	}

	public static List<class_5321<class_6796>> getFeatures(class_1959 biome, class_2893.class_2895 step) {
		BiomeSelectionContext context = tag -> biome.tags().contains(tag);
		List<class_5321<class_6796>> features = new ArrayList<>();
		for (Addition addition : ADDITIONS) {
			if (addition.step() != step || !addition.selector().test(context))
				continue;
			class_2960 id = addition.feature().value();
			if (BiomeModifications.class.getClassLoader().getResource("data/" + id.getNamespace() + "/worldgen/placed_feature/" + id.getPath() + ".json") == null)
				throw new IllegalStateException("Unknown placed feature " + id);
			features.add(addition.feature());
		}
		return features;
	}
}
