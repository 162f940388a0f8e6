/*
 * Registers the mod's ores, storage blocks and decorative crystal blocks with the game's block
 * registry, and keeps each registered instance in a public static field for other code to use.
 * load makes a fixed run of calls to register. Each call turns a lowercase name into a registry
 * key under crystals_overhauled and passes that key, a constructor reference and default block
 * settings to the game's registration helper. Each result is stored in its field before the next
 * call begins. The fields are the only shared state and only load writes them, so any reader must
 * run after it; clientLoad has an empty body.
 */
package net.mcreator.themalachitemod.init;

import java.util.function.Function;

import net.mcreator.themalachitemod.block.AzuriteBlockBlock;
import net.mcreator.themalachitemod.block.AzuriteOreBlock;
import net.mcreator.themalachitemod.block.BigCelestiteBricksBlock;
import net.mcreator.themalachitemod.block.BigCelestiteGridBlock;
import net.mcreator.themalachitemod.block.BigCitrineBricksBlock;
import net.mcreator.themalachitemod.block.BigCitrineGridBlock;
import net.mcreator.themalachitemod.block.BigHeliodorBricksBlock;
import net.mcreator.themalachitemod.block.BigHeliodorGridBlock;
import net.mcreator.themalachitemod.block.BigMalachiteBricksBlock;
import net.mcreator.themalachitemod.block.BigOnyxBricksBlock;
import net.mcreator.themalachitemod.block.BigOnyxGridBlock;
import net.mcreator.themalachitemod.block.BigPeridotiteBricksBlock;
import net.mcreator.themalachitemod.block.BigPeridotiteGridBlock;
import net.mcreator.themalachitemod.block.BigRhodochrositeBricksBlock;
import net.mcreator.themalachitemod.block.BigRhodochrositeGridBlock;
import net.mcreator.themalachitemod.block.BigSapphireBricksBlock;
import net.mcreator.themalachitemod.block.BigSapphireGridBlock;
import net.mcreator.themalachitemod.block.CelestiteBlockBlock;
import net.mcreator.themalachitemod.block.CelestiteColumnsBlock;
import net.mcreator.themalachitemod.block.CelestiteLinesBlock;
import net.mcreator.themalachitemod.block.CelestiteOreBlock;
import net.mcreator.themalachitemod.block.CitrineBlockBlock;
import net.mcreator.themalachitemod.block.CitrineColumnsBlock;
import net.mcreator.themalachitemod.block.CitrineLinesBlock;
import net.mcreator.themalachitemod.block.CitrineOreBlock;
import net.mcreator.themalachitemod.block.HeliodorBlockBlock;
import net.mcreator.themalachitemod.block.HeliodorColumnsBlock;
import net.mcreator.themalachitemod.block.HeliodorLinesBlock;
import net.mcreator.themalachitemod.block.HeliodorOreBlock;
import net.mcreator.themalachitemod.block.MalachiteBlockBlock;
import net.mcreator.themalachitemod.block.MalachiteColumnsBlock;
import net.mcreator.themalachitemod.block.MalachiteGridBlock;
import net.mcreator.themalachitemod.block.MalachiteLineBlock;
import net.mcreator.themalachitemod.block.MalachiteOreBlock;
import net.mcreator.themalachitemod.block.OnyxBlockBlock;
import net.mcreator.themalachitemod.block.OnyxColumnsBlock;
import net.mcreator.themalachitemod.block.OnyxLinesBlock;
import net.mcreator.themalachitemod.block.OnyxOreBlock;
import net.mcreator.themalachitemod.block.PeridotiteBlockBlock;
import net.mcreator.themalachitemod.block.PeridotiteColumnsBlock;
import net.mcreator.themalachitemod.block.PeridotiteLinesBlock;
import net.mcreator.themalachitemod.block.PeridotiteOreBlock;
import net.mcreator.themalachitemod.block.RhodochrositeBlockBlock;
import net.mcreator.themalachitemod.block.RhodochrositeColumnsBlock;
import net.mcreator.themalachitemod.block.RhodochrositeLinesBlock;
import net.mcreator.themalachitemod.block.RhodochrositeOreBlock;
import net.mcreator.themalachitemod.block.SaphireBlockBlock;
import net.mcreator.themalachitemod.block.SaphireOreBlock;
import net.mcreator.themalachitemod.block.SapphireColumnsBlock;
import net.mcreator.themalachitemod.block.SapphireLinesBlock;
import net.mcreator.themalachitemod.block.SmallCelestiteBricksBlock;
import net.mcreator.themalachitemod.block.SmallCelestiteGridBlock;
import net.mcreator.themalachitemod.block.SmallCitrineBricksBlock;
import net.mcreator.themalachitemod.block.SmallCitrineGridBlock;
import net.mcreator.themalachitemod.block.SmallHeliodorBricksBlock;
import net.mcreator.themalachitemod.block.SmallHeliodorGridBlock;
import net.mcreator.themalachitemod.block.SmallMalachiteBricksBlock;
import net.mcreator.themalachitemod.block.SmallMalachiteGridBlock;
import net.mcreator.themalachitemod.block.SmallOnyxBricksBlock;
import net.mcreator.themalachitemod.block.SmallOnyxGridBlock;
import net.mcreator.themalachitemod.block.SmallPeridotiteBricksBlock;
import net.mcreator.themalachitemod.block.SmallPeridotiteGridBlock;
import net.mcreator.themalachitemod.block.SmallRhodochrositeBricksBlock;
import net.mcreator.themalachitemod.block.SmallRhodochrositeGridBlock;
import net.mcreator.themalachitemod.block.SmallSapphireBricksBlock;
import net.mcreator.themalachitemod.block.SmallSapphireGridBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds one handle per block and registers them all under the crystals_overhauled namespace.
 */
public class CrystalsOverhauledModBlocks {
	/**
	 * These fields stay null until load() has run, so code that reads them earlier gets null
	 * rather than a block.
	 */
	public static class_2248 MALACHITE_ORE;
	/**
	 * The fields are declared with the base block type, although register returns the exact
	 * subclass the supplier builds. Code that needs methods of, say, MalachiteBlockBlock must cast
	 * the field value back to that class.
	 */
	public static class_2248 MALACHITE_BLOCK;

	/**
	 * The ore and storage entries spell this crystal saphire, while the decorative entries further
	 * down use sapphire. These are distinct ids, so changing either spelling produces, or looks
	 * for, a different registry key.
	 */
	public static class_2248 SAPHIRE_ORE;
	public static class_2248 SAPHIRE_BLOCK;

	public static class_2248 CITRINE_ORE;
	public static class_2248 CITRINE_BLOCK;

	public static class_2248 RHODOCHROSITE_ORE;
	public static class_2248 RHODOCHROSITE_BLOCK;

	public static class_2248 CELESTITE_ORE;
	public static class_2248 CELESTITE_BLOCK;

	public static class_2248 HELIODOR_ORE;
	public static class_2248 HELIODOR_BLOCK;

	public static class_2248 PERIDOTITE_ORE;
	public static class_2248 PERIDOTITE_BLOCK;

	public static class_2248 ONYX_ORE;
	public static class_2248 ONYX_BLOCK;

	/**
	 * Each of the eight crystals that has an ore above also has six decorative entries here: big
	 * and small grid, big and small bricks, lines and columns, for 48 fields in this run. They are
	 * not declared in crystal order, and that order has no effect, since no field has an
	 * initializer and all assignment happens in load.
	 */
	public static class_2248 BIG_MALACHITE_GRID;
	public static class_2248 MALACHITE_LINES;
	public static class_2248 SMALL_MALACHITE_GRID;
	public static class_2248 BIG_SAPPHIRE_GRID;
	public static class_2248 SMALL_SAPPHIRE_GRID;
	public static class_2248 SAPPHIRE_LINES;
	public static class_2248 SAPPHIRE_COLUMNS;
	public static class_2248 BIG_CITRINE_GRID;
	public static class_2248 SMALL_CITRINE_GRID;
	public static class_2248 SMALL_CITRINE_BRICKS;
	public static class_2248 SMALL_MALACHITE_BRICKS;
	public static class_2248 MALACHITE_COLUMNS;
	public static class_2248 SMALL_SAPPHIRE_BRICKS;
	public static class_2248 CITRINE_LINES;
	public static class_2248 CITRINE_COLUMNS;
	public static class_2248 BIG_RHODOCHROSITE_GRID;
	public static class_2248 SMALL_RHODOCHROSITE_GRID;
	public static class_2248 SMALL_RHODOCHROSITE_BRICKS;
	public static class_2248 BIG_MALACHITE_BRICKS;
	public static class_2248 BIG_SAPPHIRE_BRICKS;
	public static class_2248 BIG_CITRINE_BRICKS;
	public static class_2248 BIG_RHODOCHROSITE_BRICKS;
	public static class_2248 RHODOCHROSITE_LINES;
	public static class_2248 RHODOCHROSITE_COLUMNS;
	public static class_2248 BIG_CELESTITE_GRID;
	public static class_2248 SMALL_CELESTITE_GRID;
	public static class_2248 CELESTITE_LINES;
	public static class_2248 CELESTITE_COLUMNS;
	public static class_2248 SMALL_CELESTITE_BRICKS;
	public static class_2248 BIG_CELESTITE_BRICKS;
	public static class_2248 BIG_HELIODOR_GRID;
	public static class_2248 SMALL_HELIODOR_GRID;
	public static class_2248 HELIODOR_COLUMNS;
	public static class_2248 HELIODOR_LINES;
	public static class_2248 SMALL_HELIODOR_BRICKS;
	public static class_2248 BIG_HELIODOR_BRICKS;
	public static class_2248 BIG_PERIDOTITE_GRID;
	public static class_2248 SMALL_PERIDOTITE_GRID;
	public static class_2248 PERIDOTITE_LINES;
	public static class_2248 PERIDOTITE_COLUMNS;
	public static class_2248 BIG_PERIDOTITE_BRICKS;
	public static class_2248 SMALL_PERIDOTITE_BRICKS;
	public static class_2248 BIG_ONYX_GRID;
	public static class_2248 SMALL_ONYX_GRID;
	public static class_2248 SMALL_ONYX_BRICKS;
	public static class_2248 BIG_ONYX_BRICKS;
	public static class_2248 ONYX_LINES;
	public static class_2248 ONYX_COLUMNS;
	/**
	 * Azurite has only an ore and a storage block, with no grid, bricks, lines or columns entry.
	 * Giving it those would take new fields here plus matching register calls at the end of load.
	 */
	public static class_2248 AZURITE_ORE;
	/**
	 * This is the last field, and its assignment is the last step of load. Once load has set it,
	 * every earlier register call has already returned.
	 */
	public static class_2248 AZURITE_BLOCK;

	/**
	 * Must run once during mod initialization, while the block registry still accepts entries. A
	 * second call would try to register every key again.
	 */
	public static void load() {
		// Each name becomes the path of crystals_overhauled:<name>. Block states, models and
		// translation keys are found under that id, and saved worlds store it too. Renaming an
		// entry therefore detaches existing assets and placed blocks. The name must also stay
		// lowercase, with only the characters a resource path allows, or Identifier creation
		// throws.
		MALACHITE_ORE = register("malachite_ore", MalachiteOreBlock::new);
		// Trace: malachite_block becomes the key crystals_overhauled:malachite_block in the block
		// registry. MalachiteBlockBlock::new is then applied to default settings, and the
		// registered block that comes back is stored in MALACHITE_BLOCK.
		MALACHITE_BLOCK = register("malachite_block", MalachiteBlockBlock::new);
		// SaphireOreBlock and SaphireBlockBlock use the one-p spelling, but SapphireColumnsBlock
		// and the other decorative classes use two. The class name alone does not show which
		// spelling an entry's id uses, so check the string.
		SAPHIRE_ORE = register("saphire_ore", SaphireOreBlock::new);
		SAPHIRE_BLOCK = register("saphire_block", SaphireBlockBlock::new);
		CITRINE_ORE = register("citrine_ore", CitrineOreBlock::new);
		CITRINE_BLOCK = register("citrine_block", CitrineBlockBlock::new);
		RHODOCHROSITE_ORE = register("rhodochrosite_ore", RhodochrositeOreBlock::new);
		RHODOCHROSITE_BLOCK = register("rhodochrosite_block", RhodochrositeBlockBlock::new);
		CELESTITE_ORE = register("celestite_ore", CelestiteOreBlock::new);
		CELESTITE_BLOCK = register("celestite_block", CelestiteBlockBlock::new);
		HELIODOR_ORE = register("heliodor_ore", HeliodorOreBlock::new);
		HELIODOR_BLOCK = register("heliodor_block", HeliodorBlockBlock::new);
		PERIDOTITE_ORE = register("peridotite_ore", PeridotiteOreBlock::new);
		PERIDOTITE_BLOCK = register("peridotite_block", PeridotiteBlockBlock::new);
		ONYX_ORE = register("onyx_ore", OnyxOreBlock::new);
		// The ore and storage calls end here, two per crystal for eight crystals. Azurite's pair
		// is registered separately at the end of load rather than in this block.
		ONYX_BLOCK = register("onyx_block", OnyxBlockBlock::new);
		// The field, the id and the constructed class do not always share a stem. For example, the
		// id big_malachite_grid is built by MalachiteGridBlock. Go by the id when tracing a block
		// in game data.
		BIG_MALACHITE_GRID = register("big_malachite_grid", MalachiteGridBlock::new);
		// Calls run strictly in sequence. A block constructor that reads one of these fields sees
		// a value for every entry registered above its own call, and null for its own entry and
		// every later one.
		MALACHITE_LINES = register("malachite_lines", MalachiteLineBlock::new);
		SMALL_MALACHITE_GRID = register("small_malachite_grid", SmallMalachiteGridBlock::new);
		BIG_SAPPHIRE_GRID = register("big_sapphire_grid", BigSapphireGridBlock::new);
		SMALL_SAPPHIRE_GRID = register("small_sapphire_grid", SmallSapphireGridBlock::new);
		// Trace: sapphire_lines becomes crystals_overhauled:sapphire_lines, which shares no prefix
		// with the saphire keys. Assets for the ore and for the lines are therefore found under
		// differently spelled paths.
		SAPPHIRE_LINES = register("sapphire_lines", SapphireLinesBlock::new);
		SAPPHIRE_COLUMNS = register("sapphire_columns", SapphireColumnsBlock::new);
		BIG_CITRINE_GRID = register("big_citrine_grid", BigCitrineGridBlock::new);
		SMALL_CITRINE_GRID = register("small_citrine_grid", SmallCitrineGridBlock::new);
		// Within each crystal the variants are not registered in one fixed order. Here small
		// bricks comes before lines and columns, and heliodor below registers columns before
		// lines, the reverse of celestite. To find a block, search for its id rather than relying
		// on its position.
		SMALL_CITRINE_BRICKS = register("small_citrine_bricks", SmallCitrineBricksBlock::new);
		SMALL_MALACHITE_BRICKS = register("small_malachite_bricks", SmallMalachiteBricksBlock::new);
		MALACHITE_COLUMNS = register("malachite_columns", MalachiteColumnsBlock::new);
		SMALL_SAPPHIRE_BRICKS = register("small_sapphire_bricks", SmallSapphireBricksBlock::new);
		CITRINE_LINES = register("citrine_lines", CitrineLinesBlock::new);
		CITRINE_COLUMNS = register("citrine_columns", CitrineColumnsBlock::new);
		BIG_RHODOCHROSITE_GRID = register("big_rhodochrosite_grid", BigRhodochrositeGridBlock::new);
		SMALL_RHODOCHROSITE_GRID = register("small_rhodochrosite_grid", SmallRhodochrositeGridBlock::new);
		SMALL_RHODOCHROSITE_BRICKS = register("small_rhodochrosite_bricks", SmallRhodochrositeBricksBlock::new);
		BIG_MALACHITE_BRICKS = register("big_malachite_bricks", BigMalachiteBricksBlock::new);
		BIG_SAPPHIRE_BRICKS = register("big_sapphire_bricks", BigSapphireBricksBlock::new);
		BIG_CITRINE_BRICKS = register("big_citrine_bricks", BigCitrineBricksBlock::new);
		BIG_RHODOCHROSITE_BRICKS = register("big_rhodochrosite_bricks", BigRhodochrositeBricksBlock::new);
		RHODOCHROSITE_LINES = register("rhodochrosite_lines", RhodochrositeLinesBlock::new);
		RHODOCHROSITE_COLUMNS = register("rhodochrosite_columns", RhodochrositeColumnsBlock::new);
		BIG_CELESTITE_GRID = register("big_celestite_grid", BigCelestiteGridBlock::new);
		SMALL_CELESTITE_GRID = register("small_celestite_grid", SmallCelestiteGridBlock::new);
		CELESTITE_LINES = register("celestite_lines", CelestiteLinesBlock::new);
		CELESTITE_COLUMNS = register("celestite_columns", CelestiteColumnsBlock::new);
		SMALL_CELESTITE_BRICKS = register("small_celestite_bricks", SmallCelestiteBricksBlock::new);
		BIG_CELESTITE_BRICKS = register("big_celestite_bricks", BigCelestiteBricksBlock::new);
		BIG_HELIODOR_GRID = register("big_heliodor_grid", BigHeliodorGridBlock::new);
		SMALL_HELIODOR_GRID = register("small_heliodor_grid", SmallHeliodorGridBlock::new);
		HELIODOR_COLUMNS = register("heliodor_columns", HeliodorColumnsBlock::new);
		HELIODOR_LINES = register("heliodor_lines", HeliodorLinesBlock::new);
		SMALL_HELIODOR_BRICKS = register("small_heliodor_bricks", SmallHeliodorBricksBlock::new);
		BIG_HELIODOR_BRICKS = register("big_heliodor_bricks", BigHeliodorBricksBlock::new);
		// The id and the constructor are paired only by position in this call. Swapping a
		// constructor changes what the id produces without changing the id.
		BIG_PERIDOTITE_GRID = register("big_peridotite_grid", BigPeridotiteGridBlock::new);
		SMALL_PERIDOTITE_GRID = register("small_peridotite_grid", SmallPeridotiteGridBlock::new);
		PERIDOTITE_LINES = register("peridotite_lines", PeridotiteLinesBlock::new);
		PERIDOTITE_COLUMNS = register("peridotite_columns", PeridotiteColumnsBlock::new);
		BIG_PERIDOTITE_BRICKS = register("big_peridotite_bricks", BigPeridotiteBricksBlock::new);
		SMALL_PERIDOTITE_BRICKS = register("small_peridotite_bricks", SmallPeridotiteBricksBlock::new);
		// Onyx's six calls complete the 48 decorative registrations, six for each of the eight
		// crystals.
		BIG_ONYX_GRID = register("big_onyx_grid", BigOnyxGridBlock::new);
		SMALL_ONYX_GRID = register("small_onyx_grid", SmallOnyxGridBlock::new);
		SMALL_ONYX_BRICKS = register("small_onyx_bricks", SmallOnyxBricksBlock::new);
		BIG_ONYX_BRICKS = register("big_onyx_bricks", BigOnyxBricksBlock::new);
		ONYX_LINES = register("onyx_lines", OnyxLinesBlock::new);
		ONYX_COLUMNS = register("onyx_columns", OnyxColumnsBlock::new);
		// New blocks are appended here. Each id must be unique within the namespace, because a
		// repeated name produces the same registry key.
		AZURITE_ORE = register("azurite_ore", AzuriteOreBlock::new);
		// If any register call throws, for example on a name that is not a valid resource path or
		// on a key that is already taken, load stops at that call. That entry's field and every
		// field after it then stay null.
		AZURITE_BLOCK = register("azurite_block", AzuriteBlockBlock::new);
	}

	/**
	 * The supplier is the block's constructor taking Properties. It is handed default properties,
	 * so hardness, sound and similar settings must be applied inside that constructor.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// class_2246.method_63053 returns a plain class_2248, so the result is cast back to the
		// caller's type. Type erasure leaves that cast unchecked here.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("crystals_overhauled", name)), supplier::apply,
				class_4970.class_2251.method_9637());
	}

	/**
	 * Called from the client entrypoint. No block here is translucent or cut out, so there is no
	 * render layer to set.
	 */
	public static void clientLoad() {
	}
}
