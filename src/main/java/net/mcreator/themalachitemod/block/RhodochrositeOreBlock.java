/*
 * Configures an ore block with method_9629(6.9F, 9.735366F), the largest pair among the four ore
 * classes here. It also defines a predicate on the "is_overworld" biome tag.
 */
package net.mcreator.themalachitemod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class RhodochrositeOreBlock extends class_2248 {
	public RhodochrositeOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(6.9F, 9.735366F).method_9631(state -> 2).method_29292()
				.method_51368(class_2766.field_12653));
	}

	/**
	 * Shares the "is_overworld" tag with PeridotiteOreBlock and SaphireOreBlock. Each class builds
	 * its own class_6862 key at class initialization.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
