/*
 * Stand-in for Minecraft's ItemStack (yarn item/ItemStack, Mojang world.level.item.ItemStack): an
 * item with its data components. The empty stack holds an item of its own.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_1799 {
	/** EMPTY */
	public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()));

	private final class_1792 item;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> void set(class_9331<T> type, T value) {
		components.put(type, value);
	}

	/** Whether the stack draws with the enchantment glint. */
	public boolean method_7958() {
		return Boolean.TRUE.equals(method_58694(class_9334.ENCHANTMENT_GLINT_OVERRIDE));
	}

	/** The tooltip lines that the item appends. */
	public List<class_2561> getTooltip() {
		List<class_2561> lines = new ArrayList<>();
		item.method_67187(this, null, null, lines::add, null);
		return lines;
	}
}
