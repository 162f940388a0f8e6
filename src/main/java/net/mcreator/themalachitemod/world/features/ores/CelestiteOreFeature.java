/*
 * Generates veins of the mod's celestite ore block, gated by dimension and by the block being
 * replaced. feature() builds the feature, gives it an OreConfiguration targeting the nested rule
 * test, and wraps the result in a placed holder that placedFeature() returns. At placement time
 * the override rejects every dimension except one before handing off to OreFeature. The nested
 * rule test accepts four base blocks.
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
import net.minecraft.world.level.block.Block;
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

public class CelestiteOreFeature extends OreFeature {
	/**
	 * These holders are null until feature() is called, and placedFeature() returns null before
	 * then. Calling feature() again builds a fresh instance and overwrites all three holders.
	 */
	private static CelestiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CelestiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new CelestiteOreFeature();
		// The configured holder has to exist before the placed holder below is built from it. It
		// targets the nested rule test, places the state m_49966_ returns for CELESTITE_ORE, and
		// uses OreConfiguration size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystals_overhauled:celestite_ore", FEATURE,
				new OreConfiguration(CelestiteOreFeatureRuleTest.INSTANCE,
						((Block) CrystalsOverhauledModBlocks.CELESTITE_ORE.get()).m_49966_(), 5));
		// Placement modifiers in list order: CountPlacement with 7, InSquarePlacement, a
		// HeightRangePlacement between anchors made from 1 and 60, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystals_overhauled:celestite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key from m_46472_ is compared with the single entry Level.f_46428_. A
		// mismatch returns false with no blocks set; a match returns whatever OreFeature's
		// placement returns.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts the static init below on the mod event bus. INSTANCE is the one object
	 * used as the ore target.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CelestiteOreFeatureRuleTest extends RuleTest {
		static final CelestiteOreFeatureRuleTest INSTANCE = new CelestiteOreFeatureRuleTest();
		private static final Codec<CelestiteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> CelestiteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CelestiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On FMLCommonSetupEvent, CUSTOM_MATCH, whose codec is CODEC, is passed to
			// Registry.m_122965_ with Registry.f_122861_ and this id. m_7319_ returns that same
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystals_overhauled:celestite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * A state passes when its m_60734_ block is any of the four listed constants, whatever its
		 * properties are. For example, a state of Blocks.f_50228_ returns true, while a block not
		 * in the list returns false.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)
					.contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
