/*
 * Stand-in for Minecraft's NoteBlockInstrument (yarn block/enums/NoteBlockInstrument, Mojang
 * world.level.block.state.properties.NoteBlockInstrument), with the one that the mod's ores use.
 */
package net.minecraft;

public enum class_2766 {
	/** BASEDRUM */
	field_12653
}
