/*
 * Ore block whose constructor adds class_2498.field_22145, method_9632(0.65f), a method_9631 of 2
 * for every state, method_29292 and method_51368(class_2766.field_12653) to the incoming
 * properties. It also exposes a biome predicate.
 */
package net.mcreator.themalachitemod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AzuriteOreBlock extends class_2248 {
	public AzuriteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22145).method_9632(0.65f).method_9631(s -> 2).method_29292()
				.method_51368(class_2766.field_12653));
	}

	/**
	 * Built once at class load with BiomeSelectors.tag, and keyed by class_7924.field_41236 with
	 * the is_nether id, where the other ore classes here use is_overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_nether")));
}
