/*
 * Stand-in for Minecraft's EquipmentModel (yarn client/render/entity/equipment/EquipmentModel,
 * Mojang client.resources.model.EquipmentClientInfo): an equipment asset's layers by layer type.
 * The layer types other than wings carry plain names here; each keeps its name in the asset JSON.
 */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public record class_10186(Map<class_10190, List<class_10189>> layers) {
	public List<class_10189> method_63996(class_10190 layerType) {
		return layers.getOrDefault(layerType, List.of());
	}

	/** Layer: its texture, its dye (dyeable) and whether it may use the player's texture. */
	public record class_10189(class_2960 textureId, Optional<class_10188> comp_3172, boolean comp_3173) {
	}

	/** Dyeable: the colour of an undyed stack, if any. */
	public record class_10188(Optional<Integer> comp_3170) {
	}

	/** LayerType */
	public enum class_10190 {
		HUMANOID("humanoid"),
		HUMANOID_LEGGINGS("humanoid_leggings"),
		/** WINGS */
		field_54127("wings");

		public final String jsonName;

		class_10190(String jsonName) {
			this.jsonName = jsonName;
		}
	}
}
