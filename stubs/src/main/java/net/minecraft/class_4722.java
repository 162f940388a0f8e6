/*
 * Stand-in for Minecraft's TexturedRenderLayers (yarn client/render/TexturedRenderLayers, Mojang
 * client.renderer.Sheets), with the armor trim render types.
 */
package net.minecraft;

public class class_4722 {
	public static class_1921 method_48480(boolean decal) {
		return new class_1921(decal ? "armor_trims_decal" : "armor_trims", class_2960.method_60654("textures/atlas/armor_trims.png"));
	}
}
