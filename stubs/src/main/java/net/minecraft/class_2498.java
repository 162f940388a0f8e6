/*
 * Stand-in for Minecraft's BlockSoundGroup (yarn sound/BlockSoundGroup, Mojang
 * world.level.block.SoundType), with the groups that the mod's blocks use.
 */
package net.minecraft;

public enum class_2498 {
	/** METAL */
	field_11533,
	/** NETHERRACK */
	field_22145,
	/** AMETHYST_BLOCK */
	field_27197
}
