/*
 * Follows the OnyxOreBlock pattern, but with method_9629(6.3F, 9.052019F) and a biome predicate on
 * the "is_overworld" tag.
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

public class PeridotiteOreBlock extends class_2248 {
	public PeridotiteOreBlock(class_4970.class_2251 properties) {
		// Unlike the decorative blocks, this chain makes no method_9626 call.
		// method_51368(class_2766.field_12653) is applied after method_29292.
		super(properties.method_9629(6.3F, 9.052019F).method_9631(state -> 2).method_29292()
				.method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
