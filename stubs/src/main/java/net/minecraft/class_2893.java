/*
 * Stand-in for Minecraft's GenerationStep (yarn world/gen/GenerationStep, Mojang
 * world.level.levelgen.GenerationStep), with the one step that the mod uses.
 */
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		/** UNDERGROUND_ORES */
		field_13176
	}
}
