/*
 * Stand-in for Minecraft's EquipmentSlot (yarn entity/EquipmentSlot, Mojang
 * world.entity.EquipmentSlot): the hands and the four armor slots, with their type.
 */
package net.minecraft;

public enum class_1304 {
	/** MAINHAND */
	field_6173(class_1305.field_6177),
	/** OFFHAND */
	field_6171(class_1305.field_6177),
	/** FEET */
	field_6166(class_1305.field_6178),
	/** LEGS */
	field_6172(class_1305.field_6178),
	/** CHEST */
	field_6174(class_1305.field_6178),
	/** HEAD */
	field_6169(class_1305.field_6178);

	private final class_1305 type;

	class_1304(class_1305 type) {
		this.type = type;
	}

	public class_1305 method_5925() {
		return type;
	}

	/** EquipmentSlot.Type */
	public enum class_1305 {
		/** HAND */
		field_6177,
		/** HUMANOID_ARMOR */
		field_6178
	}
}
