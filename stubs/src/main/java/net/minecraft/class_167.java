/*
 * Stand-in for Minecraft's AdvancementProgress (yarn advancement/AdvancementProgress, Mojang
 * advancements.AdvancementProgress): done once every criterion is granted.
 */
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> remaining;

	class_167(List<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean method_740() {
		return remaining.isEmpty();
	}

	/** A copy, so that granting while iterating is safe. */
	public Iterable<String> method_731() {
		return List.copyOf(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
