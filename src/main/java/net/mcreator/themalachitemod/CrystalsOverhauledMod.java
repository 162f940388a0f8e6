/*
 * Runs when the mod starts: it registers the mod's blocks, then its items, then adds nine ores to
 * world generation. Every ore goes in at the same generation step. Each is keyed by a placed
 * feature in the crystals_overhauled namespace and is limited to the biomes that the ore block's
 * own GENERATE_BIOMES predicate accepts. The features are added in the order of the calls below,
 * and OreGenerationTest expects them back in that order.
 */
package net.mcreator.themalachitemod;

import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.themalachitemod.block.AzuriteOreBlock;
import net.mcreator.themalachitemod.block.CelestiteOreBlock;
import net.mcreator.themalachitemod.block.CitrineOreBlock;
import net.mcreator.themalachitemod.block.HeliodorOreBlock;
import net.mcreator.themalachitemod.block.MalachiteOreBlock;
import net.mcreator.themalachitemod.block.OnyxOreBlock;
import net.mcreator.themalachitemod.block.PeridotiteOreBlock;
import net.mcreator.themalachitemod.block.RhodochrositeOreBlock;
import net.mcreator.themalachitemod.block.SaphireOreBlock;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Main entrypoint. The blocks load first, because the block items are built from them.
 */
public class CrystalsOverhauledMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CrystalsOverhauledModBlocks.load();
		CrystalsOverhauledModItems.load();
		// Each ore generates through the placed feature named after it, in the biomes that its
		// block selects.
		addOre("malachite_ore", MalachiteOreBlock.GENERATE_BIOMES);
		addOre("saphire_ore", SaphireOreBlock.GENERATE_BIOMES);
		addOre("citrine_ore", CitrineOreBlock.GENERATE_BIOMES);
		addOre("rhodochrosite_ore", RhodochrositeOreBlock.GENERATE_BIOMES);
		addOre("celestite_ore", CelestiteOreBlock.GENERATE_BIOMES);
		addOre("heliodor_ore", HeliodorOreBlock.GENERATE_BIOMES);
		addOre("peridotite_ore", PeridotiteOreBlock.GENERATE_BIOMES);
		addOre("onyx_ore", OnyxOreBlock.GENERATE_BIOMES);
		addOre("azurite_ore", AzuriteOreBlock.GENERATE_BIOMES);
	}

	/**
	 * Builds the placed-feature key from the crystals_overhauled namespace and the name as given,
	 * so "onyx_ore" becomes crystals_overhauled:onyx_ore. Each call appends one more addition, and
	 * nothing here checks for duplicates.
	 */
	private static void addOre(String name, Predicate<BiomeSelectionContext> biomes) {
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("crystals_overhauled", name)));
	}
}
