/*
 * Stand-in for Minecraft's RenderLayers (yarn client/render/RenderLayers, Mojang
 * client.renderer.rendertype.RenderTypes), with the armor render types.
 */
package net.minecraft;

public class class_12249 {
	public static class_1921 method_75966(class_2960 texture) {
		return new class_1921("armor_cutout_no_cull", texture);
	}

	public static class_1921 method_75989() {
		return new class_1921("armor_entity_glint", null);
	}
}
