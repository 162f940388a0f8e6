/*
 * Stand-in for Minecraft's MapColor (yarn block/MapColor, Mojang world.level.material.MapColor),
 * with the colours that the mod's blocks use.
 */
package net.minecraft;

public enum class_3620 {
	/** LAPIS_BLUE */
	field_15980,
	/** EMERALD_GREEN */
	field_16001,
	/** STONE_GRAY */
	field_16023
}
