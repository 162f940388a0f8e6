/*
 * Stand-in for Minecraft's DataComponentTypes (yarn component/DataComponentTypes, Mojang
 * core.component.DataComponents): the components that the mod's armor rendering reads.
 */
package net.minecraft;

public class class_9334 {
	/** TRIM */
	public static final class_9331<class_8053> field_49607 = new class_9331<>();
	public static final class_9331<class_9282> DYED_COLOR = new class_9331<>();
	public static final class_9331<Boolean> ENCHANTMENT_GLINT_OVERRIDE = new class_9331<>();
}
