/*
 * Ore block whose constructor adds method_9629(4.2f, 6.5444393f), a method_9631 of 2 for every
 * state, method_29292 and method_51368(class_2766.field_12653) to the incoming properties. Unlike
 * the plain blocks, it makes no method_9626 call.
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

public class CelestiteOreBlock extends class_2248 {
	public CelestiteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(4.2f, 6.5444393f).method_9631(s -> 2).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Built once with BiomeSelectors.tag, and true for any selection context whose biome carries
	 * the tag keyed by class_7924.field_41236 and is_overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
