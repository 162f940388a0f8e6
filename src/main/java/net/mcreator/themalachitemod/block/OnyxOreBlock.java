/*
 * Chains calls on the given class_2251 before handing it to the class_2248 constructor. It also
 * exposes a biome predicate for the "is_end" tag, the only ore here not tied to "is_overworld".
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

public class OnyxOreBlock extends class_2248 {
	public OnyxOreBlock(class_4970.class_2251 properties) {
		// The pair given to method_9629 is 5.4F and 8.001806F. The method_9631 lambda ignores its
		// state and returns 2 every time. method_51368(class_2766.field_12653) is the last call in
		// the chain.
		super(properties.method_9629(5.4F, 8.001806F).method_9631(state -> 2).method_29292()
				.method_51368(class_2766.field_12653));
	}

	/**
	 * Built once when the class initializes. BiomeSelectors.tag matches the biomes in the tag
	 * formed from field_41236 and "is_end".
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_end")));
}
