/*
 * Stand-in for Minecraft's Registry (yarn registry/Registry, Mojang core.Registry): holds what is
 * registered, in order, and finds it by id. A second registration of one id fails, as in the game.
 */
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	/** The value registered under the id, or null. */
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}

	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
