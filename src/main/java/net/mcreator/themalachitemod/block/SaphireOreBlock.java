/*
 * Configures an ore like the other ore classes, but with the smallest method_9629 pair here, 4.5F
 * and 6.915809F, plus an "is_overworld" biome predicate.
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

public class SaphireOreBlock extends class_2248 {
	public SaphireOreBlock(class_4970.class_2251 properties) {
		// No method_31710 call is made here, unlike the Sapphire decorative blocks.
		// method_51368(class_2766.field_12653) closes the chain.
		super(properties.method_9629(4.5F, 6.915809F).method_9631(state -> 2).method_29292()
				.method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
