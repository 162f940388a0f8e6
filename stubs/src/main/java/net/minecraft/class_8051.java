/*
 * Stand-in for Minecraft's EquipmentType (yarn item/equipment/EquipmentType, Mojang
 * world.item.equipment.ArmorType).
 */
package net.minecraft;

public enum class_8051 {
	/** HELMET */
	field_41934,
	/** CHESTPLATE */
	field_41935,
	/** LEGGINGS */
	field_41936,
	/** BOOTS */
	field_41937,
	/** BODY */
	field_48838
}
