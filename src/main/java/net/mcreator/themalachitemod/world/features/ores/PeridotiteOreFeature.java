/*
 * Places peridotite ore veins through OreFeature and builds the configured and placed feature
 * holders that expose it to world generation. feature() must run before placedFeature(), because
 * it creates the instance and both holders, which start as null. At generation time the placement
 * override returns false outside the one allowed dimension and otherwise lets OreFeature place the
 * vein. The nested rule test accepts a single host block, and its type is registered by id during
 * common setup so the codec can be found.
 */
package net.mcreator.themalachitemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PeridotiteOreFeature extends OreFeature {
	/**
	 * Shared static state written only by feature(); placedFeature() simply reads the last value
	 * stored.
	 */
	private static PeridotiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public PeridotiteOreFeature() {
		// Hands OreFeature the codec for OreConfiguration, which its constructor requires.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new PeridotiteOreFeature();
		// The vein size here is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystals_overhauled:peridotite_ore", FEATURE,
				new OreConfiguration(PeridotiteOreFeatureRuleTest.INSTANCE,
						CrystalsOverhauledModBlocks.PERIDOTITE_ORE.get().m_49966_(), 3));
		// Four attempts, spread horizontally, placed between anchors built from -64 and -10, then
		// checked against the biome. This uses a different HeightRangePlacement factory from the
		// malachite and onyx features.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystals_overhauled:peridotite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One allowed dimension key per instance; every other level is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Without this early return, veins would be placed in any dimension the feature reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeridotiteOreFeatureRuleTest extends RuleTest {
		static final PeridotiteOreFeatureRuleTest INSTANCE = new PeridotiteOreFeatureRuleTest();
		/**
		 * No fields to store, so the unit codec always yields INSTANCE.
		 */
		private static final Codec<PeridotiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PeridotiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common-setup registration that gives CUSTOM_MATCH its id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystals_overhauled:peridotite_ore_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// The random argument is ignored, and a state matches when its block is the listed
			// one. The rhodochrosite feature lists the same block constant.
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links every instance to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
