/*
 * Stand-in for Minecraft's ModelCommandRenderer (yarn client/render/command/ModelCommandRenderer,
 * Mojang client.renderer.feature.ModelFeatureRenderer), for its crumbling overlay type.
 */
package net.minecraft;

public class class_11683 {
	/** CrumblingOverlayCommand */
	public record class_11792() {
	}
}
