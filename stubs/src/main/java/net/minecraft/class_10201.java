/*
 * Stand-in for Minecraft's EquipmentModelLoader (yarn
 * client/render/entity/equipment/EquipmentModelLoader, Mojang
 * client.resources.model.EquipmentAssetManager): reads assets/<namespace>/equipment/<path>.json
 * from the classpath; an asset without a file has no layers.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Builds each asset's model on its first request and caches it by key, so each file is read once;
 * layer types absent from the JSON are left out of the map.
 */
public class class_10201 {
	private final Map<class_5321<class_10394>, class_10186> models = new HashMap<>();

	public class_10186 method_64087(class_5321<class_10394> assetKey) {
		return models.computeIfAbsent(assetKey, class_10201::load);
	}

	private static class_10186 load(class_5321<class_10394> assetKey) {
		class_2960 id = assetKey.value();
		JsonObject json = StubResources.readJson("assets/" + id.getNamespace() + "/equipment/" + id.getPath() + ".json");
		Map<class_10186.class_10190, List<class_10186.class_10189>> layers = new EnumMap<>(class_10186.class_10190.class);
		if (json == null)
			return new class_10186(layers);
		JsonObject byType = json.getAsJsonObject("layers");
		for (class_10186.class_10190 type : class_10186.class_10190.values()) {
			if (!byType.has(type.jsonName))
				continue;
			List<class_10186.class_10189> list = new ArrayList<>();
			for (JsonElement element : byType.getAsJsonArray(type.jsonName))
				list.add(layer(element.getAsJsonObject()));
			layers.put(type, list);
		}
		return new class_10186(layers);
	}

	private static class_10186.class_10189 layer(JsonObject json) {
		Optional<class_10186.class_10188> dyeable = Optional.empty();
		if (json.has("dyeable")) {
			JsonObject dye = json.getAsJsonObject("dyeable");
			dyeable = Optional.of(new class_10186.class_10188(dye.has("color_when_undyed") ? Optional.of(dye.get("color_when_undyed").getAsInt()) : Optional.empty()));
		}
		boolean usePlayerTexture = json.has("use_player_texture") && json.get("use_player_texture").getAsBoolean();
		return new class_10186.class_10189(class_2960.method_60654(json.get("texture").getAsString()), dyeable, usePlayerTexture);
	}
}
