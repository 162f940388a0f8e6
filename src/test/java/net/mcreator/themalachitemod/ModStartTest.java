/*
 * Starts the mod through StubLauncher.launch(); the other test classes call this start() too. The
 * tests then check what the start registered. block() and item() fetch from the block and item
 * registries by path in the crystals_overhauled namespace. The tests compare the kept settings of
 * the returned objects with the values the mod sets, and check each tool and armor piece's repair
 * tag against its data file.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.stub.StubLauncher;
import net.mcreator.themalachitemod.block.BigPeridotiteGridBlock;
import net.mcreator.themalachitemod.block.MalachiteGridBlock;
import net.mcreator.themalachitemod.block.MalachiteOreBlock;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.item.Malachite_Tool_PickaxeItem;
import net.minecraft.StubResources;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StubLauncher.launch();
	}

	static class_2248 block(String path) {
		return class_7923.field_41175.method_63535(class_2960.method_60655("crystals_overhauled", path));
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("crystals_overhauled", path));
	}

	@Test
	void theStartRegistersTheBlocksAndItems() {
		class_2248 ore = block("malachite_ore");
		assertInstanceOf(MalachiteOreBlock.class, ore);
		// The registry holds the very object in the mod's static field.
		assertSame(CrystalsOverhauledModBlocks.MALACHITE_ORE, ore);
		assertEquals(3.6f, ore.settings.hardness);
		assertEquals(5.785155f, ore.settings.resistance);
		assertEquals(2, ore.settings.luminance.applyAsInt(ore.method_9564()));
		assertInstanceOf(Malachite_Tool_PickaxeItem.class, item("malachite_tool_pickaxe"));
		// assertInstanceOf returns the cast object, so the block item can be checked further. It
		// must wrap the registered block and be the object in CrystalsOverhauledModItems, which
		// needs the blocks to load before the items.
		class_1747 blockItem = assertInstanceOf(class_1747.class, item("small_onyx_bricks"));
		assertSame(CrystalsOverhauledModBlocks.SMALL_ONYX_BRICKS, blockItem.getBlock());
		assertSame(CrystalsOverhauledModItems.SMALL_ONYX_BRICKS, blockItem);
	}

	@Test
	void blocksKeepTheSettingsTheirConstructorsSet() {
		class_4970.class_2251 ore = block("malachite_ore").settings;
		assertEquals(class_3620.field_16023, ore.mapColor);
		assertEquals(class_2766.field_12653, ore.instrument);
		assertTrue(ore.toolRequired);
		class_4970.class_2251 azurite = block("azurite_ore").settings;
		assertEquals(class_2498.field_22145, azurite.sounds);
		// The azurite ore's hardness and resistance are both 0.65, against the malachite ore's 3.6
		// and 5.785155.
		assertEquals(0.65f, azurite.hardness);
		assertEquals(0.65f, azurite.resistance);
		// the id and the constructor are paired by their place in the call
		assertInstanceOf(MalachiteGridBlock.class, block("big_malachite_grid"));
		assertInstanceOf(BigPeridotiteGridBlock.class, block("big_peridotite_grid"));
	}

	@Test
	void itemsKeepTheirToolAndArmorValues() {
		class_1792.class_1793 sword = item("azurite_sword").settings;
		assertEquals("sword", sword.tool);
		assertEquals(23f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
		assertEquals(1500, sword.toolMaterial.durability());
		assertTrue(sword.fireproof);
		assertTrue(item("citrine").settings.fireproof);
		assertFalse(item("malachite").settings.fireproof);
		class_1792.class_1793 axe = item("saphire_tool_axe").settings;
		assertEquals("axe", axe.tool);
		assertEquals(5.7f, axe.attackSpeed);
		class_1792.class_1793 leggings = CrystalsOverhauledModItems.PERIDOTITE_ARMOR_LEGGINGS.settings;
		assertEquals(class_8051.field_41936, leggings.armorType);
		// Defense is looked up per armor type, so the leggings' 13 comes from the material's entry
		// for that type.
		assertEquals(13, leggings.armorMaterial.defense().get(leggings.armorType));
		assertEquals(class_2960.method_60654("crystals_overhauled:peridotite_armor"), leggings.armorMaterial.assetId().value());
	}

	@Test
	void eachToolAndArmorPieceIsRepairedWithItsGem() {
		int checked = 0;
		for (class_2960 id : class_7923.field_41178.getIds()) {
			class_1792.class_1793 settings = class_7923.field_41178.method_63535(id).settings;
			// A tool material's repair tag wins over an armor material's. Items with neither are
			// skipped and not counted.
			class_6862<class_1792> tag = settings.toolMaterial != null ? settings.toolMaterial.repairItems()
					: settings.armorMaterial != null ? settings.armorMaterial.repairIngredient() : null;
			if (tag == null)
				continue;
			JsonObject json = StubResources.readJson("data/" + tag.id().getNamespace() + "/tags/item/" + tag.id().getPath() + ".json");
			// Only the tag's first value is checked, against the first underscore-separated part
			// of the item path. For example, saphire_tool_axe gives crystals_overhauled:saphire
			// and malachite_armor_armor_boots gives crystals_overhauled:malachite. The item id is
			// the failure message.
			assertEquals("crystals_overhauled:" + id.getPath().split("_")[0], json.getAsJsonArray("values").get(0).getAsString(), id.toString());
			checked++;
		}
		// 81 counts every registered item with a tool or armor material, so adding or removing
		// such an item changes this total.
		assertEquals(81, checked);
	}
}
