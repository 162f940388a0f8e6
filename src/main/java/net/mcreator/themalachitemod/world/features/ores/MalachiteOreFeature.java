/*
 * Places malachite ore veins through OreFeature and builds the configured and placed feature
 * holders that wrap it for world generation. feature() fills the three static holders, so
 * placedFeature() returns null until feature() has run. During generation, the placement override
 * first rejects any level whose dimension key is not in the allowed set, then hands off to
 * OreFeature's vein logic. The nested rule test decides which existing blocks a vein may replace.
 * Its type is registered on the mod bus during common setup so its codec can be resolved by id.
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

public class MalachiteOreFeature extends OreFeature {
	/**
	 * Static holders shared by feature() and placedFeature(); every call to feature() replaces all
	 * three with new objects.
	 */
	private static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public MalachiteOreFeature() {
		// OreFeature's constructor takes a Codec for OreConfiguration, so this constant is the
		// codec used to read and write the configuration.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new MalachiteOreFeature();
		// The vein size is 4, the rule test picks the blocks that may be replaced, and the ore
		// block's default state is what gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystals_overhauled:malachite_ore", FEATURE,
				new OreConfiguration(MalachiteOreFeatureRuleTest.INSTANCE,
						CrystalsOverhauledModBlocks.MALACHITE_ORE.get().m_49966_(), 4));
		// Modifiers apply in list order: a count of 8, horizontal spreading, a height range
		// between anchors built from 1 and 45, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystals_overhauled:malachite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built per instance with a single entry; veins appear only in a level whose dimension key
	 * equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and skips the superclass entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalachiteOreFeatureRuleTest extends RuleTest {
		static final MalachiteOreFeatureRuleTest INSTANCE = new MalachiteOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE, which fits a test
		 * with no fields.
		 */
		private static final Codec<MalachiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MalachiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under this id once during common setup, so the codec for this
			// test can be looked up by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystals_overhauled:malachite_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// The random source is ignored; a state matches when its block is one of these four,
			// whatever its properties.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
