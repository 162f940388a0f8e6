/*
 * Stand-in for Minecraft's OverlayTexture (yarn client/render/OverlayTexture, Mojang
 * client.renderer.texture.OverlayTexture).
 */
package net.minecraft;

public class class_4608 {
	/** DEFAULT_UV: no hurt overlay */
	public static final int field_21444 = 10 << 16;
}
