package net.mcreator.themalachitemod.init;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3879;

/**
 * The armor models that the equipment layer renderer mixin draws the mod's armor pieces with,
 * together with each piece's own equipment layers.
 */
public class CrystalsOverhauledModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Registers every armor piece with a model that keeps the one passed in, so the pieces are
	 * drawn on the wearer's own model. Runs after CrystalsOverhauledModItems.load().
	 */
	public static void clientLoad() {
		ArmorModel wearerModel = new ArmorModel() {
			@Override
			public class_3879<?> getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879<?> original) {
				return original;
			}

			@Override
			public class_3879<?> getGenericArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879<?> original) {
				return original;
			}
		};
		for (class_1792 piece : List.of(
				CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_HELMET, CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_LEGGINGS, CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_BOOTS,
				CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_HELMET, CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_LEGGINGS, CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_BOOTS,
				CrystalsOverhauledModItems.CITRINE_ARMOR_HELMET, CrystalsOverhauledModItems.CITRINE_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.CITRINE_ARMOR_LEGGINGS, CrystalsOverhauledModItems.CITRINE_ARMOR_BOOTS,
				CrystalsOverhauledModItems.RHODOCHROSITE_ARMOR_HELMET, CrystalsOverhauledModItems.RHODOCHROSITE_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.RHODOCHROSITE_ARMOR_LEGGINGS, CrystalsOverhauledModItems.RHODOCHROSITE_ARMOR_BOOTS,
				CrystalsOverhauledModItems.CELESTITE_ARMOR_HELMET, CrystalsOverhauledModItems.CELESTITE_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.CELESTITE_ARMOR_LEGGINGS, CrystalsOverhauledModItems.CELESTITE_ARMOR_BOOTS,
				CrystalsOverhauledModItems.HELIODOR_ARMOR_HELMET, CrystalsOverhauledModItems.HELIODOR_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.HELIODOR_ARMOR_LEGGINGS, CrystalsOverhauledModItems.HELIODOR_ARMOR_BOOTS,
				CrystalsOverhauledModItems.PERIDOTITE_ARMOR_HELMET, CrystalsOverhauledModItems.PERIDOTITE_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.PERIDOTITE_ARMOR_LEGGINGS, CrystalsOverhauledModItems.PERIDOTITE_ARMOR_BOOTS,
				CrystalsOverhauledModItems.ONYX_ARMOR_HELMET, CrystalsOverhauledModItems.ONYX_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.ONYX_ARMOR_LEGGINGS, CrystalsOverhauledModItems.ONYX_ARMOR_BOOTS,
				CrystalsOverhauledModItems.AZURITE_ARMOR_HELMET, CrystalsOverhauledModItems.AZURITE_ARMOR_CHESTPLATE, CrystalsOverhauledModItems.AZURITE_ARMOR_LEGGINGS, CrystalsOverhauledModItems.AZURITE_ARMOR_BOOTS))
			ARMOR_MODELS.put(piece, wearerModel);
	}

	public interface ArmorModel {
		/** The humanoid model to draw the piece with; null keeps the one passed in. */
		class_3879<?> getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879<?> original);

		/** The model that the piece is then drawn with. */
		class_3879<?> getGenericArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879<?> original);
	}
}
