/*
 * Stand-in for Minecraft's DyedColorComponent (yarn component/type/DyedColorComponent, Mojang
 * world.item.component.DyedItemColor): a stack's dye, read as an opaque ARGB colour.
 */
package net.minecraft;

public record class_9282(int rgb) {
	public static int method_57470(class_1799 stack, int defaultColor) {
		class_9282 dyed = stack.method_58694(class_9334.DYED_COLOR);
		return dyed != null ? 0xFF000000 | dyed.rgb() : defaultColor;
	}
}
