/*
 * Stand-in for Minecraft's ServerAdvancementLoader (yarn server/ServerAdvancementLoader, Mojang
 * server.ServerAdvancementManager): loads data/<namespace>/advancement/<path>.json from the
 * classpath and reads its criteria names; an id without a file gives null.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

public class class_2989 {
	private final Map<class_2960, Optional<class_8779>> advancements = new HashMap<>();

	public class_8779 method_12896(class_2960 id) {
		return advancements.computeIfAbsent(id, class_2989::load).orElse(null);
	}

	private static Optional<class_8779> load(class_2960 id) {
		JsonObject json = StubResources.readJson("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		if (json == null)
			return Optional.empty();
		List<String> criteria = json.getAsJsonObject("criteria").entrySet().stream().map(Map.Entry::getKey).toList();
		return Optional.of(new class_8779(id, criteria));
	}
}
